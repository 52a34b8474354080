/*
 * Builds sample RemoveFolderItems requests. initialize sets up a one-entry items list holding a
 * FolderItemIdMock, an empty any list, currentProductOnly set to true, and a request info mock
 * that is full or bare by the bare flag. createBareInstance then nulls requestInfo, items and any
 * unless the base class marks them as required XML elements. isFieldRequired checks this through
 * reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderItemIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFolderItemsMock extends RemoveFolderItems implements Serializable {
    public RemoveFolderItemsMock() {
        initialize(false, false);
    }

    private RemoveFolderItemsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private RemoveFolderItemsMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The items entry is a full FolderItemIdMock in both modes. Only requestInfo follows the bare
     * flag.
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
        return new RemoveFolderItemsMock();
    }

    /**
     * On NoSuchFieldException the lookup climbs the superclass chain, so an inherited field is
     * found in whichever class declares it. A null class, null name or empty name gives false.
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
     * currentProductOnly is not among the checked fields, so the bare copy keeps it true. If only
     * items were required, the copy would still hold its one-element list while requestInfo and
     * any would be null.
     */
    public RemoveFolderItemsMock createBareInstance() {
        RemoveFolderItemsMock clone = new RemoveFolderItemsMock(false, true);
        if (!isFieldRequired(RemoveFolderItems.class, "requestInfo")) {
            clone.requestInfo = null;
        }

        if (!isFieldRequired(RemoveFolderItems.class, "items")) {
            clone.items = null;
        }

        if (!isFieldRequired(RemoveFolderItems.class, "any")) {
            clone.any = null;
        }

        return clone;
    }
}
