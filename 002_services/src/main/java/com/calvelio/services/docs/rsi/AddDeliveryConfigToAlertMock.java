/*
 * Produces AddDeliveryConfigToAlert request objects for tests. The fields are two CommonIdMock
 * identifiers, a PersonalItemConfigurationSettingMock, a RequestInfoMock and an empty any list.
 * createBareInstance fills these through the bare path and then removes any field that its
 * @XmlElement annotation does not mark as required. That check is made by isFieldRequired through
 * reflection, starting from AddDeliveryConfigToAlert.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddDeliveryConfigToAlertMock
    extends AddDeliveryConfigToAlert
    implements Serializable
{


    public AddDeliveryConfigToAlertMock() {
        initialize(false, false);
    }

    private AddDeliveryConfigToAlertMock(boolean isInitializationOnly) {
        initialize(isInitializationOnly, false);
    }
    
    private AddDeliveryConfigToAlertMock(boolean isInitializationOnly, boolean isBareInstance) {
        initialize(isInitializationOnly, isBareInstance);
    }

    /**
     * Four nested objects are picked by the flag, one per field. With isBareInstance false, config
     * is new PersonalItemConfigurationSettingMock(); with it true, config is that mock's
     * createBareInstance result. The any list is empty in both shapes.
     */
    private void initialize(boolean isInitializationOnly, boolean isBareInstance) {
        try {
            this.any = new ArrayList<>();
            this.alertId = (isBareInstance?(new CommonIdMock()).createBareInstance():(new CommonIdMock()));
            this.deliveryConfigId = (isBareInstance?(new CommonIdMock()).createBareInstance():(new CommonIdMock()));
            this.config = (isBareInstance?(new PersonalItemConfigurationSettingMock()).createBareInstance():(new PersonalItemConfigurationSettingMock()));
            this.requestInfo = (isBareInstance?(new RequestInfoMock()).createBareInstance():(new RequestInfoMock()));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Each call yields a separate full mock, typed as Object.
     */
    public Object createNewInstance() {
        return new AddDeliveryConfigToAlertMock();
    }

    /**
     * getDeclaredField ignores inherited fields, so NoSuchFieldException triggers a retry on the
     * superclass. The chain ends with false when getSuperclass yields null. Other errors are
     * printed to standard output and leave required false.
     */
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
     * The five null checks are independent. A field survives only with required = true, and then
     * keeps the bare value set by initialize.
     */
    public AddDeliveryConfigToAlertMock createBareInstance() {
        AddDeliveryConfigToAlertMock mock = new AddDeliveryConfigToAlertMock(false, true);
        if (!isFieldRequired(AddDeliveryConfigToAlert.class, "alertId")) {
            mock.alertId = null;
        } 
        if (!isFieldRequired(AddDeliveryConfigToAlert.class, "deliveryConfigId")) {
            mock.deliveryConfigId = null;
        } 
        if (!isFieldRequired(AddDeliveryConfigToAlert.class, "config")) {
            mock.config = null;
        } 
        if (!isFieldRequired(AddDeliveryConfigToAlert.class, "requestInfo")) {
            mock.requestInfo = null;
        } 
        if (!isFieldRequired(AddDeliveryConfigToAlert.class, "any")) {
            mock.any = null;
        } 
        return mock;
    }

}
