/*
 * Declares a static Class field and a helper that loads a class by name, turning a missing class
 * into NoClassDefFoundError.
 */
package eu.calrenor.schemas.x2009.x05.license;

class AddressType$1 {
	static Class class$eu$calrenor$schemas$x2009$x05$license$AddressType;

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
	        // The unchecked cast to T lets any Throwable leave without a throws clause; the return
	        // type exists only so callers can write throw.
	        throw (T) t;
	    }
	  
	}
