/*
 * Produces sample EmptyFolder requests for tests. The public constructor fills an empty any list
 * plus full RequestInfoMock and FolderIdMock objects. createBareInstance builds lazily so that
 * both nested mocks come from their own createBareInstance. It then nulls each of the three fields
 * whose @XmlElement, found by isFieldRequired through the superclass chain, is not marked
 * required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmptyFolderMock extends EmptyFolder implements Serializable
{
	public EmptyFolderMock() 
	{
		initialize(false, false);
	}

	private EmptyFolderMock(boolean stopRecursion) 
	{
		initialize(stopRecursion, false);
	}

	private EmptyFolderMock(boolean stopRecursion, boolean lazy) 
	{
		initialize(stopRecursion, lazy);
	}

	@SuppressWarnings("unused")
	private void initialize(boolean stopRecursion, boolean lazy)
	{
		try {
			this.any = new ArrayList<>();
			// With lazy true both nested objects are bare mocks; otherwise they are full defaults.
			this.requestInfo = (lazy? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
			this.folderId = (lazy? new FolderIdMock().createBareInstance() : new FolderIdMock());
		} catch ( Exception ex ) {
			// Turns checked exceptions from nested construction into unchecked ones, so the
			// constructors declare none.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() 
	{
		return new EmptyFolderMock();
	}

    public static boolean isFieldRequired( Class<?> myClass, String fieldName )
    {
    	if( myClass != null && fieldName != null && fieldName.length() != 0 ) {
	    	try {
	    		Field requestedField = myClass.getDeclaredField(fieldName);
	    		XmlElement xmlNode = ( requestedField != null? requestedField.getAnnotation(XmlElement.class) : null );
	    		// Required means an @XmlElement with required true; an unannotated field is
	    		// optional and gets nulled.
	    		return xmlNode != null && xmlNode.required();
	    	} catch ( NoSuchFieldException ex ) {
	    		// The field may be inherited, so the search moves to the superclass; a name found
	    		// nowhere ends at null and returns false.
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
    public EmptyFolderMock createBareInstance()
    {
    	// The checks look up annotations on EmptyFolder, the base class, not on this mock.
    	EmptyFolderMock mock = new EmptyFolderMock(false, true);
    	if( ! isFieldRequired( EmptyFolder.class, "requestInfo" ) )
    		mock.requestInfo = null;
    	if( ! isFieldRequired( EmptyFolder.class, "folderId" ) )
    		mock.folderId = null;
    	if( ! isFieldRequired( EmptyFolder.class, "any" ) )
    		mock.any = null;
    	return mock;
    }
}
