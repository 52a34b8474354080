/*
 * Builds sample GuestLoginResponse objects holding a security token mock, a response info mock and
 * an empty any list. The full form comes from the public constructor. The bare form runs
 * initialize with bare nested mocks, and createBareInstance then nulls every field that
 * isFieldRequired does not find annotated as required on GuestLoginResponse or one of its
 * superclasses.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.SecurityTokenMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  GuestLoginResponseMock extends GuestLoginResponse implements Serializable {
    
    public GuestLoginResponseMock() {
        this.initialize(false, false);
    }
    private GuestLoginResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private GuestLoginResponseMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    /**
     * Both nested mocks switch to their bare forms when the flag is set, so the trimming applies
     * at each level of the tree.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.securityToken = (bare ? new SecurityTokenMock().createBareInstance() : new SecurityTokenMock());
            this.responseInfo = (bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex) {
            // Failures are rethrown unchecked, with the original exception kept as the cause.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new GuestLoginResponseMock();
    }

    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        // If the class is null or the name is null or empty, the lookup is skipped and the result
        // is false.
        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
                final Field field = clazz.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement jpa = field != null ? field.getAnnotation(XmlElement.class) : null;
                // An XmlElement with required left at false gives the same result as having no
                // annotation at all.
                rv = jpa != null && jpa.required();
            }
            catch (final NoSuchFieldException nsf) {
                // Field/property not defined in this class
                // Check parent class
                rv = isFieldRequired(clazz.getSuperclass(), fieldName);
            }
            catch (final Throwable e) {
                // Other reflection errors are printed, not rethrown, and leave the result false.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public GuestLoginResponseMock createBareInstance() {
        GuestLoginResponseMock newInstance = new GuestLoginResponseMock(false,true);
        // Example: if securityToken is optional, the bare response has a null token despite the
        // bare SecurityTokenMock built in initialize.
        if (!isFieldRequired(GuestLoginResponse.class, "securityToken")) {
            newInstance.securityToken = null;
        }
        if (!isFieldRequired(GuestLoginResponse.class, "responseInfo")) {
            newInstance.responseInfo = null;
        }
        if (!isFieldRequired(GuestLoginResponse.class, "any")) {
            newInstance.any = null;
        }
        return newInstance;
    }
    
}
