/*
 * Builds sample SearchAllDocumentsForExternalTocResponse objects, full or bare. initialize fills
 * an empty any list plus searchMetadata, documentList and responseInfo with nested mocks, taking
 * each nested mock's bare form when asked. createBareInstance then nulls every field whose
 * declaration lacks @XmlElement(required = true), as judged by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentListMock;
import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchMetadataMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class SearchAllDocumentsForExternalTocResponseMock
    extends SearchAllDocumentsForExternalTocResponse
    implements Serializable
{

    /**
     * Full form: nested fields hold non-bare mocks and none of them are nulled.
     */
    public SearchAllDocumentsForExternalTocResponseMock()
    {
        initialize(false, false);
    }

    private SearchAllDocumentsForExternalTocResponseMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private SearchAllDocumentsForExternalTocResponseMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    /**
     * Checked failures while creating nested mocks surface as a RuntimeException from whichever
     * constructor called this method.
     */
    private void initialize(boolean nonRecursive, boolean bare)
    {
        try {
            any = new ArrayList<Object>();
            searchMetadata = (bare ? (new com.calvelio.services.types.search.SearchMetadataMock().createBareInstance()) : new com.calvelio.services.types.search.SearchMetadataMock());
            documentList = (bare ? (new com.calvelio.services.types.documents.DocumentListMock().createBareInstance()) : new com.calvelio.services.types.documents.DocumentListMock());
            responseInfo = (bare ? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()) : new com.calvelio.services.types.message.ResponseInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new SearchAllDocumentsForExternalTocResponseMock();
    }

    @SuppressWarnings("ConstantConditions")
    public static boolean isFieldRequired(Class<?> currentClass, String fieldName)
    {
        if (currentClass == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        Field field;
        XmlElement xmlElement;

        try {
            field = currentClass.getDeclaredField(fieldName);
            xmlElement = (field == null ? null : field.getAnnotation(XmlElement.class));
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException notFound) {
            return isFieldRequired(currentClass.getSuperclass(), fieldName);
        } catch (Throwable errorHappened) {
            System.out.println(fieldName + " was not found: " + errorHappened.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Example: if only responseInfo is marked required, the result keeps a bare ResponseInfoMock
     * there, while searchMetadata, documentList and any are set to null.
     */
    public SearchAllDocumentsForExternalTocResponseMock createBareInstance()
    {
        SearchAllDocumentsForExternalTocResponseMock result = new SearchAllDocumentsForExternalTocResponseMock(false, true); // nonRecursive = false, bare = true

        // check each field, is it required by the xsd file, and should it be nulled?
        if (!isFieldRequired(SearchAllDocumentsForExternalTocResponse.class, "searchMetadata")) result.searchMetadata = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalTocResponse.class, "documentList")) result.documentList = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalTocResponse.class, "responseInfo")) result.responseInfo = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalTocResponse.class, "any")) result.any = null;

        return result;
    }
}
