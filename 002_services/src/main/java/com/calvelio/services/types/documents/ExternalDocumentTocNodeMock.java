/*
 * Generates sample ExternalDocumentTocNode objects holding a title, a node id, a document id and
 * two lists. The values come either fully populated or stripped to the fields the XML binding
 * requires. The constructors delegate to initialize. createBareInstance builds with bare nested
 * ids and then consults isFieldRequired for each of the five fields on ExternalDocumentTocNode,
 * nulling the optional ones.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ExternalDocumentTocNodeMock extends ExternalDocumentTocNode implements Serializable {
    
    public ExternalDocumentTocNodeMock() {
        this.initialize(false, false);
    }

    private ExternalDocumentTocNodeMock(boolean expand) {
        this.initialize(expand, false);
    }

    private ExternalDocumentTocNodeMock(boolean expand, boolean today) {
        this.initialize(expand, today);
    }

    /**
     * children starts as an empty list, so a mock node never builds child nodes and construction
     * never descends into further nodes. nodeId and documentId follow the today flag: bare mocks
     * when true, full ones when false. Failures are rethrown as RuntimeException.
     */
    private void initialize(boolean expand, boolean today) {
        try {
            title = "StringValue";
            any = new java.util.ArrayList();
            children = new java.util.ArrayList();
            nodeId = today ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
            documentId = today ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ExternalDocumentTocNodeMock();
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
            return ExternalDocumentTocNodeMock.isFieldRequired(domainClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
        return result;
    }

    /**
     * With no field required, the result has nodeId, documentId, title, any and children all null.
     * Note that an optional children list becomes null, not empty.
     */
    public ExternalDocumentTocNodeMock createBareInstance() {
        ExternalDocumentTocNodeMock result = new ExternalDocumentTocNodeMock(false, true);
        if (!ExternalDocumentTocNodeMock.isFieldRequired(ExternalDocumentTocNode.class,"nodeId")) {
            result.nodeId = null;
        }
        if (!ExternalDocumentTocNodeMock.isFieldRequired(ExternalDocumentTocNode.class,"documentId")) {
            result.documentId = null;
        }
        if (!ExternalDocumentTocNodeMock.isFieldRequired(ExternalDocumentTocNode.class,"title")) {
            result.title = null;
        }
        if (!ExternalDocumentTocNodeMock.isFieldRequired(ExternalDocumentTocNode.class,"any")) {
            result.any = null;
        }
        if (!ExternalDocumentTocNodeMock.isFieldRequired(ExternalDocumentTocNode.class,"children")) {
            result.children = null;
        }
        return result;
    }

}
