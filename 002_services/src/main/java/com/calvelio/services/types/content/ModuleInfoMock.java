/*
 * Builds a ModuleInfo for tests with a sample title, an empty any list and a nested CommonIdMock
 * as its id. createBareInstance builds with bare set, which makes the id a bare mock. It then
 * nulls each of the three fields whose @XmlElement on ModuleInfo is absent or not required, using
 * the same reflective isFieldRequired lookup.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link ModuleInfo} class. */


public class ModuleInfoMock extends ModuleInfo implements Serializable
{

	public ModuleInfoMock()
	{
		initialize(false, false);
	}

	private ModuleInfoMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	private ModuleInfoMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
this.title = "StringValue";
this.any = new ArrayList<Object>();
// moduleId is the only nested value, and bare decides whether it comes from CommonIdMock's
// createBareInstance or from its full constructor.
this.moduleId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new ModuleInfoMock();
	}

/*
 * Checks whether the field carries a required @XmlElement, searching superclasses.
 */
public static boolean isFieldRequired( Class<?> c, String fieldName )
{
	if( c == null ) return(false);
	if( fieldName == null ) return(false);
	if( fieldName.length() == 0 ) return(false);

	try {
		Field field = c.getDeclaredField(fieldName);
		XmlElement obj = ( field != null ? field.getAnnotation(XmlElement.class) : null );
		return( obj != null ? obj.required() : false);
	}
	catch( NoSuchFieldException e ) {
        // Reached when the field is not declared on c itself; the search moves to the superclass
        // and ends with false once the chain runs out.
        return( isFieldRequired( c.getSuperclass(), fieldName ) );
    }
	catch(Throwable e) {
		System.out.println(fieldName + " was not found: " +  e.getClass().getSimpleName());
	}
	
	return(false);
}

/*
 * Creates an instance with all non-required fields cleared.
 */
public ModuleInfoMock createBareInstance()
{
	ModuleInfoMock instance = new ModuleInfoMock(false, true);

	// The lookup starts at ModuleInfo; e.g. a title with no required flag ends up null, while a
	// required moduleId keeps its bare id.
	if (!isFieldRequired(ModuleInfo.class, "moduleId")) instance.moduleId = null;
	if (!isFieldRequired(ModuleInfo.class, "title")) instance.title = null;
	if (!isFieldRequired(ModuleInfo.class, "any")) instance.any = null;

	return(instance);
}


}
