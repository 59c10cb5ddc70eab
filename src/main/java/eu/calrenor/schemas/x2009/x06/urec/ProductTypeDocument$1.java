package eu.calrenor.schemas.x2009.x06.urec;

/**
 * Holds the cached ProductTypeDocument class object and loads classes by name.
 */
class ProductTypeDocument$1 {
    static Class class$eu$calrenor$schemas$x2009$x06$urec$ProductTypeDocument;

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable rather than Error, so the result goes through the
                // outer catch and rethrow$ instead of a direct throw.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
