/*
 * Produces GetSubscriptionLevelForRelationship request objects for tests. initialize sets a
 * boolean flag and an empty any list, then builds four nested objects: a relationship id, request
 * info and two common ids. In bare mode these come from the nested mocks' own createBareInstance.
 * createBareInstance then asks isFieldRequired, which checks the XmlElement annotation
 * reflectively through the class hierarchy, and nulls each of those five references that is not
 * required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.RelationshipIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>This class directly extends {@link GetSubscriptionLevelForRelationship}
 */
public class GetSubscriptionLevelForRelationshipMock extends GetSubscriptionLevelForRelationship implements Serializable {
    public GetSubscriptionLevelForRelationshipMock() {
        initialize(false,false);
    }

    private GetSubscriptionLevelForRelationshipMock(boolean nonRecursive) {
        initialize(nonRecursive,false);
    }

    private GetSubscriptionLevelForRelationshipMock(boolean nonRecursive, boolean createBare) {
        initialize(nonRecursive,createBare);
    }

    private void initialize(boolean componentConstantType, boolean createBareInstance) {
        try {
			// docId and relationshipSetId are filled by two separate CommonIdMock constructions,
			// not one shared object. searchArchivedContent is set to true and is never cleared by
			// createBareInstance.
			searchArchivedContent = true;any = new ArrayList<>();relationshipId = createBareInstance ? new RelationshipIdMock().createBareInstance(): new RelationshipIdMock();requestInfo = createBareInstance ? new RequestInfoMock().createBareInstance(): new RequestInfoMock();docId = createBareInstance ? new CommonIdMock().createBareInstance(): new CommonIdMock();relationshipSetId = createBareInstance ? new CommonIdMock().createBareInstance(): new CommonIdMock();
        } catch (Exception e) {
            // Any exception from building the nested mocks is converted to an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetSubscriptionLevelForRelationshipMock();
    }

// check if an element has required attribute set to true

    public static boolean isFieldRequired(Class<?> classHelper, String fieldName) {
        // Null class, null name or empty name returns false. The null-class case is how the
        // superclass walk ends after Object.
        if (classHelper == null || fieldName == null || fieldName.length() == 0) return false;
        try {
            // find field by name in the class
            Field field = classHelper.getDeclaredField(fieldName);
            //check if there is the annotation 
            XmlElement annotation = null;
            if (field != null) {
               annotation = field.getAnnotation(XmlElement.class);
            }
            // No XmlElement annotation means not required. For example, @XmlElement(required =
            // true) returns true, and @XmlElement alone returns false.
            return annotation != null && annotation.required();
        }
        catch(NoSuchFieldException nsfe) {
            // search in the parent class
            return isFieldRequired(classHelper.getSuperclass(), fieldName);
        }
        catch (Throwable ex) {
            // Other reflection errors are printed and the method returns false.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        
        return false;
    }

    public GetSubscriptionLevelForRelationshipMock createBareInstance() {
        // Bare construction comes first; the checks below then overwrite any reference the parent
        // class does not mark as required.
        GetSubscriptionLevelForRelationshipMock mock = new GetSubscriptionLevelForRelationshipMock(false, true);
        //set null for fields which are not required
                
		if (!isFieldRequired(GetSubscriptionLevelForRelationship.class, "relationshipId")) {
			// Lookups start at GetSubscriptionLevelForRelationship, so the mock subclass's own
			// declarations play no part.
			mock.relationshipId= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForRelationship.class, "requestInfo")) {
			mock.requestInfo= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForRelationship.class, "docId")) {
			mock.docId= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForRelationship.class, "relationshipSetId")) {
			// relationshipSetId is judged independently of docId, so one can survive while the
			// other is nulled.
			mock.relationshipSetId= null;  
		}
                
		if (!isFieldRequired(GetSubscriptionLevelForRelationship.class, "any")) {
			mock.any= null;  
		}
                        
        return mock;
    }
}
