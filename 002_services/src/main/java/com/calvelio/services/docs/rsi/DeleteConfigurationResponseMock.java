package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteConfigurationResponse complex type definition
 * 
 */
public class DeleteConfigurationResponseMock
    extends DeleteConfigurationResponse implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteConfigurationResponseMock() { 
        // The public constructor builds the full mock: every member is filled and nested mocks
        // keep all their members.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteConfigurationResponseMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteConfigurationResponseMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Any exception from building the nested mocks is rethrown unchecked, so the constructors
        // need not declare it.
        try {
            this.any = new ArrayList ();
            this.deleted=true;
            // In bare mode the nested mock is itself built bare, so it carries only its own
            // required members.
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
     	return new DeleteConfigurationResponseMock();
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
		// The search starts at the given class and moves up through each superclass until the
		// field is found. Past Object the class is null, so the result is false.
		boolean result = false;
		try { 
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			// A field without @XmlElement counts as not required, even if it exists.
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
			// The field may be declared in a superclass, so the lookup repeats one level up.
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
    public DeleteConfigurationResponseMock createBareInstance(){
     	// The instance starts fully built and then loses every member the schema does not mark
     	// required. deleted is not in this list, so it stays true.
     	DeleteConfigurationResponseMock instance = new DeleteConfigurationResponseMock(false, true);	
		if ( !isFieldRequired(DeleteConfigurationResponse.class, "responseInfo"))
			instance.responseInfo = null;
		if ( !isFieldRequired(DeleteConfigurationResponse.class, "any"))
			instance.any = null;
		return instance;
    }

}
