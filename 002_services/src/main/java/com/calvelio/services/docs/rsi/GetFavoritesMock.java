package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.ItemStatus;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFavoritesMock
    extends GetFavorites
    implements Serializable
{
	
	public GetFavoritesMock()
	{
		super(); 
		initialize( false, false ) ;
	}

	private GetFavoritesMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	private GetFavoritesMock( boolean callRecursive, boolean pBare )
	{
		super(); 
		initialize( callRecursive, pBare ) ;
	}

	private void initialize( boolean callRecursive, boolean pBare )
	{
		try {
            //Initialize lists:
			//initialize extendedFields
			this.extendedFields = new ArrayList() ; 
			// Sample content: one element "0", then one entry for each of three ItemStatus values,
			// in this fixed order.
			this.extendedFields.add(new String("0")) ; 
			//initialize status
			this.status = new ArrayList() ; 
			// Three distinct statuses are listed so that a filter holding several values is
			// exercised.
			this.status.add(ItemStatus.AVAILABLE) ; 
			this.status.add(ItemStatus.DELETED) ; 
			this.status.add(ItemStatus.NOT_AUTHORIZED) ; 
			//initialize any
			this.any = new ArrayList() ; 
		
			//initialize filterByModuleId
			if( pBare )
			{
				// filterByModuleId and workspace each get their own CommonIdMock; they are
				// separate objects, never one shared instance.
				this.filterByModuleId = (new com.calvelio.services.types.common.CommonIdMock()).createBareInstance();
			}
			else 
			{	
				this.filterByModuleId = new com.calvelio.services.types.common.CommonIdMock() ;
			}
	
			//initialize workspace
			if( pBare )
			{
				this.workspace = (new com.calvelio.services.types.common.CommonIdMock()).createBareInstance();
			}
			else 
			{	
				this.workspace = new com.calvelio.services.types.common.CommonIdMock() ;
			}
	
			//initialize sortOrder
			if( pBare )
			{
				this.sortOrder = (new com.calvelio.services.types.search.SortOrderMock()).createBareInstance();
			}
			else 
			{	
				this.sortOrder = new com.calvelio.services.types.search.SortOrderMock() ;
			}
	
			//initialize pageInfo
			if( pBare )
			{
				this.pageInfo = (new com.calvelio.services.types.common.PagingInfoMock()).createBareInstance();
			}
			else 
			{	
				this.pageInfo = new com.calvelio.services.types.common.PagingInfoMock() ;
			}
	
			//initialize requestInfo
			if( pBare )
			{
				this.requestInfo = (new com.calvelio.services.types.message.RequestInfoMock()).createBareInstance();
			}
			else 
			{	
				this.requestInfo = new com.calvelio.services.types.message.RequestInfoMock() ;
			}
	
		} catch ( java.lang.Exception eX )
		{
			// A checked failure in any of the five nested mocks aborts construction as a
			// RuntimeException.
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFavoritesMock() ;
	} 

	/**
	 * Checks to see if the provided field is set to required or not (from the XmlElement annotation)
	 * 
	 * @param containingClass The class that directly contains the field (i.e. the bottom of the type hierarchy)
	 * @param fieldName The name of the field to check out (uses reflection)
	 * @return true if the field is annoted as required, otherwise false
	 */
	public static boolean isFieldRequired( Class< ? > containingClass, String fieldName ) 
	{
		if(containingClass == null || fieldName == null || fieldName.length() == 0) 
			return false ;
		try {
			Field declaredField = containingClass.getDeclaredField(fieldName) ;
			XmlElement xmlElement = declaredField != null ? declaredField.getAnnotation(XmlElement.class) : null ;
			return xmlElement != null && xmlElement.required() ;
		} catch (NoSuchFieldException nsfe) {
			// Field lookup climbs the superclass chain on a miss; the null at its top ends it with
			// false.
			return isFieldRequired(containingClass.getSuperclass(), fieldName) ;
		} catch (Throwable t) {
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName()) ;
		}
		return false ;
	}

	/**
	 * Creates an instance of this class, but does not recursively generate
	 * dependent objects for those fields that are not annoted as requried
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	public GetFavoritesMock createBareInstance()
	{
		
		// Eight fields are checked; only those with required set in XmlElement survive, the rest
		// become null, sample lists included.
		GetFavoritesMock result = new GetFavoritesMock(false, true) ;
		if(!isFieldRequired(GetFavorites.class, "filterByModuleId")){ 
			result.filterByModuleId = null ; 
		}
		if(!isFieldRequired(GetFavorites.class, "workspace")){ 
			result.workspace = null ; 
		}
		if(!isFieldRequired(GetFavorites.class, "sortOrder")){ 
			result.sortOrder = null ; 
		}
		if(!isFieldRequired(GetFavorites.class, "pageInfo")){ 
			result.pageInfo = null ; 
		}
		if(!isFieldRequired(GetFavorites.class, "requestInfo")){ 
			result.requestInfo = null ; 
		}
		// extendedFields and status keep their sample entries only if required; otherwise the
		// whole list is nulled, not emptied.
		if(!isFieldRequired(GetFavorites.class, "extendedFields")){ 
			result.extendedFields = null ; 
		}
		if(!isFieldRequired(GetFavorites.class, "status")){ 
			result.status = null ; 
		}
		if(!isFieldRequired(GetFavorites.class, "any")){ 
			result.any = null ; 
		}
		return result;
	}	




}
