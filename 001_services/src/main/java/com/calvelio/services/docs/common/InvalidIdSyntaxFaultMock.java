/*
 * Generates sample InvalidIdSyntaxFault objects with placeholder data. These include two nested
 * single-value mocks, id and correlationId, which are built in bare form when a bare instance is
 * requested. createBareInstance then clears each field that isFieldRequired, using the @XmlElement
 * annotation, finds is not required; the public constructor and createNewInstance keep every field
 * populated.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidIdSyntaxFaultMock
    extends InvalidIdSyntaxFault
    implements Serializable {

    public InvalidIdSyntaxFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidIdSyntaxFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private InvalidIdSyntaxFaultMock(boolean nonRecursive, boolean isBareInstance) {
        super();
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * corrextSyntax and the other string fields get "StringValue", customData gets one
     * ExtensionItemMock, and any stays an empty list. Exceptions are rethrown as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            message = "StringValue";

            corrextSyntax = "StringValue";

            any = new ArrayList<>();

            exception = "StringValue";

            customData = new ArrayList<>();
            customData.add(new ExtensionItemMock());

            instanceId = "StringValue";

            stackTrace = "StringValue";

            // With isBareInstance set, both this id and the correlation id below come from their
            // own createBareInstance methods.
            id = (isBareInstance ? new CommonIdMock().createBareInstance() : new CommonIdMock());

            correlationId = (isBareInstance ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, fully populated mock each time.
     */
    public Object createNewInstance() {
        InvalidIdSyntaxFaultMock mockInstance = new InvalidIdSyntaxFaultMock();

        return mockInstance;
    }

    /**
     * Walks from clazz up through its superclasses until the field is declared; reaching a null
     * class returns false. The name must match the declared field exactly, because a name that
     * matches no field anywhere in the chain counts as not required.
     */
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
                // Non-lookup failures are printed, then false is returned.
                System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return false;
    }


    /**
     * Nine fields are tested, using the exact names they are declared with, such as
     * "corrextSyntax". If only id were marked required = true, the result would keep its bare
     * CommonIdMock and the other eight fields would be null.
     */
    public InvalidIdSyntaxFaultMock createBareInstance() {
        InvalidIdSyntaxFaultMock mock = new InvalidIdSyntaxFaultMock(false, true);

        boolean _id = isFieldRequired(InvalidIdSyntaxFault.class, "id");

        if (!_id) {
            mock.id = null;
        }

        boolean _correlationId = isFieldRequired(InvalidIdSyntaxFault.class, "correlationId");

        if (!_correlationId) {
            mock.correlationId = null;
        }

        boolean _message = isFieldRequired(InvalidIdSyntaxFault.class, "message");

        if (!_message) {
            mock.message = null;
        }

        boolean _corrextSyntax = isFieldRequired(InvalidIdSyntaxFault.class, "corrextSyntax");

        if (!_corrextSyntax) {
            mock.corrextSyntax = null;
        }

        boolean __any = isFieldRequired(InvalidIdSyntaxFault.class, "any");

        if (!__any) {
            mock.any = null;
        }

        boolean _exception = isFieldRequired(InvalidIdSyntaxFault.class, "exception");

        if (!_exception) {
            mock.exception = null;
        }

        boolean _customData = isFieldRequired(InvalidIdSyntaxFault.class, "customData");

        if (!_customData) {
            mock.customData = null;
        }

        boolean _instanceId = isFieldRequired(InvalidIdSyntaxFault.class, "instanceId");

        if (!_instanceId) {
            mock.instanceId = null;
        }

        boolean _stackTrace = isFieldRequired(InvalidIdSyntaxFault.class, "stackTrace");

        if (!_stackTrace) {
            mock.stackTrace = null;
        }

        return mock;
    }
}
