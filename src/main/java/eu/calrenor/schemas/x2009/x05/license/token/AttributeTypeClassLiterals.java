/*
 * Caches the Class object whose class loader AttributeType's type field uses, loading it by name
 * on first use; a missing class becomes NoClassDefFoundError and other failures pass through
 * unchanged.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

class AttributeTypeClassLiterals {

    static Class attributeTypeClass;

    static Class loadClass(String className) {
            try {
                    try {
                            return Class.forName(className);
                    }
                    catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError().initCause(e);
                    }
            }
            catch (Throwable t) {
                    throw rethrow(t);
            }
    }

    @SuppressWarnings("unchecked")
    private static  <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T {
            throw (T) t;
    }
}
