/*
 * Creates GetSubscriptionLevelForLinkResponse test objects. The full form carries an empty any
 * list, the SUBSCRIBED level and a ResponseInfo mock. createBareInstance builds the object in bare
 * mode, then nulls responseInfo and any unless their XmlElement annotations mark them required.
 * isFieldRequired answers that by reflective lookup up the class chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>This class directly extends {@link GetSubscriptionLevelForLinkResponse}
 */
public class GetSubscriptionLevelForLinkResponseMock extends GetSubscriptionLevelForLinkResponse implements Serializable {
    public GetSubscriptionLevelForLinkResponseMock() {
        initialize(false,false);
    }

    private GetSubscriptionLevelForLinkResponseMock(boolean nonRecursive) {
        initialize(nonRecursive,false);
    }

    private GetSubscriptionLevelForLinkResponseMock(boolean nonRecursive, boolean createBare) {
        initialize(nonRecursive,createBare);
    }

    private void initialize(boolean componentConstantType, boolean createBareInstance) {
        try {
			// contentSubscriptionLevel is not among the fields createBareInstance may clear, so
			// even bare instances report SUBSCRIBED.
			any = new ArrayList<>();contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;responseInfo = createBareInstance ? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock();
        } catch (Exception e) {
            // Nested construction failures are rethrown as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetSubscriptionLevelForLinkResponseMock();
    }

// check if an element has required attribute set to true

    public static boolean isFieldRequired(Class<?> classHelper, String fieldName) {
        // Guards the recursion: a null superclass or a missing name stops the search with false.
        if (classHelper == null || fieldName == null || fieldName.length() == 0) return false;
        try {
            // find field by name in the class
            Field field = classHelper.getDeclaredField(fieldName);
            //check if there is the annotation 
            XmlElement annotation = null;
            if (field != null) {
               annotation = field.getAnnotation(XmlElement.class);
            }
            // Only an explicit required = true on XmlElement returns true; a missing annotation or
            // the default gives false.
            return annotation != null && annotation.required();
        }
        catch(NoSuchFieldException nsfe) {
            // search in the parent class
            return isFieldRequired(classHelper.getSuperclass(), fieldName);
        }
        catch (Throwable ex) {
            // Other failures are printed, and the method falls through to false.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        
        return false;
    }

    public GetSubscriptionLevelForLinkResponseMock createBareInstance() {
        // The object is built in bare mode first so that responseInfo, if kept, is itself bare;
        // pruning follows.
        GetSubscriptionLevelForLinkResponseMock mock = new GetSubscriptionLevelForLinkResponseMock(false, true);
        //set null for fields which are not required
                
		if (!isFieldRequired(GetSubscriptionLevelForLinkResponse.class, "responseInfo")) {
			mock.responseInfo= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForLinkResponse.class, "any")) {
			// An unrequired any becomes null instead of the empty list set in initialize.
			mock.any= null;  
		}
                        
        return mock;
    }
}
