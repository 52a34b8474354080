/*
 * Constructs populated GetAutoSuggestionSupportedLanguagesCapabilities instances for tests,
 * setting implemented to true, one PatternRestrictionMock in restrictions, and mock cache and
 * customProperty objects. The public constructor and createNewInstance hand back the full form.
 * createBareInstance builds with bare nested mocks and then sets cache, customProperty and
 * restrictions to null unless isFieldRequired finds their @XmlElement annotation marks them
 * required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionSupportedLanguagesCapabilitiesMock extends GetAutoSuggestionSupportedLanguagesCapabilities implements Serializable {
    
    public GetAutoSuggestionSupportedLanguagesCapabilitiesMock() {
        initialize(false,false);
    }
    
    private GetAutoSuggestionSupportedLanguagesCapabilitiesMock(boolean minimum) {
        initialize(minimum,false);
    }
    
    private GetAutoSuggestionSupportedLanguagesCapabilitiesMock(boolean minimum, boolean bare) {
        initialize(minimum,bare);
    }
    
    /**
     * Every constructor delegates here. bare selects the nested mocks' bare form, and any
     * exception thrown while creating them is rethrown wrapped in a RuntimeException.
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
        return new GetAutoSuggestionSupportedLanguagesCapabilitiesMock();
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
            // The field lives higher in the hierarchy, or nowhere, so the lookup continues on the
            // superclass; a null superclass ends it with false.
            return isFieldRequired(base.getSuperclass(),fieldName);
        } catch (Throwable th) {
            // Any other throwable is reported on standard output and the field is treated as
            // optional.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetAutoSuggestionSupportedLanguagesCapabilitiesMock createBareInstance() {
        GetAutoSuggestionSupportedLanguagesCapabilitiesMock instance = new GetAutoSuggestionSupportedLanguagesCapabilitiesMock(false,true);
        // Each field is nulled only when its own check returns false. So with no field marked
        // required, all three become null and only implemented keeps its value.
        if (!GetAutoSuggestionSupportedLanguagesCapabilitiesMock.isFieldRequired(GetAutoSuggestionSupportedLanguagesCapabilities.class,"cache")) {
            instance.cache = null;
        }
        if (!GetAutoSuggestionSupportedLanguagesCapabilitiesMock.isFieldRequired(GetAutoSuggestionSupportedLanguagesCapabilities.class,"customProperty")) {
            instance.customProperty = null;
        }
        if (!GetAutoSuggestionSupportedLanguagesCapabilitiesMock.isFieldRequired(GetAutoSuggestionSupportedLanguagesCapabilities.class,"restrictions")) {
            instance.restrictions = null;
        }
        return instance;
    }
}
