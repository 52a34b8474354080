/*
 * Builds sample ModifyTracker requests, fully populated or bare. initialize fills topicSets with
 * one TrackerTopicSetMock and any with an empty list, and gives tracker, requestInfo and
 * trackerUserOptions nested mocks, built bare when bareOnly is set. createBareInstance builds that
 * bare form and then nulls each of the five fields whose XmlElement annotation is not marked
 * required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ModifyTrackerMock
    extends ModifyTracker
    implements Serializable
{


    public ModifyTrackerMock() {

        initialize(false, false);
    }

    private ModifyTrackerMock(final boolean nonRecursive) {

        initialize(nonRecursive, false);
    }

    private ModifyTrackerMock(final boolean nonRecursive, final boolean bareOnly) {

        initialize(nonRecursive, bareOnly);
    }

    /**
     * Checked or unchecked exceptions from nested mocks become a RuntimeException here.
     */
    private void initialize(final boolean nonRecursive, final boolean bareOnly) {
        try {


           topicSets = new ArrayList();
           // The topic set is always a full TrackerTopicSetMock; bare mode does not reduce it, and
           // createBareInstance can only drop the whole list.
           topicSets.add((com.calvelio.services.types.tracker.TrackerTopicSet) new com.calvelio.services.types.tracker.TrackerTopicSetMock());























tracker = bareOnly? (new com.calvelio.services.types.tracker.UserTrackerIdMock().createBareInstance()):(new com.calvelio.services.types.tracker.UserTrackerIdMock());





























requestInfo = bareOnly? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock());






















           any = new ArrayList();










































trackerUserOptions = bareOnly? (new com.calvelio.services.types.tracker.TrackerUserOptionsMock().createBareInstance()):(new com.calvelio.services.types.tracker.TrackerUserOptionsMock());











        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    /**
     * Returns a new fully populated mock typed as Object, so callers must cast it.
     */
    public Object createNewInstance() {
        return new ModifyTrackerMock();
    }


    /**
     * Looks for XmlElement with required true on the declared field, climbing superclasses when
     * the field is not declared; a null type ends the climb with false.
     */
    public static boolean isFieldRequired(Class type, String fieldName) {
        if (((type!= null)&&(fieldName!= null))&&(fieldName.length()!= 0)) {
            try {
                XmlElement elem = null;
                Field field = type.getDeclaredField(fieldName);
                if ((field!= null)) {
                    elem = field.getAnnotation(XmlElement.class);
                }
                if ((elem!= null)&&elem.required()) {
                    return true;
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(type.getSuperclass(), fieldName);
            } catch (Throwable x) {
                System.out.println((fieldName +" was not found: ")+ x.getClass().getSimpleName());
            }
        }
        return false;
    }

    public ModifyTrackerMock createBareInstance() {
        // Example: with tracker required and topicSets not, the result holds a bare
        // UserTrackerIdMock and a null topicSets.
        ModifyTrackerMock mi = new ModifyTrackerMock(false, true);

      if (!isFieldRequired(ModifyTracker.class, "tracker")) {
          mi.tracker = null;
      }

      if (!isFieldRequired(ModifyTracker.class, "requestInfo")) {
          mi.requestInfo = null;
      }

      if (!isFieldRequired(ModifyTracker.class, "trackerUserOptions")) {
          mi.trackerUserOptions = null;
      }

      if (!isFieldRequired(ModifyTracker.class, "any")) {
          mi.any = null;
      }

      if (!isFieldRequired(ModifyTracker.class, "topicSets")) {
          mi.topicSets = null;
      }

      return mi;
    }


}
