/*
 * Provides preferences capabilities mocks for tests. Every constructor runs initialize to set
 * restrictions, implemented, cache and customProperty, with nested mocks that are full or bare
 * depending on the flag. createBareInstance starts from the bare form and keeps only the object
 * fields the base class marks as required XML elements. It learns which fields these are from
 * isFieldRequired's reflective annotation search.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPreferencesCapabilitiesMock extends GetPreferencesCapabilities implements Serializable {
    public GetPreferencesCapabilitiesMock() {
        initialize(false, false);
    }

    private GetPreferencesCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetPreferencesCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Fills the fields unconditionally, which is why the bare path must null them afterwards.
     * Exceptions from the nested mock factories are wrapped in RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            this.customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetPreferencesCapabilitiesMock();
    }

    /**
     * Short-circuits to false for null or empty input. Otherwise it reads the XmlElement
     * annotation on the declared field, moving to the superclass whenever clazz itself lacks the
     * field, and returns that annotation's required value, or false when there is none.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException e) {
            return GetPreferencesCapabilitiesMock.isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // Failures other than a missing field go to standard output, and the method answers
            // false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Each check is independent, so required fields survive with bare nested values while optional
     * ones become null.
     */
    public GetPreferencesCapabilitiesMock createBareInstance() {
        GetPreferencesCapabilitiesMock instance = new GetPreferencesCapabilitiesMock(false, true);
        if (!GetPreferencesCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPreferencesCapabilities.class, "cache")) instance.cache = null;
        if (!GetPreferencesCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPreferencesCapabilities.class, "customProperty")) instance.customProperty = null;
        if (!GetPreferencesCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPreferencesCapabilities.class, "restrictions")) instance.restrictions = null;
        return instance;
    }
}
