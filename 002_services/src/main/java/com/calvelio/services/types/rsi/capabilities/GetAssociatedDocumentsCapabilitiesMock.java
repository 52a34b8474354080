/*
 * Produces populated GetAssociatedDocumentsCapabilities objects for tests. It sets implemented and
 * supportsPaging to true, fills restrictions with one PatternRestrictionMock, and attaches mock
 * cache and customProperty values. The full form comes from the public constructor or
 * createNewInstance. createBareInstance builds with bare nested mocks and then keeps cache,
 * customProperty and restrictions only where isFieldRequired reports them required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAssociatedDocumentsCapabilitiesMock extends GetAssociatedDocumentsCapabilities implements Serializable {
    
    public GetAssociatedDocumentsCapabilitiesMock() {
        initialize(false,false);
    }
    
    private GetAssociatedDocumentsCapabilitiesMock(boolean minimum) {
        initialize(minimum,false);
    }
    
    private GetAssociatedDocumentsCapabilitiesMock(boolean minimum, boolean bare) {
        initialize(minimum,bare);
    }
    
    /**
     * Shared by all constructors. bare swaps in bare nested mocks, and any exception during
     * construction is rethrown as a RuntimeException.
     */
    private void initialize(boolean minimum, boolean bare) {
        try {
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            supportsPaging = true;
            cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception ext) {
            throw new RuntimeException(ext);
        }
    }
    
    public Object createNewInstance() {
        return new GetAssociatedDocumentsCapabilitiesMock();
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
            // The field is absent on this class, so the check moves to the superclass. A null
            // superclass hits the first check and returns false.
            return isFieldRequired(base.getSuperclass(),fieldName);
        } catch (Throwable th) {
            // Unexpected lookup errors are printed and reported as not required.
            System.out.println(fieldName+" was not found: "+th.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetAssociatedDocumentsCapabilitiesMock createBareInstance() {
        GetAssociatedDocumentsCapabilitiesMock instance = new GetAssociatedDocumentsCapabilitiesMock(false,true);
        // Each check is separate, so some fields can survive while others are nulled.
        // supportsPaging and implemented are not checked and keep their true values.
        if (!GetAssociatedDocumentsCapabilitiesMock.isFieldRequired(GetAssociatedDocumentsCapabilities.class,"cache")) {
            instance.cache = null;
        }
        if (!GetAssociatedDocumentsCapabilitiesMock.isFieldRequired(GetAssociatedDocumentsCapabilities.class,"customProperty")) {
            instance.customProperty = null;
        }
        if (!GetAssociatedDocumentsCapabilitiesMock.isFieldRequired(GetAssociatedDocumentsCapabilities.class,"restrictions")) {
            instance.restrictions = null;
        }
        return instance;
    }
}
