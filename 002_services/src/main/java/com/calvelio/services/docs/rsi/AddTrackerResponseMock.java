/*
 * Supplies AddTrackerResponse mocks. A full instance holds an empty any list plus full
 * UserTrackerIdMock and ResponseInfoMock values. The bare instance is built with nested bare
 * values, and each field not marked required by @XmlElement on AddTrackerResponse is then set to
 * null. isFieldRequired finds that flag by reflection, climbing superclasses when needed.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class AddTrackerResponseMock
    extends AddTrackerResponse
    implements Serializable
{

    public AddTrackerResponseMock() {

        initialize(false, false);
    }


    private AddTrackerResponseMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private AddTrackerResponseMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {

                    this.any = new java.util.ArrayList();
                    // forcedNonRecursion chooses between each nested mock's bare instance and its
                    // full instance. Only createBareInstance passes true.
                    this.userTrackerId = ((forcedNonRecursion) ? new com.calvelio.services.types.tracker.UserTrackerIdMock().createBareInstance() : new com.calvelio.services.types.tracker.UserTrackerIdMock());
                    this.responseInfo = ((forcedNonRecursion) ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new AddTrackerResponseMock();
    }


    /**
     * Returns false when the class is null or the name is null or empty; that guard also ends the
     * climb past Object. Any failure other than a missing field is logged to stdout and yields
     * false.
     */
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


    public AddTrackerResponseMock createBareInstance() {

        // After construction, the three checks below null userTrackerId, responseInfo and any,
        // each unless AddTrackerResponse declares it required. A field declared required keeps its
        // bare value.
        final AddTrackerResponseMock instance = new AddTrackerResponseMock(false, true);


        if (!isFieldRequired(AddTrackerResponse.class, "userTrackerId"))
            instance.userTrackerId = null;


        if (!isFieldRequired(AddTrackerResponse.class, "responseInfo"))
            instance.responseInfo = null;


        if (!isFieldRequired(AddTrackerResponse.class, "any"))
            instance.any = null;

        return instance;
    }


}
