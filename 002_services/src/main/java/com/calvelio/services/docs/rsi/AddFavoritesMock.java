/*
 * Produces AddFavorites objects with any, favorites, workspaceId, filterByModuleId and requestInfo
 * filled in. The public constructor uses full nested objects. createBareInstance uses the private
 * two-flag constructor, so the three single-value fields start as bare instances. It then nulls
 * each of the five fields that the parent class's XmlElement annotations do not mark as required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddFavoritesMock extends com.calvelio.services.docs.rsi.AddFavorites
    implements Serializable
{


    public AddFavoritesMock() {
        initialize(false, false);
    }

    private AddFavoritesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddFavoritesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    @SuppressWarnings("deprecation")
    private void initialize(boolean nonRecursive, boolean bare) {
        try {


            this.any = new java.util.ArrayList();
            // favorites receives four entries in this order: a document, a resource group, a tree
            // node and a module content item. Each is built with its public constructor regardless
            // of the bare flag.
            this.favorites = new java.util.ArrayList();
            this.favorites.add(new com.calvelio.services.types.content.DocumentContentItemMock());
            this.favorites.add(new com.calvelio.services.types.content.ResourceGroupContentItemMock());
            this.favorites.add(new com.calvelio.services.types.content.TreeNodeContentItemMock());
            this.favorites.add(new com.calvelio.services.types.content.ModuleContentItemMock());
            // Each ternary calls the nested type's createBareInstance when bare is true, so the
            // field holds whatever that method returns instead of a full object.
            this.workspaceId = (bare) ? new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceIdMock();
            this.filterByModuleId = (bare) ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
            this.requestInfo = (bare) ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new AddFavoritesMock();
    }

    /**
     * Recursion ends either at a class that declares the name or when getSuperclass returns null.
     * The required flag comes only from XmlElement, so a field that carries some other annotation
     * reads as not required.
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

    public AddFavoritesMock createBareInstance() {
        AddFavoritesMock mock = new AddFavoritesMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavorites.class, "workspaceId")) {
            mock.workspaceId = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavorites.class, "filterByModuleId")) {
            mock.filterByModuleId = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavorites.class, "requestInfo")) {
            mock.requestInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavorites.class, "any")) {
            mock.any = null;
        }
        // If favorites is required it keeps all four full content items, because only the
        // single-value fields were built bare.
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavorites.class, "favorites")) {
            mock.favorites = null;
        }
        return mock;
    }

}
