package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock for AnnotationFilter with every boolean flag set to true and the contributor set to ALL.
 */
public class AnnotationFilterMock
    extends AnnotationFilter
    implements Serializable
{


    public AnnotationFilterMock() {
        initialize(false, false);
    }

    private AnnotationFilterMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AnnotationFilterMock(boolean nonRecursive, boolean bareOnly) {
        initialize(nonRecursive, bareOnly);
    }

    /**
     * This initiliazes the mock object
     */
    private void initialize(boolean nonRecursive, boolean bareOnly) {
        // Nested mock failures are rethrown as RuntimeException.
        try {
            super.hidden = true;
            super.contributor = Contributor.ALL;
            super.any = new ArrayList<Object>();
            super.sharedToMe = true;
            super.includeDeletedContext = true;
            super.floatingContextOnly = true;
            // Follows the bare flag, so a bare filter has a bare module id.
            super.moduleId = bareOnly?new CommonIdMock().createBareInstance():new CommonIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new, fully populated mock instance.
     * 
     * 
     * @return
     *     a new AnnotationFilterMock
     */
    public Object createNewInstance() {
        return new AnnotationFilterMock();
    }

    /**
     * Returns true if the named field is required 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Guard clause: the null class also ends the superclass walk.
        if ((cls == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement elAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return elAnnotation != null && elAnnotation.required();
        } catch (java.lang.NoSuchFieldException ne) {
            // Checks the superclass for inherited fields.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
     }

    /**
     * Creates a bare instance of AnnotationFilter class.
     * 
     * An instance is created bare when all the fields that are not required are simply removed. Whether a field is
     * required is taken from the "required" attribute on the XmlElement annotation.
     * 
     * 
     * @return
     *     A bare instance of a AnnotationFilter
     */
    public AnnotationFilterMock createBareInstance() {
        // Only moduleId and any can be nulled; the flags and contributor keep their sample values.
        AnnotationFilterMock bare = new AnnotationFilterMock(false, true);
        final boolean isset_moduleId = isFieldRequired(AnnotationFilter.class, "moduleId");
        if (!isset_moduleId) {
             bare.moduleId = null;
        }
        final boolean isset_any = isFieldRequired(AnnotationFilter.class, "any");
        if (!isset_any) {
             bare.any = null;
        }
        return bare;
    }
}
