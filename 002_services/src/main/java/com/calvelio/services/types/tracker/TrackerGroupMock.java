/*
 * Builds TrackerGroup test objects: the public constructor gives a sample display name, an empty
 * any list and a trackers list holding one full TrackerMock, while createBareInstance nulls each
 * of those three fields that TrackerGroup does not mark as required. isFieldRequired reads the
 * XmlElement annotation by reflection to decide.
 */
package com.calvelio.services.types.tracker;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.TrackerGroup</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class TrackerGroupMock extends TrackerGroup implements Serializable
{
    public TrackerGroupMock()
    {
        initialize( false, false );
    }

    private TrackerGroupMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private TrackerGroupMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                this.any = new ArrayList<Object> ();
                this.displayName = "StringValue";
                this.trackers = new ArrayList<Tracker> ();
                // The list element is a full TrackerMock even for a bare instance, since
                // ignoreNonRequired is not applied here; if trackers is required it keeps this
                // populated tracker.
                this.trackers .add( new TrackerMock () );
                                    }
        catch( Exception ex )
        {
            // An exception from TrackerMock construction surfaces here wrapped in a
            // RuntimeException.
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new TrackerGroupMock();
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
            // required() is read only when the annotation is present; an absent annotation means
            // optional.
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

    public TrackerGroupMock createBareInstance()
    {
        // Fields are cleared only after full construction, so each nulled field first held its
        // sample value.
        TrackerGroupMock instance = new TrackerGroupMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( TrackerGroup.class, "any" ) )
        {
            instance.any = null;
        }
        if( !isFieldRequired( TrackerGroup.class, "displayName" ) )
        {
            instance.displayName = null;
        }
        if( !isFieldRequired( TrackerGroup.class, "trackers" ) )
        {
            instance.trackers = null;
        }
        return instance;
    }

}
