/*
 * Builds sample ExternalDocumentTocInfo objects with fixed placeholder values, either fully
 * populated or cut down to the fields the XML binding marks as required. Every constructor goes
 * through initialize, and its second flag decides whether the nested toc id is a full mock or a
 * bare one. createBareInstance builds a populated object and then asks isFieldRequired about each
 * field of the base class. isFieldRequired reads the field's XmlElement annotation, walking up the
 * superclasses until it finds the field.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ExternalDocumentTocInfoMock extends ExternalDocumentTocInfo implements Serializable {
    
    public ExternalDocumentTocInfoMock() {
        this.initialize(false, false);
    }

    private ExternalDocumentTocInfoMock(boolean expand) {
        this.initialize(expand, false);
    }

    private ExternalDocumentTocInfoMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * When today is true, the nested id comes from ExternalDocumentTocIdMock.createBareInstance,
     * so a bare parent holds a bare child. When it is false, the child keeps all of its own
     * placeholders. Any exception raised while building the values is rethrown wrapped in a
     * RuntimeException, so no constructor declares a checked exception.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            groupName = "StringValue";
            any = new java.util.ArrayList();
            externalTocId = today ? new ExternalDocumentTocIdMock().createBareInstance() : new ExternalDocumentTocIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ExternalDocumentTocInfoMock();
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
            return ExternalDocumentTocInfoMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * Starts from a populated object whose nested id is already bare, then nulls each field that
     * is not required. With no required fields, all three end up null, and any becomes null rather
     * than an empty list.
     */
    public ExternalDocumentTocInfoMock createBareInstance() {
        ExternalDocumentTocInfoMock result = new ExternalDocumentTocInfoMock(false, true);
        if (!ExternalDocumentTocInfoMock.isFieldRequired(ExternalDocumentTocInfo.class,"externalTocId")) {
            result.externalTocId = null;
        }
        if (!ExternalDocumentTocInfoMock.isFieldRequired(ExternalDocumentTocInfo.class,"groupName")) {
            result.groupName = null;
        }
        if (!ExternalDocumentTocInfoMock.isFieldRequired(ExternalDocumentTocInfo.class,"any")) {
            result.any = null;
        }
        return result;
    }

}
