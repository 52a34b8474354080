/*
 * Produces AddFavoritesResponse objects with an empty any list, a favorites list holding one full
 * ContentItemInfoMock, and a ResponseInfoMock. createBareInstance makes responseInfo bare. It then
 * nulls responseInfo, any and favorites wherever isFieldRequired reports false for the parent
 * class.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddFavoritesResponseMock extends com.calvelio.services.docs.rsi.AddFavoritesResponse
    implements Serializable
{


    public AddFavoritesResponseMock() {
        initialize(false, false);
    }

    private AddFavoritesResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddFavoritesResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    @SuppressWarnings("deprecation")
    private void initialize(boolean nonRecursive, boolean bare) {
        try {


            this.any = new java.util.ArrayList();
            this.favorites = new java.util.ArrayList();
            // This element is created the same way for full and bare instances; only responseInfo
            // depends on the bare flag.
            this.favorites.add(new com.calvelio.services.types.content.ContentItemInfoMock());
            this.responseInfo = (bare) ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new AddFavoritesResponseMock();
    }

    /**
     * This guard also serves as the stop condition for the superclass recursion below.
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

    public AddFavoritesResponseMock createBareInstance() {
        // Building with bare set to true first means a required responseInfo is left as a bare
        // ResponseInfoMock rather than a full one.
        AddFavoritesResponseMock mock = new AddFavoritesResponseMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoritesResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoritesResponse.class, "any")) {
            mock.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoritesResponse.class, "favorites")) {
            mock.favorites = null;
        }
        return mock;
    }

}
