/*
 * Produces populated and bare test instances of PreferencesServiceCapabilities by writing its
 * inherited fields directly. All constructors call initialize, which stores a one-element
 * preferences list, one PatternRestrictionMock and the implemented flag. It also attaches six
 * per-operation child mocks plus a custom-properties mock. createBareInstance builds in bare mode
 * so the children are stripped, then nulls each listed field whose @XmlElement is not marked
 * required, as decided by isFieldRequired searching up the superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 *  Class for creating mock objects of PreferencesServiceCapabilities.
 */
public class PreferencesServiceCapabilitiesMock
    extends PreferencesServiceCapabilities
    implements Serializable
{

    /**
     *  Creates an instance that is mostly-filled.
     */
    public PreferencesServiceCapabilitiesMock()
    {
        initialize(false, false);
    }

    private PreferencesServiceCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    /**
     *  Creates an instance, possibly bare.
     */
    private PreferencesServiceCapabilitiesMock(boolean nonRecursive, boolean createBare)
    {
        initialize(nonRecursive, createBare);
    }

    private void initialize(boolean nonRecursive, boolean createBare)
    {
        try
        {
            this.preferencesSupporteds = new ArrayList<>();
            // new String creates a distinct String object rather than reusing the interned
            // literal, so the element is equal to other "0" strings but not identical to them.
            this.preferencesSupporteds.add(new String("0"));
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // In bare mode each child is first built full and then replaced by the result of its
            // own createBareInstance; only that stripped object is kept.
            this.getPreferencesForUsers = createBare ? new GetPreferencesForUsersCapabilitiesMock().createBareInstance() : new GetPreferencesForUsersCapabilitiesMock();
            this.setPreferences = createBare ? new SetPreferencesCapabilitiesMock().createBareInstance() : new SetPreferencesCapabilitiesMock();
            this.getPreferences = createBare ? new GetPreferencesCapabilitiesMock().createBareInstance() : new GetPreferencesCapabilitiesMock();
            this.getAllPreferences = createBare ? new GetAllPreferencesCapabilitiesMock().createBareInstance() : new GetAllPreferencesCapabilitiesMock();
            this.setDefaultPreferences = createBare ? new SetDefaultPreferencesCapabilitiesMock().createBareInstance() : new SetDefaultPreferencesCapabilitiesMock();
            this.getDefaultPreferences = createBare ? new GetDefaultPreferencesCapabilitiesMock().createBareInstance() : new GetDefaultPreferencesCapabilitiesMock();
            this.customProperty = createBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
            return;
        }
        catch (Exception e)
        {
            // Failures while constructing any child mock surface as an unchecked RuntimeException
            // wrapping the original cause.
            throw new RuntimeException(e);
        }
    }

    /**
     *  Creates a new instance.
     */
    public Object createNewInstance()
    {
        return new PreferencesServiceCapabilitiesMock();
    }

    /**
     *  Checks if a property is required using JAXB annotations
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName)
    {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;

        try
        {
            // Only fields declared on this exact class are found here; an inherited field throws
            // NoSuchFieldException, and the search then continues on the superclass.
            Field f = clazz.getDeclaredField(fieldName);
            XmlElement annotation = (f != null) ? f.getAnnotation(XmlElement.class) : null;
            return (annotation != null) ? annotation.required() : false;
        }
        catch (NoSuchFieldException e)
        {
            Class<?> superClass = clazz.getSuperclass();
            return isFieldRequired(superClass, fieldName);
        }
        catch (Throwable t)
        {
            // Any other reflection failure is printed and reported as not required, which makes
            // createBareInstance null that field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     *  Creates a new bare instance.
     */
    public PreferencesServiceCapabilitiesMock createBareInstance()
    {
        // Bare mode means a required child that survives the checks below is itself stripped.
        // implemented is not in the list, so it stays true.
        PreferencesServiceCapabilitiesMock obj = new PreferencesServiceCapabilitiesMock(false, true);
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "getPreferencesForUsers"))
            obj.getPreferencesForUsers = null;
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "setPreferences"))
            obj.setPreferences = null;
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "getPreferences"))
            obj.getPreferences = null;
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "getAllPreferences"))
            obj.getAllPreferences = null;
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "setDefaultPreferences"))
            obj.setDefaultPreferences = null;
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "getDefaultPreferences"))
            obj.getDefaultPreferences = null;
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "customProperty"))
            obj.customProperty = null;
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "preferencesSupporteds"))
            obj.preferencesSupporteds = null;
        if (!PreferencesServiceCapabilitiesMock.isFieldRequired(PreferencesServiceCapabilities.class, "restrictions"))
            obj.restrictions = null;
        // With no field marked required, all nine listed fields come back null and only
        // implemented stays true.
        return obj;
    }

}
