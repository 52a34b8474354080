/*
 * Supplies test instances of the paths-for-documents capabilities type. initialize fills
 * restrictions with one pattern restriction, sets implemented, and attaches cache and
 * custom-property mocks. In the bare path, createBareInstance keeps only the object fields the
 * base class marks as required XML elements; it checks each one through isFieldRequired, which
 * reads annotations reflectively.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPathsForDocumentsCapabilitiesMock extends GetPathsForDocumentsCapabilities implements Serializable {
    public GetPathsForDocumentsCapabilitiesMock() {
        initialize(false, false);
    }

    private GetPathsForDocumentsCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetPathsForDocumentsCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag switches the nested mocks to their own bare forms, so a bare parent carries
     * bare children before any field is cleared. Failures while building them are wrapped
     * unchecked.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            this.customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fully populated instance, not a bare one, typed as Object.
     */
    public Object createNewInstance() {
        return new GetPathsForDocumentsCapabilitiesMock();
    }

    /**
     * Checks clazz first and falls back to each superclass in turn when the field is not declared
     * there. A null superclass, reached above Object, yields false. A present annotation with
     * required false also yields false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException e) {
            return GetPathsForDocumentsCapabilitiesMock.isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // An unexpected Throwable is logged to standard output and the field is reported as
            // not required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Clears fields after construction because initialize has already set all of them. Any field
     * left non-null is required by the base class.
     */
    public GetPathsForDocumentsCapabilitiesMock createBareInstance() {
        GetPathsForDocumentsCapabilitiesMock instance = new GetPathsForDocumentsCapabilitiesMock(false, true);
        if (!GetPathsForDocumentsCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPathsForDocumentsCapabilities.class, "cache")) instance.cache = null;
        if (!GetPathsForDocumentsCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPathsForDocumentsCapabilities.class, "customProperty")) instance.customProperty = null;
        if (!GetPathsForDocumentsCapabilitiesMock.isFieldRequired(com.calvelio.services.types.rsi.capabilities.GetPathsForDocumentsCapabilities.class, "restrictions")) instance.restrictions = null;
        return instance;
    }
}
