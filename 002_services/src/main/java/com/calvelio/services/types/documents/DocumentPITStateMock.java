/*
 * Provides DocumentPITState test objects carrying a placeholder state string and an empty any
 * list. In the bare form, each of those two fields is nulled unless its XmlElement annotation
 * marks it required.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentPITStateMock extends DocumentPITState implements Serializable {
  public DocumentPITStateMock() {
        initialize(false, false);
    }

    private DocumentPITStateMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private DocumentPITStateMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Both fields are set in every mode. The flags change nothing because no nested mock is built.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList();
            state = "StringValue";
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new DocumentPITStateMock();
    }

    /**
     * For example, a name that the class declares without XmlElement returns false straight away,
     * while a name it does not declare is looked for in the superclass.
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
     * Returns a new object on each call, unrelated to the receiver. createNewInstance is the full
     * counterpart.
     */
    public DocumentPITStateMock createBareInstance() {
        DocumentPITStateMock instance = new DocumentPITStateMock(false, true);
        if (!isFieldRequired(DocumentPITState.class, "any")) {
            instance.any = null;
        }
        if (!isFieldRequired(DocumentPITState.class, "state")) {
            instance.state = null;
        }
        return instance;
    }
}
