package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class GetStatOfSchedReservationResponseTypeClassHolder
{
    static Class typeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError and keeps the cause. Being an Error, it
     * escapes static initialization unwrapped.
     */
    static Class classForName (String className) {
        try { return Class.forName(className); }
            catch (ClassNotFoundException e)
                { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
