/*
 * Caches the Class object for InputHashType and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

class InputHashTypeClassLookup
{
  static Class inputHashTypeClass;

  static  Class loadClass( String className )
  {
    try {
      return Class.forName( className );
    }

    catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
