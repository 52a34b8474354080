/*
 * Makes sample InvalidDateRestrictionUsageFault objects by subclassing the fault and assigning its
 * fields in initialize. A full instance holds "StringValue" in message, exception, instanceId and
 * stackTrace, one ExtensionItemMock in customData, an empty any list, and a full
 * CorrelationIdMock. createNewInstance hands back a new full instance. createBareInstance starts
 * from the bare constructor, which nests a bare CorrelationIdMock. It then nulls each of the seven
 * fields whose XmlElement annotation, found through isFieldRequired on the fault class or its
 * superclasses, does not set required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidDateRestrictionUsageFaultMock
    extends InvalidDateRestrictionUsageFault
    implements Serializable
{


    public InvalidDateRestrictionUsageFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidDateRestrictionUsageFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidDateRestrictionUsageFaultMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * Reached from every constructor. The strings and lists come out the same whatever the flags;
     * only the bare flag chooses between a full and a bare CorrelationIdMock.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.message = "StringValue";
            this.any = new ArrayList<>();
            this.exception = "StringValue";
            this.customData = new ArrayList<>();
            this.customData.add(new ExtensionItemMock());
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            if (bare) {
                this.correlationId = (new CorrelationIdMock()).createBareInstance();
            } else {
                this.correlationId = new CorrelationIdMock();
            }
        } catch (Exception exception) {
            // Turning any exception into a RuntimeException means a failed nested mock aborts
            // construction without a checked throws clause.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new InvalidDateRestrictionUsageFaultMock();
    }

    /**
     * Null class, null name or empty name return false straight away. Otherwise the declared field
     * of the given class is checked first.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        Field field = null;
        XmlElement xmlElement = null;

        if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0)) {
            return false;
        }

        try {
            field = clazz.getDeclaredField(fieldName);
            xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            return ((xmlElement != null) && (xmlElement.required()));
        } catch (NoSuchFieldException e) {
            // A field declared only in a superclass is reached here; the chain ends with false
            // when getSuperclass yields null.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * With no field marked required, the returned instance has null in all seven fields,
     * correlationId included.
     */
    public InvalidDateRestrictionUsageFaultMock createBareInstance() {
        InvalidDateRestrictionUsageFaultMock instance = new InvalidDateRestrictionUsageFaultMock(false, true);

        if (!isFieldRequired(InvalidDateRestrictionUsageFault.class, "correlationId")) {
            instance.correlationId = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionUsageFault.class, "message")) {
            instance.message = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionUsageFault.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionUsageFault.class, "exception")) {
            instance.exception = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionUsageFault.class, "customData")) {
            instance.customData = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionUsageFault.class, "instanceId")) {
            instance.instanceId = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionUsageFault.class, "stackTrace")) {
            instance.stackTrace = null;
        }

        return instance;
    }

}
