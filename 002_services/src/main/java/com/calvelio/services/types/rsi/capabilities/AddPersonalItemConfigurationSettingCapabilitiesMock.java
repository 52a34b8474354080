/*
 * Builds a mock AddPersonalItemConfigurationSettingCapabilities whose inherited fields hold sample
 * values: a restrictions list with one PatternRestrictionMock, implemented set to true, and nested
 * cache and customProperty mocks. The public constructor fills every field with fully built nested
 * mocks. createBareInstance uses the two-flag constructor, so the nested mocks come from their own
 * createBareInstance. It then clears cache, customProperty and restrictions unless isFieldRequired
 * finds an XmlElement on that field marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * MOCK POJO for AddPersonalItemConfigurationSettingCapabilities
 */

public class AddPersonalItemConfigurationSettingCapabilitiesMock extends AddPersonalItemConfigurationSettingCapabilities implements java.io.Serializable{


    public AddPersonalItemConfigurationSettingCapabilitiesMock() {
        initialize(false, false);
    }

    private AddPersonalItemConfigurationSettingCapabilitiesMock(boolean nested) {
        initialize(nested, false);
    }

    private AddPersonalItemConfigurationSettingCapabilitiesMock(boolean nested, boolean useDefaultConstructor) {
        initialize(nested, useDefaultConstructor);
    }

    /**
     * All three constructors funnel here. Any exception from a nested mock is rethrown inside a
     * RuntimeException, so the constructors declare no checked exceptions. Only cache and
     * customProperty depend on useDefaultConstructor. The restrictions list is filled the same way
     * in both modes.
     */
    private void initialize(boolean nested, boolean useDefaultConstructor) {
        try {
            super.restrictions = new java.util.ArrayList<>();
            super.restrictions.add(
                new com.calvelio.services.types.capabilities.PatternRestrictionMock()
            );
            super.implemented=true;
            super.cache =
                useDefaultConstructor ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() :
                	new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            super.customProperty =
                useDefaultConstructor ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() :
                	new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @java.lang.Override
    public java.lang.Object createNewInstance() {
        return new AddPersonalItemConfigurationSettingCapabilitiesMock();
    }

    /**
     * Reflects cls for a XmlElement annotated with fieldName. If found, returns
     * the required setting.
     *
     * @param cls       class to reflect
     * @param fieldName name of field
     * @return true/false based on required setting, or false if fieldName wasn't found
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        XmlElement el = null;
        try {
            // getDeclaredField sees only fields declared directly on cls. A field declared on a
            // parent class raises NoSuchFieldException, and the catch below retries one class
            // higher. Past Object, getSuperclass returns null and the guard above ends the search
            // with false.
            Field fld = cls.getDeclaredField(fieldName);
            el = (fld != null) ? fld.getAnnotation(XmlElement.class) : null;
            return el != null ? el.required() : false;
        } catch (NoSuchFieldException nfe) { 
            // handle the case of inherited fields
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable ex) {
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates non-recursive instance of this complex type 
     *
     * @return returns  non-recursive instance
     */
    public AddPersonalItemConfigurationSettingCapabilitiesMock createBareInstance() {
        // Passing true makes the nested cache and customProperty mocks bare as well. Each check
        // below then nulls a field whose XmlElement is absent or has required left false. For
        // example, cache survives only if its annotation says required = true.
        AddPersonalItemConfigurationSettingCapabilitiesMock inst =
            new AddPersonalItemConfigurationSettingCapabilitiesMock(false, true);

        if (!isFieldRequired(AddPersonalItemConfigurationSettingCapabilities.class, "cache")) {
            inst.cache = null;
        }
        if (!isFieldRequired(AddPersonalItemConfigurationSettingCapabilities.class, "customProperty")) {
            inst.customProperty = null;
        }
        if (!isFieldRequired(AddPersonalItemConfigurationSettingCapabilities.class, "restrictions")) {
            inst.restrictions = null;
        }



        return inst;
    }

}
