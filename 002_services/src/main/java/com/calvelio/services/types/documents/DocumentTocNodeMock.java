package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of DocumentTocNode.
 */
public class DocumentTocNodeMock extends DocumentTocNode implements Serializable {
/**
 * Fills every field with a sample value: a placeholder title, empty any and children lists, and a
 * populated node id.
 */
public DocumentTocNodeMock() {
	initialize(false, false);
}
/**
 * DocumentTocNodeMock constructor.
 * @param nonRecursive boolean
 */
private DocumentTocNodeMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * DocumentTocNodeMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private DocumentTocNodeMock(boolean nonRecursive, boolean bare) {
	initialize(nonRecursive, bare);
}
/**
 * Initializes the new instance.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private void initialize(boolean nonRecursive, boolean bare) {
    try {
        this.title = "StringValue";
        this.any = new ArrayList<>();
        // Children start empty, so creating a node never builds further nodes beneath it.
        this.children = new ArrayList<>();
        this.nodeId = bare ? new DocumentTocNodeIdMock().createBareInstance() : new DocumentTocNodeIdMock();
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new DocumentTocNodeMock();
}
/**
 * Tells whether the given field is required.
 * @param   cls
 * @param   fieldName
 * @return  true if the field is required.
 */
public static boolean isFieldRequired(Class<?> cls, String fieldName) {
    // Returns false for a null class, which ends the climb past Object, and for a null or empty
    // name.
    if (cls == null || fieldName == null || fieldName.length() == 0) {
        return false;
    }
    try {
        java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
        XmlElement annotation = field != null ? field.getAnnotation(XmlElement.class) : null;
        return (annotation != null && annotation.required());
    }
    catch (NoSuchFieldException e) {
        // A field not declared on this class is looked up on its superclass in turn.
        return isFieldRequired(cls.getSuperclass(), fieldName);
    }
    catch (Throwable e) {
        // Any other reflection failure counts as not required, so the field gets cleared.
        System.out.println(fieldName + " was not found: "+e.getClass().getSimpleName());
        return false;
    }
}
/**
 * Creates an instance whose fields that are not required are left null.
 */
public DocumentTocNodeMock createBareInstance() {
    DocumentTocNodeMock mock = new DocumentTocNodeMock(false, true);
    if (!isFieldRequired(DocumentTocNode.class, "nodeId")) {
        mock.nodeId = null;
    }
    if (!isFieldRequired(DocumentTocNode.class, "title")) {
        mock.title = null;
    }
    if (!isFieldRequired(DocumentTocNode.class, "any")) {
        mock.any = null;
    }
    if (!isFieldRequired(DocumentTocNode.class, "children")) {
        mock.children = null;
    }
    return mock;
}
}
