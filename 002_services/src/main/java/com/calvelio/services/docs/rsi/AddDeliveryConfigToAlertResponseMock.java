/*
 * Produces AddDeliveryConfigToAlertResponse objects for tests. The full shape holds one
 * AlertDeliveryConfigMock in alertDeliveryConfigs, an empty any list and a ResponseInfoMock.
 * createBareInstance clears every field not marked required in its JAXB @XmlElement annotation,
 * using the reflective lookup in isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertDeliveryConfigMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddDeliveryConfigToAlertResponseMock
    extends AddDeliveryConfigToAlertResponse
    implements Serializable
{


    public AddDeliveryConfigToAlertResponseMock() {
        initialize(false, false);
    }

    private AddDeliveryConfigToAlertResponseMock(boolean isInitializationOnly) {
        initialize(isInitializationOnly, false);
    }
    
    private AddDeliveryConfigToAlertResponseMock(boolean isInitializationOnly, boolean isBareInstance) {
        initialize(isInitializationOnly, isBareInstance);
    }

    /**
     * responseInfo is the only field that follows isBareInstance. The alertDeliveryConfigs list
     * always receives a full AlertDeliveryConfigMock. Exceptions from nested construction come out
     * as RuntimeException.
     */
    private void initialize(boolean isInitializationOnly, boolean isBareInstance) {
        try {
            this.any = new ArrayList<>();
            this.alertDeliveryConfigs = new ArrayList<>();
            this.alertDeliveryConfigs.add((new AlertDeliveryConfigMock()));
            this.responseInfo = (isBareInstance?(new ResponseInfoMock()).createBareInstance():(new ResponseInfoMock()));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Object createNewInstance() {
        return new AddDeliveryConfigToAlertResponseMock();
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
     * responseInfo, any and alertDeliveryConfigs are each set to null unless required. Any list
     * that survives still contains its one full entry.
     */
    public AddDeliveryConfigToAlertResponseMock createBareInstance() {
        AddDeliveryConfigToAlertResponseMock mock = new AddDeliveryConfigToAlertResponseMock(false, true);
        if (!isFieldRequired(AddDeliveryConfigToAlertResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        } 
        if (!isFieldRequired(AddDeliveryConfigToAlertResponse.class, "any")) {
            mock.any = null;
        } 
        if (!isFieldRequired(AddDeliveryConfigToAlertResponse.class, "alertDeliveryConfigs")) {
            mock.alertDeliveryConfigs = null;
        } 
        return mock;
    }

}
