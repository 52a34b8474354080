package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteExpiredFilesResponse complex type definition
 * 
 */
public class DeleteExpiredFilesResponseMock
    extends DeleteExpiredFilesResponse implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteExpiredFilesResponseMock() { 
        // The public constructor builds every member in full.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteExpiredFilesResponseMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteExpiredFilesResponseMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Exceptions from the nested mock are rethrown unchecked.
        try {
            this.any = new ArrayList ();
            // In bare mode responseInfo is built bare, so it has only its required members.
            this.responseInfo = createBareObject ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } catch (Exception  ex) {
            throw new RuntimeException(ex);
        }
    }
	
    /**
     * Mock the creation of a new instance of this class
	 *
	 * @return object of new instance of this class
     */
    public Object createNewInstance(){
     	return new DeleteExpiredFilesResponseMock();
    }

	/**
     * Determines if a XmlElement class member is required
	 *
	 * @param targetClass  class on which to determine if a member is required  
	 * @param memberName   name of the member to test 
	 *
	 * @return True if member is required, False if not or the class or member can NOT be found. 
     */
    public static boolean isFieldRequired(Class<?> targetClass, String memberName) {
		boolean result = false;
		try { 
			// Null or empty input gives false at once.
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
			// The field may be inherited, so the lookup retries on the superclass, ending in false
			// at the top of the chain.
			result = isFieldRequired(targetClass.getSuperclass(), memberName);
		} catch(Throwable th){
			// Ignore
			System.out.println(memberName + " was not found: " + th.getClass().getSimpleName());
		}
		return result;
    }
    
    /**
     * Mock the creation of a new bare instance of this class
	 *
	 * @return object of new instance of this class
     */
    public DeleteExpiredFilesResponseMock createBareInstance(){
     	// Members not marked @XmlElement(required = true) are nulled. any is then null unless it
     	// is required.
     	DeleteExpiredFilesResponseMock instance = new DeleteExpiredFilesResponseMock(false, true);	
		if ( !isFieldRequired(DeleteExpiredFilesResponse.class, "responseInfo"))
			instance.responseInfo = null;
		if ( !isFieldRequired(DeleteExpiredFilesResponse.class, "any"))
			instance.any = null;
		return instance;
    }

}
