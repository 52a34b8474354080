/*
 * Creates populated GetAuthorByIdCapabilities test objects with implemented true, one
 * PatternRestrictionMock in restrictions, and mock cache and customProperty values.
 * createNewInstance and the public constructor return the full form. createBareInstance uses bare
 * nested mocks, then nulls each of the three object fields that isFieldRequired does not report as
 * required by its @XmlElement annotation.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAuthorByIdCapabilitiesMock extends GetAuthorByIdCapabilities implements Serializable {
    
    public GetAuthorByIdCapabilitiesMock() {
        initialize(false,false);
    }
    
    private GetAuthorByIdCapabilitiesMock(boolean minimum) {
        initialize(minimum,false);
    }
    
    private GetAuthorByIdCapabilitiesMock(boolean minimum, boolean bare) {
        initialize(minimum,bare);
    }
    
    /**
     * All constructors call this. With bare set, cache and customProperty come from the nested
     * mocks' own createBareInstance. Any exception is wrapped in a RuntimeException.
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
        return new GetAuthorByIdCapabilitiesMock();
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
            // The lookup was not found here, so it retries on the superclass until the field is
            // found or base becomes null.
            return isFieldRequired(base.getSuperclass(),fieldName);
        } catch (Throwable th) {
            // Other failures are written to standard output and read as not required.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetAuthorByIdCapabilitiesMock createBareInstance() {
        GetAuthorByIdCapabilitiesMock instance = new GetAuthorByIdCapabilitiesMock(false,true);
        // A field marked @XmlElement(required = true) keeps the bare value set in initialize; an
        // unmarked field ends up null. implemented is left as initialize set it.
        if (!GetAuthorByIdCapabilitiesMock.isFieldRequired(GetAuthorByIdCapabilities.class,"cache")) {
            instance.cache = null;
        }
        if (!GetAuthorByIdCapabilitiesMock.isFieldRequired(GetAuthorByIdCapabilities.class,"customProperty")) {
            instance.customProperty = null;
        }
        if (!GetAuthorByIdCapabilitiesMock.isFieldRequired(GetAuthorByIdCapabilities.class,"restrictions")) {
            instance.restrictions = null;
        }
        return instance;
    }
}
