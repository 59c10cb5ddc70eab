package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

/**
 * Lazily holds the RemoveAuthRequestDocument class, used to find the class loader of the schema type system.
 */
class RemoveAuthRequestDocumentClassRef
{
  static Class removeAuthRequestDocumentClass;
  
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // Thrown as an Error, because the interface's field initializer cannot declare
      // ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
