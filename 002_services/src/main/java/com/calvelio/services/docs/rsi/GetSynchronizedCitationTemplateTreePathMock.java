/*
 * Builds GetSynchronizedCitationTemplateTreePath request objects for tests. initialize sets the
 * citation type, an empty any list and three nested objects: a tree id, request info and a browse
 * node. In bare mode these use the nested mocks' createBareInstance. createBareInstance afterwards
 * nulls each reference whose XmlElement annotation is not required, which isFieldRequired
 * determines by a reflective lookup that climbs the superclass chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.tree.BrowseTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>This class directly extends {@link GetSynchronizedCitationTemplateTreePath}
 */
public class GetSynchronizedCitationTemplateTreePathMock extends GetSynchronizedCitationTemplateTreePath implements Serializable {
    public GetSynchronizedCitationTemplateTreePathMock() {
        initialize(false,false);
    }

    private GetSynchronizedCitationTemplateTreePathMock(boolean nonRecursive) {
        initialize(nonRecursive,false);
    }

    private GetSynchronizedCitationTemplateTreePathMock(boolean nonRecursive, boolean createBare) {
        initialize(nonRecursive,createBare);
    }

    private void initialize(boolean componentConstantType, boolean createBareInstance) {
        try {
			// citationType is set to CITATION and is never cleared by createBareInstance. Only
			// citationTemplateTreeId, requestInfo, browseNode and any can become null there.
			any = new ArrayList<>();citationType = CitationType.CITATION;citationTemplateTreeId = createBareInstance ? new CommonIdMock().createBareInstance(): new CommonIdMock();requestInfo = createBareInstance ? new RequestInfoMock().createBareInstance(): new RequestInfoMock();browseNode = createBareInstance ? new BrowseTreeNodeMock().createBareInstance(): new BrowseTreeNodeMock();
        } catch (Exception e) {
            // Nested construction failures surface as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetSynchronizedCitationTemplateTreePathMock();
    }

// check if an element has required attribute set to true

    public static boolean isFieldRequired(Class<?> classHelper, String fieldName) {
        // Stops with false on a null class, which happens after the search passes Object, or on a
        // null or empty name.
        if (classHelper == null || fieldName == null || fieldName.length() == 0) return false;
        try {
            // find field by name in the class
            Field field = classHelper.getDeclaredField(fieldName);
            //check if there is the annotation 
            XmlElement annotation = null;
            if (field != null) {
               annotation = field.getAnnotation(XmlElement.class);
            }
            // A missing annotation, or one left at the default required = false, yields false;
            // required = true yields true.
            return annotation != null && annotation.required();
        }
        catch(NoSuchFieldException nsfe) {
            // search in the parent class
            return isFieldRequired(classHelper.getSuperclass(), fieldName);
        }
        catch (Throwable ex) {
            // Any other reflection failure is printed to standard output and treated as not
            // required.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        
        return false;
    }

    public GetSynchronizedCitationTemplateTreePathMock createBareInstance() {
        // The object is built in bare mode before pruning; reversing the order would let
        // initialize overwrite the nulls.
        GetSynchronizedCitationTemplateTreePathMock mock = new GetSynchronizedCitationTemplateTreePathMock(false, true);
        //set null for fields which are not required
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreePath.class, "citationTemplateTreeId")) {
			// Checked against GetSynchronizedCitationTemplateTreePath rather than the mock, so the
			// inherited field's annotation decides.
			mock.citationTemplateTreeId= null;  
		}
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreePath.class, "requestInfo")) {
			mock.requestInfo= null;  
		}
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreePath.class, "browseNode")) {
			mock.browseNode= null;  
		}
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreePath.class, "any")) {
			// An unrequired any list becomes null rather than staying empty.
			mock.any= null;  
		}
                        
        return mock;
    }
}
