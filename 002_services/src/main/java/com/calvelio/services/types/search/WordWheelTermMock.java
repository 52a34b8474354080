/*
 * Creates WordWheelTerm sample objects for tests. initialize fills the term and both jump locator
 * strings with placeholders, seeds the dictionary id list with one entry, and leaves any empty.
 * createBareInstance starts from that filled state and nulls every field that the @XmlElement
 * annotation on WordWheelTerm does not mark as required, using the reflective isFieldRequired
 * check.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class WordWheelTermMock  extends com.calvelio.services.types.search.WordWheelTerm implements Serializable {
    
    public WordWheelTermMock() {
        initialize(false, false);
    }

    private WordWheelTermMock(boolean nested) {
        initialize(nested, false);
    }

    private WordWheelTermMock(boolean nested, boolean hollow) {
        initialize(nested, hollow);
    }

    private void initialize(boolean nested, boolean hollow) {
        try {
            // dictionaryIds is seeded with one entry so the filled term has a non-empty list,
            // while any starts empty.
            this.dictionaryIds = new ArrayList<java.lang.String>();
            this.dictionaryIds.add(new java.lang.String("0"));
            this.term = "StringValue";
            this.any = new ArrayList<java.lang.Object>();
            this.jumpLocatorType = "StringValue";
            this.jumpLocator = "StringValue";
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Object createNewInstance() {
        return new WordWheelTermMock();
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
            // The recursion depth equals the number of classes between cls and the class that
            // declares the field. Once getSuperclass returns null, the first check ends the search
            // with false.
            req = isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable ex) {
            // Errors other than a missing field are printed with their simple class name and give
            // false instead of propagating.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        } //catch
        return req;
    } //isFieldRequired


    /**
     * Each of the five fields is checked on its own against the WordWheelTerm class. Fields
     * annotated as required keep their placeholder values, and the rest become null.
     */
    public WordWheelTermMock createBareInstance() {
        WordWheelTermMock p = new WordWheelTermMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.search.WordWheelTerm.class, "dictionaryIds")) {
            p.dictionaryIds = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.WordWheelTerm.class, "term")) {
            p.term = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.WordWheelTerm.class, "any")) {
            p.any = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.WordWheelTerm.class, "jumpLocatorType")) {
            p.jumpLocatorType = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.WordWheelTerm.class, "jumpLocator")) {
            p.jumpLocator = null;
        } //if

        return p;
    }
}
