/*
 * Builds sample InvalidSessionFault objects with placeholder values for the fields the fault
 * shares with the other fault mocks. A full object comes from the public constructor or
 * createNewInstance. createBareInstance builds one with a bare correlation id and nulls each field
 * that isFieldRequired, reading @XmlElement by reflection, does not report as required.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidSessionFaultMock
    extends InvalidSessionFault
    implements Serializable {

    public InvalidSessionFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidSessionFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidSessionFaultMock(boolean nonRecursive, boolean isBareInstance) {
        super();
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * String fields get "StringValue", customData gets one ExtensionItemMock, and any stays an
     * empty list. Exceptions are rethrown unchecked.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            message = "StringValue";

            any = new ArrayList<>();

            exception = "StringValue";

            customData = new ArrayList<>();
            customData.add(new ExtensionItemMock());

            instanceId = "StringValue";

            stackTrace = "StringValue";

            // isBareInstance only affects this nested correlation id.
            correlationId = (isBareInstance ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new populated mock each call.
     */
    public Object createNewInstance() {
        InvalidSessionFaultMock mockInstance = new InvalidSessionFaultMock();

        return mockInstance;
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
            XmlElement xmlElemAnno;
            Field f;
            try {
                f = clazz.getDeclaredField(fieldName);
                xmlElemAnno = ((f != null) ? f.getAnnotation(XmlElement.class) : null);
                boolean required = ((xmlElemAnno != null) ? xmlElemAnno.required() : false);
                return required;
            } catch (NoSuchFieldException e) {
                return isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Other reflection errors are printed and false is returned.
                System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return false;
    }


    /**
     * Seven fields are checked against InvalidSessionFault. With only message marked required, for
     * instance, message keeps "StringValue" and the remaining six become null.
     */
    public InvalidSessionFaultMock createBareInstance() {
        InvalidSessionFaultMock mock = new InvalidSessionFaultMock(false, true);

        boolean _correlationId = isFieldRequired(InvalidSessionFault.class, "correlationId");

        if (!_correlationId) {
            mock.correlationId = null;
        }

        boolean _message = isFieldRequired(InvalidSessionFault.class, "message");

        if (!_message) {
            mock.message = null;
        }

        boolean __any = isFieldRequired(InvalidSessionFault.class, "any");

        if (!__any) {
            mock.any = null;
        }

        boolean _exception = isFieldRequired(InvalidSessionFault.class, "exception");

        if (!_exception) {
            mock.exception = null;
        }

        boolean _customData = isFieldRequired(InvalidSessionFault.class, "customData");

        if (!_customData) {
            mock.customData = null;
        }

        boolean _instanceId = isFieldRequired(InvalidSessionFault.class, "instanceId");

        if (!_instanceId) {
            mock.instanceId = null;
        }

        boolean _stackTrace = isFieldRequired(InvalidSessionFault.class, "stackTrace");

        if (!_stackTrace) {
            mock.stackTrace = null;
        }

        return mock;
    }
}
