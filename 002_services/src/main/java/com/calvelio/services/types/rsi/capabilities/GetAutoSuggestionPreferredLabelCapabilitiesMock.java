/*
 * Yields populated GetAutoSuggestionPreferredLabelCapabilities objects for tests. implemented is
 * set to true, restrictions holds one PatternRestrictionMock, and cache and customProperty hold
 * mocks. createNewInstance and the public constructor return this full object. createBareInstance
 * starts from bare nested mocks and clears every one of the three object fields that
 * isFieldRequired reports as not marked required by @XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionPreferredLabelCapabilitiesMock extends GetAutoSuggestionPreferredLabelCapabilities implements Serializable {
    
    public GetAutoSuggestionPreferredLabelCapabilitiesMock() {
        initialize(false,false);
    }
    
    private GetAutoSuggestionPreferredLabelCapabilitiesMock(boolean minimum) {
        initialize(minimum,false);
    }
    
    private GetAutoSuggestionPreferredLabelCapabilitiesMock(boolean minimum, boolean bare) {
        initialize(minimum,bare);
    }
    
    /**
     * Common setup for all constructors. With bare true, the nested mocks are built through their
     * own createBareInstance. Any exception is converted to a RuntimeException so the constructors
     * declare nothing.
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
        return new GetAutoSuggestionPreferredLabelCapabilitiesMock();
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
            // The name is not declared on this class, so the check recurses into the superclass
            // until it finds the field or runs out of classes.
            return isFieldRequired(base.getSuperclass(),fieldName);
        } catch (Throwable th) {
            // Other lookup errors are printed to standard output and count as false.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetAutoSuggestionPreferredLabelCapabilitiesMock createBareInstance() {
        GetAutoSuggestionPreferredLabelCapabilitiesMock instance = new GetAutoSuggestionPreferredLabelCapabilitiesMock(false,true);
        // A required field keeps the value initialize gave it, and an optional one is set to null.
        // implemented is not examined, so it stays true.
        if (!GetAutoSuggestionPreferredLabelCapabilitiesMock.isFieldRequired(GetAutoSuggestionPreferredLabelCapabilities.class,"cache")) {
            instance.cache = null;
        }
        if (!GetAutoSuggestionPreferredLabelCapabilitiesMock.isFieldRequired(GetAutoSuggestionPreferredLabelCapabilities.class,"customProperty")) {
            instance.customProperty = null;
        }
        if (!GetAutoSuggestionPreferredLabelCapabilitiesMock.isFieldRequired(GetAutoSuggestionPreferredLabelCapabilities.class,"restrictions")) {
            instance.restrictions = null;
        }
        return instance;
    }
}
