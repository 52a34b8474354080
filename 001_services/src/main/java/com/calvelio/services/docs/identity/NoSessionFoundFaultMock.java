/*
 * Builds NoSessionFoundFault objects filled with placeholder data, in either a full or a bare
 * shape. Both shapes run through initialize, which sets the four string fields to a fixed text,
 * gives customData one ExtensionItemMock, leaves any empty and makes correlationId a full or bare
 * CorrelationIdMock according to exclude. createBareInstance then keeps only the fields that
 * isFieldRequired reports as required by their JAXB @XmlElement annotation.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class NoSessionFoundFaultMock extends NoSessionFoundFault implements Serializable
{



    public NoSessionFoundFaultMock()
    {
        initialize(false, false);
    }

    private NoSessionFoundFaultMock(boolean test)
    {
        initialize(test, false);
    }

    private NoSessionFoundFaultMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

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

            // A bare parent holds a bare correlation id, so the shape stays consistent through
            // nested objects.
            this.correlationId = exclude ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
        }
        catch( Exception ex )
        {
            // Wrapping lets the constructors throw without declaring checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new NoSessionFoundFaultMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
        // A null class, null name or empty name returns false. A null class is also how the
        // superclass search ends after Object.
        if( baseClass == null || fieldName == null || fieldName.length() == 0 )
            return false;

        try
        {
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
            // Other reflection failures print the field name and exception type and count as not
            // required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public NoSessionFoundFaultMock createBareInstance()
    {
        // Nested objects are made bare first, then each optional field is cleared one by one.
        NoSessionFoundFaultMock bare = new NoSessionFoundFaultMock(false, true);

        if( !isFieldRequired(NoSessionFoundFault.class, "correlationId"))
            bare.correlationId = null;
        if( !isFieldRequired(NoSessionFoundFault.class, "message"))
            bare.message = null;
        if( !isFieldRequired(NoSessionFoundFault.class, "any"))
            bare.any = null;
        if( !isFieldRequired(NoSessionFoundFault.class, "exception"))
            bare.exception = null;
        if( !isFieldRequired(NoSessionFoundFault.class, "customData"))
            bare.customData = null;
        if( !isFieldRequired(NoSessionFoundFault.class, "instanceId"))
            bare.instanceId = null;
        if( !isFieldRequired(NoSessionFoundFault.class, "stackTrace"))
            bare.stackTrace = null;

        return bare;
    }


}
