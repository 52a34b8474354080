/*
 * Builds sample GetUserProfileResponse objects with placeholder nested mocks for the response info
 * and the profile. The full form comes from the public constructor. createBareInstance builds with
 * bare nested mocks and then nulls each field that isFieldRequired reports as optional, based on
 * the XmlElement annotation found on the parent class or one of its superclasses.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.identity.ProfileMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  GetUserProfileResponseMock extends GetUserProfileResponse implements Serializable {
    
    public GetUserProfileResponseMock() {
        this.initialize(false, false);
    }
    private GetUserProfileResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private GetUserProfileResponseMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    /**
     * Both nested mocks follow the bare flag, so a bare response also carries a bare profile when
     * the profile field is kept.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.responseInfo = (bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
            this.profile = (bare ? new ProfileMock().createBareInstance() : new ProfileMock());
        }
        catch (Exception ex) {
            // Nested mock construction errors are rethrown unchecked, so the object is never
            // handed back partly filled.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetUserProfileResponseMock();
    }

    /**
     * Static and independent of instance state, so it can test any class and field name.
     */
    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
                // Throws NoSuchFieldException when the field is declared only in a superclass; the
                // catch below then repeats the search one level up.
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
                // Prints only the field name and the exception's simple class name, then falls
                // through to return false.
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public GetUserProfileResponseMock createBareInstance() {
        GetUserProfileResponseMock newInstance = new GetUserProfileResponseMock(false,true);
        if (!isFieldRequired(GetUserProfileResponse.class, "responseInfo")) {
            newInstance.responseInfo = null;
        }
        // Example: profile annotated with XmlElement(required = true) keeps its bare ProfileMock;
        // without that flag it is set to null.
        if (!isFieldRequired(GetUserProfileResponse.class, "profile")) {
            newInstance.profile = null;
        }
        if (!isFieldRequired(GetUserProfileResponse.class, "any")) {
            newInstance.any = null;
        }
        return newInstance;
    }
    
}
