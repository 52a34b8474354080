package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock implementation of EmailFormatOptions.
 */
public class EmailFormatOptionsMock extends EmailFormatOptions implements Serializable {
/**
 * Fills every field with a sample value: a placeholder file extension, attachment as the location,
 * TEXT for both formats, and an empty any list.
 */
public EmailFormatOptionsMock() {
	initialize(false, false);
}
/**
 * EmailFormatOptionsMock constructor.
 * @param nonRecursive boolean
 */
private EmailFormatOptionsMock(boolean nonRecursive) {
	initialize(nonRecursive, false);
}
/**
 * EmailFormatOptionsMock constructor.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private EmailFormatOptionsMock(boolean nonRecursive, boolean bare) {
	initialize(nonRecursive, bare);
}
/**
 * Initializes the new instance.
 * @param nonRecursive boolean
 * @param bare boolean
 */
private void initialize(boolean nonRecursive, boolean bare) {
    try {
        this.fileExtension = "StringValue";
        this.location = EmailDocLocation.ATTACHMENT;
        this.documentFormat = FileFormat.TEXT;
        this.any = new ArrayList<>();
        this.emailFormat = FileFormat.TEXT;
        return;    }    catch (Exception ex)  {
        throw new RuntimeException(ex);
    }
}
public Object createNewInstance() {
    return new EmailFormatOptionsMock();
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
public EmailFormatOptionsMock createBareInstance() {
    EmailFormatOptionsMock mock = new EmailFormatOptionsMock(false, true);
    // Only the file extension and any are checked; location and both formats keep their enum
    // values in bare instances.
    if (!isFieldRequired(EmailFormatOptions.class, "fileExtension")) {
        mock.fileExtension = null;
    }
    if (!isFieldRequired(EmailFormatOptions.class, "any")) {
        mock.any = null;
    }
    return mock;
}
}
