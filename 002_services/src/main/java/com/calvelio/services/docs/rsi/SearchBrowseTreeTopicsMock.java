/*
 * Builds sample SearchBrowseTreeTopics requests, full or bare. initialize sets a fixed term, an
 * empty any list, a one-element browseTreeIds list and a requestInfo mock; only requestInfo
 * switches to its bare form. createBareInstance then nulls each of the four fields that
 * isFieldRequired does not report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.tree.BrowseTreeIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class SearchBrowseTreeTopicsMock
    extends SearchBrowseTreeTopics
    implements Serializable
{

    public SearchBrowseTreeTopicsMock()
    {
        initialize(false, false);
    }

    private SearchBrowseTreeTopicsMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private SearchBrowseTreeTopicsMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare)
    {
        try {
            term = "StringValue";
            any = new ArrayList<Object>();
            // The single element is a full BrowseTreeIdMock even in a bare instance, because this
            // step ignores the bare flag; a required browseTreeIds therefore keeps one full id.
            browseTreeIds = new ArrayList<>();
            browseTreeIds.add(new BrowseTreeIdMock());
            requestInfo = (bare ? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()) : new com.calvelio.services.types.message.RequestInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new SearchBrowseTreeTopicsMock();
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
     * Example: if term is required and browseTreeIds is not, the result keeps term as StringValue
     * and has a null browseTreeIds list.
     */
    public SearchBrowseTreeTopicsMock createBareInstance()
    {
        SearchBrowseTreeTopicsMock result = new SearchBrowseTreeTopicsMock(false, true); // nonRecursive = false, bare = true

        // check each field, is it required by the xsd file, and should it be nulled?
        if (!isFieldRequired(SearchBrowseTreeTopics.class, "requestInfo")) result.requestInfo = null;
        if (!isFieldRequired(SearchBrowseTreeTopics.class, "term")) result.term = null;
        if (!isFieldRequired(SearchBrowseTreeTopics.class, "any")) result.any = null;
        if (!isFieldRequired(SearchBrowseTreeTopics.class, "browseTreeIds")) result.browseTreeIds = null;

        return result;
    }
}
