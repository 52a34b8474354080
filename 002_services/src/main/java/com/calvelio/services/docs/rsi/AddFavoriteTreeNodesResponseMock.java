/*
 * Produces AddFavoriteTreeNodesResponse objects whose any field holds an empty ArrayList and whose
 * responseInfo holds a ResponseInfoMock. That value is full from the public constructor and bare
 * from createBareInstance. The bare path also nulls any and responseInfo unless isFieldRequired
 * finds them marked required on the parent class.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddFavoriteTreeNodesResponseMock extends com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse
    implements Serializable
{


    public AddFavoriteTreeNodesResponseMock() {
        initialize(false, false);
    }

    private AddFavoriteTreeNodesResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddFavoriteTreeNodesResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    @SuppressWarnings("deprecation")
    private void initialize(boolean nonRecursive, boolean bare) {
        try {


            this.any = new java.util.ArrayList();
            this.responseInfo = (bare) ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly built, fully populated instance typed as Object; it does not copy the
     * state of the instance it is called on.
     */
    public Object createNewInstance() {
        return new AddFavoriteTreeNodesResponseMock();
    }

    public static boolean isFieldRequired(Class clazz, String name) {
        if ((clazz == null)||(name == null)||(name.length() == 0)) {
            return false;
        }
        boolean required = false;
        try {
            // Only fields declared directly by clazz are seen here, including non-public ones.
            // Inherited fields are reached through the recursive call below.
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

    public AddFavoriteTreeNodesResponseMock createBareInstance() {
        AddFavoriteTreeNodesResponseMock mock = new AddFavoriteTreeNodesResponseMock(false, true);
        // Example: a responseInfo annotated XmlElement(required = true) keeps its bare
        // ResponseInfoMock, while an any without that annotation is set to null.
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
