/*
 * Produces sample GetAlertableCitationFromCitationResponse objects. The public constructor fills
 * alertableCitation with a fixed string, any with an empty list and responseInfo with a full
 * ResponseInfoMock. createBareInstance builds in lax mode, which makes responseInfo a bare mock,
 * and then nulls each field whose JAXB element is not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertableCitationFromCitationResponseMock
    extends GetAlertableCitationFromCitationResponse
    implements java.io.Serializable
{


    public GetAlertableCitationFromCitationResponseMock() {
        initialize(false, false);
    }

    private GetAlertableCitationFromCitationResponseMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    /**
     * Because this constructor is private, within this class only createBareInstance uses it, with
     * lax mode on.
     */
    private GetAlertableCitationFromCitationResponseMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        try {
            this.alertableCitation = "StringValue";
            this.any = new ArrayList<Object>();
            this.responseInfo = ((bLaxMode)?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns a fresh, fully populated mock; nothing is copied from this instance, whether
     * it is bare or not.
     */
    public Object createNewInstance() {
        return new GetAlertableCitationFromCitationResponseMock();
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
     * Each check starts its lookup at the base response class. A field marked required keeps the
     * lax-mode value set by the constructor; for example, a required responseInfo stays a bare
     * ResponseInfoMock rather than null.
     */
    public GetAlertableCitationFromCitationResponseMock createBareInstance() {
        GetAlertableCitationFromCitationResponseMock theMock = new GetAlertableCitationFromCitationResponseMock(false, true);
        if (!isFieldRequired(GetAlertableCitationFromCitationResponse.class, "responseInfo")) {
            theMock.responseInfo = null;
        }
        if (!isFieldRequired(GetAlertableCitationFromCitationResponse.class, "alertableCitation")) {
            theMock.alertableCitation = null;
        }
        if (!isFieldRequired(GetAlertableCitationFromCitationResponse.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
