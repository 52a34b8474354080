/*
 * Creates sample InvalidFilterArgumentFault objects by extending the fault and populating it in
 * initialize. message, exception, instanceId and stackTrace become "StringValue", customData holds
 * one ExtensionItemMock, any is an empty list, and correlationId is a CorrelationIdMock. The
 * public constructor and createNewInstance return this populated form. createBareInstance goes
 * through the bare constructor, so correlationId starts as a bare CorrelationIdMock. Each of the
 * seven fields is then set to null unless isFieldRequired sees XmlElement with required true on
 * it, looking from the fault class up its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidFilterArgumentFaultMock
    extends InvalidFilterArgumentFault
    implements Serializable
{


    public InvalidFilterArgumentFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidFilterArgumentFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidFilterArgumentFaultMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * Called by each constructor. Whichever flags are passed, the six non-nested fields get the
     * same values; bare picks the kind of CorrelationIdMock.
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
            // Any exception from filling the fields is rethrown inside a RuntimeException, so
            // constructor callers see an unchecked failure.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new InvalidFilterArgumentFaultMock();
    }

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
            // A NoSuchFieldException sends the search to the superclass; after Object the class is
            // null and the answer is false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Any other problem is printed and falls through to false, so that field is treated as
            // optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * For example, if only customData were required, the bare result would keep its single
     * ExtensionItemMock and null the rest.
     */
    public InvalidFilterArgumentFaultMock createBareInstance() {
        InvalidFilterArgumentFaultMock instance = new InvalidFilterArgumentFaultMock(false, true);

        if (!isFieldRequired(InvalidFilterArgumentFault.class, "correlationId")) {
            instance.correlationId = null;
        }

        if (!isFieldRequired(InvalidFilterArgumentFault.class, "message")) {
            instance.message = null;
        }

        if (!isFieldRequired(InvalidFilterArgumentFault.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(InvalidFilterArgumentFault.class, "exception")) {
            instance.exception = null;
        }

        if (!isFieldRequired(InvalidFilterArgumentFault.class, "customData")) {
            instance.customData = null;
        }

        if (!isFieldRequired(InvalidFilterArgumentFault.class, "instanceId")) {
            instance.instanceId = null;
        }

        if (!isFieldRequired(InvalidFilterArgumentFault.class, "stackTrace")) {
            instance.stackTrace = null;
        }

        return instance;
    }

}
