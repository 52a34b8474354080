/*
 * Creates sample InvalidFilterSyntaxFault objects whose fields hold placeholder strings and nested
 * mocks. The public constructor and createNewInstance give a fully populated object.
 * createBareInstance builds a copy with a bare correlation id and then clears every field that
 * isFieldRequired finds is not annotated as required. isFieldRequired is static and walks the
 * class hierarchy by reflection.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidFilterSyntaxFaultMock
    extends InvalidFilterSyntaxFault
    implements Serializable {

    public InvalidFilterSyntaxFaultMock() {
        super();
        initialize(false, false);
    }

    private InvalidFilterSyntaxFaultMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    /**
     * Used by createBareInstance; the isBareInstance flag only changes how the correlation id is
     * built.
     */
    private InvalidFilterSyntaxFaultMock(boolean nonRecursive, boolean isBareInstance) {
        super();
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * Both filter strings and the other string fields get "StringValue", customData gets one
     * ExtensionItemMock, and any starts as an empty list. Checked exceptions from nested mocks
     * surface as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            message = "StringValue";

            correctFilterSyntax = "StringValue";

            requestedFilter = "StringValue";

            any = new ArrayList<>();

            exception = "StringValue";

            customData = new ArrayList<>();
            customData.add(new ExtensionItemMock());

            instanceId = "StringValue";

            stackTrace = "StringValue";

            // A bare CorrelationIdMock keeps only its own required fields; otherwise a fully
            // populated one is used.
            correlationId = (isBareInstance ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new fully populated mock on every call.
     */
    public Object createNewInstance() {
        InvalidFilterSyntaxFaultMock mockInstance = new InvalidFilterSyntaxFaultMock();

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
                // Each recursion moves one class up, so the depth is bounded by the height of the
                // hierarchy.
                return isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Any other throwable is printed, and false is returned below.
                System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return false;
    }


    /**
     * Nine fields are checked against InvalidFilterSyntaxFault. For example, if only
     * correctFilterSyntax and requestedFilter were marked required = true, those two would keep
     * "StringValue" and the other seven would be set to null.
     */
    public InvalidFilterSyntaxFaultMock createBareInstance() {
        InvalidFilterSyntaxFaultMock mock = new InvalidFilterSyntaxFaultMock(false, true);

        boolean _correlationId = isFieldRequired(InvalidFilterSyntaxFault.class, "correlationId");

        if (!_correlationId) {
            mock.correlationId = null;
        }

        boolean _message = isFieldRequired(InvalidFilterSyntaxFault.class, "message");

        if (!_message) {
            mock.message = null;
        }

        boolean _correctFilterSyntax = isFieldRequired(InvalidFilterSyntaxFault.class, "correctFilterSyntax");

        if (!_correctFilterSyntax) {
            mock.correctFilterSyntax = null;
        }

        boolean _requestedFilter = isFieldRequired(InvalidFilterSyntaxFault.class, "requestedFilter");

        if (!_requestedFilter) {
            mock.requestedFilter = null;
        }

        boolean __any = isFieldRequired(InvalidFilterSyntaxFault.class, "any");

        if (!__any) {
            mock.any = null;
        }

        boolean _exception = isFieldRequired(InvalidFilterSyntaxFault.class, "exception");

        if (!_exception) {
            mock.exception = null;
        }

        boolean _customData = isFieldRequired(InvalidFilterSyntaxFault.class, "customData");

        if (!_customData) {
            mock.customData = null;
        }

        boolean _instanceId = isFieldRequired(InvalidFilterSyntaxFault.class, "instanceId");

        if (!_instanceId) {
            mock.instanceId = null;
        }

        boolean _stackTrace = isFieldRequired(InvalidFilterSyntaxFault.class, "stackTrace");

        if (!_stackTrace) {
            mock.stackTrace = null;
        }

        return mock;
    }
}
