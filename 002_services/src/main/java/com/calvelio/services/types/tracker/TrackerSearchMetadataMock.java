/*
 * Builds TrackerSearchMetadata test objects with nResults set to 1, an empty any list and a
 * TrackerIdMock for trackerId; createBareInstance builds with a bare TrackerIdMock and then nulls
 * trackerId and any unless TrackerSearchMetadata marks them required.
 */
package com.calvelio.services.types.tracker;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.TrackerSearchMetadata</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class TrackerSearchMetadataMock extends TrackerSearchMetadata implements Serializable
{
    public TrackerSearchMetadataMock()
    {
        initialize( false, false );
    }

    private TrackerSearchMetadataMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private TrackerSearchMetadataMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                // nResults is not cleared by createBareInstance, so a bare instance still reports
                // 1.
                this.nResults = 1;
                this.any = new ArrayList<Object> ();
                // Bare construction stores a TrackerIdMock whose own id and extensionItems are
                // already null where not required.
                this.trackerId = ignoreNonRequired? new TrackerIdMock().createBareInstance() : new TrackerIdMock();
                            }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new TrackerSearchMetadataMock();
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
            // When the field is inherited, the lookup repeats on the superclass; a name declared
            // only on a parent type is resolved on the second call.
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            // Unexpected reflection errors are printed and then treated as not required.
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public TrackerSearchMetadataMock createBareInstance()
    {
        TrackerSearchMetadataMock instance = new TrackerSearchMetadataMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( TrackerSearchMetadata.class, "trackerId" ) )
        {
            instance.trackerId = null;
        }
        if( !isFieldRequired( TrackerSearchMetadata.class, "any" ) )
        {
            instance.any = null;
        }
        return instance;
    }

}
