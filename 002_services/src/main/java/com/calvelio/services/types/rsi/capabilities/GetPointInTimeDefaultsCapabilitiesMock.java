/*
 * Supplies point-in-time-defaults capabilities mocks for tests in two shapes: a default with every
 * object field populated, and a bare one. Construction goes through initialize. createBareInstance
 * then uses isFieldRequired, which reads the base class's XmlElement annotations reflectively, to
 * decide which of cache, customProperty and restrictions to null.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPointInTimeDefaultsCapabilitiesMock extends GetPointInTimeDefaultsCapabilities implements Serializable {
    public GetPointInTimeDefaultsCapabilitiesMock() {
        initialize(false, false);
    }

    private GetPointInTimeDefaultsCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetPointInTimeDefaultsCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Rebuilds the restriction list with exactly one entry on every call. The cache and custom
     * property are bare mocks when bare is true and full mocks otherwise. Construction errors
     * surface unchecked.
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
        return new GetPointInTimeDefaultsCapabilitiesMock();
    }

    /**
     * Recursion climbs from clazz through each superclass until the field is found or the
     * superclass is null, which gives false. Example: a field declared only on a parent class
     * misses once, then is read from the parent. Only required = true gives true.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException e) {
            return GetPointInTimeDefaultsCapabilitiesMock.isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // Unexpected throwables are printed and the field is treated as not required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Clears only the three object fields. implemented stays true even in a bare instance, and
     * required fields keep their bare contents.
     */
    public GetPointInTimeDefaultsCapabilitiesMock createBareInstance() {
        GetPointInTimeDefaultsCapabilitiesMock instance = new GetPointInTimeDefaultsCapabilitiesMock(false, true);
        if (!GetPointInTimeDefaultsCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPointInTimeDefaultsCapabilities.class, "cache")) instance.cache = null;
        if (!GetPointInTimeDefaultsCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPointInTimeDefaultsCapabilities.class, "customProperty")) instance.customProperty = null;
        if (!GetPointInTimeDefaultsCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPointInTimeDefaultsCapabilities.class, "restrictions")) instance.restrictions = null;
        return instance;
    }
}
