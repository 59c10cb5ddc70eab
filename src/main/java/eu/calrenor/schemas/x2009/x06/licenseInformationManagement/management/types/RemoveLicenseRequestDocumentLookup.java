/*
 * Resolves a class by name through Class.forName, rethrowing any ClassNotFoundException as an
 * unchecked NoClassDefFoundError that keeps the original as its cause.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

class RemoveLicenseRequestDocumentLookup {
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
