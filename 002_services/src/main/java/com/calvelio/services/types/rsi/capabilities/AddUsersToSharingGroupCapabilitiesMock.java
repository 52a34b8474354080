/*
 * Builds a mock AddUsersToSharingGroupCapabilities for tests. Its inherited fields are filled with
 * a one-element restrictions list, implemented set to true, and nested cache and customProperty
 * mocks. The public constructor and createNewInstance give a fully populated object.
 * createBareInstance gives one whose nested mocks are bare and whose optional fields, as judged by
 * isFieldRequired reading XmlElement annotations, are null.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * MOCK POJO for AddUsersToSharingGroupCapabilities
 */

public class AddUsersToSharingGroupCapabilitiesMock extends AddUsersToSharingGroupCapabilities implements java.io.Serializable{


    public AddUsersToSharingGroupCapabilitiesMock() {
        initialize(false, false);
    }

    private AddUsersToSharingGroupCapabilitiesMock(boolean nested) {
        initialize(nested, false);
    }

    private AddUsersToSharingGroupCapabilitiesMock(boolean nested, boolean useDefaultConstructor) {
        initialize(nested, useDefaultConstructor);
    }

    /**
     * useDefaultConstructor decides only how cache and customProperty are built: through the
     * nested mock's createBareInstance when true, through its public constructor when false. The
     * restrictions list always holds one PatternRestrictionMock at this point.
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
            // Wrapping keeps checked exceptions from nested mock construction out of the
            // constructor signatures.
            throw new RuntimeException(ex);
        }
    }

    @java.lang.Override
    public java.lang.Object createNewInstance() {
        return new AddUsersToSharingGroupCapabilitiesMock();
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
        // This guard also ends the superclass recursion, since getSuperclass returns null once the
        // search has passed Object.
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        XmlElement el = null;
        try {
            Field fld = cls.getDeclaredField(fieldName);
            el = (fld != null) ? fld.getAnnotation(XmlElement.class) : null;
            return el != null ? el.required() : false;
        } catch (NoSuchFieldException nfe) { 
            // handle the case of inherited fields
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable ex) {
            // Reached for failures other than a missing field. The field is reported on standard
            // output and treated as not required, so createBareInstance will null it.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates non-recursive instance of this complex type 
     *
     * @return returns  non-recursive instance
     */
    public AddUsersToSharingGroupCapabilitiesMock createBareInstance() {
        // Example: if cache carries no XmlElement, isFieldRequired returns false and cache is set
        // to null below. customProperty and restrictions are treated the same way.
        AddUsersToSharingGroupCapabilitiesMock inst =
            new AddUsersToSharingGroupCapabilitiesMock(false, true);

        if (!isFieldRequired(AddUsersToSharingGroupCapabilities.class, "cache")) {
            inst.cache = null;
        }
        if (!isFieldRequired(AddUsersToSharingGroupCapabilities.class, "customProperty")) {
            inst.customProperty = null;
        }
        if (!isFieldRequired(AddUsersToSharingGroupCapabilities.class, "restrictions")) {
            inst.restrictions = null;
        }



        return inst;
    }

}
