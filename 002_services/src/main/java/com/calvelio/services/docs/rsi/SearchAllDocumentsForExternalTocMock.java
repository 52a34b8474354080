/*
 * Builds sample SearchAllDocumentsForExternalToc requests in a full or a bare form. Every
 * constructor routes into initialize, which sets saveToHistory, an empty any list and one nested
 * mock per object field, using each nested mock's createBareInstance when bare is true.
 * createBareInstance then asks isFieldRequired about each listed field and nulls those whose
 * @XmlElement is not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.documents.ExternalDocumentTocIdMock;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.QueryMock;
import com.calvelio.services.types.search.SearchProcessingOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class SearchAllDocumentsForExternalTocMock
    extends SearchAllDocumentsForExternalToc
    implements Serializable
{

    public SearchAllDocumentsForExternalTocMock()
    {
        initialize(false, false);
    }

    private SearchAllDocumentsForExternalTocMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private SearchAllDocumentsForExternalTocMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    /**
     * Any exception from building a nested mock is rethrown wrapped in a RuntimeException, so the
     * constructors declare no checked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean bare)
    {
        try {
            // saveToHistory is not among the fields createBareInstance prunes, so bare instances
            // keep this value true as well.
            saveToHistory = true;
            any = new ArrayList<Object>();
            historyOptions = (bare ? (new HistoryOptionsMock().createBareInstance()) : new HistoryOptionsMock());
            page = (bare ? (new com.calvelio.services.types.common.PagingInfoMock().createBareInstance()) : new com.calvelio.services.types.common.PagingInfoMock());
            query = (bare ? (new QueryMock().createBareInstance()) : new QueryMock());
            tocId = (bare ? (new ExternalDocumentTocIdMock().createBareInstance()) : new ExternalDocumentTocIdMock());
            searchProcessingOptions = (bare ? (new com.calvelio.services.types.search.SearchProcessingOptionsMock().createBareInstance()) : new com.calvelio.services.types.search.SearchProcessingOptionsMock());
            requestInfo = (bare ? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()) : new com.calvelio.services.types.message.RequestInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new SearchAllDocumentsForExternalTocMock();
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
            // Other failures, such as a SecurityException from getDeclaredField, are printed to
            // standard output and the field is then treated as not required.
            System.out.println(fieldName + " was not found: " + errorHappened.getClass().getSimpleName());
        }

        return false;
    }

    public SearchAllDocumentsForExternalTocMock createBareInstance()
    {
        SearchAllDocumentsForExternalTocMock result = new SearchAllDocumentsForExternalTocMock(false, true); // nonRecursive = false, bare = true

        // check each field, is it required by the xsd file, and should it be nulled?
        if (!isFieldRequired(SearchAllDocumentsForExternalToc.class, "historyOptions")) result.historyOptions = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalToc.class, "page")) result.page = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalToc.class, "query")) result.query = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalToc.class, "tocId")) result.tocId = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalToc.class, "searchProcessingOptions")) result.searchProcessingOptions = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalToc.class, "requestInfo")) result.requestInfo = null;
        if (!isFieldRequired(SearchAllDocumentsForExternalToc.class, "any")) result.any = null;

        return result;
    }
}
