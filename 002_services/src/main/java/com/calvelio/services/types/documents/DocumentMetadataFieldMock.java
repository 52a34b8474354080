/*
 * Makes DocumentMetadataField test objects with fieldName set to a placeholder. Its bare variant
 * leaves fieldName null unless the XmlElement annotation on that field marks it required.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class DocumentMetadataFieldMock extends DocumentMetadataField implements Serializable {
  public DocumentMetadataFieldMock() {
        initialize(false, false);
    }

    private DocumentMetadataFieldMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private DocumentMetadataFieldMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Only fieldName is filled. Neither flag has any effect here, because there is no nested mock
     * to switch between full and bare.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            fieldName = "StringValue";
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new DocumentMetadataFieldMock();
    }

    /**
     * Uses a reflective lookup: a field missing from pType is looked for in its superclass. Once
     * the chain passes Object the type is null and the answer is false.
     */
    public static boolean isFieldRequired(Class<?> pType, String fieldName) {
        if (pType != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = pType.getDeclaredField(fieldName);
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
                return xmlElement != null ? xmlElement.required() : false;
            } catch (NoSuchFieldException E) {
                return isFieldRequired(pType.getSuperclass(), fieldName);
            } catch (Throwable E) {
                System.out.println(fieldName + " was not found: " + E.getClass().getSimpleName());
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The receiver's own state is ignored. A fresh object is built and then trimmed.
     */
    public DocumentMetadataFieldMock createBareInstance() {
        DocumentMetadataFieldMock instance = new DocumentMetadataFieldMock(false, true);
        if (!isFieldRequired(DocumentMetadataField.class, "fieldName")) {
            instance.fieldName = null;
        }
        return instance;
    }
}
