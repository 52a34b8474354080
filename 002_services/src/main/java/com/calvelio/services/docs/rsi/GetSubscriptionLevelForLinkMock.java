/*
 * Supplies GetSubscriptionLevelForLink request objects for tests, either fully populated or
 * reduced to their required parts. initialize fills the fields, switching nested ids and request
 * info to bare mocks when asked. createBareInstance then clears each reference whose XmlElement
 * annotation lacks required = true, which isFieldRequired determines by reflection, searching from
 * the given class up through its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>This class directly extends {@link GetSubscriptionLevelForLink}
 */
public class GetSubscriptionLevelForLinkMock extends GetSubscriptionLevelForLink implements Serializable {
    public GetSubscriptionLevelForLinkMock() {
        initialize(false,false);
    }

    private GetSubscriptionLevelForLinkMock(boolean nonRecursive) {
        initialize(nonRecursive,false);
    }

    private GetSubscriptionLevelForLinkMock(boolean nonRecursive, boolean createBare) {
        initialize(nonRecursive,createBare);
    }

    private void initialize(boolean componentConstantType, boolean createBareInstance) {
        try {
			// linkId gets a fixed placeholder string, and in bare mode it is cleared below unless
			// required. searchArchivedContent is set to true and is never checked by
			// createBareInstance, so bare objects keep that value.
			linkId = "StringValue";searchArchivedContent = true;any = new ArrayList<>();requestInfo = createBareInstance ? new RequestInfoMock().createBareInstance(): new RequestInfoMock();docId = createBareInstance ? new CommonIdMock().createBareInstance(): new CommonIdMock();
        } catch (Exception e) {
            // Exceptions from nested mock construction are wrapped unchecked, so callers of the
            // constructors see a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetSubscriptionLevelForLinkMock();
    }

// check if an element has required attribute set to true

    public static boolean isFieldRequired(Class<?> classHelper, String fieldName) {
        // Reaching a null class means the field was never found anywhere in the hierarchy, so the
        // result is false.
        if (classHelper == null || fieldName == null || fieldName.length() == 0) return false;
        try {
            // find field by name in the class
            Field field = classHelper.getDeclaredField(fieldName);
            //check if there is the annotation 
            XmlElement annotation = null;
            if (field != null) {
               annotation = field.getAnnotation(XmlElement.class);
            }
            // Example: a field declared with @XmlElement(required = true) yields true; one without
            // the annotation yields false.
            return annotation != null && annotation.required();
        }
        catch(NoSuchFieldException nsfe) {
            // search in the parent class
            return isFieldRequired(classHelper.getSuperclass(), fieldName);
        }
        catch (Throwable ex) {
            // Any reflection error other than a missing field is printed and ends in false.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        
        return false;
    }

    public GetSubscriptionLevelForLinkMock createBareInstance() {
        // Bare-mode construction must happen first; the null assignments below only work because
        // they run after initialize.
        GetSubscriptionLevelForLinkMock mock = new GetSubscriptionLevelForLinkMock(false, true);
        //set null for fields which are not required
                
		if (!isFieldRequired(GetSubscriptionLevelForLink.class, "requestInfo")) {
			mock.requestInfo= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForLink.class, "docId")) {
			mock.docId= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForLink.class, "linkId")) {
			// The placeholder link id is dropped unless the parent class marks linkId as required.
			mock.linkId= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForLink.class, "any")) {
			mock.any= null;  
		}
                        
        return mock;
    }
}
