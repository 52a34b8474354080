/*
 * Supplies sample ExternalTOCPublicationContext objects holding a node id, a toc id and an
 * extension list. The values come either fully filled or with only the fields the XML binding
 * requires. Construction runs through initialize. createBareInstance builds with bare nested ids,
 * then checks each field's XmlElement annotation through isFieldRequired and nulls those not
 * marked required.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ExternalTOCPublicationContextMock extends ExternalTOCPublicationContext implements Serializable {
    
    public ExternalTOCPublicationContextMock() {
        this.initialize(false, false);
    }

    private ExternalTOCPublicationContextMock(boolean expand) {
        this.initialize(expand, false);
    }

    private ExternalTOCPublicationContextMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * Unlike the node locator mock, tocId here is a CommonIdMock, not a toc id mock. Both ids
     * switch to their createBareInstance form when today is true. Any exception during
     * construction is wrapped in RuntimeException.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            any = new java.util.ArrayList();
            nodeId = today ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
            tocId = today ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ExternalTOCPublicationContextMock();
    }

    /**
     * The lookup climbs the superclass chain on NoSuchFieldException. It returns the annotation's
     * required flag if the field is annotated and false otherwise, including when domainClass
     * becomes null at the top of the chain.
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
            return ExternalTOCPublicationContextMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * A required nodeId or tocId survives as a bare CommonIdMock. Any optional field, including
     * the any list, is set to null.
     */
    public ExternalTOCPublicationContextMock createBareInstance() {
        ExternalTOCPublicationContextMock result = new ExternalTOCPublicationContextMock(false, true);
        if (!ExternalTOCPublicationContextMock.isFieldRequired(ExternalTOCPublicationContext.class,"nodeId")) {
            result.nodeId = null;
        }
        if (!ExternalTOCPublicationContextMock.isFieldRequired(ExternalTOCPublicationContext.class,"tocId")) {
            result.tocId = null;
        }
        if (!ExternalTOCPublicationContextMock.isFieldRequired(ExternalTOCPublicationContext.class,"any")) {
            result.any = null;
        }
        return result;
    }

}
