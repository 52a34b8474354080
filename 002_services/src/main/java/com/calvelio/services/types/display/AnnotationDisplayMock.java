package com.calvelio.services.types.display;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.FolderResourceContextMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double that fills every AnnotationDisplay field with a fixed sample value, so serialization
 * and mapping code can be exercised against a fully populated object.
 */
public class AnnotationDisplayMock
    extends AnnotationDisplay
    implements Serializable
{


    public AnnotationDisplayMock() {
        initialize(false, false);
    }

    private AnnotationDisplayMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AnnotationDisplayMock(boolean nonRecursive, boolean bareOnly) {
        initialize(nonRecursive, bareOnly);
    }

    /**
     * This initiliazes the mock object
     */
    private void initialize(boolean nonRecursive, boolean bareOnly) {
        // Any checked exception from building nested mocks is rethrown unchecked, so the
        // constructors need no throws clause.
        try {
            super.initialDisplay = InitialDisplay.ICON;
            super.any = new ArrayList<Object>();
            super.confidenceLevel = 1;
            super.showNotes = true;
            super.accelerator = true;
            super.renderHighlights = true;
            super.renderNotes = true;
            // In bare mode the nested objects are themselves bare, so stripping of optional fields
            // reaches every level of the graph.
            super.resourceContext = bareOnly?new FolderResourceContextMock().createBareInstance():new FolderResourceContextMock();
            super.anchorAnnotation = bareOnly?new CommonIdMock().createBareInstance():new CommonIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new, fully populated mock instance.
     * 
     * 
     * @return
     *     a new AnnotationDisplayMock
     */
    public Object createNewInstance() {
        return new AnnotationDisplayMock();
    }

    /**
     * Returns true if the named field is required 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // A null class ends the superclass walk; when no class up the chain declares the field,
        // the answer is false.
        if ((cls == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        try {
            // getDeclaredField sees only this class's own fields, so inherited fields are found
            // through the NoSuchFieldException branch.
            Field field = cls.getDeclaredField(fieldName);
            XmlElement elAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return elAnnotation != null && elAnnotation.required();
        } catch (java.lang.NoSuchFieldException ne) {
            // Retries on the superclass until the field is found or Object's null superclass is
            // reached.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Other failures, such as a SecurityException, count as not required, so that field
            // gets nulled in a bare instance.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
     }

    /**
     * Creates a bare instance of AnnotationDisplay class.
     * 
     * An instance is created bare when all the fields that are not required are simply removed. Whether a field is
     * required is taken from the "required" attribute on the XmlElement annotation.
     * 
     * 
     * @return
     *     A bare instance of a AnnotationDisplay
     */
    public AnnotationDisplayMock createBareInstance() {
        // Starts from a bare-mode instance and then nulls each optional field, leaving only the
        // fields whose XmlElement says required=true.
        AnnotationDisplayMock bare = new AnnotationDisplayMock(false, true);
        final boolean isset_anchorAnnotation = isFieldRequired(AnnotationDisplay.class, "anchorAnnotation");
        if (!isset_anchorAnnotation) {
             bare.anchorAnnotation = null;
        }
        final boolean isset_any = isFieldRequired(AnnotationDisplay.class, "any");
        if (!isset_any) {
             bare.any = null;
        }
        return bare;
    }
}
