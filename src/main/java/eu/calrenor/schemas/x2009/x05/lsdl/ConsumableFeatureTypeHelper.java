/*
 * Caches ConsumableFeatureType's Class and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError with that cause.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

class ConsumableFeatureTypeHelper
{
    static java.lang.Class consumableFeatureTypeClass;
    static java.lang.Class classForName( java.lang.String str )
    {
        try
        {
            return java.lang.Class.forName( str );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
