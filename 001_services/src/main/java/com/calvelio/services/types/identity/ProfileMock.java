/*
 * Builds a Profile filled with placeholder values for use as sample data. Each constructor runs
 * initialize, which gives the seven string fields the same fixed string, sets accountEnabled to
 * true, puts one ExtensionItemMock in others and leaves any as an empty list. createBareInstance
 * starts from that filled object. It then clears to null every listed field that isFieldRequired
 * does not find marked as a required XmlElement, checking Profile's own declarations and its
 * superclasses.
 */
package com.calvelio.services.types.identity;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ProfileMock extends Profile implements Serializable {

    public ProfileMock () {
        this.initialize(false, false);
    }
    // Simple, non recursive instance
    private ProfileMock (boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    // Bare Instance
    private ProfileMock (boolean nonRecursive, boolean asBare) {
        this.initialize(nonRecursive, asBare);
    }

    private void initialize(boolean nonRecursive, boolean asBare) {
        try {
            this.others = new ArrayList<>();
            this.others.add(new ExtensionItemMock());
            this.accountEnabled = true;
            this.userFirstName = "StringValue";
            // Unlike others, any starts empty, so a full instance carries no entries in it.
            this.any = new ArrayList<>();
            this.userId = "StringValue";
            this.userEmail = "StringValue";
            this.userLastName = "StringValue";
            this.password = "StringValue";
            this.preferredLanguage = "StringValue";

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() { return new ProfileMock(); }

    /**
     * Lookup starts at typeClass and recurses to the superclass whenever the field is not declared
     * there. A name that no class declares therefore ends with false once getSuperclass returns
     * null past Object. Other failures are printed and also give false.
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

    /**
     * accountEnabled is not among the fields checked below, so a bare instance keeps the true
     * value set by initialize.
     */
    public ProfileMock createBareInstance () {
        ProfileMock thisInstance = new ProfileMock(false, true);
        if (!isFieldRequired(Profile.class, "others")) thisInstance.others = null;
        if (!isFieldRequired(Profile.class, "userFirstName")) thisInstance.userFirstName = null;
        if (!isFieldRequired(Profile.class, "any")) thisInstance.any = null;
        if (!isFieldRequired(Profile.class, "userId")) thisInstance.userId = null;
        if (!isFieldRequired(Profile.class, "userEmail")) thisInstance.userEmail = null;
        if (!isFieldRequired(Profile.class, "userLastName")) thisInstance.userLastName = null;
        if (!isFieldRequired(Profile.class, "password")) thisInstance.password = null;
        if (!isFieldRequired(Profile.class, "preferredLanguage")) thisInstance.preferredLanguage = null;


        return thisInstance;
    }

}
