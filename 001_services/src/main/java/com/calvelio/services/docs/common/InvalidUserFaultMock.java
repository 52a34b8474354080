package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock that fills every property of InvalidUserFault with fixed sample values, including
 * one-element lists, for use wherever a populated instance is needed.
 */
public class InvalidUserFaultMock
    extends InvalidUserFault
    implements Serializable {



    public InvalidUserFaultMock() {
        super();

        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private InvalidUserFaultMock(boolean createRecursiveReference) {
        super();

        initialize(createRecursiveReference, false);
    }

    private InvalidUserFaultMock(boolean createRecursiveReference, boolean createIncompleteObject) {
        super();

        initialize(createRecursiveReference, createIncompleteObject);
    }

    /**
     * Sets every property of the instance. With createIncompleteObject the correlationId is a bare
     * CorrelationIdMock. Exceptions from nested mocks are rethrown as RuntimeException, so the
     * constructors declare no checked exceptions.
     */
    private void initialize(boolean createRecursiveReference, boolean createIncompleteObject) {
        try {
            this.message = "StringValue";
            // Left empty: no sample element is added to any.
            this.any = new ArrayList<>();
            this.exception = "StringValue";
            this.customData = new ArrayList<>();
            this.customData.add( new ExtensionItemMock());
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            this.correlationId = (createIncompleteObject ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fully populated instance, never a bare one.
     */
    public Object createNewInstance() {
        return new InvalidUserFaultMock();
    }


    /** 
     * This implementation removes references from all non-mandatory properties (which may also refer to their parent,
     * causing recursions).
     *  
     * @return 
     *     a bare instance of this type
     */
    public InvalidUserFaultMock createBareInstance() {

        // Built in incomplete mode, so a correlationId kept as required is already bare.
        final InvalidUserFaultMock bare = new InvalidUserFaultMock(false, true);

        // Each property is nulled unless its XmlElement annotation says required=true. A field
        // without the annotation counts as optional.
        if (!isFieldRequired(InvalidUserFault.class, "correlationId")) {
            bare.correlationId = null;
        }

        if (!isFieldRequired(InvalidUserFault.class, "message")) {
            bare.message = null;
        }

        if (!isFieldRequired(InvalidUserFault.class, "any")) {
            bare.any = null;
        }

        if (!isFieldRequired(InvalidUserFault.class, "exception")) {
            bare.exception = null;
        }

        if (!isFieldRequired(InvalidUserFault.class, "customData")) {
            bare.customData = null;
        }

        if (!isFieldRequired(InvalidUserFault.class, "instanceId")) {
            bare.instanceId = null;
        }

        if (!isFieldRequired(InvalidUserFault.class, "stackTrace")) {
            bare.stackTrace = null;
        }

        return bare;
    }

    /** 
     * This implementation searches for the annotation stating the optionality of the field.
     * 
     * @param clz
     *     the class where the field is located
     * @param field
     *     the name of the field
     * @return 
     *     true if and only if the given field is mandatory
     */
    public static boolean isFieldRequired(Class<?> clz, String field) {

        // A null class, null name or empty name means "not required", which ends the superclass
        // walk below.
        if (clz == null || field == null || field.length() == 0) {
            return false;
        }

        try {
            final Field fld = clz.getDeclaredField(field);
            final XmlElement annotation = (fld != null ? fld.getAnnotation(XmlElement.class) : null);

            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException nsfe) {
            // check if we have to search in super classes
            return isFieldRequired(clz.getSuperclass(), field);
        } catch (Throwable the) {
            // e.g. SecurityException
            System.out.println(field + " was not found: " + the.getClass().getSimpleName());
        }

        return false;
    }
}
