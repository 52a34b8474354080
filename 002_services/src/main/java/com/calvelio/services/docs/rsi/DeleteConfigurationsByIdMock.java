package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteConfigurationsById complex type definition
 * 
 */
public class DeleteConfigurationsByIdMock
    extends DeleteConfigurationsById implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteConfigurationsByIdMock() { 
        // The public constructor builds the full mock, with one element in configIds.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteConfigurationsByIdMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteConfigurationsByIdMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Exceptions from the nested mocks are rethrown unchecked, so the constructors declare
        // nothing.
        try {
            this.configIds = new ArrayList ();
            // A single mock id gives the list content without depending on its size.
            this.configIds.add(new CommonIdMock());
			this.any = new ArrayList ();
            // In bare mode requestInfo comes from its own bare instance, so it holds only its
            // required members.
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
     	return new DeleteConfigurationsByIdMock();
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
			// A null class, a null name or an empty name gives false without any reflection.
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			// A NoSuchFieldException sends the search up to the superclass. Once the chain ends at
			// null, the result is false.
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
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
    public DeleteConfigurationsByIdMock createBareInstance(){
     	// Starts from the bare-mode build and nulls each member not marked @XmlElement(required =
     	// true). The checks do not depend on each other, so their order does not matter.
     	DeleteConfigurationsByIdMock instance = new DeleteConfigurationsByIdMock(false, true);	
		if ( !isFieldRequired(DeleteConfigurationsById.class, "requestInfo"))
			instance.requestInfo = null;
		if ( !isFieldRequired(DeleteConfigurationsById.class, "configIds"))
			instance.configIds = null;
		if ( !isFieldRequired(DeleteConfigurationsById.class, "any"))
			instance.any = null;
		return instance;
    }

}
