/*
 * Prepares GetAlertResponse objects for tests, either fully populated or limited to the fields the
 * XML binding requires. initialize fills alert and responseInfo with full or bare nested mocks and
 * gives any an empty list. createBareInstance starts from the bare form and nulls any of these
 * fields that isFieldRequired reports as optional. isFieldRequired reads the XmlElement annotation
 * of the named field, climbing the superclass chain if the field is not declared directly.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertResponseMock extends GetAlertResponse implements Serializable {

    public GetAlertResponseMock() {
        this.initialize(false, false);
    }

    private GetAlertResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetAlertResponseMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * In bare mode both alert and responseInfo come from the nested mocks' createBareInstance. Any
     * exception thrown while building them is rethrown wrapped in a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.any = new ArrayList<>();
            this.alert = bareInstance ? new AlertMock().createBareInstance() : new AlertMock();
            this.responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new complete mock, not the bare variant.
     */
    public Object createNewInstance() {
        return new GetAlertResponseMock();
    }

    /**
     * Returns false for a null class or a null or empty name. A NoSuchFieldException sends the
     * lookup to the superclass, and the lookup stops with false once there is none. An existing
     * field without an XmlElement annotation counts as not required. Unexpected throwables are
     * printed and give false.
     */
    public static boolean isFieldRequired(Class<?> classInstance, String propertyName) {
        if (classInstance == null || propertyName == null || propertyName.length() == 0) {
            return false;
        }

        try {
            Field field = classInstance.getDeclaredField(propertyName);
            XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
            return element != null && element.required();
        } catch(NoSuchFieldException e) {
            return isFieldRequired(classInstance.getSuperclass(), propertyName);
        } catch(Throwable t) {
            System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * For example, an optional alert is set to null even though a bare AlertMock was just built
     * for it. A required responseInfo stays a bare ResponseInfoMock.
     */
    public GetAlertResponseMock createBareInstance() {
        GetAlertResponseMock inst = new GetAlertResponseMock(false, true);

        if (!isFieldRequired(GetAlertResponse.class, "alert")) {
            inst.alert = null;
        }
        if (!isFieldRequired(GetAlertResponse.class, "responseInfo")) {
            inst.responseInfo = null;
        }
        if (!isFieldRequired(GetAlertResponse.class, "any")) {
            inst.any = null;
        }

        return inst;
    }

}
