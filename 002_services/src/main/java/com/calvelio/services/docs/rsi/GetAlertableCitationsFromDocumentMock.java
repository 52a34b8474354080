/*
 * Produces sample GetAlertableCitationsFromDocument requests. The public constructor sets any to
 * an empty list and fills requestInfo and documentId with full RequestInfoMock and CommonIdMock
 * objects. createBareInstance builds with lax mode, so both nested objects come from their own
 * createBareInstance, and then nulls each field not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertableCitationsFromDocumentMock
    extends GetAlertableCitationsFromDocument
    implements java.io.Serializable
{


    public GetAlertableCitationsFromDocumentMock() {
        initialize(false, false);
    }

    private GetAlertableCitationsFromDocumentMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    private GetAlertableCitationsFromDocumentMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    /**
     * For each nested field, bLaxMode picks between a complete mock and that mock's bare form.
     * Each assignment builds new objects of its own, so the order of the steps carries no
     * dependency.
     */
    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        try {
            this.any = new ArrayList<Object>();
            this.requestInfo = ((bLaxMode)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
            this.documentId = ((bLaxMode)?(new com.calvelio.services.types.common.CommonIdMock().createBareInstance()):(new com.calvelio.services.types.common.CommonIdMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetAlertableCitationsFromDocumentMock();
    }

    /**
     * A field missing on clz is not an error here: the NoSuchFieldException branch recurses into
     * the superclass. The search ends with false at Object, whose superclass is null.
     */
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
     * If no field is required, the result has requestInfo, documentId and any all null. A required
     * documentId would instead keep the bare CommonIdMock built in lax mode.
     */
    public GetAlertableCitationsFromDocumentMock createBareInstance() {
        GetAlertableCitationsFromDocumentMock theMock = new GetAlertableCitationsFromDocumentMock(false, true);
        if (!isFieldRequired(GetAlertableCitationsFromDocument.class, "requestInfo")) {
            theMock.requestInfo = null;
        }
        if (!isFieldRequired(GetAlertableCitationsFromDocument.class, "documentId")) {
            theMock.documentId = null;
        }
        if (!isFieldRequired(GetAlertableCitationsFromDocument.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
