/*
 * Builds sample GetUserProfileForUsersResponse objects for tests, in a full form and a bare form.
 * initialize fills one profile entry, an empty any list and a response info that is bare when
 * requested. createBareInstance then nulls each of the three fields unless its XmlElement
 * annotation, found by walking the class hierarchy in isFieldRequired, sets required to true.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.identity.UserKeyProfilePairMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  GetUserProfileForUsersResponseMock extends GetUserProfileForUsersResponse implements Serializable {
    
    public GetUserProfileForUsersResponseMock() {
        this.initialize(false, false);
    }
    private GetUserProfileForUsersResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private GetUserProfileForUsersResponseMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // Exactly one UserKeyProfilePairMock is added, and it is built in full even in bare
            // mode, because only responseInfo reads the bare flag.
            this.userProfileEntries = new ArrayList<>(); this.userProfileEntries.add(new UserKeyProfilePairMock());
            this.any = new ArrayList<>();
            this.responseInfo = (bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new full mock on each call; nothing is copied from this instance.
     */
    public Object createNewInstance() {
        return new GetUserProfileForUsersResponseMock();
    }

    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        // A null or empty field name, or a search that climbs past Object, ends with false.
        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
                final Field field = clazz.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement jpa = field != null ? field.getAnnotation(XmlElement.class) : null;
                // The field counts as required only when the annotation is present and its
                // required attribute is true.
                rv = jpa != null && jpa.required();
            }
            catch (final NoSuchFieldException nsf) {
                // Field/property not defined in this class
                // Check parent class
                rv = isFieldRequired(clazz.getSuperclass(), fieldName);
            }
            catch (final Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public GetUserProfileForUsersResponseMock createBareInstance() {
        // Starts from the bare form, then checks each field independently against the parent
        // class, so the order of the checks does not change the result.
        GetUserProfileForUsersResponseMock newInstance = new GetUserProfileForUsersResponseMock(false,true);
        if (!isFieldRequired(GetUserProfileForUsersResponse.class, "responseInfo")) {
            newInstance.responseInfo = null;
        }
        if (!isFieldRequired(GetUserProfileForUsersResponse.class, "userProfileEntries")) {
            newInstance.userProfileEntries = null;
        }
        if (!isFieldRequired(GetUserProfileForUsersResponse.class, "any")) {
            newInstance.any = null;
        }
        return newInstance;
    }
    
}
