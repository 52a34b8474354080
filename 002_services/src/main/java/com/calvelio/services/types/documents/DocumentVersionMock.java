package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of DocumentVersion.
 */
public class DocumentVersionMock extends DocumentVersion implements Serializable {
/**
 * Fills every field with a sample value: an empty any list and fully populated date range, PIT
 * state and document id mocks.
 */
public DocumentVersionMock() {
	initialize(false, false);
}
/**
 * DocumentVersionMock constructor.
 * @param nonRecursive boolean
 */
private DocumentVersionMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * DocumentVersionMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private DocumentVersionMock(boolean nonRecursive, boolean bare) {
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
        // In bare mode each nested mock is built bare too, so optional fields at every depth are
        // left empty.
        this.dateRange = bare ? new PointInTimeDateRangeMock().createBareInstance() : new PointInTimeDateRangeMock();
        this.pitState = bare ? new DocumentPITStateMock().createBareInstance() : new DocumentPITStateMock();
        this.docId = bare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new DocumentVersionMock();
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
public DocumentVersionMock createBareInstance() {
    DocumentVersionMock mock = new DocumentVersionMock(false, true);
    // Each optional reference is set to null even though it was first built in bare form.
    if (!isFieldRequired(DocumentVersion.class, "dateRange")) {
        mock.dateRange = null;
    }
    if (!isFieldRequired(DocumentVersion.class, "pitState")) {
        mock.pitState = null;
    }
    if (!isFieldRequired(DocumentVersion.class, "docId")) {
        mock.docId = null;
    }
    if (!isFieldRequired(DocumentVersion.class, "any")) {
        mock.any = null;
    }
    return mock;
}
}
