/*
 * Produces parse-tree capabilities test objects, either fully populated or bare. The constructors
 * share initialize, which also turns on the two thesaurus flags. createBareInstance afterwards
 * nulls each object field whose base-class declaration lacks a required XmlElement annotation. The
 * annotation lookup is found by reflection and climbs superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetParseTreeCapabilitiesMock extends GetParseTreeCapabilities implements Serializable {
    public GetParseTreeCapabilitiesMock() {
        initialize(false, false);
    }

    private GetParseTreeCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetParseTreeCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Sets the flags and fills the list and nested mocks on every call. With bare true, the cache
     * and custom property are themselves bare instances. A checked exception from building them
     * escapes as a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // These two flags are primitive-style settings that createBareInstance never clears,
            // so bare instances report thesaurus support too.
            this.thesaurusOptionSupported = true;
            this.includesThesaurusTerms = true;
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            this.customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetParseTreeCapabilitiesMock();
    }

    /**
     * Lookup is recursive: a field missing from clazz is looked for on its superclass until null
     * ends the search with false. Null or empty input returns false immediately.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException e) {
            return GetParseTreeCapabilitiesMock.isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // Errors other than a missing field are reported on standard output and treated as
            // optional.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Nulls cache, customProperty and restrictions one by one, each only when isFieldRequired says
     * the base class does not require it.
     */
    public GetParseTreeCapabilitiesMock createBareInstance() {
        GetParseTreeCapabilitiesMock instance = new GetParseTreeCapabilitiesMock(false, true);
        if (!GetParseTreeCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetParseTreeCapabilities.class, "cache")) instance.cache = null;
        if (!GetParseTreeCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetParseTreeCapabilities.class, "customProperty")) instance.customProperty = null;
        if (!GetParseTreeCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetParseTreeCapabilities.class, "restrictions")) instance.restrictions = null;
        return instance;
    }
}
