/*
 * Builds TrackerSearchOptions test objects: the public constructor fills a one-entry
 * extendedFields list, an empty any list and full DateRestrictionMock, SortOrderMock and
 * PagingInfoMock values, while createBareInstance builds with bare versions of those three nested
 * values and then nulls each of the five fields TrackerSearchOptions does not mark required.
 * Requiredness comes from isFieldRequired reading the XmlElement annotation by reflection.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.search.DateRestrictionMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * A mock/bare instance of class
 * <b>com.calvelio.services.types.tracker.TrackerSearchOptions</b> for testing.
 */
@SuppressWarnings ( "unused" )
public class TrackerSearchOptionsMock extends TrackerSearchOptions implements Serializable
{
    public TrackerSearchOptionsMock()
    {
        initialize( false, false );
    }

    private TrackerSearchOptionsMock( boolean nonRecursive )
    {
        initialize( nonRecursive, false );
    }

    private TrackerSearchOptionsMock( boolean nonRecursive, boolean ignoreNonRequired )
    {
        initialize( nonRecursive, ignoreNonRequired );
    }
    private void initialize( boolean nonRecursive, boolean ignoreNonRequired )
    {
        try
        {
                this.extendedFields = new ArrayList<String> ();
                // The list holds one sample entry, so callers iterating extended fields see a
                // non-empty list.
                this.extendedFields .add( new String( "0" ) );
                this.any = new ArrayList<Object> ();
                // Each nested value comes from the nested mock's createBareInstance when
                // ignoreNonRequired is set, so optional parts inside date range, sort order and
                // paging are stripped too.
                this.dateRange = ignoreNonRequired? new DateRestrictionMock().createBareInstance() : new DateRestrictionMock();
                this.sortOrder = ignoreNonRequired? new SortOrderMock().createBareInstance() : new SortOrderMock();
                this.pageInfo = ignoreNonRequired? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
                                    }
        catch( Exception ex )
        {
            // Nested constructor failures propagate wrapped in a RuntimeException.
            throw new RuntimeException( ex );
        }
    }

    public Object createNewInstance()
    {
        return new TrackerSearchOptionsMock();
    }

    public static boolean isFieldRequired( Class<?> mainClass, String fieldName )
    {
        if( mainClass == null || fieldName == null ||fieldName.length() == 0 )
        {
            // A null class ends the superclass search, and null or empty names are never looked
            // up.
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
            return isFieldRequired( mainClass.getSuperclass(), fieldName );
        }
        catch( Throwable t )
        {
            System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
    }

    public TrackerSearchOptionsMock createBareInstance()
    {
        // Built with ignoreNonRequired true first; each check below then either keeps the already
        // bare nested value or replaces it with null.
        TrackerSearchOptionsMock instance = new TrackerSearchOptionsMock( false, true );
        // clear every field that is not marked as required
        if( !isFieldRequired( TrackerSearchOptions.class, "dateRange" ) )
        {
            instance.dateRange = null;
        }
        if( !isFieldRequired( TrackerSearchOptions.class, "sortOrder" ) )
        {
            instance.sortOrder = null;
        }
        if( !isFieldRequired( TrackerSearchOptions.class, "pageInfo" ) )
        {
            instance.pageInfo = null;
        }
        if( !isFieldRequired( TrackerSearchOptions.class, "extendedFields" ) )
        {
            instance.extendedFields = null;
        }
        if( !isFieldRequired( TrackerSearchOptions.class, "any" ) )
        {
            instance.any = null;
        }
        return instance;
    }

}
