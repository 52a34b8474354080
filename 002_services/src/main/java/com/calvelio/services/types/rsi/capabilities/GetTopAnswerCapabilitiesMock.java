/*
 * Returns prepared GetTopAnswerCapabilities objects, setting the inherited fields from a subclass.
 * initialize is shared by all constructors. It fills a new restriction list with one
 * PatternRestrictionMock, marks the operation implemented and creates cache and custom-property
 * mocks, using their bare forms when bareInstance is true. createBareInstance builds in that bare
 * form and then, field by field, nulls any of the three object fields whose XmlElement annotation
 * is missing or not marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetTopAnswerCapabilitiesMock
    extends GetTopAnswerCapabilities
    implements Serializable
{

    public GetTopAnswerCapabilitiesMock()
    {
        initialize(false, false);
    }

    private GetTopAnswerCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private GetTopAnswerCapabilitiesMock(boolean nonRecursive, boolean bareInstance)
    {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(final boolean nonRecursive, boolean bareInstance)
    {
        try
        {
            // The list is rebuilt on every call rather than appended to, so it always holds
            // exactly one entry after initialize.
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.cache = (bareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());
            this.customProperty = (bareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        // Returns a full, non-bare instance, typed as Object.
        return new GetTopAnswerCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> type, String field)
    {
        // The null type check also stops the superclass walk once it passes Object.
        if ((type == null) || (field == null) || (field.length() == 0)) return false;
        XmlElement xmlElementAnnotation;
        try
        {
            Field gmField = type.getDeclaredField(field);
            xmlElementAnnotation = (gmField != null) ? gmField.getAnnotation(XmlElement.class) : null;
            // The result comes solely from the annotation's required attribute, defaulting to
            // false when no annotation exists.
            return ((xmlElementAnnotation != null) ? xmlElementAnnotation.required() : false);
        }
        catch (NoSuchFieldException ignore)
        {
            return isFieldRequired(type.getSuperclass(), field);
        }
        catch (Throwable error)
        {
            System.out.println(field + " was not found: " + error.getClass().getSimpleName());
            return false;
        }
    }

    public GetTopAnswerCapabilitiesMock createBareInstance()
    {
        // Fields are checked against GetTopAnswerCapabilities, where the search starts before
        // moving to its superclasses.
        GetTopAnswerCapabilitiesMock instance = new GetTopAnswerCapabilitiesMock(false, true);
        if (!GetTopAnswerCapabilitiesMock.isFieldRequired(GetTopAnswerCapabilities.class, "cache"))
        {
            instance.cache = null;
        }
        if (!GetTopAnswerCapabilitiesMock.isFieldRequired(GetTopAnswerCapabilities.class, "customProperty"))
        {
            instance.customProperty = null;
        }
        if (!GetTopAnswerCapabilitiesMock.isFieldRequired(GetTopAnswerCapabilities.class, "restrictions"))
        {
            instance.restrictions = null;
        }
        return instance;
    }

}
