/*
 * Builds MoveItemsFromFolderResponse objects for tests in two shapes. The full shape holds a
 * populated ResponseInfoMock and an empty any list. The bare shape, from createBareInstance,
 * starts from bare nested mocks and then nulls each field that isFieldRequired does not report as
 * required. isFieldRequired reads the JAXB XmlElement annotation on the response class or one of
 * its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for com.calvelio.services.docs.rsi:com.calvelio.services.docs.rsi.MoveItemsFromFolderResponse
 *
 *
 */
public class MoveItemsFromFolderResponseMock extends MoveItemsFromFolderResponse implements Serializable {


    public MoveItemsFromFolderResponseMock() {
        initialize(false, false);
    }

    private MoveItemsFromFolderResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    /**
     * Only createBareInstance passes true for bareInstance, and that makes the nested
     * ResponseInfoMock bare as well.
     */
    private MoveItemsFromFolderResponseMock(boolean nonRecursive, boolean bareInstance) {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            any = new ArrayList<>();
            responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Object createNewInstance() {
        return new MoveItemsFromFolderResponseMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            return (xmlElement != null && xmlElement.required());
        } catch (NoSuchFieldException nsfe) {
            // getDeclaredField sees only fields declared on clazz itself, so each retry moves up
            // one superclass; past Object the class is null and the guard above returns false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public MoveItemsFromFolderResponseMock createBareInstance() {
        MoveItemsFromFolderResponseMock bareInstance =
            new MoveItemsFromFolderResponseMock(false, true);
        // A required field is kept and still holds the bare mock built by the constructor.
        if (!isFieldRequired(MoveItemsFromFolderResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(MoveItemsFromFolderResponse.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
}
