/*
 * Produces AddPersonalItemConfigurationSettingResponse mocks. The public constructor and
 * createNewInstance set any to an empty list and responseInfo to a full ResponseInfoMock.
 * createBareInstance first builds with a bare nested value, then nulls each field that the base
 * response class does not mark required through @XmlElement. isFieldRequired makes that decision
 * by reflection and searches superclasses when the field is inherited.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class AddPersonalItemConfigurationSettingResponseMock
    extends AddPersonalItemConfigurationSettingResponse
    implements Serializable
{

    public AddPersonalItemConfigurationSettingResponseMock() {

        initialize(false, false);
    }


    private AddPersonalItemConfigurationSettingResponseMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private AddPersonalItemConfigurationSettingResponseMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {

                    this.any = new java.util.ArrayList();
                    // Only the private bare path passes true here; the public constructor passes
                    // false and gets a full mock.
                    this.responseInfo = ((forcedNonRecursion) ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new AddPersonalItemConfigurationSettingResponseMock();
    }


    /**
     * Returns false for a null class, a null name or an empty name. The null-class guard also ends
     * the superclass recursion once it climbs past Object. Failures other than a missing field
     * print the name and the exception type to stdout, then fall through to false.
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


    public AddPersonalItemConfigurationSettingResponseMock createBareInstance() {

        final AddPersonalItemConfigurationSettingResponseMock instance = new AddPersonalItemConfigurationSettingResponseMock(false, true);


        // Both checks read the annotations of the base response class, not this mock, so that type
        // decides what survives. If neither field is required, the result has both fields null.
        if (!isFieldRequired(AddPersonalItemConfigurationSettingResponse.class, "responseInfo"))
            instance.responseInfo = null;


        if (!isFieldRequired(AddPersonalItemConfigurationSettingResponse.class, "any"))
            instance.any = null;

        return instance;
    }


}
