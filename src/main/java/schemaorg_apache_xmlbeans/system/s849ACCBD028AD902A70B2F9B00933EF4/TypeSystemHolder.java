package schemaorg_apache_xmlbeans.system.s849ACCBD028AD902A70B2F9B00933EF4;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for finding a particular XMLBeans type loader.
 *
 */
public class TypeSystemHolder {
	private TypeSystemHolder() {} // only static methods
  	/**
   	* Returns the appropriate typesystem.
    */
  	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Load type system using reflection, to avoid compile-time dependencies
    // on xbean implementation classes.
    private static final SchemaTypeSystem
    loadTypeSystem() 
    {
    	try
    	{
    	    Class systemLoader =
    	        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
    	            true, classForName("schemaorg_apache_xmlbeans.system.s849ACCBD028AD902A70B2F9B00933EF4.TypeSystemHolder").getClassLoader());
    	    java.lang.reflect.Constructor c = systemLoader.getConstructor(new Class[] {Class.class});
    	    return (SchemaTypeSystem)c.newInstance(new Object[] {classForName("schemaorg_apache_xmlbeans.system.s849ACCBD028AD902A70B2F9B00933EF4.TypeSystemHolder")});
    	}
    	catch (ClassNotFoundException e)
    	{
      		throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
        	    		               "make sure xbean.jar is on the classpath.", e);
    	}
    	catch (Exception e)
    	{
      		throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
      		                           "): is the version of xbean.jar correct?", e);
    	}
  	}

    static Class class$schemaorg_apache_xmlbeans$system$s849ACCBD028AD902A70B2F9B00933EF4$TypeSystemHolder;
    static Class class$java$lang$Class;

    static Class classForName(String name) {
        try{
            return classForName0(name);
        }
        catch(Throwable thrown) {
            // The throw keyword only lets the compiler see that this method ends here, because
            // rethrow never returns.
            throw rethrow(thrown);
        }
    }

    static Class classForName0(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // The lookup failure becomes an unchecked Error with the original exception kept as
            // its cause, so callers need not declare it.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    private static RuntimeException rethrow(Throwable thrown) {
        return rethrow0(thrown);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow0(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked and the original throwable, checked
        // or not, propagates unchanged. The method never returns normally.
        throw (T) thrown;
    }
}
