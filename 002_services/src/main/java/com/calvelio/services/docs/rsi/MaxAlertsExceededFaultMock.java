/*
 * Builds a sample MaxAlertsExceededFault with a nested CorrelationIdMock, fixed strings for
 * message, exception, instanceId and stackTrace, a maxAlertsAllowed of 1, an empty any list and a
 * customData list holding one ExtensionItemMock. createBareInstance builds an instance with a bare
 * correlationId. It then nulls each field except maxAlertsAllowed whose XmlElement annotation
 * isFieldRequired does not find marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.util.ArrayList;

public class MaxAlertsExceededFaultMock
    extends MaxAlertsExceededFault
    implements Serializable
{


    /**
     * No parameter constructor
     * 
     */
    public MaxAlertsExceededFaultMock() {
        super();
        initialize(false, false);
    }

    private MaxAlertsExceededFaultMock(boolean topLevel) {
        super();
        initialize(topLevel, false);
    }

    private MaxAlertsExceededFaultMock(boolean topLevel, boolean bareMock) {
        super();
        initialize(topLevel, bareMock);
    }

    private void initialize(
        boolean topLevel,
        boolean bareMock) {
        try {
            // Only correlationId follows the bareMock flag, so in a bare fault it is
            // CorrelationIdMock's bare form.
            this.correlationId = (bareMock?new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance():new com.calvelio.services.types.message.CorrelationIdMock());

            this.message = "StringValue";

            // maxAlertsAllowed is not among createBareInstance's checks, so bare faults keep the
            // value 1.
            this.maxAlertsAllowed = 1;

            this.any = new ArrayList<>();

            this.exception = "StringValue";

            this.customData = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
            // The single ExtensionItemMock is full whatever the bare flag says.
            customData.add(new com.calvelio.services.types.common.ExtensionItemMock());

            this.instanceId = "StringValue";

            this.stackTrace = "StringValue";
        } catch (Exception ex) {
            // A checked exception from any nested mock fails construction as a RuntimeException
            // holding the cause.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new MaxAlertsExceededFaultMock();
    }

    /**
     * Looks up the field in the class hierarchy and tells whether its XmlElement annotation marks it as required.
     * 
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if (cls == null) {
            return false;
        }
        if (fieldName == null) {
            return false;
        }
        if (fieldName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field e = cls.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement a = ((e == null)?null:e.getAnnotation(javax.xml.bind.annotation.XmlElement.class));
            return ((a!= null)&&a.required());
        } catch (java.lang.NoSuchFieldException nse) {
            // getDeclaredField misses inherited fields, so retrying on the superclass lets fields
            // declared higher in the hierarchy be checked.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (java.lang.Throwable t) {
            // Other reflective errors are printed and treated as not required.
            System.out.println((fieldName+" was not found: ")+ t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a mock whose fields that are not marked as required are set to null.
     * 
     */
    public MaxAlertsExceededFaultMock createBareInstance() {
        // Example: if only message is marked required, message keeps its string and the other six
        // checked fields become null.
        MaxAlertsExceededFaultMock mock = new MaxAlertsExceededFaultMock(false, true);
        if (!isFieldRequired(MaxAlertsExceededFault.class, "correlationId")) {
            mock.correlationId = null;
        }
        if (!isFieldRequired(MaxAlertsExceededFault.class, "message")) {
            mock.message = null;
        }
        if (!isFieldRequired(MaxAlertsExceededFault.class, "any")) {
            mock.any = null;
        }
        if (!isFieldRequired(MaxAlertsExceededFault.class, "exception")) {
            mock.exception = null;
        }
        if (!isFieldRequired(MaxAlertsExceededFault.class, "customData")) {
            mock.customData = null;
        }
        if (!isFieldRequired(MaxAlertsExceededFault.class, "instanceId")) {
            mock.instanceId = null;
        }
        if (!isFieldRequired(MaxAlertsExceededFault.class, "stackTrace")) {
            mock.stackTrace = null;
        }
        return mock;
    }

}
