/*
 * Builds DeliveryBundle test objects in two shapes: the public constructor fills every field with
 * fixed sample values and full nested mocks, while createBareInstance starts from bare nested
 * mocks and then nulls each field that DeliveryBundle does not mark @XmlElement(required = true).
 * Each constructor runs initialize, and createBareInstance consults the static isFieldRequired,
 * which reads that annotation by reflection.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ScheduleTimeInstanceMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.DeliveryBundle</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class DeliveryBundleMock extends DeliveryBundle implements Serializable
{
    public DeliveryBundleMock()
    {
        initialize( false, false );
    }

    private DeliveryBundleMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private DeliveryBundleMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                this.any = new ArrayList<Object> ();
                this.bundleName = "StringValue";
                // When ignoreNonRequired is set, the nested value is itself a bare instance, so
                // optional parts are stripped at every level; otherwise a fully populated nested
                // mock is stored.
                this.deliverySchedule = ignoreNonRequired? new ScheduleTimeInstanceMock().createBareInstance() : new ScheduleTimeInstanceMock();
                this.subjectId = ignoreNonRequired? new CommonIdMock().createBareInstance() : new CommonIdMock();
                this.bundleId = ignoreNonRequired? new CommonIdMock().createBareInstance() : new CommonIdMock();
                                    }
        catch( Exception ex )
        {
            // Failures while building sample values are rethrown unchecked, so callers need no
            // checked-exception handling.
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new DeliveryBundleMock();
    }

    public static boolean isFieldRequired( Class<?> mainClass, String fieldName )
    {
        // A null class, or a null or empty name, gives false; this also ends the superclass walk,
        // since the superclass of Object is null.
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
            // getDeclaredField sees only fields declared on this exact class, so an inherited
            // field is searched for one level up.
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public DeliveryBundleMock createBareInstance()
    {
        DeliveryBundleMock instance = new DeliveryBundleMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( DeliveryBundle.class, "deliverySchedule" ) )
        {
            instance.deliverySchedule = null;
        }
        if( !isFieldRequired( DeliveryBundle.class, "subjectId" ) )
        {
            instance.subjectId = null;
        }
        if( !isFieldRequired( DeliveryBundle.class, "bundleId" ) )
        {
            instance.bundleId = null;
        }
        if( !isFieldRequired( DeliveryBundle.class, "any" ) )
        {
            instance.any = null;
        }
        if( !isFieldRequired( DeliveryBundle.class, "bundleName" ) )
        {
            instance.bundleName = null;
        }
        return instance;
    }

}
