/*
 * Creates FolderLinkInfo objects holding an empty any list and a nested folder id, either full or
 * stripped to the required fields. createBareInstance reaches the bare nested id through the
 * internal-use constructor, then nulls folderId and any unless FolderLinkInfo's @XmlElement
 * annotations mark them required.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.folder.FolderIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FolderLinkInfoMock extends FolderLinkInfo implements Serializable {
    /**
     * Public path: folderId is a full FolderIdMock.
     */
    public FolderLinkInfoMock() {
        this.initialize(false, false);
    }

    private FolderLinkInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * internalUse true makes folderId bare; createBareInstance is the only caller shown.
     */
    private FolderLinkInfoMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            this.any = new ArrayList<>();
            // A full FolderIdMock is built only to call createBareInstance on it when internalUse
            // is true.
            this.folderId = internalUse ? new FolderIdMock().createBareInstance() : new FolderIdMock();

        } catch (Exception e) {
            // Failures while building the id are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * New populated instance per call.
     */
    public Object createNewInstance() {
        return new FolderLinkInfoMock();
    }

    /**
     * Follows the superclass chain until fieldName is found and reports its XmlElement required
     * flag. A null class, null or empty name, or an unannotated field gives false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {

        try {
            if (clazz == null || fieldName == null || fieldName.length() == 0)
                return false;

            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElementAnnotation != null && xmlElementAnnotation.required();

        } catch (NoSuchFieldException e) {
            // the field may be declared in a superclass
            return isFieldRequired(clazz.getSuperclass(), fieldName);

        } catch (Throwable e) {
            // Other reflection errors are printed and reported as false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Example: if folderId is not annotated as required, the bare result has both folderId and any
     * null.
     */
    public FolderLinkInfoMock createBareInstance() {
        FolderLinkInfoMock folderLinkInfo = new FolderLinkInfoMock(false, true);
        if (!isFieldRequired(FolderLinkInfo.class, "folderId")) {

            folderLinkInfo.folderId = null;
        }
        if (!isFieldRequired(FolderLinkInfo.class, "any")) {

            folderLinkInfo.any = null;
        }
        return folderLinkInfo;
    }
}
