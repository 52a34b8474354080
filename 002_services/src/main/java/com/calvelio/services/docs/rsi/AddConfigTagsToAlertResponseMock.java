/*
 * Produces AddConfigTagsToAlertResponse objects for tests. The full shape has one
 * PersonalItemConfigurationSettingMock in configs, an empty any list and a ResponseInfoMock.
 * createBareInstance nulls the fields that isFieldRequired reports as optional, judged by the JAXB
 * @XmlElement annotation on each field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddConfigTagsToAlertResponseMock
    extends AddConfigTagsToAlertResponse
    implements Serializable
{


    public AddConfigTagsToAlertResponseMock() {
        initialize(false, false);
    }

    private AddConfigTagsToAlertResponseMock(boolean isInitializationOnly) {
        initialize(isInitializationOnly, false);
    }
    
    private AddConfigTagsToAlertResponseMock(boolean isInitializationOnly, boolean isBareInstance) {
        initialize(isInitializationOnly, isBareInstance);
    }

    /**
     * Only responseInfo varies with isBareInstance. The configs list always gets a full
     * PersonalItemConfigurationSettingMock. Any Exception is wrapped so the constructors stay free
     * of checked exceptions.
     */
    private void initialize(boolean isInitializationOnly, boolean isBareInstance) {
        try {
            this.configs = new ArrayList<>();
            this.configs.add((new PersonalItemConfigurationSettingMock()));
            this.any = new ArrayList<>();
            this.responseInfo = (isBareInstance?(new ResponseInfoMock()).createBareInstance():(new ResponseInfoMock()));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Object createNewInstance() {
        return new AddConfigTagsToAlertResponseMock();
    }

    /**
     * Returns false for a null class or a null or empty name without reflection. Otherwise it
     * climbs superclasses on NoSuchFieldException, prints any other failure, and returns true only
     * for required = true.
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
     * responseInfo, configs and any are each dropped unless required. A kept responseInfo is the
     * bare nested mock.
     */
    public AddConfigTagsToAlertResponseMock createBareInstance() {
        AddConfigTagsToAlertResponseMock mock = new AddConfigTagsToAlertResponseMock(false, true);
        if (!isFieldRequired(AddConfigTagsToAlertResponse.class, "responseInfo")) {
            mock.responseInfo = null;
        } 
        if (!isFieldRequired(AddConfigTagsToAlertResponse.class, "configs")) {
            mock.configs = null;
        } 
        if (!isFieldRequired(AddConfigTagsToAlertResponse.class, "any")) {
            mock.any = null;
        } 
        return mock;
    }

}
