/*
 * Creates DocumentListItem test objects whose scalar fields take fixed sample values and whose
 * documentMetadata is a nested DocumentMetadataMock, either full or bare. The bare path runs the
 * private two-flag constructor. It then nulls each optional reference field, found by
 * isFieldRequired reading XmlElement.required through reflection.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentListItemMock extends DocumentListItem implements Serializable {
  public DocumentListItemMock() {
        initialize(false, false);
    }

    private DocumentListItemMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private DocumentListItemMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The primitive and enum fields (authorized, index, size, launchable, type) get values here
     * and createBareInstance never touches them, so a bare item still reports them.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            summary = "StringValue";
            authorized = true;
            index = 1000000L;
            any = new ArrayList();
            launchable = true;
            type = DocumentListItemType.DOCUMENT;
            url = "StringValue";
            size = 1;
            anchor = "StringValue";
            // On the default path this call builds a complete metadata graph, so constructing one
            // item also constructs every nested mock that DocumentMetadataMock creates.
            documentMetadata = bare ? (new DocumentMetadataMock()).createBareInstance() : new DocumentMetadataMock();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new DocumentListItemMock();
    }

    /**
     * A NoSuchFieldException means the field is declared higher up, so the search repeats on the
     * superclass. Any other throwable is printed and counts as not required.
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
     * Only the five reference fields below can be nulled. Each one is dropped unless its
     * annotation says required.
     */
    public DocumentListItemMock createBareInstance() {
        DocumentListItemMock instance = new DocumentListItemMock(false, true);
        if (!isFieldRequired(DocumentListItem.class, "documentMetadata")) {
            instance.documentMetadata = null;
        }
        if (!isFieldRequired(DocumentListItem.class, "summary")) {
            instance.summary = null;
        }
        if (!isFieldRequired(DocumentListItem.class, "any")) {
            instance.any = null;
        }
        if (!isFieldRequired(DocumentListItem.class, "url")) {
            instance.url = null;
        }
        if (!isFieldRequired(DocumentListItem.class, "anchor")) {
            instance.anchor = null;
        }
        return instance;
    }
}
