/*
 * Produces sample GetAllDocumentsForAModuleResponse objects. The public constructor sets
 * totalCount to 1, fills documentList with one default BulkDocumentListItemMock, and sets any to
 * an empty list and responseInfo to a full ResponseInfoMock. createBareInstance builds in lax
 * mode, making responseInfo bare, and then nulls those of its checked fields that are not marked
 * required.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAllDocumentsForAModuleResponseMock
    extends GetAllDocumentsForAModuleResponse
    implements java.io.Serializable
{


    public GetAllDocumentsForAModuleResponseMock() {
        initialize(false, false);
    }

    private GetAllDocumentsForAModuleResponseMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    private GetAllDocumentsForAModuleResponseMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        try {
            // A totalCount of 1 matches the single item added to documentList below.
            // createBareInstance never checks totalCount, so a bare instance keeps 1 even when
            // documentList is nulled.
            this.totalCount = Integer.valueOf(1);
            this.documentList = new ArrayList<com.calvelio.services.types.documents.BulkDocumentListItem>();
            this.documentList.add(new com.calvelio.services.types.documents.BulkDocumentListItemMock());
            this.any = new ArrayList<Object>();
            this.responseInfo = ((bLaxMode)?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetAllDocumentsForAModuleResponseMock();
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

    public GetAllDocumentsForAModuleResponseMock createBareInstance() {
        GetAllDocumentsForAModuleResponseMock theMock = new GetAllDocumentsForAModuleResponseMock(false, true);
        if (!isFieldRequired(GetAllDocumentsForAModuleResponse.class, "responseInfo")) {
            theMock.responseInfo = null;
        }
        if (!isFieldRequired(GetAllDocumentsForAModuleResponse.class, "documentList")) {
            theMock.documentList = null;
        }
        if (!isFieldRequired(GetAllDocumentsForAModuleResponse.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
