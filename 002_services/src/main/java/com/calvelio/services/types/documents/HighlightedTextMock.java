/*
 * Produces sample HighlightedText objects with placeholder text, a colour, start and end text
 * locations and two lists, in full or required-only form. The constructors populate the fields
 * through initialize. createBareInstance rebuilds with bare locations, then nulls each of five
 * fields that isFieldRequired reports as optional on HighlightedText. color is not among those
 * five, so it stays PINK in both forms.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class HighlightedTextMock extends HighlightedText implements Serializable {
    
    public HighlightedTextMock() {
        this.initialize(false, false);
    }

    private HighlightedTextMock(boolean expand) {
        this.initialize(expand, false);
    }

    private HighlightedTextMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * The attributes list always holds one ExtensionItemMock built with its no-argument
     * constructor, even when today is true. Only the two TextLocationMock values switch to bare
     * instances. Construction errors are wrapped in RuntimeException.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            text = "StringValue";
            color = com.calvelio.services.types.common.Color.PINK;
            any = new java.util.ArrayList();
            attributes = new java.util.ArrayList();
            attributes.add(new com.calvelio.services.types.common.ExtensionItemMock());
            endLocation = today ? new TextLocationMock().createBareInstance() : new TextLocationMock();
            startLocation = today ? new TextLocationMock().createBareInstance() : new TextLocationMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new HighlightedTextMock();
    }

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
            return HighlightedTextMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * Optional fields become null. An optional attributes list is discarded with its single
     * extension item rather than emptied. A required attributes list keeps that fully built item.
     */
    public HighlightedTextMock createBareInstance() {
        HighlightedTextMock result = new HighlightedTextMock(false, true);
        if (!HighlightedTextMock.isFieldRequired(HighlightedText.class,"endLocation")) {
            result.endLocation = null;
        }
        if (!HighlightedTextMock.isFieldRequired(HighlightedText.class,"startLocation")) {
            result.startLocation = null;
        }
        if (!HighlightedTextMock.isFieldRequired(HighlightedText.class,"text")) {
            result.text = null;
        }
        if (!HighlightedTextMock.isFieldRequired(HighlightedText.class,"any")) {
            result.any = null;
        }
        if (!HighlightedTextMock.isFieldRequired(HighlightedText.class,"attributes")) {
            result.attributes = null;
        }
        return result;
    }

}
