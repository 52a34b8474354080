/*
 * Builds sample RemoveTrayItems requests with a one-entry items list of FolderItemIdMock, an empty
 * any list, currentProductOnly set to true, and a request info mock. In a bare copy, requestInfo
 * is itself bare. createBareInstance then nulls requestInfo, items and any unless the base class
 * marks them as required XML elements, as found by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderItemIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveTrayItemsMock extends RemoveTrayItems implements Serializable {
    public RemoveTrayItemsMock() {
        initialize(false, false);
    }

    private RemoveTrayItemsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private RemoveTrayItemsMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The items entry is always a full FolderItemIdMock. The bare flag affects only requestInfo.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            items = new ArrayList();
            items.add(new FolderItemIdMock());
            any = new ArrayList();

            currentProductOnly = true;
            requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new RemoveTrayItemsMock();
    }

    /**
     * Lookup starts at the given class and, on NoSuchFieldException, recurses into its superclass.
     * A null class ends the recursion with false, and so does a null or empty field name.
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
     * currentProductOnly is not checked and stays true in the bare copy. If requestInfo alone were
     * required, items and any would be null and requestInfo would hold a bare mock.
     */
    public RemoveTrayItemsMock createBareInstance() {
        RemoveTrayItemsMock clone = new RemoveTrayItemsMock(false, true);
        if (!isFieldRequired(RemoveTrayItems.class, "requestInfo")) {
            clone.requestInfo = null;
        }

        if (!isFieldRequired(RemoveTrayItems.class, "items")) {
            clone.items = null;
        }

        if (!isFieldRequired(RemoveTrayItems.class, "any")) {
            clone.any = null;
        }

        return clone;
    }
}
