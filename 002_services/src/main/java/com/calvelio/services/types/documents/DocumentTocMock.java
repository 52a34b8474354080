package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of DocumentToc.
 */
public class DocumentTocMock extends DocumentToc implements Serializable {
/**
 * Fills every field with a sample value: a placeholder fragment name, an empty any list, and a
 * populated root table of contents node.
 */
public DocumentTocMock() {
	initialize(false, false);
}
/**
 * DocumentTocMock constructor.
 * @param nonRecursive boolean
 */
private DocumentTocMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * DocumentTocMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private DocumentTocMock(boolean nonRecursive, boolean bare) {
	initialize(nonRecursive, bare);
}
/**
 * Initializes the new instance.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private void initialize(boolean nonRecursive, boolean bare) {
    try {
        this.fragmentName = "StringValue";
        this.any = new ArrayList<>();
        // In bare mode the root node is built bare, and its own optional fields, including
        // children, are cleared.
        this.toc = bare ? new DocumentTocNodeMock().createBareInstance() : new DocumentTocNodeMock();
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new DocumentTocMock();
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
public DocumentTocMock createBareInstance() {
    DocumentTocMock mock = new DocumentTocMock(false, true);
    if (!isFieldRequired(DocumentToc.class, "toc")) {
        mock.toc = null;
    }
    if (!isFieldRequired(DocumentToc.class, "fragmentName")) {
        mock.fragmentName = null;
    }
    if (!isFieldRequired(DocumentToc.class, "any")) {
        mock.any = null;
    }
    return mock;
}
}
