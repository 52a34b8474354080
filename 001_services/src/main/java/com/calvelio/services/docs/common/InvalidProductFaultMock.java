/*
 * Builds sample InvalidProductFault objects with placeholder values, including one ProductInfoMock
 * in the list of available products. The public constructor and createNewInstance give the
 * populated form. createBareInstance builds a copy with a bare correlation id and nulls each field
 * whose @XmlElement does not mark it as required, using the reflective lookup in isFieldRequired.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.common.ProductInfoMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidProductFaultMock
    extends InvalidProductFault
    implements Serializable {

    public InvalidProductFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidProductFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidProductFaultMock(boolean nonRecursive, boolean isBareInstance) {
        super();
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * String fields get "StringValue", customData and availableProducts get one nested mock each,
     * and any stays empty. Checked exceptions from the nested mocks are wrapped in
     * RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            message = "StringValue";

            any = new ArrayList<>();

            exception = "StringValue";

            customData = new ArrayList<>();
            customData.add(new ExtensionItemMock());

            instanceId = "StringValue";

            availableProducts = new ArrayList<>();
            availableProducts.add(new ProductInfoMock());

            stackTrace = "StringValue";

            // Only this nested value takes the bare form when requested; availableProducts always
            // holds a full ProductInfoMock.
            correlationId = (isBareInstance ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a separate populated mock as Object.
     */
    public Object createNewInstance() {
        InvalidProductFaultMock mockInstance = new InvalidProductFaultMock();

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
                // Any other failure is printed and leads to the false result below.
                System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return false;
    }


    /**
     * Tests eight fields against InvalidProductFault. For example, if only availableProducts were
     * required, the result would keep its one-item list and the other seven fields would become
     * null.
     */
    public InvalidProductFaultMock createBareInstance() {
        InvalidProductFaultMock mock = new InvalidProductFaultMock(false, true);

        boolean _correlationId = isFieldRequired(InvalidProductFault.class, "correlationId");

        if (!_correlationId) {
            mock.correlationId = null;
        }

        boolean _message = isFieldRequired(InvalidProductFault.class, "message");

        if (!_message) {
            mock.message = null;
        }

        boolean __any = isFieldRequired(InvalidProductFault.class, "any");

        if (!__any) {
            mock.any = null;
        }

        boolean _exception = isFieldRequired(InvalidProductFault.class, "exception");

        if (!_exception) {
            mock.exception = null;
        }

        boolean _customData = isFieldRequired(InvalidProductFault.class, "customData");

        if (!_customData) {
            mock.customData = null;
        }

        boolean _instanceId = isFieldRequired(InvalidProductFault.class, "instanceId");

        if (!_instanceId) {
            mock.instanceId = null;
        }

        boolean _availableProducts = isFieldRequired(InvalidProductFault.class, "availableProducts");

        if (!_availableProducts) {
            mock.availableProducts = null;
        }

        boolean _stackTrace = isFieldRequired(InvalidProductFault.class, "stackTrace");

        if (!_stackTrace) {
            mock.stackTrace = null;
        }

        return mock;
    }
}
