/*
 * Supplies sample InvalidIdFault objects populated with placeholder values, including one
 * CommonIdMock in the ids list. The public constructor and createNewInstance return the full
 * version. createBareInstance builds one with a bare correlation id, then nulls each field that
 * isFieldRequired, reading @XmlElement through reflection, reports as optional.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidIdFaultMock
    extends InvalidIdFault
    implements Serializable {

    public InvalidIdFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidIdFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidIdFaultMock(boolean nonRecursive, boolean isBareInstance) {
        super();
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * String fields receive "StringValue", ids and customData each get one nested mock, and any is
     * left empty. Any exception is rethrown unchecked.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            message = "StringValue";

            ids = new ArrayList<>();
            ids.add(new CommonIdMock());

            any = new ArrayList<>();

            exception = "StringValue";

            customData = new ArrayList<>();
            customData.add(new ExtensionItemMock());

            instanceId = "StringValue";

            stackTrace = "StringValue";

            // Only the correlation id switches to its bare form; the ids list keeps a full
            // CommonIdMock.
            correlationId = (isBareInstance ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a separate populated mock; the caller gets it as Object.
     */
    public Object createNewInstance() {
        InvalidIdFaultMock mockInstance = new InvalidIdFaultMock();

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
                // Other errors are logged to standard output and the method returns false.
                System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return false;
    }


    /**
     * Checks all eight fields against InvalidIdFault. If none were marked required, every field,
     * including ids and the bare correlation id, would end up null.
     */
    public InvalidIdFaultMock createBareInstance() {
        InvalidIdFaultMock mock = new InvalidIdFaultMock(false, true);

        boolean _correlationId = isFieldRequired(InvalidIdFault.class, "correlationId");

        if (!_correlationId) {
            mock.correlationId = null;
        }

        boolean _message = isFieldRequired(InvalidIdFault.class, "message");

        if (!_message) {
            mock.message = null;
        }

        boolean _ids = isFieldRequired(InvalidIdFault.class, "ids");

        if (!_ids) {
            mock.ids = null;
        }

        boolean __any = isFieldRequired(InvalidIdFault.class, "any");

        if (!__any) {
            mock.any = null;
        }

        boolean _exception = isFieldRequired(InvalidIdFault.class, "exception");

        if (!_exception) {
            mock.exception = null;
        }

        boolean _customData = isFieldRequired(InvalidIdFault.class, "customData");

        if (!_customData) {
            mock.customData = null;
        }

        boolean _instanceId = isFieldRequired(InvalidIdFault.class, "instanceId");

        if (!_instanceId) {
            mock.instanceId = null;
        }

        boolean _stackTrace = isFieldRequired(InvalidIdFault.class, "stackTrace");

        if (!_stackTrace) {
            mock.stackTrace = null;
        }

        return mock;
    }
}
