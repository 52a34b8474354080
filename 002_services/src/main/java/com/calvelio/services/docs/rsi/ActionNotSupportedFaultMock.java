/*
 * Builds instances of ActionNotSupportedFault for use as test data, in two shapes. The full shape
 * gives every string a fixed placeholder, gives customData one ExtensionItemMock and gives
 * correlationId a CorrelationIdMock. The bare shape keeps only the fields the JAXB mapping marks
 * as required. Both shapes are filled by initialize. createBareInstance then asks isFieldRequired,
 * which reads the @XmlElement annotation by reflection, which fields to clear.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ActionNotSupportedFaultMock
    extends ActionNotSupportedFault
    implements Serializable
{


    public ActionNotSupportedFaultMock() {
        initialize(false, false);
    }

    private ActionNotSupportedFaultMock(boolean isInitializationOnly) {
        initialize(isInitializationOnly, false);
    }
    
    private ActionNotSupportedFaultMock(boolean isInitializationOnly, boolean isBareInstance) {
        initialize(isInitializationOnly, isBareInstance);
    }

    /**
     * Every field is filled the same way in both shapes except correlationId, which becomes the
     * nested mock's own bare instance when isBareInstance is true. Any Exception raised while
     * building is rethrown inside a RuntimeException, so the constructors declare no checked
     * exceptions.
     */
    private void initialize(boolean isInitializationOnly, boolean isBareInstance) {
        try {
            this.message = "StringValue";
            this.any = new ArrayList<>();
            this.exception = "StringValue";
            this.customData = new ArrayList<>();
            this.customData.add((new ExtensionItemMock()));
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            this.correlationId = (isBareInstance?(new CorrelationIdMock()).createBareInstance():(new CorrelationIdMock()));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Returns a new full mock rather than this object, so each call brings its own nested mocks
     * and its own list.
     */
    public Object createNewInstance() {
        return new ActionNotSupportedFaultMock();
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
     * Starts from the bare path, so correlationId is already a bare nested mock. Each of the seven
     * fields is then set to null unless it is required. The checks are independent, so their order
     * does not matter.
     */
    public ActionNotSupportedFaultMock createBareInstance() {
        ActionNotSupportedFaultMock mock = new ActionNotSupportedFaultMock(false, true);
        if (!isFieldRequired(ActionNotSupportedFault.class, "correlationId")) {
            mock.correlationId = null;
        } 
        if (!isFieldRequired(ActionNotSupportedFault.class, "message")) {
            mock.message = null;
        } 
        if (!isFieldRequired(ActionNotSupportedFault.class, "any")) {
            mock.any = null;
        } 
        if (!isFieldRequired(ActionNotSupportedFault.class, "exception")) {
            mock.exception = null;
        } 
        if (!isFieldRequired(ActionNotSupportedFault.class, "customData")) {
            mock.customData = null;
        } 
        if (!isFieldRequired(ActionNotSupportedFault.class, "instanceId")) {
            mock.instanceId = null;
        } 
        if (!isFieldRequired(ActionNotSupportedFault.class, "stackTrace")) {
            mock.stackTrace = null;
        } 
        return mock;
    }

}
