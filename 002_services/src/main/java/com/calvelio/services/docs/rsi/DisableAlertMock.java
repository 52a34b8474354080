/*
 * Extends DisableAlert so its public constructor fills every inherited field with sample data: an
 * empty any list, currentProductOnly true, one CommonIdMock in alertIds, and new RequestInfoMock
 * and PersonalItemConfigurationSettingMock objects. createBareInstance builds a copy through the
 * private two-flag constructor. It then clears each reference field that isFieldRequired does not
 * report as required, a check made by reading the JAXB XmlElement annotation through reflection.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

public class DisableAlertMock
    extends DisableAlert
    implements java.io.Serializable
{


    public DisableAlertMock()
    {
        initialize(false, false);
    }

    private DisableAlertMock(boolean ignoreRecursiveCalls)
    {
        initialize(ignoreRecursiveCalls, false);
    }

    private DisableAlertMock(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        initialize(ignoreRecursiveCalls, preserveRequiredProperties);
    }

    private void initialize(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        try
        {
            {
                this.any = new java.util.ArrayList<Object>();
            }
            this.currentProductOnly = true;
            this.alertIds = new java.util.ArrayList<com.calvelio.services.types.common.CommonId>();
            this.alertIds.add(new com.calvelio.services.types.common.CommonIdMock());
            // With preserveRequiredProperties true, the nested values come from that mock's
            // createBareInstance rather than its full constructor; the public constructor passes
            // false.
            this.requestInfo = false == preserveRequiredProperties ? new com.calvelio.services.types.message.RequestInfoMock() : new com.calvelio.services.types.message.RequestInfoMock().createBareInstance();
            this.filterByConfig = false == preserveRequiredProperties ? new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock() : new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock().createBareInstance();
        }
        catch(Exception exception)
        {
            // Rethrown unchecked so the constructors declare nothing; the original exception stays
            // attached as the cause.
            throw new RuntimeException(exception);
        }
    }

    public java.lang.Object createNewInstance()
    {
        return new DisableAlertMock();
    }

    public static boolean isFieldRequired(Class objectType, String name)
    {
        boolean result = false;
        if
        (
                objectType != null &&
                        name != null &&
                        name.length() != 0
        )
        {
            try
            {
                XmlElement xmlElement = null;
                java.lang.reflect.Field field = objectType.getDeclaredField(name);
                if(field != null)
                {
                    xmlElement = field.getAnnotation(XmlElement.class);
                }
                result = xmlElement != null && xmlElement.required();
            }
            catch (NoSuchFieldException noSuchFieldException)
            {
                // The field is not declared on this class, so the search climbs: "alertIds" asked
                // of DisableAlertMock.class fails here and retries on DisableAlert. Above Object
                // the superclass is null, the guard fails and the answer is false.
                result = isFieldRequired(objectType.getSuperclass(), name);
            }
            catch (Throwable exception)
            {
                System.out.println(name + " was not found: " + exception.getClass().getSimpleName());
                result = false;
            }

        }
        return result;
    }

    /**
     * A field without any XmlElement annotation counts as optional and is nulled;
     * currentProductOnly is a primitive, has no null step and stays true.
     */
    public DisableAlertMock createBareInstance()
    {
        DisableAlertMock bareInstance = new DisableAlertMock(false, true);
        if(!isFieldRequired(DisableAlert.class, "requestInfo"))
        {
            bareInstance.requestInfo = null;
        }
        if(!isFieldRequired(DisableAlert.class, "filterByConfig"))
        {
            bareInstance.filterByConfig = null;
        }
        if(!isFieldRequired(DisableAlert.class, "any"))
        {
            bareInstance.any = null;
        }
        if(!isFieldRequired(DisableAlert.class, "alertIds"))
        {
            bareInstance.alertIds = null;
        }
        return bareInstance;
    }

}
