/*
 * Builds sample IncompleteCredentialsFault objects with placeholder text, one custom data item, an
 * empty any list, a correlation id mock and two credential-type values. The public constructor
 * gives the full form. createBareInstance builds the bare form and then nulls each of seven fields
 * that isFieldRequired does not find annotated as required on IncompleteCredentialsFault or a
 * superclass. The two credential-type fields are never passed to that check.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.AuthenticationType;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  IncompleteCredentialsFaultMock extends IncompleteCredentialsFault implements Serializable {
    
    public IncompleteCredentialsFaultMock() {
        this.initialize(false, false);
    }
    private IncompleteCredentialsFaultMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private IncompleteCredentialsFaultMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    /**
     * Only correlationId reads the bare flag; every other field gets the same value in both forms.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.message = "StringValue";
            // Both credential fields are set to ID_AND_PASSWORD, and createBareInstance does not
            // touch them, so a bare instance keeps this value in both.
            this.missingCredential = AuthenticationType.ID_AND_PASSWORD;
            this.recognizedCredential = AuthenticationType.ID_AND_PASSWORD;
            this.any = new ArrayList<>();
            this.exception = "StringValue";
            // The list holds exactly one full ExtensionItemMock in both forms.
            this.customData = new ArrayList<>(); this.customData.add(new ExtensionItemMock());
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            this.correlationId = (bare ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        }
        catch (Exception ex) {
            // The original exception is kept as the cause of the unchecked one.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new IncompleteCredentialsFaultMock();
    }

    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        // Null or empty input skips reflection and returns false.
        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
                final Field field = clazz.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement jpa = field != null ? field.getAnnotation(XmlElement.class) : null;
                // A required field needs both the annotation and required = true; either one
                // missing gives false.
                rv = jpa != null && jpa.required();
            }
            catch (final NoSuchFieldException nsf) {
                // Field/property not defined in this class
                // Check parent class
                rv = isFieldRequired(clazz.getSuperclass(), fieldName);
            }
            catch (final Throwable e) {
                // Errors other than a missing field, such as a refused access check, are printed
                // and yield false.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public IncompleteCredentialsFaultMock createBareInstance() {
        // Starts from the bare form, so a kept correlationId is the bare CorrelationIdMock.
        IncompleteCredentialsFaultMock newInstance = new IncompleteCredentialsFaultMock(false,true);
        // Example: correlationId annotated with XmlElement(required = true) stays set; with no
        // annotation it becomes null.
        if (!isFieldRequired(IncompleteCredentialsFault.class, "correlationId")) {
            newInstance.correlationId = null;
        }
        if (!isFieldRequired(IncompleteCredentialsFault.class, "message")) {
            newInstance.message = null;
        }
        if (!isFieldRequired(IncompleteCredentialsFault.class, "any")) {
            newInstance.any = null;
        }
        if (!isFieldRequired(IncompleteCredentialsFault.class, "exception")) {
            newInstance.exception = null;
        }
        if (!isFieldRequired(IncompleteCredentialsFault.class, "customData")) {
            newInstance.customData = null;
        }
        if (!isFieldRequired(IncompleteCredentialsFault.class, "instanceId")) {
            newInstance.instanceId = null;
        }
        if (!isFieldRequired(IncompleteCredentialsFault.class, "stackTrace")) {
            // stackTrace is the last of the seven checks; the order does not matter, because each
            // check looks only at the parent class.
            newInstance.stackTrace = null;
        }
        return newInstance;
    }
    
}
