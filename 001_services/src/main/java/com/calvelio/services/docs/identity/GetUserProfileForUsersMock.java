/*
 * Builds sample GetUserProfileForUsers requests, either fully populated or trimmed to the
 * annotated required fields. initialize sets the placeholders, using the bare variant of the
 * nested request info when asked. createBareInstance then asks isFieldRequired about each field of
 * the parent class and nulls every one that is not required. The reflective lookup climbs
 * superclasses when a field is declared higher up.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.UserKeyMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  GetUserProfileForUsersMock extends GetUserProfileForUsers implements Serializable {
    
    public GetUserProfileForUsersMock() {
        this.initialize(false, false);
    }
    private GetUserProfileForUsersMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private GetUserProfileForUsersMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            // The list gets exactly one full UserKeyMock in both the full and the bare form, so
            // the sample request names a single user.
            this.forUsers = new ArrayList<>(); this.forUsers.add(new UserKeyMock());
            this.requestInfo = (bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetUserProfileForUsersMock();
    }

    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
                // getDeclaredField sees only this class's own fields, which is why the
                // NoSuchFieldException branch retries on the superclass.
                final Field field = clazz.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement jpa = field != null ? field.getAnnotation(XmlElement.class) : null;
                rv = jpa != null && jpa.required();
            }
            catch (final NoSuchFieldException nsf) {
                // Field/property not defined in this class
                // Check parent class
                rv = isFieldRequired(clazz.getSuperclass(), fieldName);
            }
            catch (final Throwable e) {
                // Any other error, such as a security check refusing reflective access, is printed
                // and the field is treated as not required.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public GetUserProfileForUsersMock createBareInstance() {
        GetUserProfileForUsersMock newInstance = new GetUserProfileForUsersMock(false,true);
        if (!isFieldRequired(GetUserProfileForUsers.class, "requestInfo")) {
            newInstance.requestInfo = null;
        }
        if (!isFieldRequired(GetUserProfileForUsers.class, "any")) {
            newInstance.any = null;
        }
        // When forUsers is optional, the bare copy drops the list entirely rather than leaving it
        // empty.
        if (!isFieldRequired(GetUserProfileForUsers.class, "forUsers")) {
            newInstance.forUsers = null;
        }
        return newInstance;
    }
    
}
