package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

/**
 * Lazily holds the RemoveAuthResponseDocument class, used to find the class loader of the schema type system.
 */
class RemoveAuthResponseDocumentClassRef
{
  static Class removeAuthResponseDocumentClass;
  
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // Converted to an Error, since the interface's static field initializer cannot catch or
      // declare ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
