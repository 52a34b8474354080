/*
 * Produces AddAlertDeliveryConfigResponse objects for tests. The full shape holds one AlertMock in
 * alerts, an empty any list and a ResponseInfoMock. createBareInstance starts from the bare path
 * and keeps only the fields that the class's @XmlElement annotations mark as required, using the
 * reflective check in isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddAlertDeliveryConfigResponseMock
    extends AddAlertDeliveryConfigResponse
    implements Serializable
{


    public AddAlertDeliveryConfigResponseMock() {
        initialize(false, false);
    }

    private AddAlertDeliveryConfigResponseMock(boolean isInitializationOnly) {
        initialize(isInitializationOnly, false);
    }
    
    private AddAlertDeliveryConfigResponseMock(boolean isInitializationOnly, boolean isBareInstance) {
        initialize(isInitializationOnly, isBareInstance);
    }

    /**
     * Only responseInfo depends on isBareInstance. The alerts list always receives a full
     * AlertMock, even when building the bare shape, so a bare instance keeps a full alert in the
     * list whenever alerts is required.
     */
    private void initialize(boolean isInitializationOnly, boolean isBareInstance) {
        try {
            this.alerts = new ArrayList<>();
            this.alerts.add((new AlertMock()));
            this.any = new ArrayList<>();
            this.responseInfo = (isBareInstance?(new ResponseInfoMock()).createBareInstance():(new ResponseInfoMock()));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Object createNewInstance() {
        return new AddAlertDeliveryConfigResponseMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null) {
            return false;
        }
        if ((fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        boolean required = false;
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmle = (field!= null)?field.getAnnotation(XmlElement.class):null;
            if ((xmle!= null)&&(xmle.required() == true)) {
                required = true;
            }
        } catch (java.lang.NoSuchFieldException cause) {
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println((fieldName+(" was not found: "+ t.getClass().getSimpleName())));
        }
        return required;
    }

    /**
     * Nulls responseInfo, alerts and any unless each is required. The three checks run
     * independently.
     */
    public AddAlertDeliveryConfigResponseMock createBareInstance() {
        AddAlertDeliveryConfigResponseMock mock = new AddAlertDeliveryConfigResponseMock(false, true);
        if (!isFieldRequired(AddAlertDeliveryConfigResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        } 
        if (!isFieldRequired(AddAlertDeliveryConfigResponse.class, "alerts")) {
            mock.alerts = null;
        } 
        if (!isFieldRequired(AddAlertDeliveryConfigResponse.class, "any")) {
            mock.any = null;
        } 
        return mock;
    }

}
