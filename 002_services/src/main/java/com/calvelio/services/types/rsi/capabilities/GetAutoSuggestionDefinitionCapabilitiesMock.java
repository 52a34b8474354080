/*
 * Supplies populated GetAutoSuggestionDefinitionCapabilities instances for tests. They have
 * implemented set to true, a restrictions list with one PatternRestrictionMock, and mock cache and
 * customProperty objects. The public constructor and createNewInstance give the full version.
 * createBareInstance first builds one with bare nested mocks and then nulls cache, customProperty
 * and restrictions wherever isFieldRequired finds no required @XmlElement marking.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionDefinitionCapabilitiesMock extends GetAutoSuggestionDefinitionCapabilities implements Serializable {
    
    public GetAutoSuggestionDefinitionCapabilitiesMock() {
        initialize(false,false);
    }
    
    private GetAutoSuggestionDefinitionCapabilitiesMock(boolean minimum) {
        initialize(minimum,false);
    }
    
    private GetAutoSuggestionDefinitionCapabilitiesMock(boolean minimum, boolean bare) {
        initialize(minimum,bare);
    }
    
    /**
     * Each constructor ends up here. bare decides whether the nested mocks are bare or full, and
     * exceptions are rethrown inside a RuntimeException so callers need not handle checked ones.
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
        return new GetAutoSuggestionDefinitionCapabilitiesMock();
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
            // Not declared on this class, so the search continues on its superclass. Passing
            // Object leaves base null, and the method returns false.
            return isFieldRequired(base.getSuperclass(),fieldName);
        } catch (Throwable th) {
            // Any other error is printed and the field is taken as not required.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetAutoSuggestionDefinitionCapabilitiesMock createBareInstance() {
        GetAutoSuggestionDefinitionCapabilitiesMock instance = new GetAutoSuggestionDefinitionCapabilitiesMock(false,true);
        // The three checks run independently against the base class. For example, if only cache
        // were required, restrictions and customProperty would be null while cache kept its bare
        // mock.
        if (!GetAutoSuggestionDefinitionCapabilitiesMock.isFieldRequired(GetAutoSuggestionDefinitionCapabilities.class,"cache")) {
            instance.cache = null;
        }
        if (!GetAutoSuggestionDefinitionCapabilitiesMock.isFieldRequired(GetAutoSuggestionDefinitionCapabilities.class,"customProperty")) {
            instance.customProperty = null;
        }
        if (!GetAutoSuggestionDefinitionCapabilitiesMock.isFieldRequired(GetAutoSuggestionDefinitionCapabilities.class,"restrictions")) {
            instance.restrictions = null;
        }
        return instance;
    }
}
