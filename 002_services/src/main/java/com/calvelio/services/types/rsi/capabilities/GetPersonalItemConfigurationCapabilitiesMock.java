/*
 * Creates mock personal-item-configuration capabilities for tests, with a default variant and a
 * bare one. The default constructor fills restrictions, implemented, cache and customProperty
 * through initialize. createBareInstance builds with bare nested mocks, then removes each object
 * field that isFieldRequired reports as optional. isFieldRequired decides this from the XmlElement
 * annotation on the base class field, searching up the hierarchy.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPersonalItemConfigurationCapabilitiesMock extends GetPersonalItemConfigurationCapabilities implements Serializable {
    public GetPersonalItemConfigurationCapabilitiesMock() {
        initialize(false, false);
    }

    private GetPersonalItemConfigurationCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetPersonalItemConfigurationCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Runs once per constructor and overwrites the listed fields. When bare is true, the cache and
     * custom property come from their own bare factories. Exceptions are rethrown as
     * RuntimeException.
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
        return new GetPersonalItemConfigurationCapabilitiesMock();
    }

    /**
     * Returns false for a null class or a null or empty name. A field not declared on clazz is
     * searched for on its superclass, so declarations inherited from a parent type still resolve.
     * The result is true only for an annotation whose required flag is true.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException e) {
            return GetPersonalItemConfigurationCapabilitiesMock.isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // Other throwables are printed and mapped to false rather than propagated.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Each of the three object fields is nulled independently, so a base class that requires only
     * restrictions would keep that one-element list and drop the rest.
     */
    public GetPersonalItemConfigurationCapabilitiesMock createBareInstance() {
        GetPersonalItemConfigurationCapabilitiesMock instance = new GetPersonalItemConfigurationCapabilitiesMock(false, true);
        if (!GetPersonalItemConfigurationCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPersonalItemConfigurationCapabilities.class, "cache")) instance.cache = null;
        if (!GetPersonalItemConfigurationCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPersonalItemConfigurationCapabilities.class, "customProperty")) instance.customProperty = null;
        if (!GetPersonalItemConfigurationCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPersonalItemConfigurationCapabilities.class, "restrictions")) instance.restrictions = null;
        return instance;
    }
}
