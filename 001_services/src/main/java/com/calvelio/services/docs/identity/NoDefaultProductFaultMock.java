/*
 * Builds NoDefaultProductFault objects filled with placeholder data: the string fields hold a
 * fixed text, any is an empty list, customData holds one ExtensionItemMock and correlationId is a
 * CorrelationIdMock. The full form comes from the public constructor or createNewInstance.
 * createBareInstance builds with exclude true, so the correlation id mock is bare, then nulls each
 * of the seven fields whose @XmlElement, found by isFieldRequired, is not required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class NoDefaultProductFaultMock extends NoDefaultProductFault implements Serializable
{



    public NoDefaultProductFaultMock()
    {
        initialize(false, false);
    }

    private NoDefaultProductFaultMock(boolean test)
    {
        initialize(test, false);
    }

    private NoDefaultProductFaultMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

    /**
     * All fields are assigned before createBareInstance clears any of them, so a required field
     * keeps its placeholder value.
     */
    private void initialize(boolean test, boolean exclude)
    {
        try
        {

            this.message = "StringValue";

            this.any = new ArrayList();

            this.exception = "StringValue";

            this.customData = new ArrayList();
            this.customData.add( new ExtensionItemMock() );

            this.instanceId = "StringValue";

            this.stackTrace = "StringValue";

            this.correlationId = exclude ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new NoDefaultProductFaultMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
        if( baseClass == null || fieldName == null || fieldName.length() == 0 )
            return false;

        try
        {
            // Recursion example: a field declared one class up fails here, is retried on the
            // superclass, and its annotation there decides the result. A name declared nowhere
            // reaches a null class and yields false.
            Field field = baseClass.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return( xmlElement != null && xmlElement.required() );
        }
        catch( NoSuchFieldException sfe )
        {
            return  isFieldRequired(baseClass.getSuperclass(), fieldName);
        }
        catch( Throwable t )
        {
            // Other reflection errors are printed and treated as optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public NoDefaultProductFaultMock createBareInstance()
    {
        NoDefaultProductFaultMock bare = new NoDefaultProductFaultMock(false, true);

        // Fields without @XmlElement, or with required left false, end up null in the bare
        // instance.
        if( !isFieldRequired(NoDefaultProductFault.class, "correlationId"))
            bare.correlationId = null;
        if( !isFieldRequired(NoDefaultProductFault.class, "message"))
            bare.message = null;
        if( !isFieldRequired(NoDefaultProductFault.class, "any"))
            bare.any = null;
        if( !isFieldRequired(NoDefaultProductFault.class, "exception"))
            bare.exception = null;
        if( !isFieldRequired(NoDefaultProductFault.class, "customData"))
            bare.customData = null;
        if( !isFieldRequired(NoDefaultProductFault.class, "instanceId"))
            bare.instanceId = null;
        if( !isFieldRequired(NoDefaultProductFault.class, "stackTrace"))
            bare.stackTrace = null;

        return bare;
    }


}
