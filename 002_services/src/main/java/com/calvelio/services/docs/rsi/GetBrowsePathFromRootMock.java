/*
 * Builds example GetBrowsePathFromRoot requests with includeSiblings true, an
 * extendedFieldsForNodes list holding the single entry "0", an empty extension list, and nested
 * request-info and target-node locator examples. initialize fills these for every constructor;
 * createBareInstance then nulls each reference field that isFieldRequired, reading XmlElement
 * annotations on the parent class, does not mark as required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

/**
 * Example of the request for getting the browse path from the root.
 * 
 */
public class GetBrowsePathFromRootMock
    extends GetBrowsePathFromRoot
    implements Serializable
{


    /**
     * Full example: both nested values come from their full mock constructors.
     */
    public GetBrowsePathFromRootMock() {
        this.initialize(false, false);
    }
    
    private GetBrowsePathFromRootMock(boolean dummy) {
        this.initialize(dummy, false);
    }
    
    /**
     * Used by createBareInstance; preventRecursion true makes requestInfo and toNode use the bare
     * instances of their mocks.
     */
    private GetBrowsePathFromRootMock(boolean dummy, boolean preventRecursion) {
        this.initialize(dummy, preventRecursion);
    }
    
    private void initialize(boolean dummy, boolean preventRecursion) {
        try {
            super.any = new java.util.ArrayList<Object>();
            // includeSiblings is not among the fields createBareInstance checks, so bare instances
            // keep true as well.
            super.includeSiblings = true;
            super.extendedFieldsForNodes = new java.util.ArrayList<String>();
            // The list gets exactly one entry, so a caller reading the full example sees a
            // one-element list.
            super.extendedFieldsForNodes.add(new String("0"));
            super.requestInfo = ((preventRecursion)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
            // Same choice as for requestInfo: the bare path takes BrowseTreeNodeLocatorMock's bare
            // instance, the full path its full constructor.
            super.toNode = ((preventRecursion)?(new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock().createBareInstance()):(new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        // Each call returns a new full instance with its own lists and nested mocks.
        return new GetBrowsePathFromRootMock();
    }
    
    /**
     * Returns the required attribute of the field's XmlElement annotation, looking in superclasses
     * when the field is not declared on the given class. Null class, null or empty name, a missing
     * annotation, or a search past Object returns false.
     */
    public static boolean isFieldRequired(Class<?> objectClass, String fieldName) {
        if (((objectClass!= null)&&(fieldName!= null))&&(fieldName.length()!= 0)) {
            try {
                java.lang.reflect.Field field = objectClass.getDeclaredField(fieldName);
                javax.xml.bind.annotation.XmlElement xmlAttr = null;
                if (field!= null) {
                    xmlAttr = field.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
                }
                if (xmlAttr!= null) {
                    return xmlAttr.required();
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(objectClass.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Other reflection failures are printed with the field name and the exception's
                // simple name, then the method returns false.
                System.out.println((fieldName + " was not found: ")+ t.getClass().getSimpleName());
            }
        }
        return false;
    }
    
    /**
     * Creates instance of this class where null values are used for all non-required fields.
     * 
     * @return
     *     new instance where null values are used for all non-required fields
     */
    public GetBrowsePathFromRootMock createBareInstance() {
        // Four fields are checked in turn: requestInfo, toNode, any and extendedFieldsForNodes.
        // For example, if only toNode is required, the result keeps the bare locator mock and the
        // other three become null.
        GetBrowsePathFromRootMock bareInstance = new GetBrowsePathFromRootMock(false, true);
        if (!isFieldRequired(GetBrowsePathFromRoot.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(GetBrowsePathFromRoot.class, "toNode")) {
            bareInstance.toNode = null;
        }
        if (!isFieldRequired(GetBrowsePathFromRoot.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(GetBrowsePathFromRoot.class, "extendedFieldsForNodes")) {
            bareInstance.extendedFieldsForNodes = null;
        }
        return bareInstance;
    }

}
