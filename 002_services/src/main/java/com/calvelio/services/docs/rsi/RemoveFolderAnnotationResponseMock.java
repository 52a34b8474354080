/*
 * Builds sample RemoveFolderAnnotationResponse objects. The public constructor sets an empty any
 * list and a full ResponseInfoMock. createBareInstance starts from a copy whose responseInfo is
 * bare. It then nulls each of the two fields unless the base class marks it as a required XML
 * element. isFieldRequired decides this by reading @XmlElement through reflection up the class
 * chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFolderAnnotationResponseMock extends RemoveFolderAnnotationResponse implements Serializable {
    public RemoveFolderAnnotationResponseMock() {
        initialize(false, false);
    }

    private RemoveFolderAnnotationResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private RemoveFolderAnnotationResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The empty any list is created even for bare copies. Whether it survives is settled
     * afterwards in createBareInstance.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList();

            responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new RemoveFolderAnnotationResponseMock();
    }

    /**
     * A name the class does not declare falls through to the superclass until the chain ends in
     * null and false. A null or empty name gives false at once. Any other error is printed and
     * also treated as not required, so the lookup never throws.
     */
    public static boolean isFieldRequired(Class clazz, String fieldName) {
        if (clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement ann = field != null ? field.getAnnotation(XmlElement.class) : null;
                return ann != null && ann.required();
            } catch (NoSuchFieldException e) {
                return isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Each field is checked on the base class. If neither is annotated as required, both
     * responseInfo and any come back null.
     */
    public RemoveFolderAnnotationResponseMock createBareInstance() {
        RemoveFolderAnnotationResponseMock clone = new RemoveFolderAnnotationResponseMock(false, true);
        if (!isFieldRequired(RemoveFolderAnnotationResponse.class, "responseInfo")) {
            clone.responseInfo = null;
        }

        if (!isFieldRequired(RemoveFolderAnnotationResponse.class, "any")) {
            clone.any = null;
        }

        return clone;
    }
}
