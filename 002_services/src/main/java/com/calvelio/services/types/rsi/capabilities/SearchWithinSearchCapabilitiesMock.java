/*
 * Builds a sample SearchWithinSearchCapabilities for tests: a one-entry pattern-restriction list,
 * implemented and fieldedSearchSupported set true, and nested cache and customProperty mocks.
 * Every constructor goes through initialize, where the bare flag picks full or bare nested mocks.
 * createBareInstance builds in bare mode and then sets cache, customProperty and restrictions to
 * null unless isFieldRequired finds them marked required on SearchWithinSearchCapabilities or an
 * ancestor.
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
 * Mock class for Java type "SearchWithinSearchCapabilities"
 */
@SuppressWarnings("all")
public class SearchWithinSearchCapabilitiesMock extends SearchWithinSearchCapabilities implements Serializable {

    public SearchWithinSearchCapabilitiesMock() {
        this.initialize(false, false);
    }

    private SearchWithinSearchCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * Private entry point that createBareInstance uses with bare set to true.
     */
    private SearchWithinSearchCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    /**
     * The restrictions list and both flags get the same values in either mode. Only cache and
     * customProperty change with bare.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            super.restrictions = new ArrayList();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.fieldedSearchSupported = true;
            super.cache = (bare? new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock());
            super.customProperty = (bare? new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new, fully populated mock, regardless of the receiver.
     */
    public Object createNewInstance() {
        return new SearchWithinSearchCapabilitiesMock();
    }

    /** Walks up the class hierarchy and reports whether the field's @XmlElement marks it as required. */
    public static boolean isFieldRequired(Class theClass, String fieldName) {
        // A null class, a null or empty name, or a search that climbs past Object returns false,
        // so such fields are treated as optional.
        if ((theClass!= null)&&(fieldName!= null)&&(fieldName.length()!= 0)) {
            try {
                Field field = theClass.getDeclaredField(fieldName);
                XmlElement annotation = (field!= null)? field.getAnnotation(XmlElement.class): null;
                return (annotation!= null)&&annotation.required();
            } catch (NoSuchFieldException e) {
                // getDeclaredField misses inherited fields, so the lookup retries on the
                // superclass.
                return isFieldRequired(theClass.getSuperclass(), fieldName);
            } catch (Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Starts from a new bare-mode mock, not from the receiver. Neither implemented nor
     * fieldedSearchSupported is checked, so both stay true in the result.
     */
    public SearchWithinSearchCapabilitiesMock createBareInstance() {
        SearchWithinSearchCapabilitiesMock mock = new SearchWithinSearchCapabilitiesMock(false, true);
        if (!isFieldRequired(SearchWithinSearchCapabilities.class, "cache")) {
            mock.cache = null;
        }
        if (!isFieldRequired(SearchWithinSearchCapabilities.class, "customProperty")) {
            mock.customProperty = null;
        }
        // restrictions was filled in bare mode too, so if it is required it keeps its
        // PatternRestrictionMock entry.
        if (!isFieldRequired(SearchWithinSearchCapabilities.class, "restrictions")) {
            mock.restrictions = null;
        }
        return mock;
    }

}
