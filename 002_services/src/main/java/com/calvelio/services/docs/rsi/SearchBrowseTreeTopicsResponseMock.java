/*
 * Builds sample SearchBrowseTreeTopicsResponse objects, full or bare. initialize fills nodes with
 * one BrowseTreeNodeMock and sets an empty any list and a responseInfo mock that is bare only when
 * requested. createBareInstance then nulls each of the three fields whose @XmlElement is not
 * marked required, as reported by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.BrowseTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class SearchBrowseTreeTopicsResponseMock
    extends SearchBrowseTreeTopicsResponse
    implements Serializable
{

    public SearchBrowseTreeTopicsResponseMock()
    {
        initialize(false, false);
    }

    private SearchBrowseTreeTopicsResponseMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private SearchBrowseTreeTopicsResponseMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare)
    {
        try {
            // The node is always a full BrowseTreeNodeMock because bare only affects responseInfo,
            // so a kept nodes list still holds one full node.
            nodes = new ArrayList<>();
            nodes.add(new BrowseTreeNodeMock());
            any = new ArrayList<Object>();
            responseInfo = (bare ? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()) : new com.calvelio.services.types.message.ResponseInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new SearchBrowseTreeTopicsResponseMock();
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
            // Unexpected errors are printed to standard output and the field is treated as not
            // required.
            System.out.println(fieldName + " was not found: " + errorHappened.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Example: if only nodes is required, the result keeps its one-node list while responseInfo
     * and any are null.
     */
    public SearchBrowseTreeTopicsResponseMock createBareInstance()
    {
        SearchBrowseTreeTopicsResponseMock result = new SearchBrowseTreeTopicsResponseMock(false, true); // nonRecursive = false, bare = true

        // check each field, is it required by the xsd file, and should it be nulled?
        if (!isFieldRequired(SearchBrowseTreeTopicsResponse.class, "responseInfo")) result.responseInfo = null;
        if (!isFieldRequired(SearchBrowseTreeTopicsResponse.class, "nodes")) result.nodes = null;
        if (!isFieldRequired(SearchBrowseTreeTopicsResponse.class, "any")) result.any = null;

        return result;
    }
}
