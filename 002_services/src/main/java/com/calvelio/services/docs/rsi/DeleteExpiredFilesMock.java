package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteExpiredFiles complex type definition
 * 
 */
public class DeleteExpiredFilesMock
    extends DeleteExpiredFiles implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteExpiredFilesMock() { 
        // The public constructor builds requestInfo in full.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteExpiredFilesMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteExpiredFilesMock(boolean recurse, boolean createBareObject) {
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
            // In bare mode requestInfo is itself a bare instance with only its required members.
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
     	return new DeleteExpiredFilesMock();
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
			// Null or empty arguments return false without any lookup.
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
			// An inherited field makes getDeclaredField throw, so the search repeats on the
			// superclass. Running off the chain gives false.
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
    public DeleteExpiredFilesMock createBareInstance(){
     	// requestInfo is the only member. It becomes null unless it is marked @XmlElement(required
     	// = true).
     	DeleteExpiredFilesMock instance = new DeleteExpiredFilesMock(false, true);	
		if ( !isFieldRequired(DeleteExpiredFiles.class, "requestInfo"))
			instance.requestInfo = null;
		return instance;
    }

}
