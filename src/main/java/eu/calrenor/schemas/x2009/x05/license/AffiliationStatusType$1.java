/*
 * Declares a static Class field and a helper that loads a class by name, turning a missing class
 * into NoClassDefFoundError and rethrowing failures unchecked.
 */
package eu.calrenor.schemas.x2009.x05.license;

class AffiliationStatusType$1 {
	static Class class$eu$calrenor$schemas$x2009$x05$license$AffiliationStatusType;

	static Class class$(String string)
  {
    try
    {
      try
      {
        return Class.forName(string);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
        throw new NoClassDefFoundError().initCause(classnotfoundexception);
      }
    }
    catch (Throwable exception)
    {
      throw sneakyThrow(exception);
    }
  }
	  
	  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	        // Casting to the type parameter lets a checked Throwable leave without being declared;
	        // callers write throw on the unused return value.
	        throw (T) t;
	    }
	  
	}
