/*
 * Assembles Document test objects from two nested mocks, for content and for document metadata,
 * plus an empty any list. The default form nests full mocks. createBareInstance builds with bare
 * set, so both nested mocks are themselves bare. It then drops each of the three fields whose
 * XmlElement annotation on Document does not mark it required.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentMock extends Document implements Serializable {
  public DocumentMock() {
        initialize(false, false);
    }

    private DocumentMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private DocumentMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * No field depends on another here. The bare flag only chooses between each nested mock's full
     * constructor and its createBareInstance result.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList();
            content = bare ? (new DocumentContentMock()).createBareInstance() : new DocumentContentMock();
            documentMetadata = bare ? (new DocumentMetadataMock()).createBareInstance() : new DocumentMetadataMock();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new DocumentMock();
    }

    /**
     * Reads XmlElement.required from the declared field, moving to the superclass whenever the
     * current type does not declare the field. Null or empty input gives false.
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

    public DocumentMock createBareInstance() {
        // The trim decisions use Document.class rather than the mock class, so the annotations
        // consulted are those of the schema type.
        DocumentMock instance = new DocumentMock(false, true);
        if (!isFieldRequired(Document.class, "content")) {
            instance.content = null;
        }
        if (!isFieldRequired(Document.class, "documentMetadata")) {
            instance.documentMetadata = null;
        }
        if (!isFieldRequired(Document.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
