/*
 * Builds UserTrackerId objects whose id is a fixed string and whose extensionItems list holds one
 * ExtensionItemMock. All constructors go through initialize with recursion and lazy flags, but the
 * populated values are the same in every case. createBareInstance takes that populated object and
 * clears id and extensionItems unless the @XmlElement annotation on the matching UserTrackerId
 * field marks them required.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UserTrackerIdMock extends UserTrackerId implements Serializable {
    public UserTrackerIdMock() {
        this.initialize(false, false);
    }

    private UserTrackerIdMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private UserTrackerIdMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    /**
     * A failure while the fields are filled, for example from the ExtensionItemMock constructor,
     * surfaces as a RuntimeException that wraps the original cause.
     */
    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.id = "StringValue";
            this.extensionItems = new ArrayList<>();
            this.extensionItems.add(new ExtensionItemMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UserTrackerIdMock();
    }

    /**
     * Any Throwable other than NoSuchFieldException, such as a SecurityException from reflection,
     * prints the field name and the exception's simple class name and then reports the field as
     * not required.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
                return xmlElement != null && xmlElement.required();
            } catch (NoSuchFieldException e) {
                return isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * With no required annotations, the result has id and extensionItems both null. If id alone is
     * required, id keeps its placeholder and extensionItems is null.
     */
    public UserTrackerIdMock createBareInstance() {
        UserTrackerIdMock instance = new UserTrackerIdMock(false, true);
        if (!isFieldRequired(UserTrackerId.class, "id")) {
            instance.id = null;
        }

        if (!isFieldRequired(UserTrackerId.class, "extensionItems")) {
            instance.extensionItems = null;
        }

        return instance;
    }
}
