/*
 * Loads a class by name with Class.forName and turns a ClassNotFoundException into an unchecked
 * NoClassDefFoundError carrying it as cause.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

class StoreAuthRequestDocumentLookup {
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
