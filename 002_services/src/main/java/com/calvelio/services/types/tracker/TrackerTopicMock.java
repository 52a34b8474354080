/*
 * Builds TrackerTopic test objects: the public constructor sets selected to true, a sample
 * displayName, an empty any list and a full TrackerTopicIdMock, and createBareInstance nulls
 * trackerTopicId, any and displayName unless TrackerTopic marks them required. Each level decides
 * through its own static isFieldRequired.
 */
package com.calvelio.services.types.tracker;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.TrackerTopic</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class TrackerTopicMock extends TrackerTopic implements Serializable
{
    public TrackerTopicMock()
    {
        initialize( false, false );
    }

    private TrackerTopicMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private TrackerTopicMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                // selected is not cleared by createBareInstance, so bare instances also report
                // true.
                this.selected = true;
                this.any = new ArrayList<Object> ();
                this.displayName = "StringValue";
                // Bare construction stores a trimmed TrackerTopicIdMock, so a required
                // trackerTopicId keeps only its own required fields.
                this.trackerTopicId = ignoreNonRequired? new TrackerTopicIdMock().createBareInstance() : new TrackerTopicIdMock();
                            }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new TrackerTopicMock();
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
            return annotation != null && annotation.required();
        }
        catch( NoSuchFieldException nsfe )
        {
            // An inherited field is resolved by repeating the lookup on the superclass.
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public TrackerTopicMock createBareInstance()
    {
        // Fields are nulled after construction, each decided independently of the others.
        TrackerTopicMock instance = new TrackerTopicMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( TrackerTopic.class, "trackerTopicId" ) )
        {
            instance.trackerTopicId = null;
        }
        if( !isFieldRequired( TrackerTopic.class, "any" ) )
        {
            instance.any = null;
        }
        if( !isFieldRequired( TrackerTopic.class, "displayName" ) )
        {
            instance.displayName = null;
        }
        return instance;
    }

}
