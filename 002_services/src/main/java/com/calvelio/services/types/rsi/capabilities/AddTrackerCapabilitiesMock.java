/*
 * Builds a mock AddTrackerCapabilities with sample values in its inherited fields.
 * searchTermSupported, implemented and thesuarusSupported are set to true, restrictions gets one
 * PatternRestrictionMock, and cache and customProperty get nested mocks. createBareInstance builds
 * through the two-flag constructor so the nested mocks are bare. It then uses isFieldRequired to
 * null each of the three object fields that the XmlElement annotations do not mark as required.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * MOCK POJO for AddTrackerCapabilities
 */

public class AddTrackerCapabilitiesMock extends AddTrackerCapabilities implements java.io.Serializable{


    public AddTrackerCapabilitiesMock() {
        initialize(false, false);
    }

    private AddTrackerCapabilitiesMock(boolean nested) {
        initialize(nested, false);
    }

    private AddTrackerCapabilitiesMock(boolean nested, boolean useDefaultConstructor) {
        initialize(nested, useDefaultConstructor);
    }

    /**
     * Every constructor calls this. A failure while building a nested mock surfaces as a
     * RuntimeException wrapping the cause. The three flags set here are left alone by
     * createBareInstance, so bare and full instances report the same flag values. Only cache and
     * customProperty switch between bare and full nested mocks.
     */
    private void initialize(boolean nested, boolean useDefaultConstructor) {
        try {
            super.searchTermSupported=true;
            super.restrictions = new java.util.ArrayList<>();
            super.restrictions.add(
                new com.calvelio.services.types.capabilities.PatternRestrictionMock()
            );
            super.implemented=true;
            super.thesuarusSupported=true;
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
        return new AddTrackerCapabilitiesMock();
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
            // Only fields declared on cls itself are visible to getDeclaredField. A missing field
            // sends the search to the superclass through the NoSuchFieldException catch. The chain
            // ends when getSuperclass returns null past Object, which the opening guard turns into
            // false.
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
    public AddTrackerCapabilitiesMock createBareInstance() {
        // A bare instance starts fully initialised but with bare nested mocks. Each of the
        // following checks is independent, so their order does not change the result. A field
        // keeps its value only when its XmlElement sets required to true; otherwise it becomes
        // null.
        AddTrackerCapabilitiesMock inst =
            new AddTrackerCapabilitiesMock(false, true);

        if (!isFieldRequired(AddTrackerCapabilities.class, "cache")) {
            inst.cache = null;
        }
        if (!isFieldRequired(AddTrackerCapabilities.class, "customProperty")) {
            inst.customProperty = null;
        }
        if (!isFieldRequired(AddTrackerCapabilities.class, "restrictions")) {
            inst.restrictions = null;
        }



        return inst;
    }

}
