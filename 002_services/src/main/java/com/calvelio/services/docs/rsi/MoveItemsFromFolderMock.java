/*
 * Supplies sample MoveItemsFromFolder requests. initialize sets both copyAnnotations and
 * currentProductOnly to true, fills items with one full FolderItemMock and leaves any empty. It
 * also creates source folder, target folder and request info mocks in full or bare form.
 * createBareInstance builds that bare form and then uses isFieldRequired to null each optional
 * object field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.folder.FolderItemMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class MoveItemsFromFolderMock extends MoveItemsFromFolder implements Serializable {
    
    public MoveItemsFromFolderMock() {
        initialize(false, false);
    }

    private MoveItemsFromFolderMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private MoveItemsFromFolderMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    private void initialize(boolean nonRecursive, boolean isBare) {
        try {
            // The two true flags are not touched by createBareInstance, so the bare form keeps
            // them as well.
            this.copyAnnotations = true;
            this.items = new ArrayList<>();
            // The item is a full FolderItemMock whether or not isBare is set.
            this.items.add(new FolderItemMock());
            this.any = new ArrayList<>();
            this.currentProductOnly = true;
            this.fromFolderId = isBare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
            this.requestInfo = isBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
            this.toFolderId = isBare ? new FolderIdMock().createBareInstance() : new FolderIdMock();

        } catch (Exception ex) {
            // Nested construction failures are rethrown as RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public Object createNewInstance() {
        return new MoveItemsFromFolderMock();
    }

    /**
     * Looks for the field on clazz, then on each superclass in turn; the first declaration decides
     * through XmlElement.required, and reaching past the top yields false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null) return false;
        if (fieldName == null || fieldName.length() == 0) return false;
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlAttribute = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlAttribute != null ? xmlAttribute.required() : false;
        } catch(java.lang.NoSuchFieldException nsfe) {
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch(Throwable th) {
            System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
            return false;
        }        
    }    
    
    /**
     * Each of these five fields is nulled unless declared required; for example, an unannotated
     * toFolderId becomes null while a required one stays a bare FolderIdMock.
     */
    public MoveItemsFromFolderMock createBareInstance() {
        MoveItemsFromFolderMock instance = new MoveItemsFromFolderMock(false, true);
        if (!isFieldRequired(MoveItemsFromFolder.class, "fromFolderId")) instance.fromFolderId = null;
        if (!isFieldRequired(MoveItemsFromFolder.class, "requestInfo")) instance.requestInfo = null;
        if (!isFieldRequired(MoveItemsFromFolder.class, "toFolderId")) instance.toFolderId = null;
        if (!isFieldRequired(MoveItemsFromFolder.class, "items")) instance.items = null;
        if (!isFieldRequired(MoveItemsFromFolder.class, "any")) instance.any = null;
        return instance;
    }  
    
}
