/*
 * Builds UserPreferences objects for tests, either populated or bare. initialize sets an empty any
 * list, a preferences list with one PreferenceMock and a user from UserMock, which is bare when
 * requested. createBareInstance then nulls user, any and preferences unless isFieldRequired finds
 * an @XmlElement with required set. That lookup walks from the class through its superclasses to
 * find where the field is declared.
 */
package com.calvelio.services.types.preferences;

import com.calvelio.services.types.common.UserMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for {@link UserPreferences}
 */
public class UserPreferencesMock extends UserPreferences implements Serializable {

    public UserPreferencesMock() {
        initialize(false, false);
    }

    private UserPreferencesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private UserPreferencesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.preferences = new ArrayList<Preference>();
            // The entry is always a fully populated PreferenceMock, even on the bare path, and it
            // survives in a bare object only if preferences is required.
            this.preferences.add(new PreferenceMock());
            // On the bare path a full UserMock is built first, and the separate bare copy it
            // returns is kept.
            this.user = bare ? new UserMock().createBareInstance() : new UserMock();
        } catch (Exception e) {
            // Any failure from the nested mocks is rethrown unchecked, with the original as cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UserPreferencesMock();
    }

    /**
     * A missing field leads to a retry on the superclass, and running past the top of the chain
     * gives false. Null or empty input also returns false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String name) {
        if (clazz == null || name == null || name.length() == 0) {
            return false;
        }
        try {
            Field field = clazz.getDeclaredField(name);
            XmlElement xmlElementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElementAnnotation != null && xmlElementAnnotation.required();
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clazz.getSuperclass(), name);
        } catch (Throwable e) {
            System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a new bare instance for the class 'UserPreferences' by using configuration annotation defined in 'required'
     */
    public UserPreferencesMock createBareInstance() {
        // All three fields set by initialize are checked, so a bare result holds values only for
        // required fields.
        UserPreferencesMock __tmp__ = new UserPreferencesMock(false, true);
        if (!isFieldRequired(UserPreferences.class, "user")) {
            __tmp__.user = null;
        }
        if (!isFieldRequired(UserPreferences.class, "any")) {
            __tmp__.any = null;
        }
        if (!isFieldRequired(UserPreferences.class, "preferences")) {
            __tmp__.preferences = null;
        }
        return __tmp__;
    }

}
