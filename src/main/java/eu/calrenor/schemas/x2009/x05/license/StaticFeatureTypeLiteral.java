/*
 * Caches the StaticFeatureType Class lazily and turns a failed name lookup into an unchecked
 * class-definition error.
 */
package eu.calrenor.schemas.x2009.x05.license;

class StaticFeatureTypeLiteral
{

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

    static Class classStaticFeatureType;
}
