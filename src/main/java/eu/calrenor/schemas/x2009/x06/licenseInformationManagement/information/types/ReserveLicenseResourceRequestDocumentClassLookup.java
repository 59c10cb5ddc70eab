/*
 * Loads a class by name for the document interface's type lookup and keeps it in documentClass. A
 * missing class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException, rethrown
 * without a throws clause.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

class ReserveLicenseResourceRequestDocumentClassLookup {
	static Class documentClass;
	static Class loadClass(String classname) {
		try {
            try {
				return Class.forName(classname);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
        } catch (Throwable e) { throw sneakyThrow0(e); }
	}

	@SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T { throw (T)t; }
}
