package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

// Caches the document class so its class loader can be used to find the schema type system.
class GetAvailabilityStatusOfLicenseResponseDocumentClassLookup {
	static Class documentClass;

	/**
	 * Loads the named class; a missing class becomes NoClassDefFoundError, so the type field
	 * initializer needs no checked handling.
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException cnfe) {
				NoClassDefFoundError ncdfe = new NoClassDefFoundError();
				ncdfe.initCause(cnfe);
				throw ncdfe;
			}
		} catch (Throwable t) {
			rethrow(t);
			// Will not get here
			return null;
		}
	}

	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
