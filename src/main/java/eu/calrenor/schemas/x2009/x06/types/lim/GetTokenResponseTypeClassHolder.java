package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class GetTokenResponseTypeClassHolder
{
    static Class typeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, and it is not wrapped
     * during static initialization.
     */
    static Class classForName (String className) {
        try { return Class.forName(className); }
            catch (ClassNotFoundException e)
                { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
