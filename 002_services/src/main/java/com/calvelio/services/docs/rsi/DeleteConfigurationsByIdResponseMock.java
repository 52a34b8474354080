package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteConfigurationsByIdResponse complex type definition
 * 
 */
public class DeleteConfigurationsByIdResponseMock
    extends DeleteConfigurationsByIdResponse implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteConfigurationsByIdResponseMock() { 
        // The public constructor gives a full mock with deleted set to true and a complete
        // responseInfo.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteConfigurationsByIdResponseMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteConfigurationsByIdResponseMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Exceptions from nested mock creation are rethrown unchecked.
        try {
            this.any = new ArrayList ();
            this.deleted=true;
            // In bare mode responseInfo is built from its own bare instance.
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
     	return new DeleteConfigurationsByIdResponseMock();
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
			// The field may be inherited, so the lookup retries on the superclass. Reaching the
			// top of the chain gives false.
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
    public DeleteConfigurationsByIdResponseMock createBareInstance(){
     	// Nulls every member that is not required. deleted is not checked here, so it keeps the
     	// true set in initialize.
     	DeleteConfigurationsByIdResponseMock instance = new DeleteConfigurationsByIdResponseMock(false, true);	
		if ( !isFieldRequired(DeleteConfigurationsByIdResponse.class, "responseInfo"))
			instance.responseInfo = null;
		if ( !isFieldRequired(DeleteConfigurationsByIdResponse.class, "any"))
			instance.any = null;
		return instance;
    }

}
