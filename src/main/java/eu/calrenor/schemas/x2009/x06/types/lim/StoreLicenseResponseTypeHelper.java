package eu.calrenor.schemas.x2009.x06.types.lim;

// Caches the interface's Class so its class loader can locate the schema type system.
class StoreLicenseResponseTypeHelper {
    static java.lang.Class cachedClassEuCalrenorSchemasX2009X06TypesLimStoreLicenseResponseType;

    static java.lang.Class classForName( final java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( final java.lang.ClassNotFoundException e ) {
            // Turned into an Error keeping the cause, because the interface field initializer
            // calling this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
