/*
 * Builds sample SearchAnnotations requests, full or bare. initialize sets fixed scalar values, an
 * empty any list and nested page, sortOrder, requestInfo and filter mocks, using their bare forms
 * when bare is true. createBareInstance consults isFieldRequired and nulls each listed field that
 * is not marked required; it never checks currentProductOnly or searchAnchor, so both stay true.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.documents.AnnotationFilterMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class SearchAnnotationsMock
    extends SearchAnnotations
    implements Serializable
{

    public SearchAnnotationsMock()
    {
        initialize(false, false);
    }

    private SearchAnnotationsMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private SearchAnnotationsMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare)
    {
        try {
            any = new ArrayList<Object>();
            currentProductOnly = true;
            searchAnchor = true;
            // Fixed sample text, kept in a bare instance only when searchExpression is marked
            // required.
            searchExpression = "StringValue";
            page = (bare ? (new com.calvelio.services.types.common.PagingInfoMock().createBareInstance()) : new com.calvelio.services.types.common.PagingInfoMock());
            sortOrder = (bare ? (new com.calvelio.services.types.search.SortOrderMock().createBareInstance()) : new com.calvelio.services.types.search.SortOrderMock());
            requestInfo = (bare ? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()) : new com.calvelio.services.types.message.RequestInfoMock());
            filter = (bare ? (new AnnotationFilterMock().createBareInstance()) : new AnnotationFilterMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a full instance, typed as Object, so callers must cast.
     */
    public Object createNewInstance()
    {
        return new SearchAnnotationsMock();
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
            // Any other Throwable is logged to standard output and the field then counts as
            // optional.
            System.out.println(fieldName + " was not found: " + errorHappened.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Example: if filter is marked required but sortOrder is not, the result holds a bare
     * AnnotationFilterMock in filter and null in sortOrder.
     */
    public SearchAnnotationsMock createBareInstance()
    {
        SearchAnnotationsMock result = new SearchAnnotationsMock(false, true); // nonRecursive = false, bare = true

        // check each field, is it required by the xsd file, and should it be nulled?
        if (!isFieldRequired(SearchAnnotations.class, "page")) result.page = null;
        if (!isFieldRequired(SearchAnnotations.class, "sortOrder")) result.sortOrder = null;
        if (!isFieldRequired(SearchAnnotations.class, "requestInfo")) result.requestInfo = null;
        if (!isFieldRequired(SearchAnnotations.class, "filter")) result.filter = null;
        if (!isFieldRequired(SearchAnnotations.class, "any")) result.any = null;
        if (!isFieldRequired(SearchAnnotations.class, "searchExpression")) result.searchExpression = null;

        return result;
    }
}
