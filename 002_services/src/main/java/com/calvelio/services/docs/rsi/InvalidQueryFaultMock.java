/*
 * Builds sample InvalidQueryFault objects by subclassing the fault and assigning its fields in
 * initialize. message, exception, instanceId and stackTrace get "StringValue", customData gets one
 * ExtensionItemMock, any gets an empty list, and correlationId gets a CorrelationIdMock. The
 * public constructor and createNewInstance return this full form. createBareInstance builds via
 * the bare constructor, so correlationId is a bare CorrelationIdMock. It then nulls each of the
 * seven fields that isFieldRequired does not mark required through XmlElement on the fault class
 * or its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidQueryFaultMock
    extends InvalidQueryFault
    implements Serializable
{


    public InvalidQueryFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidQueryFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidQueryFaultMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * Shared by all constructors; only correlationId differs between the full and bare paths.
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
            // Any exception is rethrown unchecked, so the constructors carry no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new InvalidQueryFaultMock();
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
            // A field declared in a superclass is found by this recursion, which ends with false
            // at a null superclass.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Other failures are printed and yield false, so the field counts as optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * For example, if only correlationId were required, the result would keep its bare
     * CorrelationIdMock and null the other six fields.
     */
    public InvalidQueryFaultMock createBareInstance() {
        InvalidQueryFaultMock instance = new InvalidQueryFaultMock(false, true);

        if (!isFieldRequired(InvalidQueryFault.class, "correlationId")) {
            instance.correlationId = null;
        }

        if (!isFieldRequired(InvalidQueryFault.class, "message")) {
            instance.message = null;
        }

        if (!isFieldRequired(InvalidQueryFault.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(InvalidQueryFault.class, "exception")) {
            instance.exception = null;
        }

        if (!isFieldRequired(InvalidQueryFault.class, "customData")) {
            instance.customData = null;
        }

        if (!isFieldRequired(InvalidQueryFault.class, "instanceId")) {
            instance.instanceId = null;
        }

        if (!isFieldRequired(InvalidQueryFault.class, "stackTrace")) {
            instance.stackTrace = null;
        }

        return instance;
    }

}
