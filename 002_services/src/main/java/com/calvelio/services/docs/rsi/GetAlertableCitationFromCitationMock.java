/*
 * Produces sample GetAlertableCitationFromCitation objects filled with placeholder values. The
 * public constructor fills every field. createBareInstance builds in lax mode, so requestInfo is
 * itself a bare RequestInfoMock, and then clears each field that isFieldRequired reports as not
 * required by its JAXB annotation.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertableCitationFromCitationMock
    extends GetAlertableCitationFromCitation
    implements java.io.Serializable
{


    public GetAlertableCitationFromCitationMock() {
        initialize(false, false);
    }

    private GetAlertableCitationFromCitationMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    /**
     * Lax mode is reached only through createBareInstance, which passes true.
     */
    private GetAlertableCitationFromCitationMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        // Any exception from building the nested mock is rethrown unchecked, so none of the
        // constructors needs to declare one.
        try {
            this.citation = "StringValue";
            this.any = new ArrayList<Object>();
            this.requestInfo = ((bLaxMode)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetAlertableCitationFromCitationMock();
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

    public GetAlertableCitationFromCitationMock createBareInstance() {
        GetAlertableCitationFromCitationMock theMock = new GetAlertableCitationFromCitationMock(false, true);
        if (!isFieldRequired(GetAlertableCitationFromCitation.class, "requestInfo")) {
            theMock.requestInfo = null;
        }
        if (!isFieldRequired(GetAlertableCitationFromCitation.class, "citation")) {
            theMock.citation = null;
        }
        if (!isFieldRequired(GetAlertableCitationFromCitation.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
