/*
 * Extends DocumentNotInWorkspaceFault so the public constructor fills every field with sample
 * content: the text "StringValue" in message, exception, instanceId and stackTrace, an empty any
 * list, one ExtensionItemMock in customData and a new CorrelationIdMock. createBareInstance starts
 * from the private two-flag constructor, which takes correlationId from CorrelationIdMock's
 * createBareInstance. It then sets to null each of the seven fields whose JAXB XmlElement
 * annotation is not marked required. isFieldRequired answers that for each field by reflection.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

public class DocumentNotInWorkspaceFaultMock
    extends DocumentNotInWorkspaceFault
    implements java.io.Serializable
{


    public DocumentNotInWorkspaceFaultMock()
    {
        initialize(false, false);
    }

    private DocumentNotInWorkspaceFaultMock(boolean ignoreRecursiveCalls)
    {
        initialize(ignoreRecursiveCalls, false);
    }

    private DocumentNotInWorkspaceFaultMock(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        initialize(ignoreRecursiveCalls, preserveRequiredProperties);
    }

    private void initialize(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        try
        {
            this.message = "StringValue";
            {
                this.any = new java.util.ArrayList<Object>();
            }
            this.exception = "StringValue";
            {
                this.customData = new java.util.ArrayList<com.calvelio.services.types.common.ExtensionItem>();
                this.customData.add(new com.calvelio.services.types.common.ExtensionItemMock());
            }
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            // Only this nested object depends on preserveRequiredProperties; the strings and lists
            // are identical in both forms until createBareInstance clears them.
            this.correlationId = false == preserveRequiredProperties ? new com.calvelio.services.types.message.CorrelationIdMock() : new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance();
        }
        catch(Exception exception)
        {
            // Makes every constructor throw only unchecked exceptions, with the original failure
            // kept as the cause.
            throw new RuntimeException(exception);
        }
    }

    public java.lang.Object createNewInstance()
    {
        return new DocumentNotInWorkspaceFaultMock();
    }

    /**
     * Walks from objectType up through its superclasses looking for a declared field of that name.
     * For "message" asked of DocumentNotInWorkspaceFaultMock.class, the first lookup fails and the
     * call repeats on the parent. The result there is the annotation's required flag, or false if
     * the field has no XmlElement.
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
                System.out.println(name + " was not found: " + exception.getClass().getSimpleName());
                result = false;
            }

        }
        return result;
    }

    public DocumentNotInWorkspaceFaultMock createBareInstance()
    {
        // The checks below all name DocumentNotInWorkspaceFault.class, so each search begins at
        // that class rather than at the mock.
        DocumentNotInWorkspaceFaultMock bareInstance = new DocumentNotInWorkspaceFaultMock(false, true);
        if(!isFieldRequired(DocumentNotInWorkspaceFault.class, "correlationId"))
        {
            bareInstance.correlationId = null;
        }
        if(!isFieldRequired(DocumentNotInWorkspaceFault.class, "message"))
        {
            bareInstance.message = null;
        }
        if(!isFieldRequired(DocumentNotInWorkspaceFault.class, "any"))
        {
            bareInstance.any = null;
        }
        if(!isFieldRequired(DocumentNotInWorkspaceFault.class, "exception"))
        {
            bareInstance.exception = null;
        }
        if(!isFieldRequired(DocumentNotInWorkspaceFault.class, "customData"))
        {
            bareInstance.customData = null;
        }
        if(!isFieldRequired(DocumentNotInWorkspaceFault.class, "instanceId"))
        {
            bareInstance.instanceId = null;
        }
        if(!isFieldRequired(DocumentNotInWorkspaceFault.class, "stackTrace"))
        {
            bareInstance.stackTrace = null;
        }
        return bareInstance;
    }

}
