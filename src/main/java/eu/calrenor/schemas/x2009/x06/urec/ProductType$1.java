package eu.calrenor.schemas.x2009.x06.urec;

/**
 * Holds the cached ProductType class object and loads classes by name.
 */
class ProductType$1 {
    static Class class$eu$calrenor$schemas$x2009$x06$urec$ProductType;

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, not Error, so it cannot be thrown here without a
                // declaration. The outer catch passes it to rethrow$.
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
