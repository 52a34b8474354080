/*
 * Supplies GetAlert request objects for tests, fully filled or trimmed to the fields the XML
 * binding marks as required. initialize gives the request an empty any list and sets alertId and
 * requestInfo from full or bare nested mocks. createBareInstance builds the bare form and clears
 * whichever of those three fields isFieldRequired calls optional. That check reads the XmlElement
 * annotation of the named field, looking in superclasses when needed.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertMock extends GetAlert implements Serializable {

    public GetAlertMock() {
        this.initialize(false, false);
    }

    private GetAlertMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private GetAlertMock(boolean nonRecursive, boolean bareInstance) {
        this.initialize(nonRecursive, bareInstance);
    }

    /**
     * In bare mode alertId and requestInfo are themselves bare, built by their own
     * createBareInstance. Exceptions from the nested constructors come out as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bareInstance) {
        try {
            this.any = new ArrayList<>();
            this.alertId = bareInstance ? new CommonIdMock().createBareInstance() : new CommonIdMock();
            this.requestInfo = bareInstance ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always a freshly populated, non-bare request.
     */
    public Object createNewInstance() {
        return new GetAlertMock();
    }

    /**
     * Returns false for a null class, a null name or an empty name. A NoSuchFieldException moves
     * the lookup to the superclass, and the lookup ends with false past the root class. Any other
     * throwable is printed and gives false.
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

    public GetAlertMock createBareInstance() {
        GetAlertMock inst = new GetAlertMock(false, true);

        if (!isFieldRequired(GetAlert.class, "alertId")) {
            inst.alertId = null;
        }
        if (!isFieldRequired(GetAlert.class, "requestInfo")) {
            inst.requestInfo = null;
        }
        if (!isFieldRequired(GetAlert.class, "any")) {
            inst.any = null;
        }

        return inst;
    }

}
