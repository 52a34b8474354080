/*
 * Produces AddConfigTagsToAlert request objects for tests. The full shape has one CommonIdMock in
 * configItemIds, a CommonIdMock alertId, a RequestInfoMock and an empty any list.
 * createBareInstance reuses initialize in bare mode and then strips every field whose @XmlElement
 * annotation is not marked required, as reported by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddConfigTagsToAlertMock
    extends AddConfigTagsToAlert
    implements Serializable
{


    public AddConfigTagsToAlertMock() {
        initialize(false, false);
    }

    private AddConfigTagsToAlertMock(boolean isInitializationOnly) {
        initialize(isInitializationOnly, false);
    }
    
    private AddConfigTagsToAlertMock(boolean isInitializationOnly, boolean isBareInstance) {
        initialize(isInitializationOnly, isBareInstance);
    }

    /**
     * alertId and requestInfo follow the isBareInstance flag. The single entry in configItemIds is
     * always a full CommonIdMock, whichever shape is being built. A failure in any nested
     * constructor surfaces as a RuntimeException.
     */
    private void initialize(boolean isInitializationOnly, boolean isBareInstance) {
        try {
            this.any = new ArrayList<>();
            this.configItemIds = new ArrayList<>();
            this.configItemIds.add((new CommonIdMock()));
            this.alertId = (isBareInstance?(new CommonIdMock()).createBareInstance():(new CommonIdMock()));
            this.requestInfo = (isBareInstance?(new RequestInfoMock()).createBareInstance():(new RequestInfoMock()));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Object createNewInstance() {
        return new AddConfigTagsToAlertMock();
    }

    /**
     * For example, if alertId were declared only on a superclass of AddConfigTagsToAlert, the
     * first getDeclaredField would throw. The recursive call would then read the annotation from
     * that superclass instead.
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
     * Four fields are cleared unless required. A kept configItemIds list still holds the full
     * CommonIdMock added in initialize.
     */
    public AddConfigTagsToAlertMock createBareInstance() {
        AddConfigTagsToAlertMock mock = new AddConfigTagsToAlertMock(false, true);
        if (!isFieldRequired(AddConfigTagsToAlert.class, "alertId")) {
            mock.alertId = null;
        } 
        if (!isFieldRequired(AddConfigTagsToAlert.class, "requestInfo")) {
            mock.requestInfo = null;
        } 
        if (!isFieldRequired(AddConfigTagsToAlert.class, "any")) {
            mock.any = null;
        } 
        if (!isFieldRequired(AddConfigTagsToAlert.class, "configItemIds")) {
            mock.configItemIds = null;
        } 
        return mock;
    }

}
