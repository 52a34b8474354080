/*
 * Produces sample ImplementationValidationFault objects with placeholder values, including one
 * ValidationErrorMock in the error list. A populated copy comes from the public constructor or
 * createNewInstance. createBareInstance starts from a copy built with a bare correlation id and
 * nulls each field whose @XmlElement does not mark it as required, as reported by isFieldRequired.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;
import com.calvelio.services.types.message.ValidationErrorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ImplementationValidationFaultMock
    extends ImplementationValidationFault
    implements Serializable {

    public ImplementationValidationFaultMock() {
        super();
        initialize(false, false);
    }

    private ImplementationValidationFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    /**
     * Used by createBareInstance with isBareInstance set to true, so the nested correlation id is
     * built bare.
     */
    private ImplementationValidationFaultMock(boolean nonRecursive, boolean isBareInstance) {
        super();
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * Each field is set independently of the others. errors and customData hold one nested mock
     * each, any is left as an empty list, and string fields hold "StringValue". Any exception is
     * wrapped in a RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            message = "StringValue";

            errors = new ArrayList<>();
            errors.add(new ValidationErrorMock());

            any = new ArrayList<>();

            exception = "StringValue";

            customData = new ArrayList<>();
            customData.add(new ExtensionItemMock());

            instanceId = "StringValue";

            stackTrace = "StringValue";

            // In the bare case the nested correlation id is itself cut down to its required
            // fields, while errors still holds a full ValidationErrorMock.
            correlationId = (isBareInstance ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, fully populated mock typed as Object; this instance is not reused.
     */
    public Object createNewInstance() {
        ImplementationValidationFaultMock mockInstance = new ImplementationValidationFaultMock();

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
                // Failures other than a missing field are only written to standard output, and the
                // method then returns false.
                System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return false;
    }


    /**
     * Each of the eight fields is tested against ImplementationValidationFault. A field marked
     * required keeps its placeholder and the rest become null, so with no field marked, all eight
     * end up null.
     */
    public ImplementationValidationFaultMock createBareInstance() {
        ImplementationValidationFaultMock mock = new ImplementationValidationFaultMock(false, true);

        boolean _correlationId = isFieldRequired(ImplementationValidationFault.class, "correlationId");

        if (!_correlationId) {
            mock.correlationId = null;
        }

        boolean _message = isFieldRequired(ImplementationValidationFault.class, "message");

        if (!_message) {
            mock.message = null;
        }

        boolean _errors = isFieldRequired(ImplementationValidationFault.class, "errors");

        if (!_errors) {
            mock.errors = null;
        }

        boolean __any = isFieldRequired(ImplementationValidationFault.class, "any");

        if (!__any) {
            mock.any = null;
        }

        boolean _exception = isFieldRequired(ImplementationValidationFault.class, "exception");

        if (!_exception) {
            mock.exception = null;
        }

        boolean _customData = isFieldRequired(ImplementationValidationFault.class, "customData");

        if (!_customData) {
            mock.customData = null;
        }

        boolean _instanceId = isFieldRequired(ImplementationValidationFault.class, "instanceId");

        if (!_instanceId) {
            mock.instanceId = null;
        }

        boolean _stackTrace = isFieldRequired(ImplementationValidationFault.class, "stackTrace");

        if (!_stackTrace) {
            mock.stackTrace = null;
        }

        return mock;
    }
}
