/*
 * Produces AddItemsToTrayResponse objects with an empty any list and a ResponseInfoMock, which is
 * full from the public constructor and bare from createBareInstance. The bare path then nulls
 * responseInfo and any unless isFieldRequired finds XmlElement(required = true) on them in the
 * parent class.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddItemsToTrayResponseMock extends com.calvelio.services.docs.rsi.AddItemsToTrayResponse
    implements Serializable
{


    public AddItemsToTrayResponseMock() {
        initialize(false, false);
    }

    private AddItemsToTrayResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddItemsToTrayResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Wrapping every Exception in RuntimeException means a failure inside ResponseInfoMock
     * surfaces from the constructor as an unchecked exception.
     */
    @SuppressWarnings("deprecation")
    private void initialize(boolean nonRecursive, boolean bare) {
        try {


            this.any = new java.util.ArrayList();
            this.responseInfo = (bare) ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new AddItemsToTrayResponseMock();
    }

    /**
     * The printed message uses the exception's simple class name, and required keeps its false
     * default in that case.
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

    public AddItemsToTrayResponseMock createBareInstance() {
        // Passing bare as true makes responseInfo start as ResponseInfoMock.createBareInstance()
        // before the required checks decide whether to keep it.
        AddItemsToTrayResponseMock mock = new AddItemsToTrayResponseMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToTrayResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToTrayResponse.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
