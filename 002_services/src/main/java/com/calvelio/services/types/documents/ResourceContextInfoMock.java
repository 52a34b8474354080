/*
 * Provides a ResourceContextInfo test instance, a way to create a fresh or bare copy, and a
 * reflective lookup of a field's @XmlElement required flag. initialize sets no fields, so all
 * three constructors produce equivalent objects.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ResourceContextInfoMock extends ResourceContextInfo implements Serializable {

    public ResourceContextInfoMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
    }

    public Object createNewInstance() {
        return new ResourceContextInfoMock();
    }

    /* Reads the required flag of the field's @XmlElement, searching superclasses if the field is not declared here. */
    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        // Null class, null name or empty name all yield false. The null class case also ends the
        // upward recursion.
        if (clz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clz.getDeclaredField(fieldName);
            XmlElement xmlElment = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            if (xmlElment != null) {
                return xmlElment.required();
            }
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Unexpected reflection errors are printed with the field name and treated as not
            // required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private ResourceContextInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * Goes through the bare constructor. With nothing assigned in initialize, no fields need
     * nulling.
     */
    public ResourceContextInfoMock createBareInstance()
    {
        ResourceContextInfoMock instance = new ResourceContextInfoMock(false, true);
        return instance;
    }

    private  ResourceContextInfoMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
