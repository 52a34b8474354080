/*
 * Supplies ThesaurusInfo test objects. The public constructor fills every field with sample data,
 * and createBareInstance strips the object back to the fields the ThesaurusInfo class marks as
 * required. The static isFieldRequired check decides which fields survive, based on the
 * @XmlElement annotation it finds by reflection.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ThesaurusInfoMock  extends com.calvelio.services.types.search.ThesaurusInfo implements Serializable {
    
    public ThesaurusInfoMock() {
        initialize(false, false);
    }

    private ThesaurusInfoMock(boolean nested) {
        initialize(nested, false);
    }

    private ThesaurusInfoMock(boolean nested, boolean hollow) {
        initialize(nested, hollow);
    }

    private void initialize(boolean nested, boolean hollow) {
        try {
            this.thesaurusEnabled = true;
            this.terms = new ArrayList<java.lang.String>();
            // Gives terms one element, so the filled object carries a non-empty list.
            this.terms.add(new java.lang.String("0"));
            this.any = new ArrayList<java.lang.Object>();
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Object createNewInstance() {
        return new ThesaurusInfoMock();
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
            // A NoSuchFieldException only means the field may be declared higher in the hierarchy,
            // so the same lookup repeats on the superclass.
            req = isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable ex) {
            // Any other failure, such as a SecurityException from reflection, is printed to
            // standard output and treated as not required.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        } //catch
        return req;
    } //isFieldRequired


    /**
     * thesaurusEnabled is not checked here, so the bare copy keeps the true value set in
     * initialize. terms and any are nulled unless they are annotated as required.
     */
    public ThesaurusInfoMock createBareInstance() {
        ThesaurusInfoMock p = new ThesaurusInfoMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.search.ThesaurusInfo.class, "terms")) {
            p.terms = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.ThesaurusInfo.class, "any")) {
            p.any = null;
        } //if

        return p;
    }
}
