package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of DocumentTocNodeId.
 */
public class DocumentTocNodeIdMock extends DocumentTocNodeId implements Serializable {
/**
 * Fills every field with a sample value: a placeholder id and an extension item list holding one
 * ExtensionItemMock.
 */
public DocumentTocNodeIdMock() {
	initialize(false, false);
}
/**
 * DocumentTocNodeIdMock constructor.
 * @param nonRecursive boolean
 */
private DocumentTocNodeIdMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * DocumentTocNodeIdMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private DocumentTocNodeIdMock(boolean nonRecursive, boolean bare) {
	initialize(nonRecursive, bare);
}
/**
 * Initializes the new instance.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private void initialize(boolean nonRecursive, boolean bare) {
    try {
        this.id = "StringValue";
        this.extensionItems = new ArrayList<>();
        // The item is a full mock in every mode; bare mode does not change it and can only clear
        // the whole list.
        this.extensionItems.add(new ExtensionItemMock());
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new DocumentTocNodeIdMock();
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
public DocumentTocNodeIdMock createBareInstance() {
    DocumentTocNodeIdMock mock = new DocumentTocNodeIdMock(false, true);
    // Clears the id and extension item list unless their XmlElement annotation marks them
    // required.
    if (!isFieldRequired(DocumentTocNodeId.class, "id")) {
        mock.id = null;
    }
    if (!isFieldRequired(DocumentTocNodeId.class, "extensionItems")) {
        mock.extensionItems = null;
    }
    return mock;
}
}
