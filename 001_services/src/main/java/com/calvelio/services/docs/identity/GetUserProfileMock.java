/*
 * Builds sample GetUserProfile requests holding an empty any list and a request info mock. The
 * bare path passes through createBareInstance, which keeps a field only when isFieldRequired finds
 * a required XmlElement on it, looking in the parent class first and then its superclasses.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  GetUserProfileMock extends GetUserProfile implements Serializable {
    
    public GetUserProfileMock() {
        this.initialize(false, false);
    }
    private GetUserProfileMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private GetUserProfileMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    /**
     * With bare set, the nested RequestInfoMock is reduced through its own createBareInstance
     * before this object trims its own fields.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.requestInfo = (bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex) {
            // Rethrown unchecked so the no-arg constructor stays usable by code that only calls it
            // reflectively or directly.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetUserProfileMock();
    }

    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        // Guards the reflective lookup; for any of these inputs the result stays false.
        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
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
                // Failures other than a missing field are printed, not thrown, and leave the
                // result false.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public GetUserProfileMock createBareInstance() {
        GetUserProfileMock newInstance = new GetUserProfileMock(false,true);
        // Example: an unannotated requestInfo yields false here, so the bare request ends up with
        // a null requestInfo.
        if (!isFieldRequired(GetUserProfile.class, "requestInfo")) {
            newInstance.requestInfo = null;
        }
        if (!isFieldRequired(GetUserProfile.class, "any")) {
            newInstance.any = null;
        }
        return newInstance;
    }
    
}
