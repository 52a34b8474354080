/*
 * Extends DisableAlertResponse with a public constructor that supplies sample data: an alerts list
 * holding one AlertMock, an empty any list and a new ResponseInfoMock. createBareInstance goes
 * through the private two-flag constructor, so responseInfo comes from ResponseInfoMock's
 * createBareInstance. It then nulls responseInfo, alerts and any unless isFieldRequired finds them
 * marked required by the JAXB XmlElement annotation. createNewInstance returns a new, fully
 * populated copy.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

public class DisableAlertResponseMock
    extends DisableAlertResponse
    implements java.io.Serializable
{


    public DisableAlertResponseMock()
    {
        initialize(false, false);
    }

    private DisableAlertResponseMock(boolean ignoreRecursiveCalls)
    {
        initialize(ignoreRecursiveCalls, false);
    }

    private DisableAlertResponseMock(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        initialize(ignoreRecursiveCalls, preserveRequiredProperties);
    }

    private void initialize(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        try
        {
            {
                this.alerts = new java.util.ArrayList<com.calvelio.services.types.alert.Alert>();
                this.alerts.add(new com.calvelio.services.types.alert.AlertMock());
            }
            {
                this.any = new java.util.ArrayList<Object>();
            }
            this.responseInfo = false == preserveRequiredProperties ? new com.calvelio.services.types.message.ResponseInfoMock() : new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance();
        }
        catch(Exception exception)
        {
            // Any exception from a nested mock, checked or not, leaves the constructor as a
            // RuntimeException wrapping it.
            throw new RuntimeException(exception);
        }
    }

    public java.lang.Object createNewInstance()
    {
        return new DisableAlertResponseMock();
    }

    /**
     * Looks the field up by reflection on objectType and then on each superclass in turn; the
     * result is true only when the field found carries XmlElement with required true. A null class
     * or a null or empty name returns false at once.
     */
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
                result = isFieldRequired(objectType.getSuperclass(), name);
            }
            catch (Throwable exception)
            {
                // Failures other than a missing field are printed and reported as not required.
                System.out.println(name + " was not found: " + exception.getClass().getSimpleName());
                result = false;
            }

        }
        return result;
    }

    public DisableAlertResponseMock createBareInstance()
    {
        DisableAlertResponseMock bareInstance = new DisableAlertResponseMock(false, true);
        if(!isFieldRequired(DisableAlertResponse.class, "responseInfo"))
        {
            bareInstance.responseInfo = null;
        }
        if(!isFieldRequired(DisableAlertResponse.class, "alerts"))
        {
            bareInstance.alerts = null;
        }
        if(!isFieldRequired(DisableAlertResponse.class, "any"))
        {
            bareInstance.any = null;
        }
        return bareInstance;
    }

}
