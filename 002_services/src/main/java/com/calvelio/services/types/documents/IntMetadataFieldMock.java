/*
 * Supplies sample IntMetadataField objects carrying a field name, a list of integer values and an
 * extension list. The object is either fully set or stripped to the XML-required fields.
 * initialize assigns only literals, so both flags leave the populated values the same.
 * createBareInstance nulls each of the three fields that isFieldRequired reports as optional on
 * IntMetadataField.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class IntMetadataFieldMock extends IntMetadataField implements Serializable {
    
    public IntMetadataFieldMock() {
        this.initialize(false, false);
    }

    private IntMetadataFieldMock(boolean expand) {
        this.initialize(expand, false);
    }

    private IntMetadataFieldMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * values starts with one element, the integer 0 parsed from the string "0". A full instance
     * therefore has a one-item list.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            values = new java.util.ArrayList();
            values.add(new Integer("0"));
            any = new java.util.ArrayList();
            fieldName = "StringValue";
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new IntMetadataFieldMock();
    }

    /**
     * Looks up the field on domainClass and then on each superclass in turn, returning the
     * XmlElement annotation's required value. If the field is unannotated or not found, the result
     * is false. Other errors are printed and also give false.
     */
    public static boolean isFieldRequired(Class<?> domainClass, String fieldName) {
        if (domainClass == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        boolean result = false;
        try {
            Field field = domainClass.getDeclaredField(fieldName);
            XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
            result = element != null ? element.required() : false;
        }
        catch (NoSuchFieldException e) {
            return IntMetadataFieldMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * Required fields keep their literal placeholders. Optional ones, including the one-item
     * values list, are set to null.
     */
    public IntMetadataFieldMock createBareInstance() {
        IntMetadataFieldMock result = new IntMetadataFieldMock(false, true);
        if (!IntMetadataFieldMock.isFieldRequired(IntMetadataField.class,"values")) {
            result.values = null;
        }
        if (!IntMetadataFieldMock.isFieldRequired(IntMetadataField.class,"any")) {
            result.any = null;
        }
        if (!IntMetadataFieldMock.isFieldRequired(IntMetadataField.class,"fieldName")) {
            result.fieldName = null;
        }
        return result;
    }

}
