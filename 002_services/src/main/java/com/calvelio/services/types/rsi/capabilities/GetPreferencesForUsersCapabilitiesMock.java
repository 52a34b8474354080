/*
 * Creates test instances of the preferences-for-users capabilities type. initialize populates one
 * pattern restriction, the implemented flag, and cache and custom-property mocks that are bare or
 * full according to its flag. createBareInstance builds the bare form, then drops each object
 * field that isFieldRequired finds lacking a required XmlElement annotation on the base class or
 * its ancestors.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPreferencesForUsersCapabilitiesMock extends GetPreferencesForUsersCapabilities implements Serializable {
    public GetPreferencesForUsersCapabilitiesMock() {
        initialize(false, false);
    }

    private GetPreferencesForUsersCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetPreferencesForUsersCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Called by every constructor. The bare branch asks each nested mock for its own bare instance
     * rather than a populated one. Any exception is rethrown as RuntimeException.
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
        return new GetPreferencesForUsersCapabilitiesMock();
    }

    /**
     * A field absent from clazz triggers a search of the superclass, repeated until the field is
     * found or the chain runs out at null, which returns false. A found field counts as required
     * only if XmlElement is present with required true.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException e) {
            return GetPreferencesForUsersCapabilitiesMock.isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // Any other Throwable is logged to standard output, and false is returned so bare
            // building continues.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Runs after construction, since initialize leaves all three fields set. Whatever stays
     * non-null is required by the base class.
     */
    public GetPreferencesForUsersCapabilitiesMock createBareInstance() {
        GetPreferencesForUsersCapabilitiesMock instance = new GetPreferencesForUsersCapabilitiesMock(false, true);
        if (!GetPreferencesForUsersCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPreferencesForUsersCapabilities.class, "cache")) instance.cache = null;
        if (!GetPreferencesForUsersCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPreferencesForUsersCapabilities.class, "customProperty")) instance.customProperty = null;
        if (!GetPreferencesForUsersCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPreferencesForUsersCapabilities.class, "restrictions")) instance.restrictions = null;
        return instance;
    }
}
