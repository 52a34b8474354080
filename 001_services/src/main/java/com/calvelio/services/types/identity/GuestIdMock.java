/*
 * Builds a GuestId filled with placeholder values, either fully populated or trimmed by
 * createBareInstance. Every constructor runs initialize, which sets id to a fixed string and puts
 * one ExtensionItemMock into extensionItems. createBareInstance then nulls each of those two
 * fields unless isFieldRequired finds an XmlElement on it marked required.
 */
package com.calvelio.services.types.identity;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GuestIdMock extends GuestId implements Serializable {

    public GuestIdMock () {
        this.initialize(false, false);
    }
    // Simple, non recursive instance
    private GuestIdMock (boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    // Bare Instance
    private GuestIdMock (boolean nonRecursive, boolean asBare) {
        this.initialize(nonRecursive, asBare);
    }

    /**
     * Any exception raised while building, including one from the ExtensionItemMock constructor,
     * is rethrown as a RuntimeException that wraps it.
     */
    private void initialize(boolean nonRecursive, boolean asBare) {
        try {
            this.id = "StringValue";
            this.extensionItems = new ArrayList<>();
            this.extensionItems.add(new ExtensionItemMock());

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() { return new GuestIdMock(); }

    /**
     * Returns true only when the named field, declared on typeClass or an ancestor, carries
     * XmlElement with required set. A missing annotation, an empty name or a field found nowhere
     * up to Object gives false.
     */
    public static boolean isFieldRequired(Class<?> typeClass, String fieldName) {
        if (typeClass == null || fieldName == null || fieldName.length() == 0) return false;

        Field field = null;
        try {
            field = typeClass.getDeclaredField(fieldName);
            XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (element != null && element.required());
        }
        catch (NoSuchFieldException e) {
            // Walk up the type hierarchy
            return isFieldRequired(typeClass.getSuperclass(), fieldName);
        }
        catch (Throwable e){
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    public GuestIdMock createBareInstance () {
        GuestIdMock thisInstance = new GuestIdMock(false, true);
        // The check reflects on GuestId rather than on this mock, so the result comes from the
        // annotations declared there or above it.
        if (!isFieldRequired(GuestId.class, "id")) thisInstance.id = null;
        if (!isFieldRequired(GuestId.class, "extensionItems")) thisInstance.extensionItems = null;


        return thisInstance;
    }

}
