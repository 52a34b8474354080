/*
 * Builds sample IdNotFoundFault objects filled with placeholder data. The public constructor and
 * createNewInstance yield a fully populated object. createBareInstance builds one whose
 * correlation id is a bare nested mock, then clears each field that isFieldRequired reports as
 * optional; isFieldRequired reads the @XmlElement annotation by reflection.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class IdNotFoundFaultMock
    extends IdNotFoundFault
    implements Serializable {

    public IdNotFoundFaultMock() {
        super();
        initialize(false, false);
    }

    private IdNotFoundFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private IdNotFoundFaultMock(boolean nonRecursive, boolean isBareInstance) {
        super();
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * Strings get "StringValue", id and customData get one nested mock each, and any stays an
     * empty list. A checked exception from a nested mock constructor is rethrown as a
     * RuntimeException, so no constructor has to declare one.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            id = new ArrayList<>();
            id.add(new CommonIdMock());

            message = "StringValue";

            any = new ArrayList<>();

            exception = "StringValue";

            customData = new ArrayList<>();
            customData.add(new ExtensionItemMock());

            instanceId = "StringValue";

            stackTrace = "StringValue";

            // Only this value depends on isBareInstance; the id list keeps a full CommonIdMock
            // either way.
            correlationId = (isBareInstance ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new populated mock, not this object, so callers must cast the Object
     * result.
     */
    public Object createNewInstance() {
        IdNotFoundFaultMock mockInstance = new IdNotFoundFaultMock();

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
                // Reflection failures other than a missing field are printed, and the method falls
                // through to return false.
                System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return false;
    }


    /**
     * Leaves this object unchanged and works on a new mock. If, say, only message were marked
     * required = true, it would keep "StringValue" and the other seven fields, including the empty
     * any list, would become null.
     */
    public IdNotFoundFaultMock createBareInstance() {
        IdNotFoundFaultMock mock = new IdNotFoundFaultMock(false, true);

        boolean _correlationId = isFieldRequired(IdNotFoundFault.class, "correlationId");

        if (!_correlationId) {
            mock.correlationId = null;
        }

        boolean _id = isFieldRequired(IdNotFoundFault.class, "id");

        if (!_id) {
            mock.id = null;
        }

        boolean _message = isFieldRequired(IdNotFoundFault.class, "message");

        if (!_message) {
            mock.message = null;
        }

        boolean __any = isFieldRequired(IdNotFoundFault.class, "any");

        if (!__any) {
            mock.any = null;
        }

        boolean _exception = isFieldRequired(IdNotFoundFault.class, "exception");

        if (!_exception) {
            mock.exception = null;
        }

        boolean _customData = isFieldRequired(IdNotFoundFault.class, "customData");

        if (!_customData) {
            mock.customData = null;
        }

        boolean _instanceId = isFieldRequired(IdNotFoundFault.class, "instanceId");

        if (!_instanceId) {
            mock.instanceId = null;
        }

        boolean _stackTrace = isFieldRequired(IdNotFoundFault.class, "stackTrace");

        if (!_stackTrace) {
            mock.stackTrace = null;
        }

        return mock;
    }
}
