package eu.calrenor.schemas.x2009.x06.types.lim;

// Caches the interface's Class so its class loader can locate the schema type system.
class StoreLicenseRequestTypeHelper {
    static java.lang.Class cachedClassEuCalrenorSchemasX2009X06TypesLimStoreLicenseRequestType;

    static java.lang.Class classForName( final java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( final java.lang.ClassNotFoundException e ) {
            // Converted to an Error with the cause kept, since the interface field initializer
            // using this may not throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
