/*
 * Builds filled-in test instances of GetAnnotatedResourcesCapabilities. Paging, sorting and
 * implemented are all set to true, restrictions holds one PatternRestrictionMock, availableSorts
 * holds one SortOrderMock, and cache and customProperty get mocks. createNewInstance and the
 * public constructor give the full form. createBareInstance begins from a copy with bare nested
 * mocks and clears the four object fields unless their @XmlElement annotation marks them required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAnnotatedResourcesCapabilitiesMock extends GetAnnotatedResourcesCapabilities implements Serializable {
    
    public GetAnnotatedResourcesCapabilitiesMock() {
        initialize(false,false);
    }
    
    private GetAnnotatedResourcesCapabilitiesMock(boolean minimum) {
        initialize(minimum,false);
    }
    
    private GetAnnotatedResourcesCapabilitiesMock(boolean minimum, boolean bare) {
        initialize(minimum,bare);
    }
    
    /**
     * The two lists are created before their single elements are added. The bare flag only changes
     * how cache and customProperty are built. Any exception is wrapped in a RuntimeException so
     * the constructors stay free of checked exceptions.
     */
    private void initialize(boolean minimum, boolean bare) {
        try {
            pagingSupported = true;
            sortingSupported = true;
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            availableSorts = new ArrayList<>();
            availableSorts.add(new SortOrderMock());
            cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception ext) {
            throw new RuntimeException(ext);
        }
    }
    
    public Object createNewInstance() {
        return new GetAnnotatedResourcesCapabilitiesMock();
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
            // The name is not declared on this class, so the lookup repeats on the superclass. The
            // recursion ends with false once it passes Object and base becomes null.
            return isFieldRequired(base.getSuperclass(),fieldName);
        } catch (Throwable th) {
            // Other lookup failures are logged to standard output and count as not required.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetAnnotatedResourcesCapabilitiesMock createBareInstance() {
        GetAnnotatedResourcesCapabilitiesMock instance = new GetAnnotatedResourcesCapabilitiesMock(false,true);
        if (!GetAnnotatedResourcesCapabilitiesMock.isFieldRequired(GetAnnotatedResourcesCapabilities.class,"cache")) {
            instance.cache = null;
        }
        if (!GetAnnotatedResourcesCapabilitiesMock.isFieldRequired(GetAnnotatedResourcesCapabilities.class,"customProperty")) {
            instance.customProperty = null;
        }
        if (!GetAnnotatedResourcesCapabilitiesMock.isFieldRequired(GetAnnotatedResourcesCapabilities.class,"restrictions")) {
            instance.restrictions = null;
        }
        // If availableSorts is not marked required, it becomes null, and its SortOrderMock is
        // dropped with it. pagingSupported and sortingSupported are not checked, so they stay
        // true.
        if (!GetAnnotatedResourcesCapabilitiesMock.isFieldRequired(GetAnnotatedResourcesCapabilities.class,"availableSorts")) {
            instance.availableSorts = null;
        }
        return instance;
    }
}
