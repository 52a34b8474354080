/*
 * Builds sample RemoveTrayItemsResponse objects with an empty any list and a response info mock.
 * createBareInstance swaps in a bare ResponseInfoMock. It then clears each of the two fields that
 * the base class does not annotate as a required XML element, using isFieldRequired's reflective
 * lookup.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveTrayItemsResponseMock extends RemoveTrayItemsResponse implements Serializable {
    public RemoveTrayItemsResponseMock() {
        initialize(false, false);
    }

    private RemoveTrayItemsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private RemoveTrayItemsResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Exceptions from building the nested mock surface as RuntimeException.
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
        return new RemoveTrayItemsResponseMock();
    }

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
     * Fields are tested against the base class. For example, an unannotated responseInfo becomes
     * null even though a bare mock was built for it.
     */
    public RemoveTrayItemsResponseMock createBareInstance() {
        RemoveTrayItemsResponseMock clone = new RemoveTrayItemsResponseMock(false, true);
        if (!isFieldRequired(RemoveTrayItemsResponse.class, "responseInfo")) {
            clone.responseInfo = null;
        }

        if (!isFieldRequired(RemoveTrayItemsResponse.class, "any")) {
            clone.any = null;
        }

        return clone;
    }
}
