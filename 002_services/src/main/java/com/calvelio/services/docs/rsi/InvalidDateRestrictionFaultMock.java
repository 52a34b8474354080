/*
 * Produces sample InvalidDateRestrictionFault objects by extending the fault and filling it in
 * initialize. There, four string fields get "StringValue", customData gets a single
 * ExtensionItemMock, any gets an empty list, and correlationId gets a nested CorrelationIdMock.
 * The public constructor, also reached through createNewInstance, returns that fully filled form.
 * createBareInstance uses the bare constructor, so the nested correlation id is itself bare. It
 * then sets to null each of the seven fields that isFieldRequired, searching XmlElement
 * annotations from the fault class upward, does not find required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidDateRestrictionFaultMock
    extends InvalidDateRestrictionFault
    implements Serializable
{


    public InvalidDateRestrictionFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidDateRestrictionFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidDateRestrictionFaultMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag affects only correlationId; the strings and lists are set identically for full
     * and bare instances.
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
            // Wrapping any failure in RuntimeException lets the constructors call this without
            // declaring checked exceptions.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new InvalidDateRestrictionFaultMock();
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
            // The field counts as required only if it carries XmlElement with required true; a
            // missing annotation means optional.
            return ((xmlElement != null) && (xmlElement.required()));
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Failures other than a missing field are printed and give false, which makes
            // createBareInstance null that field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    public InvalidDateRestrictionFaultMock createBareInstance() {
        InvalidDateRestrictionFaultMock instance = new InvalidDateRestrictionFaultMock(false, true);

        // Each check passes the fault class itself, so fields declared higher up are found by the
        // recursive superclass lookup.
        if (!isFieldRequired(InvalidDateRestrictionFault.class, "correlationId")) {
            instance.correlationId = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionFault.class, "message")) {
            instance.message = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionFault.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionFault.class, "exception")) {
            instance.exception = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionFault.class, "customData")) {
            instance.customData = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionFault.class, "instanceId")) {
            instance.instanceId = null;
        }

        if (!isFieldRequired(InvalidDateRestrictionFault.class, "stackTrace")) {
            instance.stackTrace = null;
        }

        return instance;
    }

}
