/*
 * Builds a sample SearchWithinSearchClusteredCapabilities for tests with a one-entry
 * pattern-restriction list, implemented and fieldedSearchSupported set true, and nested cache and
 * customProperty mocks. All three constructors call initialize, and its bare flag decides whether
 * the nested objects are full mocks or their bare instances. createBareInstance constructs in bare
 * mode, then sets cache, customProperty and restrictions to null unless isFieldRequired reports an
 * @XmlElement marked required on the field.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for Java type "SearchWithinSearchClusteredCapabilities"
 */
@SuppressWarnings("all")
public class SearchWithinSearchClusteredCapabilitiesMock extends SearchWithinSearchClusteredCapabilities implements Serializable {

    public SearchWithinSearchClusteredCapabilitiesMock() {
        this.initialize(false, false);
    }

    private SearchWithinSearchClusteredCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * The only constructor that can turn bare mode on; createBareInstance calls it with true.
     */
    private SearchWithinSearchClusteredCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    /**
     * The list and the two flags are set identically in both modes. Only the nested cache and
     * customProperty depend on bare.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            super.restrictions = new ArrayList();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.fieldedSearchSupported = true;
            // In bare mode, a full OperationCapabilityCacheMock is built first and then used only
            // to create the bare one that is stored.
            super.cache = (bare? new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock());
            super.customProperty = (bare? new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new SearchWithinSearchClusteredCapabilitiesMock();
    }

    /** Walks up the class hierarchy and reports whether the field's @XmlElement marks it as required. */
    public static boolean isFieldRequired(Class theClass, String fieldName) {
        // Returns false for null or empty input. The same result comes once the superclass walk
        // has passed Object.
        if ((theClass!= null)&&(fieldName!= null)&&(fieldName.length()!= 0)) {
            try {
                Field field = theClass.getDeclaredField(fieldName);
                XmlElement annotation = (field!= null)? field.getAnnotation(XmlElement.class): null;
                return (annotation!= null)&&annotation.required();
            } catch (NoSuchFieldException e) {
                // getDeclaredField does not see inherited fields, so a miss repeats the search one
                // level up.
                return isFieldRequired(theClass.getSuperclass(), fieldName);
            } catch (Throwable e) {
                // Reflection failures other than a missing field are printed and counted as not
                // required.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Uses a new bare-mode mock, not the receiver. The implemented and fieldedSearchSupported
     * flags are not checked and remain true.
     */
    public SearchWithinSearchClusteredCapabilitiesMock createBareInstance() {
        SearchWithinSearchClusteredCapabilitiesMock mock = new SearchWithinSearchClusteredCapabilitiesMock(false, true);
        if (!isFieldRequired(SearchWithinSearchClusteredCapabilities.class, "cache")) {
            mock.cache = null;
        }
        if (!isFieldRequired(SearchWithinSearchClusteredCapabilities.class, "customProperty")) {
            mock.customProperty = null;
        }
        if (!isFieldRequired(SearchWithinSearchClusteredCapabilities.class, "restrictions")) {
            mock.restrictions = null;
        }
        return mock;
    }

}
