/*
 * Produces AddAlertDeliveryConfig request objects filled with nested mocks: two CommonIdMock
 * identifiers, a PersonalItemConfigurationSettingMock, a RequestInfoMock and an empty any list.
 * The public constructor and createNewInstance give the full shape. createBareInstance builds the
 * nested mocks in their bare form and then clears every field whose JAXB @XmlElement annotation is
 * not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddAlertDeliveryConfigMock
    extends AddAlertDeliveryConfig
    implements Serializable
{


    public AddAlertDeliveryConfigMock() {
        initialize(false, false);
    }

    private AddAlertDeliveryConfigMock(boolean isInitializationOnly) {
        initialize(isInitializationOnly, false);
    }
    
    private AddAlertDeliveryConfigMock(boolean isInitializationOnly, boolean isBareInstance) {
        initialize(isInitializationOnly, isBareInstance);
    }

    /**
     * The flag chooses each nested object per field. For example, with isBareInstance true,
     * alertId is new CommonIdMock().createBareInstance(); with it false, alertId is a plain new
     * CommonIdMock(). The any list starts empty in both shapes. Exceptions from the nested mocks
     * are rethrown unchecked.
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

    public Object createNewInstance() {
        return new AddAlertDeliveryConfigMock();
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
     * Each of the five fields is nulled unless it is required. A required nested field therefore
     * stays as the bare mock made by the two-argument constructor, not a full one.
     */
    public AddAlertDeliveryConfigMock createBareInstance() {
        AddAlertDeliveryConfigMock mock = new AddAlertDeliveryConfigMock(false, true);
        if (!isFieldRequired(AddAlertDeliveryConfig.class, "alertId")) {
            mock.alertId = null;
        } 
        if (!isFieldRequired(AddAlertDeliveryConfig.class, "deliveryConfigId")) {
            mock.deliveryConfigId = null;
        } 
        if (!isFieldRequired(AddAlertDeliveryConfig.class, "config")) {
            mock.config = null;
        } 
        if (!isFieldRequired(AddAlertDeliveryConfig.class, "requestInfo")) {
            mock.requestInfo = null;
        } 
        if (!isFieldRequired(AddAlertDeliveryConfig.class, "any")) {
            mock.any = null;
        } 
        return mock;
    }

}
