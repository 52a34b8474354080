/*
 * Builds sample InvalidAnnotationLengthFault objects by subclassing it and setting seven fields in
 * initialize. message, exception, instanceId and stackTrace get "StringValue", customData gets one
 * ExtensionItemMock, any gets an empty list, and correlationId gets a CorrelationIdMock. The
 * public constructor and createNewInstance give this full form. createBareInstance builds through
 * the bare path, so correlationId begins as a bare CorrelationIdMock. It then clears each of the
 * seven fields unless isFieldRequired finds an XmlElement marking that field required on the fault
 * class or one of its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidAnnotationLengthFaultMock
    extends InvalidAnnotationLengthFault
    implements Serializable
{


    public InvalidAnnotationLengthFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidAnnotationLengthFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidAnnotationLengthFaultMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * Each constructor calls this once. bare decides only whether correlationId holds a full or a
     * bare CorrelationIdMock; the other six fields get the same values either way.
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
            // Any exception raised while filling the fields is rethrown unchecked, so code using
            // the constructors need not handle it.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new InvalidAnnotationLengthFaultMock();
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
            // When this class does not declare the field, the lookup moves to the superclass; once
            // past Object, the null class returns false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * For example, if only message were marked required, the result would keep "StringValue" there
     * and hold null in the other six fields.
     */
    public InvalidAnnotationLengthFaultMock createBareInstance() {
        InvalidAnnotationLengthFaultMock instance = new InvalidAnnotationLengthFaultMock(false, true);

        if (!isFieldRequired(InvalidAnnotationLengthFault.class, "correlationId")) {
            instance.correlationId = null;
        }

        if (!isFieldRequired(InvalidAnnotationLengthFault.class, "message")) {
            instance.message = null;
        }

        if (!isFieldRequired(InvalidAnnotationLengthFault.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(InvalidAnnotationLengthFault.class, "exception")) {
            instance.exception = null;
        }

        if (!isFieldRequired(InvalidAnnotationLengthFault.class, "customData")) {
            instance.customData = null;
        }

        if (!isFieldRequired(InvalidAnnotationLengthFault.class, "instanceId")) {
            instance.instanceId = null;
        }

        if (!isFieldRequired(InvalidAnnotationLengthFault.class, "stackTrace")) {
            instance.stackTrace = null;
        }

        return instance;
    }

}
