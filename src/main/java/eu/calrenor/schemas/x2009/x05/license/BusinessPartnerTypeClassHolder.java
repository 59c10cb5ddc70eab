/*
 * Caches the Class whose class loader the BusinessPartnerType type initializer uses; loadClass
 * fills it only while it is still null.
 */
package eu.calrenor.schemas.x2009.x05.license;

class BusinessPartnerTypeClassHolder {
    static Class businessPartnerTypeClass;

    static Class loadClass(java.lang.String className) {
        Class clsObj = null;
       try {
            clsObj = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure is rethrown as an Error, with the original as its cause,
            // because static initializers cannot throw checked exceptions.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
       return clsObj;
    }
}
