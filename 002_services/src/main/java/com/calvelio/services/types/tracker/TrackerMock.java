/*
 * Builds Tracker test objects: the public constructor sets userHasAllContent to true, sample rss
 * and displayName strings, an empty any list and a full TrackerIdMock, and createBareInstance
 * nulls trackerId, any, rss and displayName unless Tracker marks them required. TrackerGroupMock
 * places a full instance of this class in its trackers list.
 */
package com.calvelio.services.types.tracker;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.Tracker</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class TrackerMock extends Tracker implements Serializable
{
    public TrackerMock()
    {
        initialize( false, false );
    }

    private TrackerMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private TrackerMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                this.userHasAllContent = true;
                this.any = new ArrayList<Object> ();
                this.rss = "StringValue";
                this.displayName = "StringValue";
                // For bare construction this makes a full TrackerIdMock only to call
                // createBareInstance on it, which builds and returns a separate trimmed
                // TrackerIdMock, so a required trackerId keeps just its own required fields.
                this.trackerId = ignoreNonRequired? new TrackerIdMock().createBareInstance() : new TrackerIdMock();
                            }
        catch( Exception ex )
        {
            // Errors from nested TrackerIdMock construction are rethrown unchecked.
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new TrackerMock();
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
            // The element counts as required only when the annotation exists and its required flag
            // is true.
            return annotation != null && annotation.required();
        }
        catch( NoSuchFieldException nsfe )
        {
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public TrackerMock createBareInstance()
    {
        // userHasAllContent is not among the cleared fields, so it stays true in the bare
        // instance.
        TrackerMock instance = new TrackerMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( Tracker.class, "trackerId" ) )
        {
            instance.trackerId = null;
        }
        if( !isFieldRequired( Tracker.class, "any" ) )
        {
            instance.any = null;
        }
        if( !isFieldRequired( Tracker.class, "rss" ) )
        {
            instance.rss = null;
        }
        if( !isFieldRequired( Tracker.class, "displayName" ) )
        {
            instance.displayName = null;
        }
        return instance;
    }

}
