package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteFilesForUsers complex type definition
 * 
 */
public class DeleteFilesForUsersMock
    extends DeleteFilesForUsers implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteFilesForUsersMock() { 
        // The public constructor builds a full mock with one user id.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteFilesForUsersMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteFilesForUsersMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Exceptions from the nested mocks are rethrown unchecked.
        try {
            this.userIds = new ArrayList ();
            // One mock id gives the list content. It goes only if the whole list is nulled.
            this.userIds.add(new CommonIdMock());
			// In bare mode requestInfo is built from its own bare instance.
			this.requestInfo = createBareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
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
     	return new DeleteFilesForUsersMock();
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
			// Null or empty arguments give false.
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
			// Retries on the superclass for inherited fields. A null superclass ends the search
			// with false.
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
    public DeleteFilesForUsersMock createBareInstance(){
     	// Nulls requestInfo and userIds unless each is marked @XmlElement(required = true).
     	DeleteFilesForUsersMock instance = new DeleteFilesForUsersMock(false, true);	
		if ( !isFieldRequired(DeleteFilesForUsers.class, "requestInfo"))
			instance.requestInfo = null;
		if ( !isFieldRequired(DeleteFilesForUsers.class, "userIds"))
			instance.userIds = null;
		return instance;
    }

}
