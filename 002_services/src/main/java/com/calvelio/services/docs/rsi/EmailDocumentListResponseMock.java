/*
 * Produces sample EmailDocumentListResponse objects for tests. The public constructor fills every
 * field. createBareInstance keeps only the fields whose @XmlElement annotation says required and
 * sets the rest to null. The nested response info follows the same full-or-bare choice through the
 * lazy flag passed to initialize.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentListResponseMock extends EmailDocumentListResponse implements Serializable
{
	public EmailDocumentListResponseMock() 
	{
		initialize(false, false);
	}

	private EmailDocumentListResponseMock(boolean stopRecursion) 
	{
		initialize(stopRecursion, false);
	}

	private EmailDocumentListResponseMock(boolean stopRecursion, boolean lazy) 
	{
		initialize(stopRecursion, lazy);
	}

	@SuppressWarnings("unused")
	private void initialize(boolean stopRecursion, boolean lazy)
	{
		try {
			// Starts empty; a bare instance keeps this empty list only if the any field is marked
			// required.
			this.any = new ArrayList<>();
			this.responseInfo = (lazy? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
		} catch ( Exception ex ) {
			// Wraps checked failures so that no constructor has to declare them.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() 
	{
		return new EmailDocumentListResponseMock();
	}

    public static boolean isFieldRequired( Class<?> myClass, String fieldName )
    {
    	// A null class, a null name or an empty name all return false without any reflection.
    	if( myClass != null && fieldName != null && fieldName.length() != 0 ) {
	    	try {
	    		Field requestedField = myClass.getDeclaredField(fieldName);
	    		XmlElement xmlNode = ( requestedField != null? requestedField.getAnnotation(XmlElement.class) : null );
	    		return xmlNode != null && xmlNode.required();
	    	} catch ( NoSuchFieldException ex ) {
	    		// getDeclaredField misses inherited fields, so the search climbs one class per
	    		// call; past Object the class is null and the guard returns false.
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
    public EmailDocumentListResponseMock createBareInstance()
    {
    	EmailDocumentListResponseMock mock = new EmailDocumentListResponseMock(false, true);
    	if( ! isFieldRequired( EmailDocumentListResponse.class, "responseInfo" ) )
    		mock.responseInfo = null;
    	if( ! isFieldRequired( EmailDocumentListResponse.class, "any" ) )
    		mock.any = null;
    	return mock;
    }
}
