/*
 * Creates AddTracker request mocks. A full instance gets an empty any list, a topicSets list
 * holding one TrackerTopicSetMock, and full mocks for tracker, requestInfo and options.
 * createBareInstance starts from bare nested values instead, then nulls every field that
 * isFieldRequired does not find flagged required on AddTracker.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.tracker.TrackerTopicSetMock;

import java.io.Serializable;

public class AddTrackerMock
    extends AddTracker
    implements Serializable
{

    public AddTrackerMock() {

        initialize(false, false);
    }


    private AddTrackerMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private AddTrackerMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {

                    this.any = new java.util.ArrayList();
                    this.topicSets = new java.util.ArrayList();
                    // The list element is always a full TrackerTopicSetMock from its public
                    // constructor, even on the bare path. createBareInstance can drop the whole
                    // list but cannot slim down its element.
                    this.topicSets.add(new TrackerTopicSetMock());
                    // All three nested objects follow the same rule: bare nested instances when
                    // forcedNonRecursion is true, full mocks otherwise.
                    this.tracker = ((forcedNonRecursion) ? new com.calvelio.services.types.tracker.TrackerMock().createBareInstance() : new com.calvelio.services.types.tracker.TrackerMock());
                    this.requestInfo = ((forcedNonRecursion) ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
                    this.options = ((forcedNonRecursion) ? new com.calvelio.services.types.tracker.TrackerUserOptionsMock().createBareInstance() : new com.calvelio.services.types.tracker.TrackerUserOptionsMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new AddTrackerMock();
    }


    public static boolean isFieldRequired(final Class c, final String xmlFieldName) {

        if (c == null || xmlFieldName == null || xmlFieldName.length() == 0)
            return false;

        try
        {

            java.lang.reflect.Field xmlField = c.getDeclaredField(xmlFieldName);

            final javax.xml.bind.annotation.XmlElement annotation = (xmlField != null) ?
                xmlField.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;


            boolean required = (annotation != null) ? annotation.required() : false;

            return required;

        }
        catch (NoSuchFieldException e)
        {
            // the field may be declared in a superclass
            return isFieldRequired(c.getSuperclass(), xmlFieldName);
        }
        catch (java.lang.Throwable excep)
        {
            java.lang.System.out.println(xmlFieldName + " was not found: " + excep.getClass().getSimpleName());
        }

        return false;
    }


    public AddTrackerMock createBareInstance() {

        // Each of the five fields below is nulled unless its annotation says required. For
        // example, if only tracker were required, the result would keep a bare TrackerMock and
        // have four nulls.
        final AddTrackerMock instance = new AddTrackerMock(false, true);


        if (!isFieldRequired(AddTracker.class, "tracker"))
            instance.tracker = null;


        if (!isFieldRequired(AddTracker.class, "requestInfo"))
            instance.requestInfo = null;


        if (!isFieldRequired(AddTracker.class, "options"))
            instance.options = null;


        if (!isFieldRequired(AddTracker.class, "any"))
            instance.any = null;


        if (!isFieldRequired(AddTracker.class, "topicSets"))
            instance.topicSets = null;

        return instance;
    }


}
