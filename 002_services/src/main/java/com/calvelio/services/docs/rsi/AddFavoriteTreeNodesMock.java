/*
 * Produces AddFavoriteTreeNodes objects with nodes, any, requestInfo and favoriteSetId set. The
 * public constructor gives nodes one full BrowseTreeNodeMock and any an empty list, and sets full
 * RequestInfoMock and FavoriteSetIdMock values. createBareInstance builds the same shape with bare
 * requestInfo and favoriteSetId. It then nulls whichever of those four fields the parent class
 * does not mark as required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddFavoriteTreeNodesMock extends com.calvelio.services.docs.rsi.AddFavoriteTreeNodes
    implements Serializable
{


    public AddFavoriteTreeNodesMock() {
        initialize(false, false);
    }

    private AddFavoriteTreeNodesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddFavoriteTreeNodesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    @SuppressWarnings("deprecation")
    private void initialize(boolean nonRecursive, boolean bare) {
        try {


            this.nodes = new java.util.ArrayList();
            // The node element is built with its public constructor even when bare is true. A bare
            // instance that keeps nodes therefore still holds a fully populated node.
            this.nodes.add(new com.calvelio.services.types.tree.BrowseTreeNodeMock());

            this.any = new java.util.ArrayList();
            this.requestInfo = (bare) ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
            this.favoriteSetId = (bare) ? new com.calvelio.services.types.content.FavoriteSetIdMock().createBareInstance() : new com.calvelio.services.types.content.FavoriteSetIdMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new AddFavoriteTreeNodesMock();
    }

    /**
     * When clazz does not declare the field, getDeclaredField throws NoSuchFieldException and the
     * lookup recurses into the superclass. Reaching null above Object ends the search with false.
     * Any other Throwable is printed to standard output, and the method returns false.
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

    public AddFavoriteTreeNodesMock createBareInstance() {
        // The nested bare values are built before the required checks run. An optional field's
        // bare value is therefore created and then discarded.
        AddFavoriteTreeNodesMock mock = new AddFavoriteTreeNodesMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoriteTreeNodes.class, "requestInfo")) {
            mock.requestInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoriteTreeNodes.class, "favoriteSetId")) {
            mock.favoriteSetId = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoriteTreeNodes.class, "nodes")) {
            mock.nodes = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoriteTreeNodes.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
