/*
 * Builds sample MoveFolders requests. initialize gives the inherited fields an empty any list and
 * a folders list with one full FolderIdMock. It also sets separate FolderIdMock instances for the
 * old and new parent plus a RequestInfoMock, each bare when the flag asks for it.
 * createBareInstance starts from the bare form and nulls every field that isFieldRequired finds
 * not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class MoveFoldersMock extends MoveFolders implements Serializable {
    
    public MoveFoldersMock() {
        initialize(false, false);
    }

    private MoveFoldersMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private MoveFoldersMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    private void initialize(boolean nonRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.folders = new ArrayList<>();
            this.folders.add(new FolderIdMock());
            // Old and new parents are distinct objects, so changing one in a test leaves the other
            // untouched.
            this.oldParentFolderId = isBare ? new FolderIdMock().createBareInstance() : new FolderIdMock();
            this.requestInfo = isBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
            this.newParentFolderId = isBare ? new FolderIdMock().createBareInstance() : new FolderIdMock();

        } catch (Exception ex) {
            // Exceptions from the nested mocks are rethrown wrapped in RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public Object createNewInstance() {
        return new MoveFoldersMock();
    }

    /**
     * Walks from clazz up the superclass chain; the first declaration found decides, via
     * XmlElement.required, and no declaration at all gives false.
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
     * Five fields are checked against MoveFolders; the folders list, if kept, still holds its full
     * FolderIdMock.
     */
    public MoveFoldersMock createBareInstance() {
        MoveFoldersMock instance = new MoveFoldersMock(false, true);
        if (!isFieldRequired(MoveFolders.class, "oldParentFolderId")) instance.oldParentFolderId = null;
        if (!isFieldRequired(MoveFolders.class, "requestInfo")) instance.requestInfo = null;
        if (!isFieldRequired(MoveFolders.class, "newParentFolderId")) instance.newParentFolderId = null;
        if (!isFieldRequired(MoveFolders.class, "any")) instance.any = null;
        if (!isFieldRequired(MoveFolders.class, "folders")) instance.folders = null;
        return instance;
    }  
    
}
