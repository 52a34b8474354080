/*
 * Builds DocumentId test objects whose reference fields hold fixed placeholder values, and a bare
 * variant that keeps only the fields the schema marks as required. The public constructor and
 * createNewInstance both give the full form. createBareInstance goes through the private two-flag
 * constructor and then nulls optional fields one at a time, using the reflective isFieldRequired
 * lookup.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentIdMock extends DocumentId implements Serializable {
  public DocumentIdMock() {
        initialize(false, false);
    }

    private DocumentIdMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private DocumentIdMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Sets the inherited fields directly. The bare flag is not read here because none of these
     * fields holds a nested mock.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList();
            documentIdentifier = "StringValue";
            selfLink = "StringValue";
            anchor = "StringValue";
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new DocumentIdMock();
    }

    /**
     * Returns true only when the named field, declared on pType or on the nearest superclass that
     * declares it, carries an XmlElement annotation with required set. A null type, a null or
     * empty name, or a missing annotation all give false.
     */
    public static boolean isFieldRequired(Class<?> pType, String fieldName) {
        if (pType != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = pType.getDeclaredField(fieldName);
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
                return xmlElement != null ? xmlElement.required() : false;
            } catch (NoSuchFieldException E) {
                // Climbs one level for each miss. Past Object the superclass is null, so the next
                // call returns false instead of throwing.
                return isFieldRequired(pType.getSuperclass(), fieldName);
            } catch (Throwable E) {
                System.out.println(fieldName + " was not found: " + E.getClass().getSimpleName());
                return false;
            }
        } else {
            return false;
        }
    }

    public DocumentIdMock createBareInstance() {
        DocumentIdMock instance = new DocumentIdMock(false, true);
        if (!isFieldRequired(DocumentId.class, "any")) {
            instance.any = null;
        }
        if (!isFieldRequired(DocumentId.class, "documentIdentifier")) {
            instance.documentIdentifier = null;
        }
        if (!isFieldRequired(DocumentId.class, "selfLink")) {
            instance.selfLink = null;
        }
        if (!isFieldRequired(DocumentId.class, "anchor")) {
            instance.anchor = null;
        }
        return instance;
    }
}
