/*
 * Looks up a class by name via Class.forName and rethrows a ClassNotFoundException as an unchecked
 * NoClassDefFoundError with the original as cause.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

class StoreAuthResponseDocumentLookup {
    static Class documentClass;

    static Class classForName (String className) {
        try {
            return Class.forName(className);
        }

        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
