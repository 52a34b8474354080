/*
 * Builds TrackerTopicId test objects with a sample id and an extensionItems list holding one full
 * ExtensionItemMock; createBareInstance nulls id and extensionItems unless TrackerTopicId marks
 * them @XmlElement(required = true). TrackerTopicMock uses it for trackerTopicId.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.TrackerTopicId</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class TrackerTopicIdMock extends TrackerTopicId implements Serializable
{
    public TrackerTopicIdMock()
    {
        initialize( false, false );
    }

    private TrackerTopicIdMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private TrackerTopicIdMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                this.id = "StringValue";
                this.extensionItems = new ArrayList<> ();
                // The list gets one full ExtensionItemMock whatever ignoreNonRequired is, so a
                // required extensionItems keeps a populated element.
                this.extensionItems .add( new ExtensionItemMock () );
                                    }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new TrackerTopicIdMock();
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
            // Without the annotation, or with required false, the field is optional and
            // createBareInstance clears it.
            return annotation != null && annotation.required();
        }
        catch( NoSuchFieldException nsfe )
        {
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            // Other failures are printed to standard output and give false.
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public TrackerTopicIdMock createBareInstance()
    {
        // Returns a fresh instance rather than changing this one, so the caller's object is left
        // as it was.
        TrackerTopicIdMock instance = new TrackerTopicIdMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( TrackerTopicId.class, "id" ) )
        {
            instance.id = null;
        }
        if( !isFieldRequired( TrackerTopicId.class, "extensionItems" ) )
        {
            instance.extensionItems = null;
        }
        return instance;
    }

}
