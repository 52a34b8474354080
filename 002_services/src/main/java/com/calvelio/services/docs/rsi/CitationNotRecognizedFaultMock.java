/*
 * Produces CitationNotRecognizedFault mocks for tests. A full instance sets message, exception,
 * instanceId and stackTrace to the literal "StringValue", any to an empty list, customData to a
 * list with one ExtensionItemMock, and correlationId to a full CorrelationIdMock.
 * createBareInstance uses a bare correlationId instead, then nulls each of the seven fields unless
 * @XmlElement on CitationNotRecognizedFault marks it required. isFieldRequired reads those flags
 * by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;

public class CitationNotRecognizedFaultMock
    extends CitationNotRecognizedFault
    implements Serializable
{

    public CitationNotRecognizedFaultMock() {

        initialize(false, false);
    }


    private CitationNotRecognizedFaultMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private CitationNotRecognizedFaultMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {

            this.message = "StringValue";
                    this.any = new java.util.ArrayList();
            this.exception = "StringValue";
                    this.customData = new java.util.ArrayList();
                    // The one customData entry is always a full ExtensionItemMock; the bare path
                    // can remove the list but not change its element.
                    this.customData.add(new ExtensionItemMock());
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
                    // correlationId is the only nested object that follows forcedNonRecursion: a
                    // bare instance when it is true, a full mock when it is false.
                    this.correlationId = ((forcedNonRecursion) ? new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance() : new com.calvelio.services.types.message.CorrelationIdMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new CitationNotRecognizedFaultMock();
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


    public CitationNotRecognizedFaultMock createBareInstance() {

        // Strings as well as nested values are cleared below, so if no field is required all seven
        // come back null. A required string keeps "StringValue".
        final CitationNotRecognizedFaultMock instance = new CitationNotRecognizedFaultMock(false, true);


        if (!isFieldRequired(CitationNotRecognizedFault.class, "correlationId"))
            instance.correlationId = null;


        if (!isFieldRequired(CitationNotRecognizedFault.class, "message"))
            instance.message = null;


        if (!isFieldRequired(CitationNotRecognizedFault.class, "any"))
            instance.any = null;


        if (!isFieldRequired(CitationNotRecognizedFault.class, "exception"))
            instance.exception = null;


        if (!isFieldRequired(CitationNotRecognizedFault.class, "customData"))
            instance.customData = null;


        if (!isFieldRequired(CitationNotRecognizedFault.class, "instanceId"))
            instance.instanceId = null;


        if (!isFieldRequired(CitationNotRecognizedFault.class, "stackTrace"))
            instance.stackTrace = null;

        return instance;
    }


}
