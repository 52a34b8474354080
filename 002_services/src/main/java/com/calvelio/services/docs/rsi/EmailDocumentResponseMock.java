/*
 * Produces sample EmailDocumentResponse objects for tests. The public constructor sets an empty
 * any list and a full ResponseInfoMock. createBareInstance builds with lazy set, which swaps in a
 * bare ResponseInfoMock, and then nulls whichever of responseInfo and any is not marked required
 * by the @XmlElement metadata that isFieldRequired looks up.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentResponseMock extends EmailDocumentResponse implements Serializable
{
	public EmailDocumentResponseMock() 
	{
		initialize(false, false);
	}

	private EmailDocumentResponseMock(boolean stopRecursion) 
	{
		initialize(stopRecursion, false);
	}

	/**
	 * The only constructor here that passes lazy as true; createBareInstance relies on it.
	 */
	private EmailDocumentResponseMock(boolean stopRecursion, boolean lazy) 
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
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() 
	{
		return new EmailDocumentResponseMock();
	}

    public static boolean isFieldRequired( Class<?> myClass, String fieldName )
    {
    	if( myClass != null && fieldName != null && fieldName.length() != 0 ) {
	    	try {
	    		Field requestedField = myClass.getDeclaredField(fieldName);
	    		XmlElement xmlNode = ( requestedField != null? requestedField.getAnnotation(XmlElement.class) : null );
	    		// A field with no @XmlElement, or with required left false, is reported as
	    		// optional.
	    		return xmlNode != null && xmlNode.required();
	    	} catch ( NoSuchFieldException ex ) {
	    		// Fields declared on a superclass are found on the next recursive call.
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
    public EmailDocumentResponseMock createBareInstance()
    {
    	// The checks run against the base class, not the mock, so the annotations come from
    	// EmailDocumentResponse or its superclasses.
    	EmailDocumentResponseMock mock = new EmailDocumentResponseMock(false, true);
    	if( ! isFieldRequired( EmailDocumentResponse.class, "responseInfo" ) )
    		mock.responseInfo = null;
    	if( ! isFieldRequired( EmailDocumentResponse.class, "any" ) )
    		mock.any = null;
    	return mock;
    }
}
