/*
 * Fills a RelateFilter with placeholder strings for relateValue and relateType and an empty any
 * list, for places that need a populated filter. createBareInstance starts from the same content
 * and nulls each of the three fields whose @XmlElement does not set required. isFieldRequired
 * answers that question by reflection up the class hierarchy.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RelateFilterMock extends RelateFilter implements Serializable {

    public RelateFilterMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        // Any exception here is rethrown wrapped in a RuntimeException, which aborts construction.
        try {
            /* Set fields values. */

            this.any = new ArrayList<>();
            // Both strings get the same placeholder text, so a test cannot tell the two fields
            // apart by value.
            this.relateValue = "StringValue";
            this.relateType = "StringValue";
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Object createNewInstance() {
        return new RelateFilterMock();
    }

    /* Reads the required flag of the field's @XmlElement, searching superclasses if the field is not declared here. */
    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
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
            // Recursion follows getSuperclass until the field is found or the class becomes null.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private RelateFilterMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /* Clears every optional field, keeping the required ones. */
    public RelateFilterMock createBareInstance()
    {
        RelateFilterMock instance = new RelateFilterMock(false, true);

        // Each check is independent. For example, if only relateType is marked required, the bare
        // instance keeps "StringValue" there and has null any and relateValue.
        if (!isFieldRequired(RelateFilter.class, "any")) instance.any = null;
        if (!isFieldRequired(RelateFilter.class, "relateValue")) instance.relateValue = null;
        if (!isFieldRequired(RelateFilter.class, "relateType")) instance.relateType = null;

        return instance;
    }

    private  RelateFilterMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
