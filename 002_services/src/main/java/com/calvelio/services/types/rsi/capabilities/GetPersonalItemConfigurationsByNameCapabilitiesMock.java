/*
 * Generates test objects for the personal-item-configurations-by-name capabilities type.
 * initialize always gives restrictions a single pattern restriction, sets implemented, and adds
 * cache and custom-property mocks, in full or bare form. createBareInstance trims the result
 * further: it consults isFieldRequired, which inspects the base class's XmlElement annotations
 * through reflection and its superclass chain, and nulls the object fields that are not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPersonalItemConfigurationsByNameCapabilitiesMock extends GetPersonalItemConfigurationsByNameCapabilities implements Serializable {
    public GetPersonalItemConfigurationsByNameCapabilitiesMock() {
        initialize(false, false);
    }

    private GetPersonalItemConfigurationsByNameCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetPersonalItemConfigurationsByNameCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * With bare true, the nested mocks are built through their own createBareInstance, so a bare
     * parent holds bare children. A checked exception during construction becomes a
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

    /**
     * Declared to return Object, so callers cast it. The instance is the fully populated default,
     * not the bare one.
     */
    public Object createNewInstance() {
        return new GetPersonalItemConfigurationsByNameCapabilitiesMock();
    }

    /**
     * getDeclaredField ignores inherited fields, hence the recursive retry on getSuperclass after
     * NoSuchFieldException. The chain ends at null, returning false. Without an XmlElement
     * annotation, or when its required is false, the field counts as optional.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException e) {
            return GetPersonalItemConfigurationsByNameCapabilitiesMock.isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // Any other Throwable is printed with its simple class name and treated as optional.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * The checks run after construction because initialize sets all three fields unconditionally.
     */
    public GetPersonalItemConfigurationsByNameCapabilitiesMock createBareInstance() {
        GetPersonalItemConfigurationsByNameCapabilitiesMock instance = new GetPersonalItemConfigurationsByNameCapabilitiesMock(false, true);
        if (!GetPersonalItemConfigurationsByNameCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPersonalItemConfigurationsByNameCapabilities.class, "cache")) instance.cache = null;
        if (!GetPersonalItemConfigurationsByNameCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPersonalItemConfigurationsByNameCapabilities.class, "customProperty")) instance.customProperty = null;
        if (!GetPersonalItemConfigurationsByNameCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPersonalItemConfigurationsByNameCapabilities.class, "restrictions")) instance.restrictions = null;
        return instance;
    }
}
