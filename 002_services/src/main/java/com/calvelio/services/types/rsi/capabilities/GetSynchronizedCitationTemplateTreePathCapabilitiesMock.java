/*
 * Produces filled-in GetSynchronizedCitationTemplateTreePathCapabilities objects by setting the
 * parent's fields from a subclass. All constructors call initialize, which gives the object a
 * single PatternRestrictionMock, marks it implemented and creates cache and custom-property mocks.
 * When initialize is asked for a bare instance, those nested mocks are bare as well.
 * createBareInstance relies on that bare build and then drops each of the three object fields
 * unless its XmlElement annotation, located by isFieldRequired through the superclass chain, says
 * required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSynchronizedCitationTemplateTreePathCapabilitiesMock
    extends GetSynchronizedCitationTemplateTreePathCapabilities
    implements Serializable
{

    public GetSynchronizedCitationTemplateTreePathCapabilitiesMock()
    {
        initialize(false, false);
    }

    private GetSynchronizedCitationTemplateTreePathCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    private GetSynchronizedCitationTemplateTreePathCapabilitiesMock(boolean nonRecursive, boolean bareInstance)
    {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(final boolean nonRecursive, boolean bareInstance)
    {
        try
        {
            // A new list is created on every call, so changing one instance's restrictions leaves
            // the others untouched.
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
        return new GetSynchronizedCitationTemplateTreePathCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> type, String field)
    {
        // A null type, a null name or an empty name returns false without reflection; the null
        // type is what stops the upward search.
        if ((type == null) || (field == null) || (field.length() == 0)) return false;
        XmlElement xmlElementAnnotation;
        try
        {
            Field gmField = type.getDeclaredField(field);
            xmlElementAnnotation = (gmField != null) ? gmField.getAnnotation(XmlElement.class) : null;
            // A field found but lacking XmlElement counts as optional, so createBareInstance nulls
            // it.
            return ((xmlElementAnnotation != null) ? xmlElementAnnotation.required() : false);
        }
        catch (NoSuchFieldException ignore)
        {
            // The recursion climbs one superclass per missing declaration, so its depth is bounded
            // by the length of the class hierarchy.
            return isFieldRequired(type.getSuperclass(), field);
        }
        catch (Throwable error)
        {
            System.out.println(field + " was not found: " + error.getClass().getSimpleName());
            return false;
        }
    }

    public GetSynchronizedCitationTemplateTreePathCapabilitiesMock createBareInstance()
    {
        GetSynchronizedCitationTemplateTreePathCapabilitiesMock instance = new GetSynchronizedCitationTemplateTreePathCapabilitiesMock(false, true);
        if (!GetSynchronizedCitationTemplateTreePathCapabilitiesMock.isFieldRequired(GetSynchronizedCitationTemplateTreePathCapabilities.class, "cache"))
        {
            instance.cache = null;
        }
        if (!GetSynchronizedCitationTemplateTreePathCapabilitiesMock.isFieldRequired(GetSynchronizedCitationTemplateTreePathCapabilities.class, "customProperty"))
        {
            instance.customProperty = null;
        }
        if (!GetSynchronizedCitationTemplateTreePathCapabilitiesMock.isFieldRequired(GetSynchronizedCitationTemplateTreePathCapabilities.class, "restrictions"))
        {
            // restrictions is checked last, after cache and customProperty; the flag implemented
            // is never cleared by this method.
            instance.restrictions = null;
        }
        return instance;
    }

}
