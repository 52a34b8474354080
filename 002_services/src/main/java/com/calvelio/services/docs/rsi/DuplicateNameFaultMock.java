/*
 * Extends DuplicateNameFault with a public constructor that supplies sample values: "StringValue"
 * for message, exception, instanceId and stackTrace, one ValidationErrorMock in errors, one
 * ExtensionItemMock in customData, an empty any list and a new CorrelationIdMock.
 * createBareInstance builds a copy through the private two-flag constructor, where correlationId
 * is that mock's bare form. It then nulls each of the eight fields that isFieldRequired does not
 * find marked required on the JAXB XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

public class DuplicateNameFaultMock
    extends DuplicateNameFault
    implements java.io.Serializable
{


    public DuplicateNameFaultMock()
    {
        initialize(false, false);
    }

    private DuplicateNameFaultMock(boolean ignoreRecursiveCalls)
    {
        initialize(ignoreRecursiveCalls, false);
    }

    private DuplicateNameFaultMock(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        initialize(ignoreRecursiveCalls, preserveRequiredProperties);
    }

    private void initialize(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        try
        {
            this.message = "StringValue";
            {
                this.errors = new java.util.ArrayList<com.calvelio.services.types.message.ValidationError>();
                this.errors.add(new com.calvelio.services.types.message.ValidationErrorMock());
            }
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
            // Passing true for preserveRequiredProperties swaps the full CorrelationIdMock for its
            // createBareInstance result; the public constructor passes false.
            this.correlationId = false == preserveRequiredProperties ? new com.calvelio.services.types.message.CorrelationIdMock() : new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance();
        }
        catch(Exception exception)
        {
            // Checked exceptions from nested mocks are wrapped so that none have to be declared.
            throw new RuntimeException(exception);
        }
    }

    public java.lang.Object createNewInstance()
    {
        return new DuplicateNameFaultMock();
    }

    /**
     * The guard comes first: a null class or a null or empty name returns false without
     * reflection. Otherwise the field is looked up on objectType and, if that fails, on its
     * superclass, recursively.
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
                // getAnnotation gives null when the field has no XmlElement, and that case counts
                // as optional.
                result = xmlElement != null && xmlElement.required();
            }
            catch (NoSuchFieldException noSuchFieldException)
            {
                result = isFieldRequired(objectType.getSuperclass(), name);
            }
            catch (Throwable exception)
            {
                // A reflection failure other than a missing field is written to standard output
                // and reported as not required.
                System.out.println(name + " was not found: " + exception.getClass().getSimpleName());
                result = false;
            }

        }
        return result;
    }

    /**
     * The result keeps non-null fields only where the annotation says required; a field missing
     * from the whole class hierarchy is also treated as optional and cleared.
     */
    public DuplicateNameFaultMock createBareInstance()
    {
        DuplicateNameFaultMock bareInstance = new DuplicateNameFaultMock(false, true);
        if(!isFieldRequired(DuplicateNameFault.class, "correlationId"))
        {
            bareInstance.correlationId = null;
        }
        if(!isFieldRequired(DuplicateNameFault.class, "message"))
        {
            bareInstance.message = null;
        }
        if(!isFieldRequired(DuplicateNameFault.class, "errors"))
        {
            bareInstance.errors = null;
        }
        if(!isFieldRequired(DuplicateNameFault.class, "any"))
        {
            bareInstance.any = null;
        }
        if(!isFieldRequired(DuplicateNameFault.class, "exception"))
        {
            bareInstance.exception = null;
        }
        if(!isFieldRequired(DuplicateNameFault.class, "customData"))
        {
            bareInstance.customData = null;
        }
        if(!isFieldRequired(DuplicateNameFault.class, "instanceId"))
        {
            bareInstance.instanceId = null;
        }
        if(!isFieldRequired(DuplicateNameFault.class, "stackTrace"))
        {
            bareInstance.stackTrace = null;
        }
        return bareInstance;
    }

}
