/*
 * Creates sample ExternalDocumentTocNodeLocator objects that pair a node id with a toc id. The
 * values come from a common id mock and a toc id mock. The public constructor fills both ids and
 * an empty any list through initialize. createBareInstance rebuilds the object with bare ids and
 * then nulls whichever of nodeId, tocId and any the XmlElement annotations leave optional.
 * Requiredness is resolved by isFieldRequired, which walks up the class hierarchy to the class
 * that declares the field.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ExternalDocumentTocNodeLocatorMock extends ExternalDocumentTocNodeLocator implements Serializable {
    
    public ExternalDocumentTocNodeLocatorMock() {
        this.initialize(false, false);
    }

    private ExternalDocumentTocNodeLocatorMock(boolean expand) {
        this.initialize(expand, false);
    }

    private ExternalDocumentTocNodeLocatorMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * The two ids come from different mock types: nodeId from CommonIdMock and tocId from
     * ExternalDocumentTocIdMock. With today set, each is that mock's createBareInstance result.
     * Construction failures surface as RuntimeException.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            any = new java.util.ArrayList();
            nodeId = today ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
            tocId = today ? new ExternalDocumentTocIdMock().createBareInstance() : new ExternalDocumentTocIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ExternalDocumentTocNodeLocatorMock();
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
            return ExternalDocumentTocNodeLocatorMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * Nulls each optional field on an object built with today=true. A required id therefore stays
     * a bare id mock, not a fully populated one.
     */
    public ExternalDocumentTocNodeLocatorMock createBareInstance() {
        ExternalDocumentTocNodeLocatorMock result = new ExternalDocumentTocNodeLocatorMock(false, true);
        if (!ExternalDocumentTocNodeLocatorMock.isFieldRequired(ExternalDocumentTocNodeLocator.class,"nodeId")) {
            result.nodeId = null;
        }
        if (!ExternalDocumentTocNodeLocatorMock.isFieldRequired(ExternalDocumentTocNodeLocator.class,"tocId")) {
            result.tocId = null;
        }
        if (!ExternalDocumentTocNodeLocatorMock.isFieldRequired(ExternalDocumentTocNodeLocator.class,"any")) {
            result.any = null;
        }
        return result;
    }

}
