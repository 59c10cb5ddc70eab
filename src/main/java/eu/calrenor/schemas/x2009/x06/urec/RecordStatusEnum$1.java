package eu.calrenor.schemas.x2009.x06.urec;

/**
 * Holds the cached RecordStatusEnum class object and loads classes by name.
 */
class RecordStatusEnum$1 {
    static Class class$eu$calrenor$schemas$x2009$x06$urec$RecordStatusEnum;

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, not Error, so the outer catch routes it through
                // rethrow$ instead of throwing it directly.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable leaves this method
        // without being declared by class$.
        throw (T) thrown;
    }
}
