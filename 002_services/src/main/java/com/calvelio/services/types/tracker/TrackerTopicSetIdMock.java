/*
 * Builds TrackerTopicSetId objects filled with placeholder data, in either a fully populated form
 * or a form trimmed down to the fields the XML binding marks as required. Every constructor ends
 * up in initialize, which sets id to a fixed string and puts one ExtensionItemMock into
 * extensionItems. createBareInstance starts from that populated object and then nulls each field
 * whose @XmlElement annotation does not say required. It reads those annotations through
 * isFieldRequired.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TrackerTopicSetIdMock extends TrackerTopicSetId implements Serializable {
    public TrackerTopicSetIdMock() {
        this.initialize(false, false);
    }

    private TrackerTopicSetIdMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private TrackerTopicSetIdMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    /**
     * Any exception thrown while the fields are set, including one from the ExtensionItemMock
     * constructor, is rethrown unchecked, so none of the constructors has to declare it.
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
        return new TrackerTopicSetIdMock();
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
     * Both fields are optional unless they are annotated, so a bare instance can end up with both
     * id and extensionItems null.
     */
    public TrackerTopicSetIdMock createBareInstance() {
        TrackerTopicSetIdMock instance = new TrackerTopicSetIdMock(false, true);
        if (!isFieldRequired(TrackerTopicSetId.class, "id")) {
            instance.id = null;
        }

        if (!isFieldRequired(TrackerTopicSetId.class, "extensionItems")) {
            instance.extensionItems = null;
        }

        return instance;
    }
}
