/*
 * Caches the Class for FeatureType; lookup loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package eu.calrenor.schemas.x2009.x06.urec;

class FeatureTypeClassLookup {
   static Class featureTypeClass;

   static Class lookup(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
