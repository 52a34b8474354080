/*
 * Produces AddItemsToTray objects with copyAnnotations and currentProductOnly set true, items
 * holding one full ItemInfoMock, and an empty any list. It also sets FolderResourceContextMock and
 * RequestInfoMock values. createBareInstance builds these with bare fromResourceContext and
 * requestInfo. It then nulls requestInfo, items and any unless the parent class marks them
 * required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class AddItemsToTrayMock extends com.calvelio.services.docs.rsi.AddItemsToTray
    implements Serializable
{


    public AddItemsToTrayMock() {
        initialize(false, false);
    }

    private AddItemsToTrayMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private AddItemsToTrayMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    @SuppressWarnings("deprecation")
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.copyAnnotations = true;

            this.items = new java.util.ArrayList();
            this.items.add(new com.calvelio.services.types.folder.ItemInfoMock());

            this.any = new java.util.ArrayList();
            this.currentProductOnly = true;
            // fromResourceContext is not among the fields createBareInstance checks, so a bare
            // instance keeps the bare FolderResourceContextMock built here.
            this.fromResourceContext = (bare) ? new com.calvelio.services.types.documents.FolderResourceContextMock().createBareInstance() : new com.calvelio.services.types.documents.FolderResourceContextMock();
            this.requestInfo = (bare) ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds through the public constructor, so the result is a full instance, not a bare one.
     */
    public Object createNewInstance() {
        return new AddItemsToTrayMock();
    }

    /**
     * Returns false for a null class or a null or empty name without using reflection. Otherwise
     * the first class up the hierarchy that declares the name decides, through the required value
     * of its XmlElement annotation.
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

    public AddItemsToTrayMock createBareInstance() {
        AddItemsToTrayMock mock = new AddItemsToTrayMock(false, true);
        // Example: if items lacks XmlElement(required = true), the one-element list from
        // initialize is replaced by null.
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToTray.class, "requestInfo")) {
            mock.requestInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToTray.class, "items")) {
            mock.items = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.AddItemsToTray.class, "any")) {
            mock.any = null;
        }
        return mock;
    }

}
