/*
 * Creates sample GetSpoolerJobStatus request objects carrying a jobId of 1 and a request-info
 * mock. createBareInstance builds with a bare nested RequestInfoMock. Only requestInfo is then
 * subject to clearing; the primitive jobId is kept.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetSpoolerJobStatusMock
        extends GetSpoolerJobStatus
        implements Serializable
{



    public GetSpoolerJobStatusMock() {
        initialize(false, false);
    }

    private GetSpoolerJobStatusMock(boolean removeRequiredXmlElements) {
        initialize(removeRequiredXmlElements, false);
    }

    private GetSpoolerJobStatusMock(boolean removeRequiredXmlElements, boolean createBareObject) {
        initialize(removeRequiredXmlElements, createBareObject);
    }

    private void initialize(boolean removeRequiredXmlElements, boolean createBareObject) {
        try {
            // jobId is primitive and never cleared, so bare and full instances both carry 1.
            this.jobId = 1;
            this.requestInfo = (createBareObject ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
        } 
        catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Produces a new populated mock; the receiver's field values are not copied.
     */
    public Object createNewInstance() {
        return new GetSpoolerJobStatusMock();
    }

    /**
     * Looks up the XmlElement annotation on the named field, searching superclasses recursively on
     * NoSuchFieldException. Any other failure is logged to standard output and reported as false.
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
     * Example: if requestInfo's annotation has required = false or is absent, the bare result
     * keeps jobId 1 and has null requestInfo.
     */
    public GetSpoolerJobStatusMock createBareInstance() {
        GetSpoolerJobStatusMock newObject = new GetSpoolerJobStatusMock(false, true);
        if (!isFieldRequired(GetSpoolerJobStatus.class, "requestInfo")) {
            newObject.requestInfo = null;
        }
        return newObject;
    }

}
