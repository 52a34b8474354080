/*
 * Builds sample GuestLogin requests carrying a guest id mock, a request info mock and an empty any
 * list. The public constructor gives the full form. createBareInstance builds nested mocks in
 * their bare form and then nulls each field whose XmlElement annotation, found by isFieldRequired
 * through the superclass chain, does not mark it required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.identity.GuestIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  GuestLoginMock extends GuestLogin implements Serializable {
    
    public GuestLoginMock() {
        this.initialize(false, false);
    }
    private GuestLoginMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private GuestLoginMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    /**
     * The guestId and requestInfo mocks both follow the bare flag, so nested objects are trimmed
     * before this one decides what to keep.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.guestId = (bare ? new GuestIdMock().createBareInstance() : new GuestIdMock());
            this.requestInfo = (bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex) {
            // Any construction failure becomes a RuntimeException carrying the original as its
            // cause.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new GuestLoginMock();
    }

    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        // Null or empty input skips the lookup and returns false.
        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
                final Field field = clazz.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement jpa = field != null ? field.getAnnotation(XmlElement.class) : null;
                // Only an explicit required = true counts; a missing annotation counts as
                // optional.
                rv = jpa != null && jpa.required();
            }
            catch (final NoSuchFieldException nsf) {
                // Field/property not defined in this class
                // Check parent class
                rv = isFieldRequired(clazz.getSuperclass(), fieldName);
            }
            catch (final Throwable e) {
                // Reflection failures other than a missing field are reported on standard output
                // and treated as optional.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public GuestLoginMock createBareInstance() {
        GuestLoginMock newInstance = new GuestLoginMock(false,true);
        // Each of the three fields is checked on its own; an optional guestId becomes null, even
        // though initialize already built it.
        if (!isFieldRequired(GuestLogin.class, "guestId")) {
            newInstance.guestId = null;
        }
        if (!isFieldRequired(GuestLogin.class, "requestInfo")) {
            newInstance.requestInfo = null;
        }
        if (!isFieldRequired(GuestLogin.class, "any")) {
            newInstance.any = null;
        }
        return newInstance;
    }
    
}
