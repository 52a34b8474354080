/*
 * Supplies DocumentList test objects that hold exactly one full DocumentListItemMock and an empty
 * any list. Its bare form drops whichever of those two lists the schema annotations leave
 * optional.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentListMock extends DocumentList implements Serializable {
  public DocumentListMock() {
        initialize(false, false);
    }

    private DocumentListMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private DocumentListMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The list element is always built with the public constructor, so even the bare form starts
     * with a fully populated item before the list may be nulled.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            documentListItems = new ArrayList();
            {
                documentListItems.add(new DocumentListItemMock());
            }
            any = new ArrayList();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new DocumentListMock();
    }

    /**
     * Works out whether a field is required from the XmlElement annotation on the declared field,
     * walking up the superclasses on a miss. A null type or an empty name returns false at once.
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
     * If documentListItems is required, it is kept with its single full item, because the bare
     * flag does not reach list contents.
     */
    public DocumentListMock createBareInstance() {
        DocumentListMock instance = new DocumentListMock(false, true);
        if (!isFieldRequired(DocumentList.class, "documentListItems")) {
            instance.documentListItems = null;
        }
        if (!isFieldRequired(DocumentList.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
