/*
 * Builds sample GetNarrowAutoSuggestionsCapabilities objects for tests. A standard build gives
 * restrictions one PatternRestrictionMock, sets implemented to true, and adds full cache and
 * customProperty mocks. createBareInstance builds with bare nested mocks. It then relies on
 * isFieldRequired, a reflective XmlElement lookup across the class hierarchy, to keep cache,
 * customProperty and restrictions only when they are required and set them to null otherwise.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class GetNarrowAutoSuggestionsCapabilitiesMock
        extends GetNarrowAutoSuggestionsCapabilities
        implements Serializable {

    public GetNarrowAutoSuggestionsCapabilitiesMock() {

        // Default construction gives full nested mocks.
        initialize(false, false);
    }

    private GetNarrowAutoSuggestionsCapabilitiesMock(boolean nonRecursive) {

        initialize(nonRecursive, false);
    }

    private GetNarrowAutoSuggestionsCapabilitiesMock(boolean nonRecursive, boolean bare) {

        initialize(nonRecursive, bare);
    }

    /**
     * Assigns all fields. The bare flag controls only whether cache and customProperty are built
     * bare.
     */
    private void initialize(boolean nonRecursive, boolean bare) {

        try {
            this.restrictions = new java.util.ArrayList<>();
            this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());

            this.implemented = true;

            this.cache = (bare ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock());
            this.customProperty = (bare ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock());

        } catch (Exception ex) {
            // A failure anywhere in setup becomes a RuntimeException wrapping the original.
            throw new RuntimeException(ex);
        }
    }



    /**
     * Returns a separate populated mock on each call.
     */
    public Object createNewInstance() {
        return new GetNarrowAutoSuggestionsCapabilitiesMock();
    }

    /**
     * Test whether a field is required in the specified class.
     *
     * @param clazz The class to start the lookup from.
     * @param fieldName The field to test.
     * @return <code>true</code> if the field, found in the class or one of its
     * superclasses, has an XmlElement annotation marked as required,
     * otherwise <code>false</code>.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {

        // Null or empty arguments return false, and the null class after Object ends the walk.
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement elem = (field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
            // An unannotated field is treated as optional.
            return (elem != null ? elem.required() : false);
        } catch (java.lang.NoSuchFieldException ex) {
            // When the name is not declared here, the lookup repeats on the superclass.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable ex) {
            // Other reflection errors are only printed to standard output.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    public GetNarrowAutoSuggestionsCapabilitiesMock createBareInstance() {

        // Built bare so that any surviving nested objects are minimal.
        GetNarrowAutoSuggestionsCapabilitiesMock bare = new GetNarrowAutoSuggestionsCapabilitiesMock(false, true);

        if (!isFieldRequired(GetNarrowAutoSuggestionsCapabilities.class, "cache")) {
            bare.cache = null;
        }

        if (!isFieldRequired(GetNarrowAutoSuggestionsCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }

        if (!isFieldRequired(GetNarrowAutoSuggestionsCapabilities.class, "restrictions")) {
            // restrictions is dropped unless the schema requires it; implemented remains true.
            bare.restrictions = null;
        }

        return bare;

    }

}
