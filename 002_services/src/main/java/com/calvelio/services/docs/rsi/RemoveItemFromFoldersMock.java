/*
 * Builds sample RemoveItemFromFolders requests. initialize sets itemType to DOCUMENT, builds a
 * folders list holding one CommonIdMock and an empty any list, and creates the requestInfo and
 * itemId mocks either full or bare. createBareInstance starts from the bare variant and nulls each
 * of four fields unless the base class marks it as a required XML element. isFieldRequired reads
 * that flag through reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.folder.FolderItemType;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveItemFromFoldersMock extends RemoveItemFromFolders implements Serializable {
    public RemoveItemFromFoldersMock() {
        initialize(false, false);
    }

    private RemoveItemFromFoldersMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private RemoveItemFromFoldersMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * itemType and the single folders entry are the same in both modes. Only requestInfo and
     * itemId switch to bare mocks when bare is true.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            any = new ArrayList();

            itemType = FolderItemType.DOCUMENT;
            folders = new ArrayList();
            folders.add(new CommonIdMock());
            requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
            itemId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new RemoveItemFromFoldersMock();
    }

    /**
     * The search repeats on each superclass after NoSuchFieldException, so a field declared higher
     * up is still found. Reaching the end of the chain, or passing a null or empty name, returns
     * false.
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
     * Four fields are checked: requestInfo, itemId, any and folders. itemType is not among them,
     * so a bare copy still reports DOCUMENT. With only itemId required, the copy keeps a bare
     * CommonIdMock there and the other three are null.
     */
    public RemoveItemFromFoldersMock createBareInstance() {
        RemoveItemFromFoldersMock clone = new RemoveItemFromFoldersMock(false, true);
        if (!isFieldRequired(RemoveItemFromFolders.class, "requestInfo")) {
            clone.requestInfo = null;
        }

        if (!isFieldRequired(RemoveItemFromFolders.class, "itemId")) {
            clone.itemId = null;
        }

        if (!isFieldRequired(RemoveItemFromFolders.class, "any")) {
            clone.any = null;
        }

        if (!isFieldRequired(RemoveItemFromFolders.class, "folders")) {
            clone.folders = null;
        }

        return clone;
    }
}
