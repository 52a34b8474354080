/*
 * Builds GetSubscribedTrackers request objects for tests in two forms: a fully populated one and a
 * "bare" one where only schema-required references survive. The public constructor fills every
 * field with a default value or a nested mock. createBareInstance instead runs initialize in bare
 * mode, so nested objects come from their own mocks' createBareInstance, and then nulls each field
 * whose JAXB XmlElement annotation is not marked required. isFieldRequired makes that decision by
 * reflection, walking up the superclass chain until it finds the named field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.DateRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>This class directly extends {@link GetSubscribedTrackers}
 */
public class GetSubscribedTrackersMock extends GetSubscribedTrackers implements Serializable {
    public GetSubscribedTrackersMock() {
        initialize(false,false);
    }

    private GetSubscribedTrackersMock(boolean nonRecursive) {
        initialize(nonRecursive,false);
    }

    private GetSubscribedTrackersMock(boolean nonRecursive, boolean createBare) {
        initialize(nonRecursive,createBare);
    }

    private void initialize(boolean componentConstantType, boolean createBareInstance) {
        try {
			// In bare mode each nested object is built through its mock's createBareInstance, so
			// the bareness carries down the object graph. currentProductOnly is set to true here
			// and createBareInstance never checks it, so bare instances keep true.
			any = new ArrayList<>();currentProductOnly = true;dateRange = createBareInstance ? new DateRestrictionMock().createBareInstance(): new DateRestrictionMock();requestInfo = createBareInstance ? new RequestInfoMock().createBareInstance(): new RequestInfoMock();
        } catch (Exception e) {
            // Checked exceptions from building nested mocks are rethrown unchecked, so none of the
            // constructors has to declare them.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetSubscribedTrackersMock();
    }

// check if an element has required attribute set to true

    public static boolean isFieldRequired(Class<?> classHelper, String fieldName) {
        // A null class ends the superclass walk: once the search passes Object, getSuperclass
        // yields null and the answer is false.
        if (classHelper == null || fieldName == null || fieldName.length() == 0) return false;
        try {
            // find field by name in the class
            Field field = classHelper.getDeclaredField(fieldName);
            //check if there is the annotation 
            XmlElement annotation = null;
            if (field != null) {
               annotation = field.getAnnotation(XmlElement.class);
            }
            // A field with no XmlElement annotation counts as not required. For example,
            // @XmlElement(required = true) gives true, while a plain @XmlElement gives false
            // because required defaults to false.
            return annotation != null && annotation.required();
        }
        catch(NoSuchFieldException nsfe) {
            // search in the parent class
            return isFieldRequired(classHelper.getSuperclass(), fieldName);
        }
        catch (Throwable ex) {
            // Any other reflection failure is printed, and control falls through to return false.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        
        return false;
    }

    public GetSubscribedTrackersMock createBareInstance() {
        // The bare-mode object is built first and then pruned. The nulls below must come after
        // initialize, or its assignments would overwrite them.
        GetSubscribedTrackersMock mock = new GetSubscribedTrackersMock(false, true);
        //set null for fields which are not required
                
		if (!isFieldRequired(GetSubscribedTrackers.class, "dateRange")) {
			// The lookup starts at GetSubscribedTrackers, not at the mock, so the annotation on
			// the inherited field is the one that decides.
			mock.dateRange= null;  
		}
                
		if (!isFieldRequired(GetSubscribedTrackers.class, "requestInfo")) {
			mock.requestInfo= null;  
		}
                
		if (!isFieldRequired(GetSubscribedTrackers.class, "any")) {
			// If any is not required, the empty list made in initialize is replaced by null rather
			// than kept empty.
			mock.any= null;  
		}
                        
        return mock;
    }
}
