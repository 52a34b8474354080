/*
 * Produces AddItemsToFolder objects with copyAnnotations and currentProductOnly set true, items
 * holding one full ItemInfoMock, and an empty any list. It also sets RequestInfoMock and
 * FolderIdMock values. createBareInstance builds these with bare requestInfo and folderId. It then
 * nulls requestInfo, folderId, items and any unless the parent class marks them required, and
 * leaves the two flags true.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddItemsToFolderMock extends com.calvelio.services.docs.rsi.AddItemsToFolder
    implements Serializable
{


    public AddItemsToFolderMock() {
        initialize(false, false);
    }

    private AddItemsToFolderMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddItemsToFolderMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    @SuppressWarnings("deprecation")
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // This flag and currentProductOnly are set the same way for full and bare instances,
            // and createBareInstance does not touch them.
            this.copyAnnotations = true;

            this.items = new java.util.ArrayList();
            this.items.add(new com.calvelio.services.types.folder.ItemInfoMock());

            this.any = new java.util.ArrayList();
            this.currentProductOnly = true;
            this.requestInfo = (bare) ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
            this.folderId = (bare) ? new com.calvelio.services.types.folder.FolderIdMock().createBareInstance() : new com.calvelio.services.types.folder.FolderIdMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new fully populated instance rather than a bare one, typed as Object.
     */
    public Object createNewInstance() {
        return new AddItemsToFolderMock();
    }

    /**
     * For a name declared only in a superclass, the first getDeclaredField call fails and the call
     * repeats one level up. That class's annotation then decides the result.
     */
    public static boolean isFieldRequired(Class clazz, String name) {
        if ((clazz == null)||(name == null)||(name.length() == 0)) {
            return false;
        }
        boolean required = false;
        try {
            Field field = clazz.getDeclaredField(name);
            XmlElement element = ((field!= null)?field.getAnnotation(XmlElement.class):null);
            if (element!= null) {
                required = element.required();
            }
        } catch (NoSuchFieldException ex) {
            required = isFieldRequired(clazz.getSuperclass(), name);
        } catch (Throwable t) {
            System.out.println(name+(" was not found: "+t.getClass().getSimpleName()));
        }
        return required;
    }

    public AddItemsToFolderMock createBareInstance() {
        // Nested bare values are built before any required check, so an optional requestInfo or
        // folderId is built and then dropped.
        AddItemsToFolderMock mock = new AddItemsToFolderMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToFolder.class, "requestInfo")) {
            mock.requestInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToFolder.class, "folderId")) {
            mock.folderId = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToFolder.class, "items")) {
            mock.items = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToFolder.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
