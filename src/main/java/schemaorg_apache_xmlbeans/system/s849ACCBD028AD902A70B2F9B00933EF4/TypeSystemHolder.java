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
    	            true, TypeSystemHolder.class.getClassLoader());
    	    java.lang.reflect.Constructor c = systemLoader.getConstructor(new Class[] {Class.class});
    	    return (SchemaTypeSystem)c.newInstance(new Object[] {TypeSystemHolder.class});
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
}
