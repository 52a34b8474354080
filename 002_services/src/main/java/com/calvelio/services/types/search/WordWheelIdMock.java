/*
 * Builds WordWheelId sample objects for tests: a filled one with a placeholder id and one
 * extension item, and a bare one that keeps only the required fields. The constructors share
 * initialize. createBareInstance calls isFieldRequired, which inspects the @XmlElement annotation
 * on WordWheelId by reflection, once for each field.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class WordWheelIdMock  extends com.calvelio.services.types.search.WordWheelId implements Serializable {
    
    public WordWheelIdMock() {
        initialize(false, false);
    }

    private WordWheelIdMock(boolean nested) {
        initialize(nested, false);
    }

    private WordWheelIdMock(boolean nested, boolean hollow) {
        initialize(nested, hollow);
    }

    private void initialize(boolean nested, boolean hollow) {
        try {
            this.id = "StringValue";
            // extensionItems holds one ExtensionItemMock from the common types package, so the
            // filled id carries a nested extension item.
            this.extensionItems = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
            this.extensionItems.add(new ExtensionItemMock());
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Object createNewInstance() {
        return new WordWheelIdMock();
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
            req = isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable ex) {
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        } //catch
        return req;
    } //isFieldRequired


    /**
     * For example, if id is annotated as required and extensionItems is not, the result keeps
     * "StringValue" as its id and has null extensionItems.
     */
    public WordWheelIdMock createBareInstance() {
        WordWheelIdMock p = new WordWheelIdMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.search.WordWheelId.class, "id")) {
            p.id = null;
        } //if
        if (!isFieldRequired(com.calvelio.services.types.search.WordWheelId.class, "extensionItems")) {
            p.extensionItems = null;
        } //if

        return p;
    }
}
