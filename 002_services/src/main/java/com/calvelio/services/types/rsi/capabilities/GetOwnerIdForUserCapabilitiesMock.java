/*
 * Builds filled-in test instances of the owner-id capabilities type, plus "bare" variants with
 * fewer fields set. Every constructor runs initialize. createBareInstance then calls
 * isFieldRequired for each object field and clears the ones the base class does not mark as a
 * required XML element.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetOwnerIdForUserCapabilitiesMock extends GetOwnerIdForUserCapabilities implements Serializable {
    public GetOwnerIdForUserCapabilitiesMock() {
        initialize(false, false);
    }

    private GetOwnerIdForUserCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetOwnerIdForUserCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Always fills every listed field. With bare set, the nested cache and custom-property mocks
     * come from their own createBareInstance, so bareness reaches one level down. A checked
     * failure from those builders is rethrown unchecked.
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
        return new GetOwnerIdForUserCapabilitiesMock();
    }

    /**
     * getDeclaredField sees only fields declared on clazz itself, so a NoSuchFieldException
     * retries on the superclass. Past Object the superclass is null and the answer is false. The
     * result is true only when an XmlElement annotation exists with required set.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException e) {
            return GetOwnerIdForUserCapabilitiesMock.isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // Any other failure, such as reflective access being refused, is printed and counted
            // as not required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Starts from a bare build because initialize always fills the fields, then clears each one
     * unless it is required. For example, a cache marked required = true keeps its bare mock.
     * implemented stays true.
     */
    public GetOwnerIdForUserCapabilitiesMock createBareInstance() {
        GetOwnerIdForUserCapabilitiesMock instance = new GetOwnerIdForUserCapabilitiesMock(false, true);
        if (!GetOwnerIdForUserCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetOwnerIdForUserCapabilities.class, "cache")) instance.cache = null;
        if (!GetOwnerIdForUserCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetOwnerIdForUserCapabilities.class, "customProperty")) instance.customProperty = null;
        if (!GetOwnerIdForUserCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetOwnerIdForUserCapabilities.class, "restrictions")) instance.restrictions = null;
        return instance;
    }
}
