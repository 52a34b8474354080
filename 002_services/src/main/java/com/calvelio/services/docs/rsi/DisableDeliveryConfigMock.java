/*
 * Extends DisableDeliveryConfig so that the public constructor fills it with sample data: one
 * CommonIdMock in deliveryConfigIds, an empty any list, currentProductOnly true and a new
 * RequestInfoMock. createBareInstance builds through the private two-flag constructor, which takes
 * requestInfo from RequestInfoMock's createBareInstance. It then clears requestInfo,
 * deliveryConfigIds and any where isFieldRequired reports them optional. That check reads the JAXB
 * XmlElement annotation by reflection.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

public class DisableDeliveryConfigMock
    extends DisableDeliveryConfig
    implements java.io.Serializable
{


    public DisableDeliveryConfigMock()
    {
        initialize(false, false);
    }

    private DisableDeliveryConfigMock(boolean ignoreRecursiveCalls)
    {
        initialize(ignoreRecursiveCalls, false);
    }

    private DisableDeliveryConfigMock(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        initialize(ignoreRecursiveCalls, preserveRequiredProperties);
    }

    private void initialize(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        try
        {
            this.deliveryConfigIds = new java.util.ArrayList<com.calvelio.services.types.common.CommonId>();
            this.deliveryConfigIds.add(new com.calvelio.services.types.common.CommonIdMock());
            {
                this.any = new java.util.ArrayList<Object>();
            }
            this.currentProductOnly = true;
            // This ternary is the only place the preserve flag acts in this class: false gives a
            // full RequestInfoMock, true gives that mock's createBareInstance result.
            this.requestInfo = false == preserveRequiredProperties ? new com.calvelio.services.types.message.RequestInfoMock() : new com.calvelio.services.types.message.RequestInfoMock().createBareInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public java.lang.Object createNewInstance()
    {
        return new DisableDeliveryConfigMock();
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
                // A field missing from this class is not the end: the lookup repeats on the
                // superclass, for example from DisableDeliveryConfigMock.class to
                // DisableDeliveryConfig. It keeps going until the class runs out at null and false
                // comes back.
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

    public DisableDeliveryConfigMock createBareInstance()
    {
        // currentProductOnly is a primitive and has no null step, so a bare copy still holds true.
        DisableDeliveryConfigMock bareInstance = new DisableDeliveryConfigMock(false, true);
        if(!isFieldRequired(DisableDeliveryConfig.class, "requestInfo"))
        {
            bareInstance.requestInfo = null;
        }
        if(!isFieldRequired(DisableDeliveryConfig.class, "deliveryConfigIds"))
        {
            bareInstance.deliveryConfigIds = null;
        }
        if(!isFieldRequired(DisableDeliveryConfig.class, "any"))
        {
            bareInstance.any = null;
        }
        return bareInstance;
    }

}
