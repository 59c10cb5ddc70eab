package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

class StoreLicenseResponseDocumentClassLookup {
    /** Cache of Class reference */
    static Class cachedStoreLicenseResponseDocumentClass;

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the interface's static field initializer can
            // call this. initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
