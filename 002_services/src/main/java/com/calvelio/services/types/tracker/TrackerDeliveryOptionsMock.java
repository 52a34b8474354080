/*
 * Builds TrackerDeliveryOptions test objects. The public constructor sets the four flags
 * showFullDoc, includeExcerpt, enableDelivery and includeLinks to true, and fills a sample
 * salutation, a one-entry email address list, an empty any list and full nested mocks for format
 * options, schedule and template id. createBareInstance builds with bare nested mocks and then
 * nulls each of six listed fields whose declaration is not marked required, as read by the static
 * isFieldRequired through the XmlElement annotation.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ScheduleTimeInstanceMock;
import com.calvelio.services.types.documents.EmailFormatOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.TrackerDeliveryOptions</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class TrackerDeliveryOptionsMock extends TrackerDeliveryOptions implements Serializable
{
    public TrackerDeliveryOptionsMock()
    {
        initialize( false, false );
    }

    private TrackerDeliveryOptionsMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private TrackerDeliveryOptionsMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                this.userSalutation = "StringValue";
                this.any = new ArrayList<Object> ();
                this.showFullDoc = true;
                this.includeExcerpt = true;
                this.enableDelivery = true;
                this.emailAddresses = new ArrayList<String> ();
                // The address list gets one sample entry, so code that reads the first address
                // finds an element rather than an empty list.
                this.emailAddresses .add( new String( "0" ) );
                this.includeLinks = true;
                // Nested mocks follow ignoreNonRequired: bare nested instances for
                // createBareInstance, fully populated ones for the public constructor.
                this.emailFormatOptions = ignoreNonRequired? new EmailFormatOptionsMock().createBareInstance() : new EmailFormatOptionsMock();
                this.deliverySchedule = ignoreNonRequired? new ScheduleTimeInstanceMock().createBareInstance() : new ScheduleTimeInstanceMock();
                this.emailTemplateId = ignoreNonRequired? new CommonIdMock().createBareInstance() : new CommonIdMock();
                                    }
        catch( Exception ex )
        {
            // Construction errors become unchecked, so no constructor declares a checked
            // exception.
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new TrackerDeliveryOptionsMock();
    }

    public static boolean isFieldRequired( Class<?> mainClass, String fieldName )
    {
        // Null or empty inputs return false, which also stops the walk once it passes Object.
        if( mainClass == null || fieldName == null ||fieldName.length() == 0 )
        {
            return false;
        }
        try
        {
            Field field = mainClass.getDeclaredField( fieldName );
            XmlElement annotation = field != null ? field.getAnnotation( XmlElement.class ) : null;
            return annotation != null && annotation.required();
        }
        catch( NoSuchFieldException nsfe )
        {
            // A field inherited rather than declared here is looked up on the superclass,
            // recursing until it is found or the class chain runs out.
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public TrackerDeliveryOptionsMock createBareInstance()
    {
        // Only the six reference fields are checked below; the four boolean flags are not cleared
        // and keep true in the bare instance.
        TrackerDeliveryOptionsMock instance = new TrackerDeliveryOptionsMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( TrackerDeliveryOptions.class, "emailFormatOptions" ) )
        {
            instance.emailFormatOptions = null;
        }
        if( !isFieldRequired( TrackerDeliveryOptions.class, "deliverySchedule" ) )
        {
            instance.deliverySchedule = null;
        }
        if( !isFieldRequired( TrackerDeliveryOptions.class, "emailTemplateId" ) )
        {
            instance.emailTemplateId = null;
        }
        if( !isFieldRequired( TrackerDeliveryOptions.class, "userSalutation" ) )
        {
            instance.userSalutation = null;
        }
        if( !isFieldRequired( TrackerDeliveryOptions.class, "any" ) )
        {
            instance.any = null;
        }
        if( !isFieldRequired( TrackerDeliveryOptions.class, "emailAddresses" ) )
        {
            instance.emailAddresses = null;
        }
        return instance;
    }

}
