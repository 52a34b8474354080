/*
 * Builds a NotAuthorizedFault filled with sample values and can produce a bare copy that keeps
 * only the mandatory fields. All constructors run initialize. createBareInstance builds with
 * createIncompleteObject set, then nulls each field that isFieldRequired finds optional, judged by
 * the required flag on its @XmlElement annotation. That lookup searches the given class and then
 * its superclasses.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class NotAuthorizedFaultMock
    extends NotAuthorizedFault
    implements Serializable {



    public NotAuthorizedFaultMock() {
        super();

        // The default constructor yields the fully populated form, with a complete
        // CorrelationIdMock.
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private NotAuthorizedFaultMock(boolean createRecursiveReference) {
        super();

        initialize(createRecursiveReference, false);
    }

    private NotAuthorizedFaultMock(boolean createRecursiveReference, boolean createIncompleteObject) {
        super();

        initialize(createRecursiveReference, createIncompleteObject);
    }

    /**
     * Both constructor flags arrive here, but only createIncompleteObject affects the result, by
     * picking a bare or full CorrelationIdMock.
     */
    private void initialize(boolean createRecursiveReference, boolean createIncompleteObject) {
        try {
            this.message = "StringValue";
            this.unAuthorizedResourceIds = new ArrayList<>();
            this.unAuthorizedResourceIds.add( new CommonIdMock());
            // any is left empty, whereas unAuthorizedResourceIds and customData each hold exactly
            // one mock element.
            this.any = new ArrayList<>();
            this.exception = "StringValue";
            this.customData = new ArrayList<>();
            this.customData.add( new ExtensionItemMock());
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            this.correlationId = (createIncompleteObject ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        } catch (Exception exception) {
            // Checked failures from the nested mock constructors are wrapped so callers see an
            // unchecked RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        // Returns a fresh, fully populated instance, typed as Object.
        return new NotAuthorizedFaultMock();
    }


    /** 
     * This implementation removes references from all non-mandatory properties (which may also refer to their parent,
     * causing recursions).
     *  
     * @return 
     *     a bare instance of this type
     */
    public NotAuthorizedFaultMock createBareInstance() {

        // The incomplete form gives a bare correlationId, so if that field is mandatory it is kept
        // in bare form.
        final NotAuthorizedFaultMock bare = new NotAuthorizedFaultMock(false, true);

        // Each check keeps a field only when @XmlElement(required=true) is found on it; otherwise
        // the field is set to null.
        if (!isFieldRequired(NotAuthorizedFault.class, "correlationId")) {
            bare.correlationId = null;
        }

        if (!isFieldRequired(NotAuthorizedFault.class, "message")) {
            bare.message = null;
        }

        if (!isFieldRequired(NotAuthorizedFault.class, "unAuthorizedResourceIds")) {
            bare.unAuthorizedResourceIds = null;
        }

        if (!isFieldRequired(NotAuthorizedFault.class, "any")) {
            bare.any = null;
        }

        if (!isFieldRequired(NotAuthorizedFault.class, "exception")) {
            bare.exception = null;
        }

        if (!isFieldRequired(NotAuthorizedFault.class, "customData")) {
            bare.customData = null;
        }

        if (!isFieldRequired(NotAuthorizedFault.class, "instanceId")) {
            bare.instanceId = null;
        }

        if (!isFieldRequired(NotAuthorizedFault.class, "stackTrace")) {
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

        // A null or empty name, or a class chain walked past Object, reports the field as
        // optional.
        if (clz == null || field == null || field.length() == 0) {
            return false;
        }

        try {
            final Field fld = clz.getDeclaredField(field);
            final XmlElement annotation = (fld != null ? fld.getAnnotation(XmlElement.class) : null);

            // Example: a field annotated @XmlElement(required=true) returns true; a plain
            // @XmlElement or no annotation returns false.
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException nsfe) {
            // check if we have to search in super classes
            return isFieldRequired(clz.getSuperclass(), field);
        } catch (Throwable the) {
            // e.g. SecurityException
            System.out.println(field + " was not found: " + the.getClass().getSimpleName());
        }

        // Any failure other than a missing field is printed and then falls through to false.
        return false;
    }
}
