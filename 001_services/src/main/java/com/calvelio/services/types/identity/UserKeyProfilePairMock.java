/*
 * Builds a UserKeyProfilePair whose two members are sample objects from ProfileMock and
 * UserKeyMock. The asBare flag passed to initialize chooses between those mocks' full instances
 * and their bare instances, so createBareInstance yields a tree trimmed at each level. After
 * building, createBareInstance nulls userProfile and userKey unless each is declared as a required
 * XmlElement.
 */
package com.calvelio.services.types.identity;

import com.calvelio.services.types.common.UserKeyMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class UserKeyProfilePairMock extends UserKeyProfilePair implements Serializable {

    public UserKeyProfilePairMock () {
        this.initialize(false, false);
    }
    // Simple, non recursive instance
    private UserKeyProfilePairMock (boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    // Bare Instance
    private UserKeyProfilePairMock (boolean nonRecursive, boolean asBare) {
        this.initialize(nonRecursive, asBare);
    }

    private void initialize(boolean nonRecursive, boolean asBare) {
        try {
            // When asBare is true, a full ProfileMock is constructed only to call
            // createBareInstance, which builds and returns a separate trimmed instance. The same
            // holds for the UserKeyMock on the next line.
            this.userProfile = (asBare ? new ProfileMock().createBareInstance() : new ProfileMock());
            this.userKey = (asBare ? new UserKeyMock().createBareInstance() : new UserKeyMock());

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() { return new UserKeyProfilePairMock(); }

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

    public UserKeyProfilePairMock createBareInstance () {
        UserKeyProfilePairMock thisInstance = new UserKeyProfilePairMock(false, true);
        // A bare child built in initialize survives only when its field is required; otherwise it
        // is dropped here.
        if (!isFieldRequired(UserKeyProfilePair.class, "userProfile")) thisInstance.userProfile = null;
        if (!isFieldRequired(UserKeyProfilePair.class, "userKey")) thisInstance.userKey = null;


        return thisInstance;
    }

}
