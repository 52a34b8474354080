/*
 * Produces AddItemsToFolderResponse objects with an empty any list, a newItems list holding one
 * full ItemInfoMock, and a ResponseInfoMock. The bare path from createBareInstance makes
 * responseInfo bare. It then sets responseInfo, any and newItems to null wherever isFieldRequired
 * returns false for the parent class.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddItemsToFolderResponseMock extends com.calvelio.services.docs.rsi.AddItemsToFolderResponse
    implements Serializable
{


    public AddItemsToFolderResponseMock() {
        initialize(false, false);
    }

    private AddItemsToFolderResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddItemsToFolderResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    @SuppressWarnings("deprecation")
    private void initialize(boolean nonRecursive, boolean bare) {
        try {


            this.any = new java.util.ArrayList();
            // newItems is filled with a full item even when bare is true, so a required newItems
            // keeps a populated element in bare instances.
            this.newItems = new java.util.ArrayList();
            this.newItems.add(new com.calvelio.services.types.folder.ItemInfoMock());
            this.responseInfo = (bare) ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new AddItemsToFolderResponseMock();
    }

    /**
     * A field found without an XmlElement annotation ends the search with false. The superclass is
     * consulted only when clazz does not declare the name at all.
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
            // A name declared nowhere in the hierarchy ends with getSuperclass returning null,
            // which the guard at the top turns into false.
            required = isFieldRequired(clazz.getSuperclass(), name);
        } catch (Throwable t) {
            System.out.println(name+(" was not found: "+t.getClass().getSimpleName()));
        }
        return required;
    }

    public AddItemsToFolderResponseMock createBareInstance() {
        AddItemsToFolderResponseMock mock = new AddItemsToFolderResponseMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToFolderResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToFolderResponse.class, "any")) {
            mock.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToFolderResponse.class, "newItems")) {
            mock.newItems = null;
        }
        return mock;
    }

}
