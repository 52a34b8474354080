/*
 * Builds filled GetTrackerDeliveryOptionsCapabilities instances by assigning inherited fields in a
 * subclass. Every constructor ends in initialize, which installs a single pattern restriction,
 * sets implemented, and attaches cache and custom-property mocks in bare or full form.
 * createBareInstance starts from the bare form. It then asks isFieldRequired, which reads
 * XmlElement.required and searches up through superclasses, whether to keep cache, customProperty
 * and restrictions, and sets each one it may drop to null.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetTrackerDeliveryOptionsCapabilitiesMock
    extends GetTrackerDeliveryOptionsCapabilities
    implements Serializable
{

    public GetTrackerDeliveryOptionsCapabilitiesMock()
    {
        initialize(false, false);
    }

    private GetTrackerDeliveryOptionsCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private GetTrackerDeliveryOptionsCapabilitiesMock(boolean nonRecursive, boolean bareInstance)
    {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(final boolean nonRecursive, boolean bareInstance)
    {
        try
        {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // In the bare path the nested mock is made full first and then trimmed by its own
            // createBareInstance.
            this.cache = (bareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());
            this.customProperty = (bareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());
        }
        catch (Exception ex)
        {
            // Any failure while building nested mocks surfaces as an unchecked RuntimeException
            // carrying the cause.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new GetTrackerDeliveryOptionsCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> type, String field)
    {
        if ((type == null) || (field == null) || (field.length() == 0)) return false;
        XmlElement xmlElementAnnotation;
        try
        {
            Field gmField = type.getDeclaredField(field);
            xmlElementAnnotation = (gmField != null) ? gmField.getAnnotation(XmlElement.class) : null;
            return ((xmlElementAnnotation != null) ? xmlElementAnnotation.required() : false);
        }
        catch (NoSuchFieldException ignore)
        {
            // Example: with field "customProperty", a class in the chain that does not declare it
            // throws here, so the next superclass is searched.
            return isFieldRequired(type.getSuperclass(), field);
        }
        catch (Throwable error)
        {
            // Errors other than a missing field are logged to standard output and answered as not
            // required.
            System.out.println(field + " was not found: " + error.getClass().getSimpleName());
            return false;
        }
    }

    public GetTrackerDeliveryOptionsCapabilitiesMock createBareInstance()
    {
        // A required field keeps its bare mock, while an optional or unannotated one is cleared
        // below.
        GetTrackerDeliveryOptionsCapabilitiesMock instance = new GetTrackerDeliveryOptionsCapabilitiesMock(false, true);
        if (!GetTrackerDeliveryOptionsCapabilitiesMock.isFieldRequired(GetTrackerDeliveryOptionsCapabilities.class, "cache"))
        {
            instance.cache = null;
        }
        if (!GetTrackerDeliveryOptionsCapabilitiesMock.isFieldRequired(GetTrackerDeliveryOptionsCapabilities.class, "customProperty"))
        {
            instance.customProperty = null;
        }
        if (!GetTrackerDeliveryOptionsCapabilitiesMock.isFieldRequired(GetTrackerDeliveryOptionsCapabilities.class, "restrictions"))
        {
            instance.restrictions = null;
        }
        return instance;
    }

}
