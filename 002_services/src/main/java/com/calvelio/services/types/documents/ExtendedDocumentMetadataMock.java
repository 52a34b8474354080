package com.calvelio.services.types.documents;

import com.calvelio.services.types.content.MetadataListMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of ExtendedDocumentMetadata.
 */
public class ExtendedDocumentMetadataMock extends ExtendedDocumentMetadata implements Serializable {
/**
 * Fills every field with a sample value: an empty any list and fully populated metadata list and
 * document id mocks.
 */
public ExtendedDocumentMetadataMock() {
	initialize(false, false);
}
/**
 * ExtendedDocumentMetadataMock constructor.
 * @param nonRecursive boolean
 */
private ExtendedDocumentMetadataMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * ExtendedDocumentMetadataMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private ExtendedDocumentMetadataMock(boolean nonRecursive, boolean bare) {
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
        // In bare mode the nested mocks are built bare too, so optional fields at every depth are
        // left empty.
        this.metadataList = bare ? new MetadataListMock().createBareInstance() : new MetadataListMock();
        this.docId = bare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new ExtendedDocumentMetadataMock();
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
public ExtendedDocumentMetadataMock createBareInstance() {
    ExtendedDocumentMetadataMock mock = new ExtendedDocumentMetadataMock(false, true);
    // Clears each reference whose XmlElement annotation does not mark it required.
    if (!isFieldRequired(ExtendedDocumentMetadata.class, "metadataList")) {
        mock.metadataList = null;
    }
    if (!isFieldRequired(ExtendedDocumentMetadata.class, "docId")) {
        mock.docId = null;
    }
    if (!isFieldRequired(ExtendedDocumentMetadata.class, "any")) {
        mock.any = null;
    }
    return mock;
}
}
