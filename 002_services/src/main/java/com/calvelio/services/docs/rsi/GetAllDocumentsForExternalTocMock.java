/*
 * Produces sample GetAllDocumentsForExternalToc requests. The public constructor sets any to an
 * empty list and fills page, tocId and requestInfo with full PagingInfoMock,
 * ExternalDocumentTocIdMock and RequestInfoMock objects. createBareInstance builds in lax mode, so
 * those three come from their own createBareInstance calls, and then nulls each of the four fields
 * that its JAXB annotation does not mark required.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAllDocumentsForExternalTocMock
    extends GetAllDocumentsForExternalToc
    implements java.io.Serializable
{


    /**
     * The no-argument path runs with lax mode off, so every nested mock is complete.
     */
    public GetAllDocumentsForExternalTocMock() {
        initialize(false, false);
    }

    private GetAllDocumentsForExternalTocMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    private GetAllDocumentsForExternalTocMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    /**
     * Runs from every constructor. A failure while building any nested mock surfaces as a
     * RuntimeException wrapping the original cause, so the caller never receives a half-built
     * object.
     */
    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        try {
            this.any = new ArrayList<Object>();
            this.page = ((bLaxMode)?(new com.calvelio.services.types.common.PagingInfoMock().createBareInstance()):(new com.calvelio.services.types.common.PagingInfoMock()));
            this.tocId = ((bLaxMode)?(new com.calvelio.services.types.documents.ExternalDocumentTocIdMock().createBareInstance()):(new com.calvelio.services.types.documents.ExternalDocumentTocIdMock()));
            this.requestInfo = ((bLaxMode)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetAllDocumentsForExternalTocMock();
    }

    /**
     * The recursion depth is bounded by the class hierarchy: each miss moves one superclass up,
     * and Object's null superclass stops it.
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
     * The result follows the annotations on GetAllDocumentsForExternalToc and its ancestors; with
     * none required, all four fields are null.
     */
    public GetAllDocumentsForExternalTocMock createBareInstance() {
        GetAllDocumentsForExternalTocMock theMock = new GetAllDocumentsForExternalTocMock(false, true);
        if (!isFieldRequired(GetAllDocumentsForExternalToc.class, "page")) {
            theMock.page = null;
        }
        if (!isFieldRequired(GetAllDocumentsForExternalToc.class, "tocId")) {
            theMock.tocId = null;
        }
        if (!isFieldRequired(GetAllDocumentsForExternalToc.class, "requestInfo")) {
            theMock.requestInfo = null;
        }
        if (!isFieldRequired(GetAllDocumentsForExternalToc.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
