/*
 * Produces sample EmailDocumentWithLocationResponse objects for tests. A full instance has an
 * empty any list and a default ResponseInfoMock. createBareInstance builds with lazy set, so the
 * response info is a bare ResponseInfoMock. It then asks isFieldRequired, which reads @XmlElement
 * through the class hierarchy, whether each of the two fields may stay, nulling those that may
 * not.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentWithLocationResponseMock extends EmailDocumentWithLocationResponse implements Serializable
{
	public EmailDocumentWithLocationResponseMock() 
	{
		initialize(false, false);
	}

	private EmailDocumentWithLocationResponseMock(boolean stopRecursion) 
	{
		initialize(stopRecursion, false);
	}

	/**
	 * Passes lazy through, so a bare build gets a bare ResponseInfoMock.
	 */
	private EmailDocumentWithLocationResponseMock(boolean stopRecursion, boolean lazy) 
	{
		initialize(stopRecursion, lazy);
	}

	@SuppressWarnings("unused")
	private void initialize(boolean stopRecursion, boolean lazy)
	{
		try {
			this.any = new ArrayList<>();
			this.responseInfo = (lazy? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
		} catch ( Exception ex ) {
			// Any checked exception from the nested mock is rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() 
	{
		return new EmailDocumentWithLocationResponseMock();
	}

    public static boolean isFieldRequired( Class<?> myClass, String fieldName )
    {
    	// Without a class or a non-empty name there is nothing to look up, so the answer is false.
    	if( myClass != null && fieldName != null && fieldName.length() != 0 ) {
	    	try {
	    		Field requestedField = myClass.getDeclaredField(fieldName);
	    		XmlElement xmlNode = ( requestedField != null? requestedField.getAnnotation(XmlElement.class) : null );
	    		return xmlNode != null && xmlNode.required();
	    	} catch ( NoSuchFieldException ex ) {
	    		// getDeclaredField ignores inherited fields, so the lookup repeats on the parent
	    		// until Object is passed and the class becomes null.
	    		return isFieldRequired( myClass.getSuperclass(), fieldName );
	    	} catch ( Throwable t ) {
	    		System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
	    		return false;
	    	}
    	}
    	
    	return false;
    }
    
    /**
     * Create instance which contains only required fields.
     */
    public EmailDocumentWithLocationResponseMock createBareInstance()
    {
    	// Nested info is already bare here; the checks below only decide whether each field is
    	// kept or set to null.
    	EmailDocumentWithLocationResponseMock mock = new EmailDocumentWithLocationResponseMock(false, true);
    	if( ! isFieldRequired( EmailDocumentWithLocationResponse.class, "responseInfo" ) )
    		mock.responseInfo = null;
    	if( ! isFieldRequired( EmailDocumentWithLocationResponse.class, "any" ) )
    		mock.any = null;
    	return mock;
    }
}
