/*
 * Creates GetSynchronizedCitationTemplateTree request objects for tests. initialize sets scalar
 * defaults and builds four nested objects: a tree id, request info, a browse node and a start node
 * id. In bare mode each nested object comes from its mock's createBareInstance. createBareInstance
 * then nulls each of those references, and the any list, unless isFieldRequired finds an
 * XmlElement annotation with required = true by searching the class and its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.tree.BrowseTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>This class directly extends {@link GetSynchronizedCitationTemplateTree}
 */
public class GetSynchronizedCitationTemplateTreeMock extends GetSynchronizedCitationTemplateTree implements Serializable {
    public GetSynchronizedCitationTemplateTreeMock() {
        initialize(false,false);
    }

    private GetSynchronizedCitationTemplateTreeMock(boolean nonRecursive) {
        initialize(nonRecursive,false);
    }

    private GetSynchronizedCitationTemplateTreeMock(boolean nonRecursive, boolean createBare) {
        initialize(nonRecursive,createBare);
    }

    private void initialize(boolean componentConstantType, boolean createBareInstance) {
        try {
			// citationType is fixed at CITATION and maxChildren at 1. Neither is checked by
			// createBareInstance, so bare instances keep both values, while the four nested
			// references and any may be nulled.
			any = new ArrayList<>();citationType = CitationType.CITATION;maxChildren = 1;citationTemplateTreeId = createBareInstance ? new CommonIdMock().createBareInstance(): new CommonIdMock();requestInfo = createBareInstance ? new RequestInfoMock().createBareInstance(): new RequestInfoMock();browseNode = createBareInstance ? new BrowseTreeNodeMock().createBareInstance(): new BrowseTreeNodeMock();startNodeId = createBareInstance ? new CitationTemplateTreeNodeIdMock().createBareInstance(): new CitationTemplateTreeNodeIdMock();
        } catch (Exception e) {
            // Exceptions from nested mock construction are rethrown as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetSynchronizedCitationTemplateTreeMock();
    }

// check if an element has required attribute set to true

    public static boolean isFieldRequired(Class<?> classHelper, String fieldName) {
        // A null class ends the recursive superclass search with false, as does a null or empty
        // name.
        if (classHelper == null || fieldName == null || fieldName.length() == 0) return false;
        try {
            // find field by name in the class
            Field field = classHelper.getDeclaredField(fieldName);
            //check if there is the annotation 
            XmlElement annotation = null;
            if (field != null) {
               annotation = field.getAnnotation(XmlElement.class);
            }
            // Only an explicit required = true returns true. For example, a browseNode field
            // without the annotation, or with @XmlElement alone, gives false.
            return annotation != null && annotation.required();
        }
        catch(NoSuchFieldException nsfe) {
            // search in the parent class
            return isFieldRequired(classHelper.getSuperclass(), fieldName);
        }
        catch (Throwable ex) {
            // Errors other than a missing field are printed, and the method then returns false.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        
        return false;
    }

    public GetSynchronizedCitationTemplateTreeMock createBareInstance() {
        // Bare construction precedes pruning. Nested references that stay are therefore bare, and
        // those that go are nulled after initialize has set them.
        GetSynchronizedCitationTemplateTreeMock mock = new GetSynchronizedCitationTemplateTreeMock(false, true);
        //set null for fields which are not required
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTree.class, "citationTemplateTreeId")) {
			// The annotation is read from GetSynchronizedCitationTemplateTree, so it is the
			// parent's field declaration that decides.
			mock.citationTemplateTreeId= null;  
		}
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTree.class, "requestInfo")) {
			mock.requestInfo= null;  
		}
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTree.class, "browseNode")) {
			mock.browseNode= null;  
		}
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTree.class, "startNodeId")) {
			// startNodeId is judged separately from citationTemplateTreeId, even though both are
			// ids.
			mock.startNodeId= null;  
		}
                
		if (!isFieldRequired(GetSynchronizedCitationTemplateTree.class, "any")) {
			mock.any= null;  
		}
                        
        return mock;
    }
}
