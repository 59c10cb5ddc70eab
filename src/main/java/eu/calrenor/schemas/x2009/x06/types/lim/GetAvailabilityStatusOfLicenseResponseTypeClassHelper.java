/*
 * Loads a class by name for the response interface's type lookup, which caches it in loadedClass.
 * A missing class surfaces as NoClassDefFoundError and passes through rethrow.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

class GetAvailabilityStatusOfLicenseResponseTypeClassHelper
{
    static Class loadedClass;

    static Class classForName ( String className )
    {
        try
        {
            try
            {
                return Class.forName ( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause ( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        // The unchecked cast lets any Throwable escape without being declared.
        throw ( T ) t;
    }

}
