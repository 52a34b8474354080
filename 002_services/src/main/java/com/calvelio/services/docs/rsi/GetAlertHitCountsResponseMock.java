/*
 * Creates GetAlertHitCountsResponse objects for tests, full or pared down to the fields the XML
 * binding requires. initialize puts one AlertInfoMock into alertInfos, starts any as an empty list
 * and picks a bare or full ResponseInfoMock. createBareInstance reuses that setup in bare mode. It
 * then nulls each field whose XmlElement annotation, found by isFieldRequired walking up the
 * hierarchy, does not say required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertHitCountsResponseMock extends GetAlertHitCountsResponse implements Serializable {

    public GetAlertHitCountsResponseMock() {
        this.initialize(false, false);
    }

    private GetAlertHitCountsResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetAlertHitCountsResponseMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * alertInfos always starts with one full AlertInfoMock, even when bareInstance is true. Only
     * responseInfo switches to a bare nested mock. Any exception from these constructors is
     * rethrown wrapped in a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.alertInfos = new ArrayList<>();
            this.alertInfos.add(new AlertInfoMock());
            this.any = new ArrayList<>();
            this.responseInfo = bareInstance ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a complete mock made by the public constructor.
     */
    public Object createNewInstance() {
        return new GetAlertHitCountsResponseMock();
    }

    /**
     * Null or empty input gives false. A field not declared in the class is sought in its
     * superclass, and the recursion stops with false when getSuperclass returns null. A field that
     * exists but has no XmlElement annotation also gives false. Unexpected throwables are printed,
     * then false is returned.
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
     * Example: if alertInfos is not marked required, the list built in initialize, with its
     * AlertInfoMock, is replaced by null. A required responseInfo keeps the bare ResponseInfoMock.
     */
    public GetAlertHitCountsResponseMock createBareInstance() {
        GetAlertHitCountsResponseMock inst = new GetAlertHitCountsResponseMock(false, true);

        if (!isFieldRequired(GetAlertHitCountsResponse.class, "responseInfo")) {
            inst.responseInfo = null;
        }
        if (!isFieldRequired(GetAlertHitCountsResponse.class, "alertInfos")) {
            inst.alertInfos = null;
        }
        if (!isFieldRequired(GetAlertHitCountsResponse.class, "any")) {
            inst.any = null;
        }

        return inst;
    }

}
