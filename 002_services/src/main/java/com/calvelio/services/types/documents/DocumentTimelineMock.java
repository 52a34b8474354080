package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of DocumentTimeline.
 */
public class DocumentTimelineMock extends DocumentTimeline implements Serializable {
/**
 * Fills every field with a sample value: a versions list holding one full DocumentVersionMock, an
 * empty any list, and a populated PIT state.
 */
public DocumentTimelineMock() {
	initialize(false, false);
}
/**
 * DocumentTimelineMock constructor.
 * @param nonRecursive boolean
 */
private DocumentTimelineMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * DocumentTimelineMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private DocumentTimelineMock(boolean nonRecursive, boolean bare) {
	initialize(nonRecursive, bare);
}
/**
 * Initializes the new instance.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private void initialize(boolean nonRecursive, boolean bare) {
    try {
        this.versions = new ArrayList<>();
        // This version is added as a full mock even in bare mode, so when versions is required a
        // bare instance still holds nested values.
        this.versions.add(new DocumentVersionMock());
        this.any = new ArrayList<>();
        this.pitState = bare ? new DocumentPITStateMock().createBareInstance() : new DocumentPITStateMock();
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new DocumentTimelineMock();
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
public DocumentTimelineMock createBareInstance() {
    DocumentTimelineMock mock = new DocumentTimelineMock(false, true);
    // Every optional field is set to null, including the versions list with its element.
    if (!isFieldRequired(DocumentTimeline.class, "pitState")) {
        mock.pitState = null;
    }
    if (!isFieldRequired(DocumentTimeline.class, "versions")) {
        mock.versions = null;
    }
    if (!isFieldRequired(DocumentTimeline.class, "any")) {
        mock.any = null;
    }
    return mock;
}
}
