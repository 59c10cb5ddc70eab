package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * Caches the class object used to locate the schema type system's class loader.
 */
class ClassLookup {
  /**
   * Null until first use, then holds the loaded class.
   */
  static Class classReserveLicenseResponseDocument;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked, keeping the original exception as the cause.
      throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
