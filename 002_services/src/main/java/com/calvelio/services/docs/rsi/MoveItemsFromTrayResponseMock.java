/*
 * Builds MoveItemsFromTrayResponse objects for tests: a populated one with an empty any list and a
 * full ResponseInfoMock, or a bare one. The bare one is first built with a bare ResponseInfoMock.
 * After that, createBareInstance nulls responseInfo and any unless isFieldRequired finds the
 * matching superclass field annotated @XmlElement(required = true).
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for com.calvelio.services.docs.rsi:com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse
 *
 *
 */
public class MoveItemsFromTrayResponseMock extends MoveItemsFromTrayResponse implements Serializable {


    public MoveItemsFromTrayResponseMock() {
        initialize(false, false);
    }

    private MoveItemsFromTrayResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    /**
     * Used only by createBareInstance, with bareInstance set to true.
     */
    private MoveItemsFromTrayResponseMock(boolean nonRecursive, boolean bareInstance) {
        initialize(nonRecursive, bareInstance);
    }

    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            any = new ArrayList<>();
            responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } catch (Exception x) {
            // Exceptions raised while creating the nested mock surface as RuntimeException.
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns Object, so a caller must cast; the result is always the fully populated form.
     */
    public Object createNewInstance() {
        return new MoveItemsFromTrayResponseMock();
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
            // Recurses one superclass at a time until the field is found or the chain ends at
            // null, which gives false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Reflection errors other than a missing field are printed and give false instead of
            // propagating.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public MoveItemsFromTrayResponseMock createBareInstance() {
        MoveItemsFromTrayResponseMock bareInstance =
            new MoveItemsFromTrayResponseMock(false, true);
        // Each field is checked separately, so responseInfo can stay while any becomes null, or
        // the other way round.
        if (!isFieldRequired(MoveItemsFromTrayResponse.class, "responseInfo")) {
            bareInstance.responseInfo = null;
        }
        if (!isFieldRequired(MoveItemsFromTrayResponse.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
}
