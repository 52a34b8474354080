/*
 * Provides sample InvalidFrequencyFault objects by extending the fault and setting its fields in
 * initialize. A full instance has "StringValue" in its four string fields, one ExtensionItemMock
 * in customData, an empty any list and a full CorrelationIdMock. createNewInstance returns such a
 * full instance. createBareInstance uses the bare constructor, so correlationId starts bare. It
 * then nulls each of the seven fields unless isFieldRequired finds XmlElement with required true
 * on it, checking the fault class and then its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidFrequencyFaultMock
    extends InvalidFrequencyFault
    implements Serializable
{


    public InvalidFrequencyFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidFrequencyFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidFrequencyFaultMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * Every constructor calls this. bare changes only which CorrelationIdMock is nested; the other
     * fields are set the same either way.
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
            // Wrapping in RuntimeException lets a failure abort construction without a checked
            // throws clause.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new InvalidFrequencyFaultMock();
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
            // A missing field moves the lookup one class up; reaching a null superclass ends it
            // with false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Other errors are printed and give false, which leads createBareInstance to null the
            // field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * If no field is marked required, all seven fields of the returned instance are null.
     */
    public InvalidFrequencyFaultMock createBareInstance() {
        InvalidFrequencyFaultMock instance = new InvalidFrequencyFaultMock(false, true);

        if (!isFieldRequired(InvalidFrequencyFault.class, "correlationId")) {
            instance.correlationId = null;
        }

        if (!isFieldRequired(InvalidFrequencyFault.class, "message")) {
            instance.message = null;
        }

        if (!isFieldRequired(InvalidFrequencyFault.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(InvalidFrequencyFault.class, "exception")) {
            instance.exception = null;
        }

        if (!isFieldRequired(InvalidFrequencyFault.class, "customData")) {
            instance.customData = null;
        }

        if (!isFieldRequired(InvalidFrequencyFault.class, "instanceId")) {
            instance.instanceId = null;
        }

        if (!isFieldRequired(InvalidFrequencyFault.class, "stackTrace")) {
            instance.stackTrace = null;
        }

        return instance;
    }

}
