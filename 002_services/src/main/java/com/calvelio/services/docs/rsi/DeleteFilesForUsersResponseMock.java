package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteFilesForUsersResponse complex type definition
 * 
 */
public class DeleteFilesForUsersResponseMock
    extends DeleteFilesForUsersResponse implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteFilesForUsersResponseMock() { 
        // The public constructor builds every member in full.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteFilesForUsersResponseMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteFilesForUsersResponseMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Exceptions from the nested mock are rethrown as RuntimeException.
        try {
            this.any = new ArrayList ();
            // In bare mode responseInfo is itself bare, with only its required members.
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
     	return new DeleteFilesForUsersResponseMock();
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
			// Null or empty input gives false without reflection.
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
			// An inherited field is searched for in the superclass. Reaching the end of the chain
			// gives false.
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
    public DeleteFilesForUsersResponseMock createBareInstance(){
     	// Starts from the bare build and nulls every member not marked required.
     	DeleteFilesForUsersResponseMock instance = new DeleteFilesForUsersResponseMock(false, true);	
		if ( !isFieldRequired(DeleteFilesForUsersResponse.class, "responseInfo"))
			instance.responseInfo = null;
		if ( !isFieldRequired(DeleteFilesForUsersResponse.class, "any"))
			instance.any = null;
		return instance;
    }

}
