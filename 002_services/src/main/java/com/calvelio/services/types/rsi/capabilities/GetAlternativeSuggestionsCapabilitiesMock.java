/*
 * Builds filled-in test instances of GetAlternativeSuggestionsCapabilities with implemented set to
 * true, a restrictions list holding one PatternRestrictionMock, and mock cache and customProperty
 * objects. The public constructor and createNewInstance return this full form. createBareInstance
 * starts from a variant whose nested mocks are bare and then nulls each field that isFieldRequired
 * does not find marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlternativeSuggestionsCapabilitiesMock extends GetAlternativeSuggestionsCapabilities implements Serializable {
    
    public GetAlternativeSuggestionsCapabilitiesMock() {
        initialize(false,false);
    }
    
    private GetAlternativeSuggestionsCapabilitiesMock(boolean minimum) {
        initialize(minimum,false);
    }
    
    private GetAlternativeSuggestionsCapabilitiesMock(boolean minimum, boolean bare) {
        initialize(minimum,bare);
    }
    
    /**
     * Every constructor runs this. bare chooses between bare and full nested mocks, and any
     * exception raised while building them is rethrown wrapped in a RuntimeException, so the
     * constructors declare no checked exception.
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
        return new GetAlternativeSuggestionsCapabilitiesMock();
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
            // The field is not declared on this class, so the search moves up one superclass. Past
            // Object, getSuperclass gives null and the first check returns false.
            return isFieldRequired(base.getSuperclass(),fieldName);
        } catch (Throwable th) {
            // Any other failure during the lookup is printed to standard output and treated as not
            // required.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetAlternativeSuggestionsCapabilitiesMock createBareInstance() {
        GetAlternativeSuggestionsCapabilitiesMock instance = new GetAlternativeSuggestionsCapabilitiesMock(false,true);
        // Each field is checked on its own. If only restrictions carried @XmlElement(required =
        // true), the result would keep its one PatternRestrictionMock while cache and
        // customProperty became null. implemented is not checked here.
        if (!GetAlternativeSuggestionsCapabilitiesMock.isFieldRequired(GetAlternativeSuggestionsCapabilities.class,"cache")) {
            instance.cache = null;
        }
        if (!GetAlternativeSuggestionsCapabilitiesMock.isFieldRequired(GetAlternativeSuggestionsCapabilities.class,"customProperty")) {
            instance.customProperty = null;
        }
        if (!GetAlternativeSuggestionsCapabilitiesMock.isFieldRequired(GetAlternativeSuggestionsCapabilities.class,"restrictions")) {
            instance.restrictions = null;
        }
        return instance;
    }
}
