/*
 * Creates sample GetSpoolerJobStatusResponse objects. initialize sets the deletion, rendering and
 * delivery status enums to fixed constants, url to a placeholder string, any to an empty list, and
 * responseInfo to a mock. createBareInstance builds with a bare ResponseInfoMock. It then nulls
 * responseInfo, any and url unless their XmlElement annotations say required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetSpoolerJobStatusResponseMock
        extends GetSpoolerJobStatusResponse
        implements Serializable
{



    public GetSpoolerJobStatusResponseMock() {
        initialize(false, false);
    }

    private GetSpoolerJobStatusResponseMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetSpoolerJobStatusResponseMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            // The three status enums are not checked in createBareInstance, so bare instances keep
            // ACTIVE, NEW and REQUESTED.
            this.deletionStatus = com.calvelio.services.types.link.SpoolerDeletionStatus.ACTIVE;
            this.renderingStatus = com.calvelio.services.types.link.SpoolerRenderingStatus.NEW;
            {
                this.any = new java.util.ArrayList<java.lang.Object>();
            }
            this.url = "StringValue";
            this.deliveryStatus = com.calvelio.services.types.link.SpoolerDeliveryStatus.REQUESTED;
            // The bare flag flows into the nested ResponseInfoMock, which then applies its own
            // required-field pruning.
            this.responseInfo = (createBareObject ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
        } 
        catch (Exception ex1) {
            // Checked exceptions raised while building nested mocks surface as a RuntimeException
            // with the original as cause.
            throw new RuntimeException(ex1);
        }
    }

    public Object createNewInstance() {
        return new GetSpoolerJobStatusResponseMock();
    }

    /**
     * Returns true only when the field found on the class or one of its superclasses has an
     * XmlElement annotation with required set to true.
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
     * Example: when url is optional and responseInfo is required, the result has a null url and
     * any, a bare responseInfo, and all three enum constants intact.
     */
    public GetSpoolerJobStatusResponseMock createBareInstance() {
        GetSpoolerJobStatusResponseMock newObject = new GetSpoolerJobStatusResponseMock(false, true);
        if (!isFieldRequired(GetSpoolerJobStatusResponse.class, "responseInfo")) {
            newObject.responseInfo = null;
        }
        if (!isFieldRequired(GetSpoolerJobStatusResponse.class, "any")) {
            newObject.any = null;
        }
        if (!isFieldRequired(GetSpoolerJobStatusResponse.class, "url")) {
            newObject.url = null;
        }
        return newObject;
    }

}
