/*
 * Creates sample ModifyTrackerTopics requests. initialize populates the inherited fields: an empty
 * any list, a topicSets list holding one TrackerTopicSetMock, and tracker and requestInfo mocks
 * that are full or bare according to the flag. createBareInstance starts from the bare form and
 * uses isFieldRequired to null every field whose XmlElement annotation does not mark it required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.tracker.TrackerTopicSetMock;
import com.calvelio.services.types.tracker.UserTrackerIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class ModifyTrackerTopicsMock extends ModifyTrackerTopics implements Serializable {
    
    public ModifyTrackerTopicsMock() {
        initialize(false, false);
    }

    private ModifyTrackerTopicsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ModifyTrackerTopicsMock(boolean nonRecursive, boolean isBare) {
        initialize(nonRecursive, isBare);
    }

    private void initialize(boolean nonRecursive, boolean isBare) {
        try {
            this.any = new ArrayList<>();
            this.topicSets = new ArrayList<>();
            // The single topic set is a full TrackerTopicSetMock even on the bare path; the bare
            // form either keeps this list whole or drops it.
            this.topicSets.add(new TrackerTopicSetMock());
            this.tracker = isBare ? new UserTrackerIdMock().createBareInstance() : new UserTrackerIdMock();
            this.requestInfo = isBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

        } catch (Exception ex) {
            // Checked exceptions from the nested constructors surface as RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public Object createNewInstance() {
        return new ModifyTrackerTopicsMock();
    }

    /**
     * A missing field moves the search to the superclass, so annotations on inherited fields are
     * found; past the top of the hierarchy the result is false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null) return false;
        if (fieldName == null || fieldName.length() == 0) return false;
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlAttribute = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlAttribute != null ? xmlAttribute.required() : false;
        } catch(java.lang.NoSuchFieldException nsfe) {
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch(Throwable th) {
            System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
            return false;
        }        
    }    
    
    /**
     * All four fields are checked against ModifyTrackerTopics, so a field that is required there
     * keeps its bare nested value or its list.
     */
    public ModifyTrackerTopicsMock createBareInstance() {
        ModifyTrackerTopicsMock instance = new ModifyTrackerTopicsMock(false, true);
        if (!isFieldRequired(ModifyTrackerTopics.class, "tracker")) instance.tracker = null;
        if (!isFieldRequired(ModifyTrackerTopics.class, "requestInfo")) instance.requestInfo = null;
        if (!isFieldRequired(ModifyTrackerTopics.class, "any")) instance.any = null;
        if (!isFieldRequired(ModifyTrackerTopics.class, "topicSets")) instance.topicSets = null;
        return instance;
    }  
    
}
