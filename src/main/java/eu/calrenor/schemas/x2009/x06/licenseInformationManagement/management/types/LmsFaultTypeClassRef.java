package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

/**
 * Lazily holds the LmsFaultType class, used to find the class loader of the schema type system.
 */
class LmsFaultTypeClassRef
{
  static Class lmsFaultTypeClass;
  
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // An Error, unlike ClassNotFoundException, may be thrown from the interface's field
      // initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
