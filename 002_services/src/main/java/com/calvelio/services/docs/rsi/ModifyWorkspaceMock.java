/*
 * Builds sample ModifyWorkspace requests. initialize fills the inherited fields with fixed values:
 * title StringValue, active true, an empty any list, a contentItems list with one mock of each of
 * four content item kinds, and workspaceId and requestInfo mocks in full or bare form.
 * createBareInstance starts from that bare form and nulls each listed field that isFieldRequired
 * does not report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.DocumentContentItemMock;
import com.calvelio.services.types.content.ModuleContentItemMock;
import com.calvelio.services.types.content.ResourceGroupContentItemMock;
import com.calvelio.services.types.content.TreeNodeContentItemMock;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class ModifyWorkspaceMock extends ModifyWorkspace implements Serializable {
    
    public ModifyWorkspaceMock() {
        initialize(false, false);
    }

    private ModifyWorkspaceMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ModifyWorkspaceMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    private void initialize(boolean nonRecursive, boolean isBare) {
        try {
            this.title = "StringValue";
            this.any = new ArrayList<>();
            // active is not among the fields createBareInstance clears, so it stays true in the
            // bare form too.
            this.active = true;
            this.contentItems = new ArrayList<>();
            // These four content items are always full mocks; isBare affects only workspaceId and
            // requestInfo.
            this.contentItems.add(new DocumentContentItemMock());
            this.contentItems.add(new ResourceGroupContentItemMock());
            this.contentItems.add(new TreeNodeContentItemMock());
            this.contentItems.add(new ModuleContentItemMock());
            this.workspaceId = isBare ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
            this.requestInfo = isBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

        } catch (Exception ex) {
            // Any exception from the nested mocks is rethrown as a RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public Object createNewInstance() {
        return new ModifyWorkspaceMock();
    }

    /**
     * Resolves the field on clazz or, failing that, on the nearest superclass declaring it; the
     * recursion ends when getSuperclass returns null, which returns false.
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
     * For instance, if only workspaceId were annotated required, the result would hold a bare
     * WorkspaceIdMock, a null requestInfo, title, any and contentItems, and active still true.
     */
    public ModifyWorkspaceMock createBareInstance() {
        ModifyWorkspaceMock instance = new ModifyWorkspaceMock(false, true);
        if (!isFieldRequired(ModifyWorkspace.class, "workspaceId")) instance.workspaceId = null;
        if (!isFieldRequired(ModifyWorkspace.class, "requestInfo")) instance.requestInfo = null;
        if (!isFieldRequired(ModifyWorkspace.class, "title")) instance.title = null;
        if (!isFieldRequired(ModifyWorkspace.class, "any")) instance.any = null;
        if (!isFieldRequired(ModifyWorkspace.class, "contentItems")) instance.contentItems = null;
        return instance;
    }  
    
}
