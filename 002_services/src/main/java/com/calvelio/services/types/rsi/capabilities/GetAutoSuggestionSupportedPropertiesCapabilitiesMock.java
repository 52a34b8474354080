/*
 * Creates filled GetAutoSuggestionSupportedPropertiesCapabilities objects for tests with
 * implemented true, a restrictions list holding one PatternRestrictionMock, and mock cache and
 * customProperty values. createNewInstance and the public constructor provide the full form.
 * createBareInstance builds a copy whose nested mocks are bare and then drops each of the three
 * object fields that isFieldRequired does not find marked required in its @XmlElement annotation.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSupportedPropertiesCapabilitiesMock extends GetAutoSuggestionSupportedPropertiesCapabilities implements Serializable {
    
    public GetAutoSuggestionSupportedPropertiesCapabilitiesMock() {
        initialize(false,false);
    }
    
    private GetAutoSuggestionSupportedPropertiesCapabilitiesMock(boolean minimum) {
        initialize(minimum,false);
    }
    
    private GetAutoSuggestionSupportedPropertiesCapabilitiesMock(boolean minimum, boolean bare) {
        initialize(minimum,bare);
    }
    
    /**
     * Runs for every constructor. bare picks bare nested mocks, and exceptions raised during setup
     * are wrapped in a RuntimeException so the constructors declare no checked exception.
     */
    private void initialize(boolean minimum, boolean bare) {
        try {
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception ext) {
            throw new RuntimeException(ext);
        }
    }
    
    public Object createNewInstance() {
        return new GetAutoSuggestionSupportedPropertiesCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> base, String fieldName) {
        if (base == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = base.getDeclaredField(fieldName);
            XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            return (element != null) ? element.required() : false;
        } catch (NoSuchFieldException noex) {
            // The field is not declared at this level, so the same lookup runs on the superclass.
            // When base becomes null past Object, the first check returns false.
            return isFieldRequired(base.getSuperclass(),fieldName);
        } catch (Throwable th) {
            // Other failures are printed with their exception type and count as not required.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetAutoSuggestionSupportedPropertiesCapabilitiesMock createBareInstance() {
        GetAutoSuggestionSupportedPropertiesCapabilitiesMock instance = new GetAutoSuggestionSupportedPropertiesCapabilitiesMock(false,true);
        // The checks run in turn and are independent, so the result keeps exactly those fields
        // marked required. For example, if customProperty alone were required, it would keep its
        // bare mock while cache and restrictions became null.
        if (!GetAutoSuggestionSupportedPropertiesCapabilitiesMock.isFieldRequired(GetAutoSuggestionSupportedPropertiesCapabilities.class,"cache")) {
            instance.cache = null;
        }
        if (!GetAutoSuggestionSupportedPropertiesCapabilitiesMock.isFieldRequired(GetAutoSuggestionSupportedPropertiesCapabilities.class,"customProperty")) {
            instance.customProperty = null;
        }
        if (!GetAutoSuggestionSupportedPropertiesCapabilitiesMock.isFieldRequired(GetAutoSuggestionSupportedPropertiesCapabilities.class,"restrictions")) {
            instance.restrictions = null;
        }
        return instance;
    }
}
