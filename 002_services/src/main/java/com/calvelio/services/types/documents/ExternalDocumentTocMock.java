/*
 * Produces sample ExternalDocumentToc objects whose toc root is a mock node, in a full or a
 * required-fields-only form. The constructors fill groupName, any and toc through initialize.
 * createBareInstance rebuilds the object with bare nested nodes and then clears every field that
 * the XmlElement annotations of ExternalDocumentToc do not mark as required.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ExternalDocumentTocMock extends ExternalDocumentToc implements Serializable {
    
    public ExternalDocumentTocMock() {
        this.initialize(false, false);
    }

    private ExternalDocumentTocMock(boolean expand) {
        this.initialize(expand, false);
    }

    private ExternalDocumentTocMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * toc becomes the node mock's bare form when today is true, otherwise a fully populated node.
     * Either way the node's own children list starts empty, so the tree is one level deep.
     * Exceptions are wrapped in RuntimeException.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            groupName = "StringValue";
            any = new java.util.ArrayList();
            toc = today ? new ExternalDocumentTocNodeMock().createBareInstance() : new ExternalDocumentTocNodeMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ExternalDocumentTocMock();
    }

    /**
     * Looks for the field on domainClass first and then on each superclass in turn. It answers
     * with the annotation's required value, or false when the field is unannotated, absent
     * everywhere, or the lookup throws.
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
            return ExternalDocumentTocMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * Each of the three checks is independent. A required field keeps the value from the
     * today=true build, and the rest become null.
     */
    public ExternalDocumentTocMock createBareInstance() {
        ExternalDocumentTocMock result = new ExternalDocumentTocMock(false, true);
        if (!ExternalDocumentTocMock.isFieldRequired(ExternalDocumentToc.class,"toc")) {
            result.toc = null;
        }
        if (!ExternalDocumentTocMock.isFieldRequired(ExternalDocumentToc.class,"groupName")) {
            result.groupName = null;
        }
        if (!ExternalDocumentTocMock.isFieldRequired(ExternalDocumentToc.class,"any")) {
            result.any = null;
        }
        return result;
    }

}
