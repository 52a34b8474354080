/*
 * Produces GetSubscribedTrackersResponse test objects. The public constructor gives a full
 * response with an empty any list, a trackers list holding one tracker, and a ResponseInfo mock.
 * createBareInstance builds the object in bare mode and then nulls each field whose XmlElement
 * annotation does not say required. isFieldRequired reads that annotation reflectively, climbing
 * to superclasses when the field is declared higher up.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tracker.UserTrackerMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>This class directly extends {@link GetSubscribedTrackersResponse}
 */
public class GetSubscribedTrackersResponseMock extends GetSubscribedTrackersResponse implements Serializable {
    public GetSubscribedTrackersResponseMock() {
        initialize(false,false);
    }

    private GetSubscribedTrackersResponseMock(boolean nonRecursive) {
        initialize(nonRecursive,false);
    }

    private GetSubscribedTrackersResponseMock(boolean nonRecursive, boolean createBare) {
        initialize(nonRecursive,createBare);
    }

    private void initialize(boolean componentConstantType, boolean createBareInstance) {
        try {
			// The trackers list always receives exactly one UserTrackerMock, made with its plain
			// constructor even in bare mode. Only responseInfo switches to a bare nested mock.
			any = new ArrayList<>();trackers =  new ArrayList<>();trackers.add(new UserTrackerMock());responseInfo = createBareInstance ? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock();
        } catch (Exception e) {
            // Failures while building nested mocks surface as unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetSubscribedTrackersResponseMock();
    }

// check if an element has required attribute set to true

    public static boolean isFieldRequired(Class<?> classHelper, String fieldName) {
        // A null or empty field name returns false before any reflection runs.
        if (classHelper == null || fieldName == null || fieldName.length() == 0) return false;
        try {
            // find field by name in the class
            Field field = classHelper.getDeclaredField(fieldName);
            //check if there is the annotation 
            XmlElement annotation = null;
            if (field != null) {
               annotation = field.getAnnotation(XmlElement.class);
            }
            // JAXB's required attribute defaults to false, so only an explicit required = true
            // returns true here.
            return annotation != null && annotation.required();
        }
        catch(NoSuchFieldException nsfe) {
            // search in the parent class
            return isFieldRequired(classHelper.getSuperclass(), fieldName);
        }
        catch (Throwable ex) {
            // Errors other than a missing field are logged to standard output and treated as "not
            // required".
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        
        return false;
    }

    public GetSubscribedTrackersResponseMock createBareInstance() {
        // The object is constructed in bare mode before pruning, so surviving references already
        // hold bare nested objects.
        GetSubscribedTrackersResponseMock mock = new GetSubscribedTrackersResponseMock(false, true);
        //set null for fields which are not required
                
		if (!isFieldRequired(GetSubscribedTrackersResponse.class, "responseInfo")) {
			// Checked against GetSubscribedTrackersResponse rather than the mock class, so the
			// annotation on the inherited field decides.
			mock.responseInfo= null;  
		}
                
		if (!isFieldRequired(GetSubscribedTrackersResponse.class, "any")) {
			mock.any= null;  
		}
                
		if (!isFieldRequired(GetSubscribedTrackersResponse.class, "trackers")) {
			// When trackers is not required, the one-element list from initialize becomes null,
			// not an empty list.
			mock.trackers= null;  
		}
                        
        return mock;
    }
}
