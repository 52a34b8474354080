/*
 * Builds sample Term objects for tests: one filled with placeholder strings and an empty list, and
 * a bare copy that keeps only the fields the Term class marks as required. Each constructor fills
 * the fields through initialize. createBareInstance then asks isFieldRequired, which reads the
 * @XmlElement required flag by reflection, and nulls every optional field.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TermMock  extends com.calvelio.services.types.search.Term implements Serializable {
    
    public TermMock() {
        initialize(false, false);
    }

    private TermMock(boolean nested) {
        initialize(nested, false);
    }

    private TermMock(boolean nested, boolean hollow) {
        initialize(nested, hollow);
    }

    /**
     * Any exception thrown while setting fields is rethrown as an unchecked RuntimeException, so
     * the constructors declare no checked exceptions.
     */
    private void initialize(boolean nested, boolean hollow) {
        try {
            this.normalizedTerm = "StringValue";
            this.any = new ArrayList<java.lang.Object>();
            this.originalTerm = "StringValue";
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Object createNewInstance() {
        return new TermMock();
    }

    public static boolean isFieldRequired(java.lang.Class<?> cls, java.lang.String fieldName) {
        if ((cls == null) || (fieldName == null) || (fieldName.length() == 0)) {
            return false; // invalid parameters
        } //if
        boolean req = false;
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElem = null;
            if (field != null) {
                xmlElem = field.getAnnotation(XmlElement.class);
            } //if
            req = ((xmlElem != null) && (xmlElem.required() == true));
        } catch (java.lang.NoSuchFieldException ex) {
            // getDeclaredField sees only the fields declared on this exact class, so the search
            // moves up to the superclass. A name declared nowhere climbs to Object, whose
            // superclass is null, and ends with false.
            req = isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable ex) {
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        } //catch
        return req;
    } //isFieldRequired


    public TermMock createBareInstance() {
        TermMock p = new TermMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.search.Term.class, "normalizedTerm")) {
            p.normalizedTerm = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.Term.class, "any")) {
            p.any = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.Term.class, "originalTerm")) {
            p.originalTerm = null;
        } //if

        return p;
    }
}
