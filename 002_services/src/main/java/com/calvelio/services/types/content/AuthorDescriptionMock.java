/*
 * Creates AuthorDescription fixtures with title and bio set to "StringValue" and an empty any
 * list. The public constructor gives the full form. createBareInstance builds the same form
 * through the private two-flag constructor. It then clears title, bio and any unless
 * isFieldRequired reports the field as a required XmlElement on AuthorDescription or one of its
 * superclasses.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AuthorDescriptionMock
//************************************************************************************************************************
public class AuthorDescriptionMock extends AuthorDescription implements Serializable {

    public AuthorDescriptionMock() {
        initialize(false, false);
    }

    private AuthorDescriptionMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AuthorDescriptionMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    /**
     * Every field gets a non-null value here. The try/catch turns any checked failure into a
     * RuntimeException.
     */
    private void initialize(boolean singleUse, boolean isBare) {
        try {
            this.title = "StringValue";
            this.bio = "StringValue";
            this.any = new ArrayList<>();
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AuthorDescriptionMock();
    }

    /**
     * A null class, or a null or empty name, gives false at once. This check also ends the
     * superclass walk once Object has been passed.
     */
    public static boolean isFieldRequired(Class<?> classType, String fieldName) {
        if(classType == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            Field f = classType.getDeclaredField(fieldName);
            XmlElement annotation = f != null ? f.getAnnotation(XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (NoSuchFieldException e) {
            return isFieldRequired(classType.getSuperclass(), fieldName);
        } catch (Throwable e) {
            // A failure other than a missing field prints the field name and exception type, then
            // falls through to false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Each call makes a new object and reads nothing from the receiver, so any instance can serve
     * as the factory.
     */
    public AuthorDescriptionMock createBareInstance() {
        AuthorDescriptionMock bare = new AuthorDescriptionMock(false, true);

        if(!isFieldRequired(AuthorDescription.class, "title")) { bare.title = null; }
        if(!isFieldRequired(AuthorDescription.class, "bio")) { bare.bio = null; }
        if(!isFieldRequired(AuthorDescription.class, "any")) { bare.any = null; }

        return bare;
    }
}
