package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of DocumentPublicationContextInfo.
 */
public class DocumentPublicationContextInfoMock extends DocumentPublicationContextInfo implements Serializable {
/**
 * Fills every field with a sample value: a placeholder name, default set to true, an empty list
 * for any, and a fully populated publication context.
 */
public DocumentPublicationContextInfoMock() {
	initialize(false, false);
}
/**
 * DocumentPublicationContextInfoMock constructor.
 * @param nonRecursive boolean
 */
private DocumentPublicationContextInfoMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * DocumentPublicationContextInfoMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private DocumentPublicationContextInfoMock(boolean nonRecursive, boolean bare) {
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
        this._default = true; 
        this.name = "StringValue";
        // In bare mode the nested context is built bare too, so the optional fields at every depth
        // of the tree are left empty.
        this.publicationContext = bare ? new ExternalTOCPublicationContextMock().createBareInstance() : new ExternalTOCPublicationContextMock();
        // Any checked exception thrown while building nested mocks is rethrown as a
        // RuntimeException, so these constructors declare no checked exceptions.
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new DocumentPublicationContextInfoMock();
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
        // A field not declared on this class is looked up on its superclass in turn, so inherited
        // fields are still found.
        return isFieldRequired(cls.getSuperclass(), fieldName);
    }
    catch (Throwable e) {
        // Any other failure, such as a security error, counts as not required, so the field gets
        // cleared in a bare instance.
        System.out.println(fieldName + " was not found: "+e.getClass().getSimpleName());
        return false;
    }
}
/**
 * Creates an instance whose fields that are not required are left null.
 */
public DocumentPublicationContextInfoMock createBareInstance() {
    DocumentPublicationContextInfoMock mock = new DocumentPublicationContextInfoMock(false, true);
    // The _default flag is never cleared here, so bare instances keep it set to true.
    if (!isFieldRequired(DocumentPublicationContextInfo.class, "publicationContext")) {
        mock.publicationContext = null;
    }
    if (!isFieldRequired(DocumentPublicationContextInfo.class, "any")) {
        mock.any = null;
    }
    if (!isFieldRequired(DocumentPublicationContextInfo.class, "name")) {
        mock.name = null;
    }
    return mock;
}
}
