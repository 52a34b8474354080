/*
 * Produces AddFavoriteContentModulesResponse objects with their inherited fields filled in. The
 * public constructor gives any an empty ArrayList and responseInfo a full ResponseInfoMock.
 * createBareInstance goes through the private two-flag constructor, so responseInfo starts as a
 * bare instance. It then clears each field that isFieldRequired does not report as required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddFavoriteContentModulesResponseMock extends com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse
    implements Serializable
{


    public AddFavoriteContentModulesResponseMock() {
        initialize(false, false);
    }

    private AddFavoriteContentModulesResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddFavoriteContentModulesResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Any Exception raised while the nested objects are built is rethrown as a RuntimeException,
     * so the constructors need no throws clause.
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
        return new AddFavoriteContentModulesResponseMock();
    }

    /**
     * Returns the required flag of the XmlElement annotation on the named field, searching clazz
     * first and then its superclasses. A missing annotation, a null class, or a null or empty name
     * gives false.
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

    public AddFavoriteContentModulesResponseMock createBareInstance() {
        AddFavoriteContentModulesResponseMock mock = new AddFavoriteContentModulesResponseMock(false, true);
        // Both checks read the parent class, so any field without XmlElement(required = true) ends
        // up null here.
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
