package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.documents.ResourceDeleteResultMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock for the DeleteFailedFault complex type definition
 * 
 */
public class DeleteFailedFaultMock
    extends DeleteFailedFault implements Serializable
{

    /**
     * Constructor used to initialize properties
     */
    public DeleteFailedFaultMock() { 
        // The public constructor fills every member. Strings get a fixed placeholder text and each
        // list gets one mock element.
        initialize(false, false); 
    }

    /**
     * Constructor used to initialize properties
	 *
	 * @param recurse currently unused
     */
    private DeleteFailedFaultMock(boolean recurse) {
        initialize(recurse, false);
    }

    /**
     * Constructor used to initialize properties
	 *
     * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private DeleteFailedFaultMock(boolean recurse, boolean createBareObject) {
        initialize(recurse, createBareObject);
    }

    /**
     * Initialize this class with members
	 *
	 * @param recurse currently unused
	 * @param createBareObject boolean value to indicate to all the creation of a bare instance class
     */
    private void initialize(boolean recurse, boolean createBareObject) {
        // Exceptions from any nested mock abort construction as a RuntimeException.
        try {
            this.message="StringValue";
            this.results = new ArrayList ();
            // The list elements are full mocks even in bare mode. Only the whole list can be
            // nulled later.
            this.results.add(new ResourceDeleteResultMock());
			this.any = new ArrayList ();
            this.exception="StringValue";
            this.customData = new ArrayList ();
            this.customData.add(new ExtensionItemMock());
            this.instanceId="StringValue";
            this.stackTrace="StringValue";
            // Only correlationId follows the bare flag, so in bare mode it carries just its
            // required members.
            this.correlationId = createBareObject ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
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
     	return new DeleteFailedFaultMock();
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
			// Null or empty input returns false without reflection.
			if (null == targetClass || null == memberName || memberName.length() == 0) 
				return result;
			Field field = targetClass.getDeclaredField(memberName);
			XmlElement element = (null != field) ? field.getAnnotation(XmlElement.class) : null;
			result = (null != element) && element.required(); 
		} catch (NoSuchFieldException ex){ 
			// Fields inherited from a superclass are found by climbing the chain. If the field is
			// never found, the result is false.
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
    public DeleteFailedFaultMock createBareInstance(){
     	// Each of the eight members is checked on its own and nulled unless @XmlElement marks it
     	// required. Unannotated fields always end up null.
     	DeleteFailedFaultMock instance = new DeleteFailedFaultMock(false, true);	
		if ( !isFieldRequired(DeleteFailedFault.class, "correlationId"))
			instance.correlationId = null;
		if ( !isFieldRequired(DeleteFailedFault.class, "message"))
			instance.message = null;
		if ( !isFieldRequired(DeleteFailedFault.class, "results"))
			instance.results = null;
		if ( !isFieldRequired(DeleteFailedFault.class, "any"))
			instance.any = null;
		if ( !isFieldRequired(DeleteFailedFault.class, "exception"))
			instance.exception = null;
		if ( !isFieldRequired(DeleteFailedFault.class, "customData"))
			instance.customData = null;
		if ( !isFieldRequired(DeleteFailedFault.class, "instanceId"))
			instance.instanceId = null;
		if ( !isFieldRequired(DeleteFailedFault.class, "stackTrace"))
			instance.stackTrace = null;
		return instance;
    }

}
