package com.calvelio.services.types.documents;

import com.calvelio.services.types.content.MetadataListMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of DocumentResource.
 */
public class DocumentResourceMock extends DocumentResource implements Serializable {
/**
 * Fills every field with a sample value: an empty list for any, and fully populated metadata list
 * and document id mocks.
 */
public DocumentResourceMock() {
	initialize(false, false);
}
/**
 * DocumentResourceMock constructor.
 * @param nonRecursive boolean
 */
private DocumentResourceMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * DocumentResourceMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private DocumentResourceMock(boolean nonRecursive, boolean bare) {
	initialize(nonRecursive, bare);
}
/**
 * Initializes the new instance.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private void initialize(boolean nonRecursive, boolean bare) {
    try {
        this.any = new ArrayList<>();
        // In bare mode the nested mocks are built bare too, so the optional fields at every depth
        // are left empty.
        this.extendedMetadataList = bare ? new MetadataListMock().createBareInstance() : new MetadataListMock();
        this.documentId = bare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new DocumentResourceMock();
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
        // Any other reflection failure counts as not required, so the field gets cleared in a bare
        // instance.
        System.out.println(fieldName + " was not found: "+e.getClass().getSimpleName());
        return false;
    }
}
/**
 * Creates an instance whose fields that are not required are left null.
 */
public DocumentResourceMock createBareInstance() {
    DocumentResourceMock mock = new DocumentResourceMock(false, true);
    // Only fields whose XmlElement annotation says required keep their value; the others are set
    // to null.
    if (!isFieldRequired(DocumentResource.class, "extendedMetadataList")) {
        mock.extendedMetadataList = null;
    }
    if (!isFieldRequired(DocumentResource.class, "documentId")) {
        mock.documentId = null;
    }
    if (!isFieldRequired(DocumentResource.class, "any")) {
        mock.any = null;
    }
    return mock;
}
}
