/*
 * Extends DisableDeliveryConfigResponse with a public constructor that fills it with sample data:
 * an empty any list, a deliveryConfigs list holding one AlertDeliveryConfigMock and a new
 * ResponseInfoMock. createBareInstance starts from the private two-flag constructor, where
 * responseInfo is taken from ResponseInfoMock's createBareInstance. It then nulls each of the
 * three reference fields whose JAXB XmlElement annotation is not marked required. isFieldRequired
 * does that lookup by reflection; createNewInstance returns a new full copy.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

public class DisableDeliveryConfigResponseMock
    extends DisableDeliveryConfigResponse
    implements java.io.Serializable
{


    public DisableDeliveryConfigResponseMock()
    {
        initialize(false, false);
    }

    private DisableDeliveryConfigResponseMock(boolean ignoreRecursiveCalls)
    {
        initialize(ignoreRecursiveCalls, false);
    }

    private DisableDeliveryConfigResponseMock(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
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
            {
                this.deliveryConfigs = new java.util.ArrayList<com.calvelio.services.types.alert.AlertDeliveryConfig>();
                this.deliveryConfigs.add(new com.calvelio.services.types.alert.AlertDeliveryConfigMock());
            }
            this.responseInfo = false == preserveRequiredProperties ? new com.calvelio.services.types.message.ResponseInfoMock() : new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance();
        }
        catch(Exception exception)
        {
            // Exceptions from nested mocks, checked or not, reach the caller wrapped in a
            // RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    public java.lang.Object createNewInstance()
    {
        return new DisableDeliveryConfigResponseMock();
    }

    /**
     * The answer is true only for a field, found on objectType or an ancestor, whose XmlElement
     * has required true. A field declared without the annotation yields false, so
     * createBareInstance clears it.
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
                // Any other Throwable, errors included, is caught here, logged with the field name
                // and treated as false.
                System.out.println(name + " was not found: " + exception.getClass().getSimpleName());
                result = false;
            }

        }
        return result;
    }

    public DisableDeliveryConfigResponseMock createBareInstance()
    {
        DisableDeliveryConfigResponseMock bareInstance = new DisableDeliveryConfigResponseMock(false, true);
        if(!isFieldRequired(DisableDeliveryConfigResponse.class, "responseInfo"))
        {
            bareInstance.responseInfo = null;
        }
        if(!isFieldRequired(DisableDeliveryConfigResponse.class, "any"))
        {
            bareInstance.any = null;
        }
        if(!isFieldRequired(DisableDeliveryConfigResponse.class, "deliveryConfigs"))
        {
            bareInstance.deliveryConfigs = null;
        }
        return bareInstance;
    }

}
