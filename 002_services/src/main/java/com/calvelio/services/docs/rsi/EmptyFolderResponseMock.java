/*
 * Produces sample EmptyFolderResponse objects for tests. The full form holds an empty any list and
 * a default ResponseInfoMock. createBareInstance builds with lazy set, which gives a bare
 * ResponseInfoMock. It then nulls responseInfo or any when isFieldRequired, reading @XmlElement by
 * reflection up the class hierarchy, says the field is not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmptyFolderResponseMock extends EmptyFolderResponse implements Serializable
{
	public EmptyFolderResponseMock() 
	{
		initialize(false, false);
	}

	private EmptyFolderResponseMock(boolean stopRecursion) 
	{
		initialize(stopRecursion, false);
	}

	private EmptyFolderResponseMock(boolean stopRecursion, boolean lazy) 
	{
		// createBareInstance uses this constructor, with lazy true.
		initialize(stopRecursion, lazy);
	}

	@SuppressWarnings("unused")
	private void initialize(boolean stopRecursion, boolean lazy)
	{
		try {
			this.any = new ArrayList<>();
			this.responseInfo = (lazy? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
		} catch ( Exception ex ) {
			// Checked exceptions are rethrown unchecked so the constructors need no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() 
	{
		return new EmptyFolderResponseMock();
	}

    public static boolean isFieldRequired( Class<?> myClass, String fieldName )
    {
    	// A null class, a null name or an empty name skips reflection and yields false.
    	if( myClass != null && fieldName != null && fieldName.length() != 0 ) {
	    	try {
	    		Field requestedField = myClass.getDeclaredField(fieldName);
	    		XmlElement xmlNode = ( requestedField != null? requestedField.getAnnotation(XmlElement.class) : null );
	    		return xmlNode != null && xmlNode.required();
	    	} catch ( NoSuchFieldException ex ) {
	    		// Inherited fields are invisible to getDeclaredField, so the lookup retries on the
	    		// parent class.
	    		return isFieldRequired( myClass.getSuperclass(), fieldName );
	    	} catch ( Throwable t ) {
	    		// Any other failure prints the field name and the exception type, then treats the
	    		// field as optional.
	    		System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
	    		return false;
	    	}
    	}
    	
    	return false;
    }
    
    /**
     * Create instance which contains only required fields.
     */
    public EmptyFolderResponseMock createBareInstance()
    {
    	// Nested info is already bare; the two checks below only decide whether each field
    	// survives.
    	EmptyFolderResponseMock mock = new EmptyFolderResponseMock(false, true);
    	if( ! isFieldRequired( EmptyFolderResponse.class, "responseInfo" ) )
    		mock.responseInfo = null;
    	if( ! isFieldRequired( EmptyFolderResponse.class, "any" ) )
    		mock.any = null;
    	return mock;
    }
}
