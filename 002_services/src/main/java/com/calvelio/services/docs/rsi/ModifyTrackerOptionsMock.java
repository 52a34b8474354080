/*
 * Builds sample ModifyTrackerOptions requests, fully populated or bare. initialize sets any to an
 * empty list and gives tracker, requestInfo and trackerUserOptions nested mocks, each created
 * through its own createBareInstance when bareOnly is set. createBareInstance builds that bare
 * form and then nulls each of the four fields whose XmlElement annotation is not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ModifyTrackerOptionsMock
    extends ModifyTrackerOptions
    implements Serializable
{


    public ModifyTrackerOptionsMock() {

        initialize(false, false);
    }

    private ModifyTrackerOptionsMock(final boolean nonRecursive) {

        initialize(nonRecursive, false);
    }

    private ModifyTrackerOptionsMock(final boolean nonRecursive, final boolean bareOnly) {

        initialize(nonRecursive, bareOnly);
    }

    /**
     * Failures in nested mock construction surface as a RuntimeException wrapping the cause.
     */
    private void initialize(final boolean nonRecursive, final boolean bareOnly) {
        try {


























           any = new ArrayList();










































tracker = bareOnly? (new com.calvelio.services.types.tracker.UserTrackerIdMock().createBareInstance()):(new com.calvelio.services.types.tracker.UserTrackerIdMock());





























requestInfo = bareOnly? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock());






















trackerUserOptions = bareOnly? (new com.calvelio.services.types.tracker.TrackerUserOptionsMock().createBareInstance()):(new com.calvelio.services.types.tracker.TrackerUserOptionsMock());











        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    /**
     * Returns a new, fully populated mock typed as Object, so callers must cast it.
     */
    public Object createNewInstance() {
        return new ModifyTrackerOptionsMock();
    }


    /**
     * Returns true only for a field annotated XmlElement with required true. An undeclared name is
     * retried on the superclass, and a null type or a null or empty name gives false.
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

    public ModifyTrackerOptionsMock createBareInstance() {
        // Bare construction has to come before the nulling so that required fields keep reduced
        // children; for instance, a required trackerUserOptions stays a bare
        // TrackerUserOptionsMock.
        ModifyTrackerOptionsMock mi = new ModifyTrackerOptionsMock(false, true);

      if (!isFieldRequired(ModifyTrackerOptions.class, "tracker")) {
          mi.tracker = null;
      }

      if (!isFieldRequired(ModifyTrackerOptions.class, "requestInfo")) {
          mi.requestInfo = null;
      }

      if (!isFieldRequired(ModifyTrackerOptions.class, "trackerUserOptions")) {
          mi.trackerUserOptions = null;
      }

      if (!isFieldRequired(ModifyTrackerOptions.class, "any")) {
          mi.any = null;
      }

      return mi;
    }


}
