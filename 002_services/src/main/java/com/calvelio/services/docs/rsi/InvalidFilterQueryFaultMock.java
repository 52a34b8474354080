/*
 * Yields sample InvalidFilterQueryFault objects by subclassing the fault and filling it in
 * initialize. Four string fields take "StringValue", customData takes one ExtensionItemMock, any
 * takes an empty list, and correlationId takes a CorrelationIdMock. The public constructor and
 * createNewInstance give the full variant. createBareInstance builds via the bare constructor,
 * nesting a bare CorrelationIdMock. It then clears each of the seven fields that isFieldRequired
 * does not find marked required through XmlElement on the fault class or an ancestor.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidFilterQueryFaultMock
    extends InvalidFilterQueryFault
    implements Serializable
{


    public InvalidFilterQueryFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidFilterQueryFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidFilterQueryFaultMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * All constructors pass through here. Only correlationId depends on bare; every other field
     * gets the same sample value in both variants.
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
            // Exceptions are rethrown as RuntimeException so the constructors need not declare
            // them.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new InvalidFilterQueryFaultMock();
    }

    /**
     * Empty or null input returns false before any reflection is done.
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
            // An unannotated field, or one whose XmlElement keeps required false, counts as
            // optional.
            return ((xmlElement != null) && (xmlElement.required()));
        } catch (NoSuchFieldException e) {
            // Fields inherited from a superclass are found by this recursion; it stops with false
            // once the superclass is null.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Fields not marked required end up null, so a bare instance carries only what the schema
     * annotations demand.
     */
    public InvalidFilterQueryFaultMock createBareInstance() {
        InvalidFilterQueryFaultMock instance = new InvalidFilterQueryFaultMock(false, true);

        if (!isFieldRequired(InvalidFilterQueryFault.class, "correlationId")) {
            instance.correlationId = null;
        }

        if (!isFieldRequired(InvalidFilterQueryFault.class, "message")) {
            instance.message = null;
        }

        if (!isFieldRequired(InvalidFilterQueryFault.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(InvalidFilterQueryFault.class, "exception")) {
            instance.exception = null;
        }

        if (!isFieldRequired(InvalidFilterQueryFault.class, "customData")) {
            instance.customData = null;
        }

        if (!isFieldRequired(InvalidFilterQueryFault.class, "instanceId")) {
            instance.instanceId = null;
        }

        if (!isFieldRequired(InvalidFilterQueryFault.class, "stackTrace")) {
            instance.stackTrace = null;
        }

        return instance;
    }

}
