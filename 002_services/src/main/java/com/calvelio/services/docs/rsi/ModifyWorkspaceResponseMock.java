/*
 * Generates sample ModifyWorkspaceResponse objects. initialize sets the inherited fields:
 * updatedWorkspceList with one WorkspaceMetadataMock, an empty any list, and updatedWorkspace and
 * responseInfo mocks that are full or bare depending on the flag. createBareInstance reuses that
 * bare path and then nulls every field whose XmlElement annotation does not say required, as
 * decided by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceMetadataMock;
import com.calvelio.services.types.content.WorkspaceMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class ModifyWorkspaceResponseMock extends ModifyWorkspaceResponse implements Serializable {
    
    public ModifyWorkspaceResponseMock() {
        initialize(false, false);
    }

    private ModifyWorkspaceResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ModifyWorkspaceResponseMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    private void initialize(boolean nonRecursive, boolean isBare) {
        try {
            this.updatedWorkspceList = new ArrayList<>();
            // The list entry is a full WorkspaceMetadataMock on both paths.
            this.updatedWorkspceList.add(new WorkspaceMetadataMock());
            this.any = new ArrayList<>();
            this.updatedWorkspace = isBare ? new WorkspaceMock().createBareInstance() : new WorkspaceMock();
            this.responseInfo = isBare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

        } catch (Exception ex) {
            // Exceptions from nested construction propagate unchecked.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the full form, not a bare copy.
     */
    @Override
    public Object createNewInstance() {
        return new ModifyWorkspaceResponseMock();
    }

    /**
     * Missing fields send the lookup to the superclass. A null class, a blank name or a field
     * without XmlElement all give false, and other errors are printed and give false.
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
     * The field names are plain strings matched by reflection, so they must match the declared
     * names exactly, including updatedWorkspceList as spelled.
     */
    public ModifyWorkspaceResponseMock createBareInstance() {
        ModifyWorkspaceResponseMock instance = new ModifyWorkspaceResponseMock(false, true);
        if (!isFieldRequired(ModifyWorkspaceResponse.class, "updatedWorkspace")) instance.updatedWorkspace = null;
        if (!isFieldRequired(ModifyWorkspaceResponse.class, "responseInfo")) instance.responseInfo = null;
        if (!isFieldRequired(ModifyWorkspaceResponse.class, "updatedWorkspceList")) instance.updatedWorkspceList = null;
        if (!isFieldRequired(ModifyWorkspaceResponse.class, "any")) instance.any = null;
        return instance;
    }  
    
}
