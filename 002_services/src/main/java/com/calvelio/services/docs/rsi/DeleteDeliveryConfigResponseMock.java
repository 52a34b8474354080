package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertDeliveryConfigMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteDeliveryConfigResponse complex type definition
 * 
 */
public class DeleteDeliveryConfigResponseMock
    extends DeleteDeliveryConfigResponse implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteDeliveryConfigResponseMock() { 
        // The public constructor gives a full mock with one alert delivery config.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteDeliveryConfigResponseMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteDeliveryConfigResponseMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Exceptions from building the nested mocks are rethrown unchecked, so callers see a
        // RuntimeException.
        try {
            this.any = new ArrayList ();
            this.alertDeliveryConfigs = new ArrayList ();
            // The element is a full mock even in bare mode. It goes only when the whole list is
            // nulled as not required.
            this.alertDeliveryConfigs.add(new AlertDeliveryConfigMock());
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
     	return new DeleteDeliveryConfigResponseMock();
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
			// Null or empty input returns false.
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
			// Climbs to the superclass when the field is not declared here. A null superclass ends
			// the search with false.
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
    public DeleteDeliveryConfigResponseMock createBareInstance(){
     	// Nulls each member whose @XmlElement is absent or not required, so a required list keeps
     	// its single element.
     	DeleteDeliveryConfigResponseMock instance = new DeleteDeliveryConfigResponseMock(false, true);	
		if ( !isFieldRequired(DeleteDeliveryConfigResponse.class, "responseInfo"))
			instance.responseInfo = null;
		if ( !isFieldRequired(DeleteDeliveryConfigResponse.class, "any"))
			instance.any = null;
		if ( !isFieldRequired(DeleteDeliveryConfigResponse.class, "alertDeliveryConfigs"))
			instance.alertDeliveryConfigs = null;
		return instance;
    }

}
