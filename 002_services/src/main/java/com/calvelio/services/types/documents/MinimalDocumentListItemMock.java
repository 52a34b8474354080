/*
 * Creates sample MinimalDocumentListItem objects with a placeholder title, a document id and an
 * extension list. Each object is either complete or reduced to the fields the XML binding
 * requires. The constructors go through initialize. createBareInstance builds with a bare document
 * id and then nulls docId, title and any wherever isFieldRequired finds no required XmlElement on
 * the base class.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class MinimalDocumentListItemMock extends MinimalDocumentListItem implements Serializable {
    
    public MinimalDocumentListItemMock() {
        this.initialize(false, false);
    }

    private MinimalDocumentListItemMock(boolean expand) {
        this.initialize(expand, false);
    }

    private MinimalDocumentListItemMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * docId comes from DocumentIdMock.createBareInstance when today is true, otherwise from a
     * fully populated DocumentIdMock. Failures are rethrown as RuntimeException.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            title = "StringValue";
            any = new java.util.ArrayList();
            docId = today ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new MinimalDocumentListItemMock();
    }

    /**
     * A NoSuchFieldException moves the search to the superclass, and reaching a null superclass
     * ends it with false. Found fields answer with their annotation's required flag, or false if
     * they carry no annotation.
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
            return MinimalDocumentListItemMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * With nothing required, docId, title and any are all null. A required docId remains the bare
     * document id produced by the today=true construction.
     */
    public MinimalDocumentListItemMock createBareInstance() {
        MinimalDocumentListItemMock result = new MinimalDocumentListItemMock(false, true);
        if (!MinimalDocumentListItemMock.isFieldRequired(MinimalDocumentListItem.class,"docId")) {
            result.docId = null;
        }
        if (!MinimalDocumentListItemMock.isFieldRequired(MinimalDocumentListItem.class,"title")) {
            result.title = null;
        }
        if (!MinimalDocumentListItemMock.isFieldRequired(MinimalDocumentListItem.class,"any")) {
            result.any = null;
        }
        return result;
    }

}
