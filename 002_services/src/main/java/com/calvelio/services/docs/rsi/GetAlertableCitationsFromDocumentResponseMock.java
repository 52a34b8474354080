/*
 * Produces sample GetAlertableCitationsFromDocumentResponse objects. The public constructor fills
 * alertableCitations with a one-element list holding a default AlertableCitationMock, any with an
 * empty list and responseInfo with a full ResponseInfoMock. createBareInstance builds in lax mode,
 * making responseInfo a bare mock, and then nulls each field not marked required by its JAXB
 * annotation.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertableCitationsFromDocumentResponseMock
    extends GetAlertableCitationsFromDocumentResponse
    implements java.io.Serializable
{


    public GetAlertableCitationsFromDocumentResponseMock() {
        initialize(false, false);
    }

    private GetAlertableCitationsFromDocumentResponseMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    private GetAlertableCitationsFromDocumentResponseMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        try {
            // The list gets exactly one element, built with the default AlertableCitationMock
            // constructor even in lax mode. A bare instance whose alertableCitations is required
            // therefore still holds that full element.
            this.alertableCitations = new ArrayList<com.calvelio.services.types.alert.AlertableCitation>();
            this.alertableCitations.add(new com.calvelio.services.types.alert.AlertableCitationMock());
            this.any = new ArrayList<Object>();
            this.responseInfo = ((bLaxMode)?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetAlertableCitationsFromDocumentResponseMock();
    }

    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        if ((clz != null)&&(fieldName != null)&&(fieldName.length() != 0)) {
            try {
                java.lang.reflect.Field theField = clz.getDeclaredField(fieldName);
                XmlElement element = (((theField)!= null)?(theField.getAnnotation(XmlElement.class)):(null));
                return ((element != null)&&(element.required()));
            } catch (java.lang.NoSuchFieldException ex) {
                Class<?> superClz = clz.getSuperclass();
                if (superClz != null) {
                    return isFieldRequired(superClz, fieldName);
                } else {
                    return false;
                }
            } catch (Throwable ex) {
                System.out.println(fieldName+" was not found: "+ex.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Fields are checked on the base response class. For instance, if only alertableCitations were
     * required, the result would keep its one-element list while responseInfo and any became null.
     */
    public GetAlertableCitationsFromDocumentResponseMock createBareInstance() {
        GetAlertableCitationsFromDocumentResponseMock theMock = new GetAlertableCitationsFromDocumentResponseMock(false, true);
        if (!isFieldRequired(GetAlertableCitationsFromDocumentResponse.class, "responseInfo")) {
            theMock.responseInfo = null;
        }
        if (!isFieldRequired(GetAlertableCitationsFromDocumentResponse.class, "alertableCitations")) {
            theMock.alertableCitations = null;
        }
        if (!isFieldRequired(GetAlertableCitationsFromDocumentResponse.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
