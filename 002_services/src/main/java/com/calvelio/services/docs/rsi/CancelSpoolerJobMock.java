/*
 * Builds CancelSpoolerJob request mocks. Both forms set jobId to 1. The full form also gets a full
 * RequestInfoMock, while createBareInstance gets a bare one and then drops it unless @XmlElement
 * on CancelSpoolerJob marks requestInfo required. isFieldRequired checks this by reflection.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class CancelSpoolerJobMock
    extends CancelSpoolerJob
    implements Serializable
{

    public CancelSpoolerJobMock() {

        initialize(false, false);
    }


    private CancelSpoolerJobMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private CancelSpoolerJobMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {
            // jobId is never cleared by createBareInstance, so bare instances also keep 1.
            this.jobId = 1;
                    this.requestInfo = ((forcedNonRecursion) ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new CancelSpoolerJobMock();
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


    public CancelSpoolerJobMock createBareInstance() {

        // Only requestInfo is checked below, so the bare result is jobId 1 plus either a bare
        // RequestInfoMock or null.
        final CancelSpoolerJobMock instance = new CancelSpoolerJobMock(false, true);


        if (!isFieldRequired(CancelSpoolerJob.class, "requestInfo"))
            instance.requestInfo = null;

        return instance;
    }


}
