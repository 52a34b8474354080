/*
 * Produces DocumentInfo test objects. The default form sets a placeholder title, an empty any list
 * and a full CommonIdMock as documentId. The bare form nests a bare CommonIdMock and then clears
 * each optional field. Whether a field counts as optional comes from the XmlElement annotation on
 * DocumentInfo, which isFieldRequired reads by reflection.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentInfoMock extends DocumentInfo implements Serializable {
  public DocumentInfoMock() {
        initialize(false, false);
    }

    private DocumentInfoMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private DocumentInfoMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * When bare is true, the nested id is reduced through its own createBareInstance, so bareness
     * reaches one level down.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            title = "StringValue";
            any = new ArrayList();
            documentId = bare ? (new CommonIdMock()).createBareInstance() : new CommonIdMock();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new DocumentInfoMock();
    }

    /**
     * Searches pType and then its superclasses for a declared field. For example, a name declared
     * nowhere recurses up to Object, then to null, and returns false.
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

    public DocumentInfoMock createBareInstance() {
        // documentId is nulled afterwards unless it is required, so the bare nested id survives
        // only when the schema demands it.
        DocumentInfoMock instance = new DocumentInfoMock(false, true);
        if (!isFieldRequired(DocumentInfo.class, "documentId")) {
            instance.documentId = null;
        }
        if (!isFieldRequired(DocumentInfo.class, "title")) {
            instance.title = null;
        }
        if (!isFieldRequired(DocumentInfo.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
