/*
 * Fills SetResearchItemCommentCapabilities with mock values for use as test data. initialize, run
 * by every constructor, gives restrictions one PatternRestrictionMock, sets implemented and
 * creates cache and customProperty mocks. createBareInstance builds with simple set. It then drops
 * cache, customProperty and restrictions unless isFieldRequired reports each as a required JAXB
 * @XmlElement in the base class or its ancestors.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetResearchItemCommentCapabilitiesMock extends SetResearchItemCommentCapabilities implements Serializable {

    /**
     * Produces the fully populated form with full nested mocks.
     */
    public SetResearchItemCommentCapabilitiesMock() {
        initialize(false, false);
    }

    private SetResearchItemCommentCapabilitiesMock(boolean notRec) {
        initialize(notRec, false);
    }

    private SetResearchItemCommentCapabilitiesMock(boolean notRec, boolean simple) {
        initialize(notRec, simple);
    }

    /**
     * Wrapping in RuntimeException keeps the no-arg constructor and createNewInstance free of
     * checked exceptions.
     */
    private void initialize(boolean notRec, boolean simple) {
        try {
            this.restrictions = new ArrayList();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;

            this.cache = simple ? (new OperationCapabilityCacheMock()).createBareInstance() : new OperationCapabilityCacheMock();
            this.customProperty = simple ? (new CustomPropertiesTypeMock()).createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"raw types", "unchecked"})
    public Object createNewInstance() {
        return new SetResearchItemCommentCapabilitiesMock();
    }

    /**
     * Recursive: each NoSuchFieldException moves the lookup one class up, and a null class or a
     * null or empty name stops it with false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        } else {
            try {
                XmlElement xmlElementAnnot = null;
                Field _field = clazz.getDeclaredField(fieldName);
                if (_field != null) {
                    xmlElementAnnot = _field.getAnnotation(XmlElement.class);
                }
                return xmlElementAnnot != null ? xmlElementAnnot.required() : false;
            } catch (NoSuchFieldException nsfe) {
                Class superClazz = clazz.getSuperclass();
                return isFieldRequired(superClazz, fieldName);
            } catch (Throwable err) {
                // Errors other than a missing field are printed to standard output and treated as
                // not required.
                System.out.println(fieldName + " was not found: " + err.getClass().getSimpleName());
                return false;
            }
        }
    }

    /**
     * Nested bare mocks come from the simple constructor; implemented is left true because none of
     * the checks touch it.
     */
    public SetResearchItemCommentCapabilitiesMock createBareInstance() {
        SetResearchItemCommentCapabilitiesMock _new = new SetResearchItemCommentCapabilitiesMock(false, true);
        //created obj is a mock, so that non required objects should be nullified
        if (!isFieldRequired(SetResearchItemCommentCapabilities.class, "cache")) {
            _new.cache = null;
        }
        // Each field is checked and nulled on its own, so any mix of the three may survive.
        if (!isFieldRequired(SetResearchItemCommentCapabilities.class, "customProperty")) {
            _new.customProperty = null;
        }
        if (!isFieldRequired(SetResearchItemCommentCapabilities.class, "restrictions")) {
            _new.restrictions = null;
        }
        return _new;
    }

}
