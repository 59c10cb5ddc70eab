package eu.calrenor.schemas.x2009.x06.types.lim;

// Caches the interface's Class so its class loader can locate the schema type system.
class StoreAuthResponseTypeHelper {
    static java.lang.Class cachedClassEuCalrenorSchemasX2009X06TypesLimStoreAuthResponseType;

    static java.lang.Class classForName( final java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( final java.lang.ClassNotFoundException e ) {
            // Rethrown as an Error that keeps the cause, because the interface field initializer
            // that calls this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
