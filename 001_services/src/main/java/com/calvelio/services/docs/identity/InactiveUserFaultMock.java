/*
 * Builds sample InactiveUserFault objects with placeholder text in message, exception, instanceId
 * and stackTrace, one custom data item, an empty any list and a correlation id mock. The public
 * constructor gives the full form. createBareInstance starts from the bare form, where only the
 * correlation id is trimmed by its own mock, and then nulls each of the seven fields unless
 * isFieldRequired finds an XmlElement with required set to true on InactiveUserFault or a
 * superclass.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  InactiveUserFaultMock extends InactiveUserFault implements Serializable {
    
    public InactiveUserFaultMock() {
        this.initialize(false, false);
    }
    private InactiveUserFaultMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private InactiveUserFaultMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    /**
     * The four text fields get the same placeholder, so tests cannot tell them apart by value.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.message = "StringValue";
            this.any = new ArrayList<>();
            this.exception = "StringValue";
            // One full ExtensionItemMock is added whether or not bare is set; only correlationId
            // reads the flag.
            this.customData = new ArrayList<>(); this.customData.add(new ExtensionItemMock());
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            this.correlationId = (bare ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock());
        }
        catch (Exception ex) {
            // Rethrown unchecked so callers of the constructors need not handle checked
            // exceptions.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new InactiveUserFaultMock();
    }

    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        // Empty or null input returns false, which makes the caller clear that field.
        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
                final Field field = clazz.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement jpa = field != null ? field.getAnnotation(XmlElement.class) : null;
                // Fields declared in a superclass are reached through the NoSuchFieldException
                // branch, which repeats this test one class higher.
                rv = jpa != null && jpa.required();
            }
            catch (final NoSuchFieldException nsf) {
                // Field/property not defined in this class
                // Check parent class
                rv = isFieldRequired(clazz.getSuperclass(), fieldName);
            }
            catch (final Throwable e) {
                // Other errors are printed with the exception's simple class name and produce
                // false.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public InactiveUserFaultMock createBareInstance() {
        InactiveUserFaultMock newInstance = new InactiveUserFaultMock(false,true);
        // Each field is tested against InactiveUserFault itself, so annotations on this mock class
        // play no part.
        if (!isFieldRequired(InactiveUserFault.class, "correlationId")) {
            newInstance.correlationId = null;
        }
        if (!isFieldRequired(InactiveUserFault.class, "message")) {
            newInstance.message = null;
        }
        if (!isFieldRequired(InactiveUserFault.class, "any")) {
            newInstance.any = null;
        }
        if (!isFieldRequired(InactiveUserFault.class, "exception")) {
            newInstance.exception = null;
        }
        if (!isFieldRequired(InactiveUserFault.class, "customData")) {
            newInstance.customData = null;
        }
        if (!isFieldRequired(InactiveUserFault.class, "instanceId")) {
            newInstance.instanceId = null;
        }
        if (!isFieldRequired(InactiveUserFault.class, "stackTrace")) {
            newInstance.stackTrace = null;
        }
        return newInstance;
    }
    
}
