/*
 * Builds TrackerTopicSet objects with placeholder content. initialize puts one TrackerTopicMock
 * into topics, gives any an empty list and displayName a fixed string, and fills trackerTopicSetId
 * with a nested id mock. The lazyInit flag decides how that nested id is built. The public
 * constructor passes false and gets a fully populated id, while createBareInstance passes true, so
 * the nested id is itself a bare instance. createBareInstance then nulls every listed field that
 * its @XmlElement annotation does not mark as required.
 */
package com.calvelio.services.types.tracker;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TrackerTopicSetMock extends TrackerTopicSet implements Serializable {
    public TrackerTopicSetMock() {
        this.initialize(false, false);
    }

    private TrackerTopicSetMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private TrackerTopicSetMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.topics = new ArrayList<>();
            this.topics.add(new TrackerTopicMock());
            this.any = new ArrayList<>();
            this.displayName = "StringValue";
            // In the lazy branch a full TrackerTopicSetIdMock is built only so that
            // createBareInstance can be called on it, and the bare result replaces it, so its
            // optional id and extensionItems come back null.
            this.trackerTopicSetId = lazyInit ? (new TrackerTopicSetIdMock()).createBareInstance() : new TrackerTopicSetIdMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new TrackerTopicSetMock();
    }

    /**
     * Returns false for a null class, a null name or an empty name. Otherwise the lookup recurses
     * through the superclasses, and any error other than a missing field is printed with its
     * simple class name and treated as not required.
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
     * Each of the four checks is independent. For example, if only topics were marked required,
     * topics would keep its one-element list and the other three fields would become null.
     */
    public TrackerTopicSetMock createBareInstance() {
        TrackerTopicSetMock instance = new TrackerTopicSetMock(false, true);
        if (!isFieldRequired(TrackerTopicSet.class, "trackerTopicSetId")) {
            instance.trackerTopicSetId = null;
        }

        if (!isFieldRequired(TrackerTopicSet.class, "topics")) {
            instance.topics = null;
        }

        if (!isFieldRequired(TrackerTopicSet.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(TrackerTopicSet.class, "displayName")) {
            instance.displayName = null;
        }

        return instance;
    }
}
