/*
 * Produces sample GetSharingInfoResponse objects. The default constructor fills any with an empty
 * list, shareeAccesses with one ShareeAccessMock, and responseInfo with a full mock.
 * createBareInstance builds through the bare path, so responseInfo starts as a bare
 * ResponseInfoMock. It then nulls each of its three fields that the XmlElement annotations on
 * GetSharingInfoResponse do not mark required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetSharingInfoResponseMock
        extends GetSharingInfoResponse
        implements Serializable
{



    public GetSharingInfoResponseMock() {
        initialize(false, false);
    }

    private GetSharingInfoResponseMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetSharingInfoResponseMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            {
                this.any = new java.util.ArrayList<java.lang.Object>();
            }
            {
                // A single ShareeAccessMock is enough to give consumers one element to read. The
                // bare path also keeps it unless shareeAccesses is later cleared.
                this.shareeAccesses = new java.util.ArrayList<com.calvelio.services.types.sharing.ShareeAccess>();
                this.shareeAccesses.add(new com.calvelio.services.types.sharing.ShareeAccessMock());
            }
            this.responseInfo = (createBareObject ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
        } 
        catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Returns a new fully populated mock, whatever state the receiver is in.
     */
    public Object createNewInstance() {
        return new GetSharingInfoResponseMock();
    }

    /**
     * The lookup walks up the class chain from the given class until it finds a field with the
     * given name. A missing annotation, a null class or a null or empty name each give false.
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

    /**
     * The fields are checked against GetSharingInfoResponse rather than this mock class, because
     * the annotations sit on the declared fields of the parent hierarchy. Any field that is not
     * required ends up null, including the one-element shareeAccesses list.
     */
    public GetSharingInfoResponseMock createBareInstance() {
        GetSharingInfoResponseMock newObject = new GetSharingInfoResponseMock(false, true);
        if (!isFieldRequired(GetSharingInfoResponse.class, "responseInfo")) {
            newObject.responseInfo = null;
        }
        if (!isFieldRequired(GetSharingInfoResponse.class, "any")) {
            newObject.any = null;
        }
        if (!isFieldRequired(GetSharingInfoResponse.class, "shareeAccesses")) {
            newObject.shareeAccesses = null;
        }
        return newObject;
    }

}
