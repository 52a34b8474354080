/*
 * Builds sample SearchConfigurationResponse objects in a full or bare form. initialize sets an
 * empty any list and configItem and responseInfo mocks, each bare when bare is true.
 * createBareInstance then nulls every one of those three fields that isFieldRequired does not
 * report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.ConfigurationItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class SearchConfigurationResponseMock
    extends SearchConfigurationResponse
    implements Serializable
{

    /**
     * Full form: nested mocks are not bare and no field is nulled.
     */
    public SearchConfigurationResponseMock()
    {
        initialize(false, false);
    }

    private SearchConfigurationResponseMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private SearchConfigurationResponseMock(boolean nonRecursive, boolean bare)
    {
        initialize(nonRecursive, bare);
    }

    /**
     * Nested constructor failures are rethrown wrapped in a RuntimeException, so the constructors
     * stay free of checked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean bare)
    {
        try {
            any = new ArrayList<Object>();
            configItem = (bare ? (new com.calvelio.services.types.preferences.ConfigurationItemMock().createBareInstance()) : new com.calvelio.services.types.preferences.ConfigurationItemMock());
            responseInfo = (bare ? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()) : new com.calvelio.services.types.message.ResponseInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new SearchConfigurationResponseMock();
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
            // Other errors are printed to standard output and the field counts as not required.
            System.out.println(fieldName + " was not found: " + errorHappened.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Example: if configItem and responseInfo are both required but any is not, only any is
     * nulled.
     */
    public SearchConfigurationResponseMock createBareInstance()
    {
        SearchConfigurationResponseMock result = new SearchConfigurationResponseMock(false, true); // nonRecursive = false, bare = true

        // check each field, is it required by the xsd file, and should it be nulled?
        if (!isFieldRequired(SearchConfigurationResponse.class, "configItem")) result.configItem = null;
        if (!isFieldRequired(SearchConfigurationResponse.class, "responseInfo")) result.responseInfo = null;
        if (!isFieldRequired(SearchConfigurationResponse.class, "any")) result.any = null;

        return result;
    }
}
