/*
 * Builds TrackerId test objects with a sample id and a one-element extensionItems list holding a
 * full ExtensionItemMock; createBareInstance nulls id and extensionItems unless TrackerId marks
 * them required by @XmlElement. TrackerMock and TrackerSearchMetadataMock use it for their
 * trackerId field.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.TrackerId</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class TrackerIdMock extends TrackerId implements Serializable
{
    public TrackerIdMock()
    {
        initialize( false, false );
    }

    private TrackerIdMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private TrackerIdMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                this.id = "StringValue";
                // No field here depends on ignoreNonRequired, so full and bare construction
                // produce the same values before createBareInstance clears fields.
                this.extensionItems = new ArrayList<> ();
                this.extensionItems .add( new ExtensionItemMock () );
                                    }
        catch( Exception ex )
        {
            // Wrapped unchecked so the public constructor throws no checked exceptions.
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new TrackerIdMock();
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
            // A field not declared on TrackerId itself is searched on its superclass; a name found
            // nowhere ends at a null class and gives false.
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public TrackerIdMock createBareInstance()
    {
        // The receiver is not used: a new instance is built and trimmed, so callers may invoke
        // this on a throwaway full mock.
        TrackerIdMock instance = new TrackerIdMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( TrackerId.class, "id" ) )
        {
            instance.id = null;
        }
        if( !isFieldRequired( TrackerId.class, "extensionItems" ) )
        {
            instance.extensionItems = null;
        }
        return instance;
    }

}
