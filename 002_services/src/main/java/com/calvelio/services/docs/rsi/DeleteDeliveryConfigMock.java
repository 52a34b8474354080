package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteDeliveryConfig complex type definition
 * 
 */
public class DeleteDeliveryConfigMock
    extends DeleteDeliveryConfig implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteDeliveryConfigMock() { 
        // The public constructor fills every member, including both nested mocks, in full.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteDeliveryConfigMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteDeliveryConfigMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Checked exceptions from the nested mocks are wrapped unchecked, so construction either
        // succeeds or throws.
        try {
            this.any = new ArrayList ();
            // currentProductOnly is not in the bare null-out list, so it stays true in bare
            // instances.
            this.currentProductOnly=true;
            // In bare mode each nested id and request mock is itself bare.
            this.deliveryConfigId = createBareObject ? new CommonIdMock().createBareInstance() : new CommonIdMock();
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
     	return new DeleteDeliveryConfigMock();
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
			// Null or empty arguments give false without reflection.
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
			// An inherited field is not found by getDeclaredField, so the search climbs to the
			// superclass until it ends in false.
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
    public DeleteDeliveryConfigMock createBareInstance(){
     	// Each member not marked @XmlElement(required = true) is set to null. Required ones keep
     	// their bare-built values.
     	DeleteDeliveryConfigMock instance = new DeleteDeliveryConfigMock(false, true);	
		if ( !isFieldRequired(DeleteDeliveryConfig.class, "deliveryConfigId"))
			instance.deliveryConfigId = null;
		if ( !isFieldRequired(DeleteDeliveryConfig.class, "requestInfo"))
			instance.requestInfo = null;
		if ( !isFieldRequired(DeleteDeliveryConfig.class, "any"))
			instance.any = null;
		return instance;
    }

}
