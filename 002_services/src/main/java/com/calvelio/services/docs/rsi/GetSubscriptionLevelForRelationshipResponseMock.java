/*
 * Builds GetSubscriptionLevelForRelationshipResponse test objects. The full form holds an empty
 * any list, the SUBSCRIBED level and a ResponseInfo mock. createBareInstance constructs in bare
 * mode, then removes responseInfo and any unless their XmlElement annotations declare them
 * required. isFieldRequired resolves that reflectively, checking superclasses when the field is
 * not declared in the given class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>This class directly extends {@link GetSubscriptionLevelForRelationshipResponse}
 */
public class GetSubscriptionLevelForRelationshipResponseMock extends GetSubscriptionLevelForRelationshipResponse implements Serializable {
    public GetSubscriptionLevelForRelationshipResponseMock() {
        initialize(false,false);
    }

    private GetSubscriptionLevelForRelationshipResponseMock(boolean nonRecursive) {
        initialize(nonRecursive,false);
    }

    private GetSubscriptionLevelForRelationshipResponseMock(boolean nonRecursive, boolean createBare) {
        initialize(nonRecursive,createBare);
    }

    private void initialize(boolean componentConstantType, boolean createBareInstance) {
        try {
			// contentSubscriptionLevel is not examined by createBareInstance, so bare instances
			// keep SUBSCRIBED.
			any = new ArrayList<>();contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;responseInfo = createBareInstance ? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock();
        } catch (Exception e) {
            // Nested construction errors propagate unchecked.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetSubscriptionLevelForRelationshipResponseMock();
    }

// check if an element has required attribute set to true

    public static boolean isFieldRequired(Class<?> classHelper, String fieldName) {
        // Returns false without reflection for a null class, which ends the upward search, and for
        // a null or empty name.
        if (classHelper == null || fieldName == null || fieldName.length() == 0) return false;
        try {
            // find field by name in the class
            Field field = classHelper.getDeclaredField(fieldName);
            //check if there is the annotation 
            XmlElement annotation = null;
            if (field != null) {
               annotation = field.getAnnotation(XmlElement.class);
            }
            // JAXB's required defaults to false, so only an explicit required = true counts.
            return annotation != null && annotation.required();
        }
        catch(NoSuchFieldException nsfe) {
            // search in the parent class
            return isFieldRequired(classHelper.getSuperclass(), fieldName);
        }
        catch (Throwable ex) {
            // Other failures are printed rather than thrown, and the result is false.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        
        return false;
    }

    public GetSubscriptionLevelForRelationshipResponseMock createBareInstance() {
        // Constructing in bare mode first means a kept responseInfo is already a bare
        // ResponseInfoMock.
        GetSubscriptionLevelForRelationshipResponseMock mock = new GetSubscriptionLevelForRelationshipResponseMock(false, true);
        //set null for fields which are not required
                
		if (!isFieldRequired(GetSubscriptionLevelForRelationshipResponse.class, "responseInfo")) {
			// Checked against the parent class, where the annotated field is looked up first.
			mock.responseInfo= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForRelationshipResponse.class, "any")) {
			// If any is not required, the empty list becomes null.
			mock.any= null;  
		}
                        
        return mock;
    }
}
