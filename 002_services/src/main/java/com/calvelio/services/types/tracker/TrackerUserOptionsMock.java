/*
 * Builds TrackerUserOptions objects with placeholder values. initialize sets title and searchTerm
 * to the same fixed string, sets thesaurusOn to true and gives any an empty list. No nested mock
 * objects are involved, so a bare instance is just the populated object with its optional
 * reference fields cleared. Whether a field is optional is decided by isFieldRequired from its
 * @XmlElement annotation.
 */
package com.calvelio.services.types.tracker;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TrackerUserOptionsMock extends TrackerUserOptions implements Serializable {
    public TrackerUserOptionsMock() {
        this.initialize(false, false);
    }

    private TrackerUserOptionsMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private TrackerUserOptionsMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.title = "StringValue";
            this.thesaurusOn = true;
            this.searchTerm = "StringValue";
            this.any = new ArrayList<>();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns Object, so callers must cast the result. It builds the fully populated form through
     * the public constructor, never the bare one.
     */
    public Object createNewInstance() {
        return new TrackerUserOptionsMock();
    }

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
     * thesaurusOn is not among the checked fields, so a bare instance still carries the true value
     * that initialize set.
     */
    public TrackerUserOptionsMock createBareInstance() {
        TrackerUserOptionsMock instance = new TrackerUserOptionsMock(false, true);
        if (!isFieldRequired(TrackerUserOptions.class, "title")) {
            instance.title = null;
        }

        if (!isFieldRequired(TrackerUserOptions.class, "searchTerm")) {
            instance.searchTerm = null;
        }

        if (!isFieldRequired(TrackerUserOptions.class, "any")) {
            instance.any = null;
        }

        return instance;
    }
}
