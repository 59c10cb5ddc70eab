/*
 * Looks up classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches
 * the Class that UUIDType uses.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

class UUIDTypeLoader
{
    static Class uuidTypeClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
