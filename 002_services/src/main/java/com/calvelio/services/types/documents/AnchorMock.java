package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock for Anchor; no fields are set here, so full and bare instances look the same.
 */
public class AnchorMock
    extends Anchor
    implements Serializable
{


    public AnchorMock() {
        initialize(false, false);
    }

    private AnchorMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AnchorMock(boolean nonRecursive, boolean bareOnly) {
        initialize(nonRecursive, bareOnly);
    }

    /**
     * This initiliazes the mock object
     */
    private void initialize(boolean nonRecursive, boolean bareOnly) {
    }

    /**
     * Creates a new, fully populated mock instance.
     * 
     * 
     * @return
     *     a new AnchorMock
     */
    public Object createNewInstance() {
        return new AnchorMock();
    }

    /**
     * Returns true if the named field is required 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // A null class stops the recursion once the walk goes past Object.
        if ((cls == null)||(fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement elAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return elAnnotation != null && elAnnotation.required();
        } catch (java.lang.NoSuchFieldException ne) {
            // An inherited field is looked up on the next superclass.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
     }

    /**
     * Creates a bare instance of Anchor class.
     * 
     * An instance is created bare when all the fields that are not required are simply removed. Whether a field is
     * required is taken from the "required" attribute on the XmlElement annotation.
     * 
     * 
     * @return
     *     A bare instance of a Anchor
     */
    public AnchorMock createBareInstance() {
        // Nothing is nulled, because no optional fields are populated to begin with.
        AnchorMock bare = new AnchorMock(false, true);
        return bare;
    }
}
