/*
 * Builds a sample SetActiveFolderCapabilities for tests: a one-entry pattern-restriction list,
 * implemented set true, and nested cache and customProperty mocks. Each constructor delegates to
 * initialize, where the bare flag selects full nested mocks or their bare instances.
 * createBareInstance builds a bare-mode mock and then sets cache, customProperty and restrictions
 * to null unless isFieldRequired finds them marked required on SetActiveFolderCapabilities or one
 * of its ancestors.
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
 * Mock class for Java type "SetActiveFolderCapabilities"
 */
@SuppressWarnings("all")
public class SetActiveFolderCapabilitiesMock extends SetActiveFolderCapabilities implements Serializable {

    public SetActiveFolderCapabilitiesMock() {
        this.initialize(false, false);
    }

    private SetActiveFolderCapabilitiesMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * Private entry point used by createBareInstance with bare set to true.
     */
    private SetActiveFolderCapabilitiesMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    /**
     * Only cache and customProperty vary with bare. The restrictions list and the implemented flag
     * are set the same way each time.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            super.restrictions = new ArrayList();
            super.restrictions.add(new PatternRestrictionMock());
            super.implemented = true;
            super.cache = (bare? new OperationCapabilityCacheMock().createBareInstance(): new OperationCapabilityCacheMock());
            super.customProperty = (bare? new CustomPropertiesTypeMock().createBareInstance(): new CustomPropertiesTypeMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, fully populated mock; the receiver's state is not consulted.
     */
    public Object createNewInstance() {
        return new SetActiveFolderCapabilitiesMock();
    }

    /** Walks up the class hierarchy and reports whether the field's @XmlElement marks it as required. */
    public static boolean isFieldRequired(Class theClass, String fieldName) {
        // Null or empty input returns false. So does a walk that runs past Object and reaches a
        // null class.
        if ((theClass!= null)&&(fieldName!= null)&&(fieldName.length()!= 0)) {
            try {
                Field field = theClass.getDeclaredField(fieldName);
                XmlElement annotation = (field!= null)? field.getAnnotation(XmlElement.class): null;
                return (annotation!= null)&&annotation.required();
            } catch (NoSuchFieldException e) {
                // A field inherited from a parent is not returned by getDeclaredField, so the
                // search moves to the superclass.
                return isFieldRequired(theClass.getSuperclass(), fieldName);
            } catch (Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Builds a new bare-mode mock rather than reducing the receiver. Because implemented is not
     * checked, it stays true.
     */
    public SetActiveFolderCapabilitiesMock createBareInstance() {
        SetActiveFolderCapabilitiesMock mock = new SetActiveFolderCapabilitiesMock(false, true);
        if (!isFieldRequired(SetActiveFolderCapabilities.class, "cache")) {
            mock.cache = null;
        }
        if (!isFieldRequired(SetActiveFolderCapabilities.class, "customProperty")) {
            mock.customProperty = null;
        }
        // restrictions is filled even in bare mode, so a required list keeps its single
        // PatternRestrictionMock.
        if (!isFieldRequired(SetActiveFolderCapabilities.class, "restrictions")) {
            mock.restrictions = null;
        }
        return mock;
    }

}
