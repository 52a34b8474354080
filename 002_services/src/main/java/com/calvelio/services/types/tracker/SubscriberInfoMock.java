/*
 * Builds SubscriberInfo test objects: the public constructor sets subscribed to true, an empty any
 * list and a full CommonIdMock trackerId, and createBareInstance keeps only the fields that
 * SubscriberInfo marks as required by @XmlElement, nulling the rest. isFieldRequired supplies that
 * decision by reflection.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.SubscriberInfo</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class SubscriberInfoMock extends SubscriberInfo implements Serializable
{
    public SubscriberInfoMock()
    {
        initialize( false, false );
    }

    private SubscriberInfoMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private SubscriberInfoMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                this.any = new ArrayList<Object> ();
                this.subscribed = true;
                // Bare construction puts a bare CommonIdMock here, so if trackerId survives
                // because it is required, its own optional fields are already null.
                this.trackerId = ignoreNonRequired? new CommonIdMock().createBareInstance() : new CommonIdMock();
                            }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new SubscriberInfoMock();
    }

    public static boolean isFieldRequired( Class<?> mainClass, String fieldName )
    {
        if( mainClass == null || fieldName == null ||fieldName.length() == 0 )
        {
            return false;
        }
        try
        {
            Field field = mainClass.getDeclaredField( fieldName );
            XmlElement annotation = field != null ? field.getAnnotation( XmlElement.class ) : null;
            // A missing @XmlElement annotation, or one whose required flag is false, means the
            // field is optional and will be nulled.
            return annotation != null && annotation.required();
        }
        catch( NoSuchFieldException nsfe )
        {
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            // Any other reflection failure is printed and falls through to false, so the field is
            // then cleared.
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public SubscriberInfoMock createBareInstance()
    {
        SubscriberInfoMock instance = new SubscriberInfoMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( SubscriberInfo.class, "trackerId" ) )
        {
            instance.trackerId = null;
        }
        // Unless any is required, the empty list from initialize is replaced by null.
        if( !isFieldRequired( SubscriberInfo.class, "any" ) )
        {
            instance.any = null;
        }
        return instance;
    }

}
