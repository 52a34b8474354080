/*
 * Builds a FullModuleForbiddenFault filled with fixed sample values, either complete or as a bare
 * copy that keeps only the elements the schema marks as required. Each constructor hands its flags
 * to initialize, which assigns the inherited fields. createBareInstance then asks isFieldRequired,
 * one field at a time, whether the superclass declares that field with a required XmlElement, and
 * sets every other checked field to null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FullModuleForbiddenFaultMock
    extends FullModuleForbiddenFault
    implements Serializable
{


    public FullModuleForbiddenFaultMock() {
        super();
        this.initialize(false, false);
    }

    private FullModuleForbiddenFaultMock(boolean isRecursive) {
        super();
        this.initialize(isRecursive, Boolean.FALSE);
    }

    private FullModuleForbiddenFaultMock(boolean isRecursive, boolean isBare) {
        super();
        this.initialize(isRecursive, isBare);
    }

    /**
     * Puts placeholder data in the inherited fields. customData gets one ExtensionItemMock, while
     * any stays an empty list. When isBare is true, correlationId takes a bare nested value: a
     * full CorrelationIdMock is built first and then asked for its bare instance. Any exception
     * thrown while building is rethrown as a RuntimeException, so the constructors declare no
     * checked exceptions.
     */
    private void initialize(boolean isRecursive, boolean isBare) {
        try {
            this.message = "StringValue";
            this.percentage = 1;
            this.any = new ArrayList<>();
            this.exception = "StringValue";
            this.customData = new ArrayList<>();
            this.customData.add(new ExtensionItemMock());
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            this.correlationId = ((isBare == false)?new CorrelationIdMock():new CorrelationIdMock().createBareInstance());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new FullModuleForbiddenFaultMock();
    }

    /**
     * Returns true only when the field carries an XmlElement annotation with required set to true.
     * It returns false for a null class, a null or empty name, or a field with no annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean returnVal = false;
        if ((clazz != null)&&(fieldName != null)&&(fieldName.length() != 0)) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement neededAnnotation = ((field != null)?field.getAnnotation(XmlElement.class):null);
                returnVal = (neededAnnotation != null)&&(neededAnnotation.required() == true);
            } catch (NoSuchFieldException ex) {
                // If the name is not declared on clazz, the search moves up to the superclass.
                // Past Object, getSuperclass returns null, and the null guard ends the search with
                // false.
                returnVal = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable ex) {
                System.out.println((fieldName+" was not found: ")+ex.getClass().getSimpleName());
            }
        }
        return returnVal;
    }

    /**
     * For example, if message has no required XmlElement it becomes null, while a required
     * correlationId keeps its bare nested value. percentage is never checked, so it keeps 1.
     */
    public FullModuleForbiddenFaultMock createBareInstance() {
        FullModuleForbiddenFaultMock newObj = new FullModuleForbiddenFaultMock(false, true);
        if (!isFieldRequired(FullModuleForbiddenFault.class, "correlationId")) {
            newObj.correlationId = null;
        }
        if (!isFieldRequired(FullModuleForbiddenFault.class, "message")) {
            newObj.message = null;
        }
        if (!isFieldRequired(FullModuleForbiddenFault.class, "any")) {
            newObj.any = null;
        }
        if (!isFieldRequired(FullModuleForbiddenFault.class, "exception")) {
            newObj.exception = null;
        }
        if (!isFieldRequired(FullModuleForbiddenFault.class, "customData")) {
            newObj.customData = null;
        }
        if (!isFieldRequired(FullModuleForbiddenFault.class, "instanceId")) {
            newObj.instanceId = null;
        }
        if (!isFieldRequired(FullModuleForbiddenFault.class, "stackTrace")) {
            newObj.stackTrace = null;
        }
        return newObj;
    }

}
