/*
 * Builds sample SearchConfiguration requests, full or bare. initialize sets an empty any list,
 * configItemexactMatchOnly to true, and configItemInfo and requestInfo mocks that are bare when
 * requested. createBareInstance nulls configItemInfo, requestInfo and any unless isFieldRequired
 * reports them as required; configItemexactMatchOnly is not checked, so it stays true.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.ConfigurationItemInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class SearchConfigurationMock
    extends SearchConfiguration
    implements Serializable
{

    public SearchConfigurationMock()
    {
        initialize(false, false);
    }

    private SearchConfigurationMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private SearchConfigurationMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    /**
     * Checked exceptions from nested mock creation are rethrown as a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare)
    {
        try {
            any = new ArrayList<Object>();
            configItemexactMatchOnly = true;
            configItemInfo = (bare ? (new com.calvelio.services.types.preferences.ConfigurationItemInfoMock().createBareInstance()) : new com.calvelio.services.types.preferences.ConfigurationItemInfoMock());
            requestInfo = (bare ? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()) : new com.calvelio.services.types.message.RequestInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always a new full instance, returned as Object.
     */
    public Object createNewInstance()
    {
        return new SearchConfigurationMock();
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
     * Example: if requestInfo alone is required, it keeps a bare RequestInfoMock and the other two
     * checked fields become null.
     */
    public SearchConfigurationMock createBareInstance()
    {
        SearchConfigurationMock result = new SearchConfigurationMock(false, true); // nonRecursive = false, bare = true

        // check each field, is it required by the xsd file, and should it be nulled?
        if (!isFieldRequired(SearchConfiguration.class, "configItemInfo")) result.configItemInfo = null;
        if (!isFieldRequired(SearchConfiguration.class, "requestInfo")) result.requestInfo = null;
        if (!isFieldRequired(SearchConfiguration.class, "any")) result.any = null;

        return result;
    }
}
