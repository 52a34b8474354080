/*
 * Builds sample RemoveItemFromFoldersResponse objects holding an empty any list and a response
 * info mock. createBareInstance uses a bare ResponseInfoMock. It then keeps responseInfo and any
 * only if @XmlElement on the base class declares them required, which isFieldRequired checks by
 * reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveItemFromFoldersResponseMock extends RemoveItemFromFoldersResponse implements Serializable {
    public RemoveItemFromFoldersResponseMock() {
        initialize(false, false);
    }

    private RemoveItemFromFoldersResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private RemoveItemFromFoldersResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * A bare construction differs only in calling createBareInstance on the nested
     * ResponseInfoMock.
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
        return new RemoveItemFromFoldersResponseMock();
    }

    /**
     * A missing field leads to a recursive call on the superclass. Any other Throwable is printed
     * and answered with false, so the check never throws.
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

    public RemoveItemFromFoldersResponseMock createBareInstance() {
        RemoveItemFromFoldersResponseMock clone = new RemoveItemFromFoldersResponseMock(false, true);
        if (!isFieldRequired(RemoveItemFromFoldersResponse.class, "responseInfo")) {
            clone.responseInfo = null;
        }

        if (!isFieldRequired(RemoveItemFromFoldersResponse.class, "any")) {
            clone.any = null;
        }

        return clone;
    }
}
