/*
 * Provides AlertableContent objects to code that asks for a default or bare instance of that type.
 * initialize sets no fields here, so full and bare instances hold the same state, whatever the
 * base class leaves in its fields.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class AlertableContentMock
    extends AlertableContent
    implements Serializable
{

    public AlertableContentMock() {
        this.initialize(false, false);
    }

    private AlertableContentMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private AlertableContentMock(final boolean nonRecursive, final boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    /**
     * The body is empty, so neither flag has any effect and there is nothing to wrap in a
     * try/catch.
     */
    @SuppressWarnings(value = {
        "LocalVariableHidesMemberVariable",
        "OverridableMethodCallInConstructor",
        "UseOfObsoleteCollectionType",
        "SuspiciousMethodCalls",
        "FinalMethodInFinalClass",
        "FinalMethodInFinalClass" })
    private void initialize(final boolean nonRecursive, final boolean bare) {
    }

    /**
     * Returns a new instance typed as Object.
     */
    public Object createNewInstance() {
        return new AlertableContentMock();
    }

    public static boolean isFieldRequired(final Class<?> cls, final String fieldName) {
        if ((cls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement annotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                return (annotation != null) && annotation.required();
            } catch (final java.lang.NoSuchFieldException ignored) {
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (final Throwable ignored) {
                System.out.println((fieldName + " was not found: ") + ignored.getClass().getSimpleName());
            }
        }
        return false;
    }

    /**
     * Nothing is cleared, so the result matches a new AlertableContentMock in everything but
     * identity.
     */
    public AlertableContentMock createBareInstance() {
        AlertableContentMock instance = new AlertableContentMock(false, true);
        return instance;
    }

}
