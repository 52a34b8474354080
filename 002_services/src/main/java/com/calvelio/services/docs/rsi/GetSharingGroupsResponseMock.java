/*
 * Builds sample GetSharingGroupsResponse objects: the public constructor fills every field with
 * placeholder data, and createBareInstance returns a stripped-down copy. Both paths run through
 * initialize, whose createBareObject flag decides whether the nested ResponseInfoMock is full or
 * itself bare. After building, createBareInstance asks isFieldRequired, which reads the JAXB
 * XmlElement annotation by reflection, and sets to null each field whose element is not marked
 * required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetSharingGroupsResponseMock
        extends GetSharingGroupsResponse
        implements Serializable
{



    /**
     * Gives a fully populated object: one SharingGroupMock in sharingGroups, an empty any list and
     * a complete ResponseInfoMock.
     */
    public GetSharingGroupsResponseMock() {
        initialize(false, false);
    }

    private GetSharingGroupsResponseMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetSharingGroupsResponseMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            {
                // The list holds exactly one mock element, so code that iterates it sees a
                // non-empty collection.
                this.sharingGroups = new java.util.ArrayList<com.calvelio.services.types.sharing.SharingGroup>();
                this.sharingGroups.add(new com.calvelio.services.types.sharing.SharingGroupMock());
            }
            {
                this.any = new java.util.ArrayList<java.lang.Object>();
            }
            // When createBareObject is true, the nested response info is a bare instance too, so
            // bareness carries down the object graph.
            this.responseInfo = (createBareObject ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
        } 
        catch (Exception ex1) {
            // Checked failures from the nested mock constructors are rethrown unchecked, so none
            // of the constructors needs a throws clause.
            throw new RuntimeException(ex1);
        }
    }

    public Object createNewInstance() {
        return new GetSharingGroupsResponseMock();
    }

    /**
     * Returns the required attribute of the field's XmlElement annotation, or false when the field
     * has no such annotation. If the field is not declared on the given class, the search moves to
     * its superclass. Above Object, getSuperclass yields null, and the null guard then ends the
     * search with false.
     */
    public static boolean isFieldRequired(Class<?> classOfField, String fieldName) {
        if ((classOfField == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }

        try {
            java.lang.reflect.Field xmlObjectField = classOfField.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement xmlelem = ((xmlObjectField!= null)?xmlObjectField.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            return ((xmlelem == null)?false: xmlelem.required());
        } 
        catch (NoSuchFieldException ex) {
            return isFieldRequired(classOfField.getSuperclass(), fieldName);
        } 
        catch (Throwable t) {
            System.out.println("" + fieldName + " was not found: "  + t.getClass().getSimpleName());
            return false;
        }
    }

    public GetSharingGroupsResponseMock createBareInstance() {
        GetSharingGroupsResponseMock newObject = new GetSharingGroupsResponseMock(false, true);
        if (!isFieldRequired(GetSharingGroupsResponse.class, "responseInfo")) {
            newObject.responseInfo = null;
        }
        if (!isFieldRequired(GetSharingGroupsResponse.class, "sharingGroups")) {
            newObject.sharingGroups = null;
        }
        if (!isFieldRequired(GetSharingGroupsResponse.class, "any")) {
            newObject.any = null;
        }
        return newObject;
    }

}
