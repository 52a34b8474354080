/*
 * Builds AddPersonalItemConfigurationSetting request objects for tests in two forms. The public
 * constructor and createNewInstance fill every field: an empty any list and full mocks for the
 * three nested objects. createBareInstance goes through the private two-flag constructor, so the
 * nested objects come from their own createBareInstance. It then nulls each field that
 * isFieldRequired does not find marked required by @XmlElement on the base class.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class AddPersonalItemConfigurationSettingMock
    extends AddPersonalItemConfigurationSetting
    implements Serializable
{

    /**
     * Fills every field with full nested mocks. Callers only ever see unchecked exceptions,
     * because initialize wraps any failure in a RuntimeException.
     */
    public AddPersonalItemConfigurationSettingMock() {

        initialize(false, false);
    }


    private AddPersonalItemConfigurationSettingMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private AddPersonalItemConfigurationSettingMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {

                    this.any = new java.util.ArrayList();
                    // When forcedNonRecursion is true, each nested value is that mock's bare
                    // instance; when it is false, each is a fully built mock. The one flag sets
                    // how deep all three nested fields are populated.
                    this.personalItemConfigurationSetting = ((forcedNonRecursion) ? new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock().createBareInstance() : new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock());
                    this.personalItemLocator = ((forcedNonRecursion) ? new com.calvelio.services.types.sharing.PersonalItemLocatorMock().createBareInstance() : new com.calvelio.services.types.sharing.PersonalItemLocatorMock());
                    this.requestInfo = ((forcedNonRecursion) ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new AddPersonalItemConfigurationSettingMock();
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


    public AddPersonalItemConfigurationSettingMock createBareInstance() {

        // Passing true as the second flag makes initialize build the nested values as bare
        // instances before the optional fields are nulled below.
        final AddPersonalItemConfigurationSettingMock instance = new AddPersonalItemConfigurationSettingMock(false, true);


        if (!isFieldRequired(AddPersonalItemConfigurationSetting.class, "personalItemConfigurationSetting"))
            instance.personalItemConfigurationSetting = null;


        if (!isFieldRequired(AddPersonalItemConfigurationSetting.class, "personalItemLocator"))
            instance.personalItemLocator = null;


        if (!isFieldRequired(AddPersonalItemConfigurationSetting.class, "requestInfo"))
            instance.requestInfo = null;


        if (!isFieldRequired(AddPersonalItemConfigurationSetting.class, "any"))
            instance.any = null;

        return instance;
    }


}
