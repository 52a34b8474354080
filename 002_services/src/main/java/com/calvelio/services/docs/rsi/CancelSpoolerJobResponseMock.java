/*
 * Creates CancelSpoolerJobResponse mocks. A full instance has an empty any list and a full
 * ResponseInfoMock. createBareInstance builds with a bare ResponseInfoMock, then nulls
 * responseInfo and any unless the base response class marks them required through @XmlElement. The
 * static isFieldRequired makes that decision by reflection, falling back to superclasses when a
 * field is inherited.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class CancelSpoolerJobResponseMock
    extends CancelSpoolerJobResponse
    implements Serializable
{

    public CancelSpoolerJobResponseMock() {

        initialize(false, false);
    }


    private CancelSpoolerJobResponseMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private CancelSpoolerJobResponseMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {

                    this.any = new java.util.ArrayList();
                    // With forcedNonRecursion true the nested value is the bare instance,
                    // otherwise a full ResponseInfoMock.
                    this.responseInfo = ((forcedNonRecursion) ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new CancelSpoolerJobResponseMock();
    }


    /**
     * Null or empty input returns false immediately. A NoSuchFieldException moves the search to
     * the superclass, and any other Throwable is printed with its simple class name before false
     * is returned.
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


    public CancelSpoolerJobResponseMock createBareInstance() {

        // The bare result starts with a bare nested value. Each check below then nulls a field
        // unless CancelSpoolerJobResponse requires it, so with neither required both fields end up
        // null.
        final CancelSpoolerJobResponseMock instance = new CancelSpoolerJobResponseMock(false, true);


        if (!isFieldRequired(CancelSpoolerJobResponse.class, "responseInfo"))
            instance.responseInfo = null;


        if (!isFieldRequired(CancelSpoolerJobResponse.class, "any"))
            instance.any = null;

        return instance;
    }


}
