/*
 * Creates ThesaurusResult sample objects for tests. initialize fills the original term, a
 * one-element term list and an empty list. createBareInstance builds the same filled object and
 * then clears every field that the @XmlElement annotation on ThesaurusResult does not mark as
 * required. isFieldRequired reads that annotation by reflection and searches the superclasses when
 * the field is declared higher up.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ThesaurusResultMock  extends com.calvelio.services.types.search.ThesaurusResult implements Serializable {
    
    public ThesaurusResultMock() {
        initialize(false, false);
    }

    private ThesaurusResultMock(boolean nested) {
        initialize(nested, false);
    }

    private ThesaurusResultMock(boolean nested, boolean hollow) {
        initialize(nested, hollow);
    }

    private void initialize(boolean nested, boolean hollow) {
        try {
            this.any = new ArrayList<java.lang.Object>();
            // thesaurusTerms gets a single entry, so the filled instance carries a non-empty list.
            this.thesaurusTerms = new ArrayList<java.lang.String>();
            this.thesaurusTerms.add(new java.lang.String("0"));
            this.originalTerm = "StringValue";
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Object createNewInstance() {
        return new ThesaurusResultMock();
    }

    /**
     * Walks up from the class until the field is found. For example, if a field is declared only
     * on a parent of ThesaurusResult, the first lookup throws NoSuchFieldException, and the second
     * call, on the parent, reads that field's annotation.
     */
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
            req = isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable ex) {
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        } //catch
        return req;
    } //isFieldRequired


    /**
     * Each of the three fields is set to null unless isFieldRequired reports it as required. The
     * receiver is never changed, because a new instance is built and returned.
     */
    public ThesaurusResultMock createBareInstance() {
        ThesaurusResultMock p = new ThesaurusResultMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.search.ThesaurusResult.class, "any")) {
            p.any = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.ThesaurusResult.class, "thesaurusTerms")) {
            p.thesaurusTerms = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.ThesaurusResult.class, "originalTerm")) {
            p.originalTerm = null;
        } //if

        return p;
    }
}
