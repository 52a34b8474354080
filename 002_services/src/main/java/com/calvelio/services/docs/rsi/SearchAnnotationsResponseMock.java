/*
 * Builds sample SearchAnnotationsResponse objects in a full or bare form. initialize sets an empty
 * any list, responseInfo and annotatedResourceList, making the latter two bare when requested.
 * createBareInstance then nulls whichever of the three fields isFieldRequired does not report as
 * required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.AnnotatedResourceListMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class SearchAnnotationsResponseMock
    extends SearchAnnotationsResponse
    implements Serializable
{

    /**
     * Full form with non-bare nested mocks; nothing is nulled.
     */
    public SearchAnnotationsResponseMock()
    {
        initialize(false, false);
    }

    private SearchAnnotationsResponseMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private SearchAnnotationsResponseMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    /**
     * Exceptions from the nested mock constructors are rethrown wrapped in a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare)
    {
        try {
            any = new ArrayList<Object>();
            responseInfo = (bare ? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()) : new com.calvelio.services.types.message.ResponseInfoMock());
            annotatedResourceList = (bare ? (new AnnotatedResourceListMock().createBareInstance()) : new AnnotatedResourceListMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new SearchAnnotationsResponseMock();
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
     * Example: with no field marked required, responseInfo, annotatedResourceList and any all come
     * back null.
     */
    public SearchAnnotationsResponseMock createBareInstance()
    {
        SearchAnnotationsResponseMock result = new SearchAnnotationsResponseMock(false, true); // nonRecursive = false, bare = true

        // check each field, is it required by the xsd file, and should it be nulled?
        if (!isFieldRequired(SearchAnnotationsResponse.class, "responseInfo")) result.responseInfo = null;
        if (!isFieldRequired(SearchAnnotationsResponse.class, "annotatedResourceList")) result.annotatedResourceList = null;
        if (!isFieldRequired(SearchAnnotationsResponse.class, "any")) result.any = null;

        return result;
    }
}
