/*
 * Builds InvalidCredentialsFault objects filled with placeholder data: a full one from the public
 * constructor or createNewInstance, and a bare one from createBareInstance. Both go through
 * initialize, whose exclude flag makes the nested correlation id mock full or bare.
 * createBareInstance then nulls each of its seven fields unless isFieldRequired, which reads the
 * JAXB @XmlElement annotation, reports that field as required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class InvalidCredentialsFaultMock extends InvalidCredentialsFault implements Serializable
{



    public InvalidCredentialsFaultMock()
    {
        initialize(false, false);
    }

    private InvalidCredentialsFaultMock(boolean test)
    {
        initialize(test, false);
    }

    private InvalidCredentialsFaultMock(boolean test, boolean exclude)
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

            // A full instance carries exactly one ExtensionItemMock in customData, while any stays
            // empty.
            this.customData = new ArrayList();
            this.customData.add( new ExtensionItemMock() );

            this.instanceId = "StringValue";

            this.stackTrace = "StringValue";

            // With exclude true the nested mock is bare too, so bareness reaches every level of
            // the object.
            this.correlationId = exclude ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new InvalidCredentialsFaultMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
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
            // A field declared in a parent class throws NoSuchFieldException here, so the search
            // climbs the superclass chain. Past Object the superclass is null and the opening
            // check returns false, so an unknown name counts as optional.
            return  isFieldRequired(baseClass.getSuperclass(), fieldName);
        }
        catch( Throwable t )
        {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public InvalidCredentialsFaultMock createBareInstance()
    {
        InvalidCredentialsFaultMock bare = new InvalidCredentialsFaultMock(false, true);

        // A field counts as required only when its @XmlElement has required=true. A field without
        // the annotation is nulled.
        if( !isFieldRequired(InvalidCredentialsFault.class, "correlationId"))
            bare.correlationId = null;
        if( !isFieldRequired(InvalidCredentialsFault.class, "message"))
            bare.message = null;
        if( !isFieldRequired(InvalidCredentialsFault.class, "any"))
            bare.any = null;
        if( !isFieldRequired(InvalidCredentialsFault.class, "exception"))
            bare.exception = null;
        if( !isFieldRequired(InvalidCredentialsFault.class, "customData"))
            bare.customData = null;
        if( !isFieldRequired(InvalidCredentialsFault.class, "instanceId"))
            bare.instanceId = null;
        if( !isFieldRequired(InvalidCredentialsFault.class, "stackTrace"))
            bare.stackTrace = null;

        return bare;
    }


}
