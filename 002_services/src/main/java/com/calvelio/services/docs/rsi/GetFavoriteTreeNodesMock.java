package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFavoriteTreeNodesMock
    extends GetFavoriteTreeNodes
    implements Serializable
{
	
	public GetFavoriteTreeNodesMock()
	{
		super(); 
		initialize( false, false ) ;
	}

	private GetFavoriteTreeNodesMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	private GetFavoriteTreeNodesMock( boolean callRecursive, boolean pBare )
	{
		super(); 
		initialize( callRecursive, pBare ) ;
	}

	/**
	 * Order matters only in that lists are set before nested objects; a failure partway leaves
	 * later fields unset before the exception escapes.
	 */
	private void initialize( boolean callRecursive, boolean pBare )
	{
		try {
            //Initialize lists:
			//initialize any
			this.any = new ArrayList() ; 
		
			//initialize requestInfo
			if( pBare )
			{
				// Bare mode asks the nested mock for its own bare instance, so the reduction
				// applies at every level.
				this.requestInfo = (new com.calvelio.services.types.message.RequestInfoMock()).createBareInstance();
			}
			else 
			{	
				this.requestInfo = new com.calvelio.services.types.message.RequestInfoMock() ;
			}
	
			//initialize favoriteSetId
			if( pBare )
			{
				this.favoriteSetId = (new com.calvelio.services.types.content.FavoriteSetIdMock()).createBareInstance();
			}
			else 
			{	
				this.favoriteSetId = new com.calvelio.services.types.content.FavoriteSetIdMock() ;
			}
	
		} catch ( java.lang.Exception eX )
		{
			// Wrapping keeps the constructor signature free of checked exceptions.
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFavoriteTreeNodesMock() ;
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
			// Walks up the hierarchy one class per call until the field is found or the chain
			// ends.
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
	public GetFavoriteTreeNodesMock createBareInstance()
	{
		
		// Nested fields are bare mocks here; those not marked required are dropped to null below.
		GetFavoriteTreeNodesMock result = new GetFavoriteTreeNodesMock(false, true) ;
		if(!isFieldRequired(GetFavoriteTreeNodes.class, "requestInfo")){ 
			result.requestInfo = null ; 
		}
		if(!isFieldRequired(GetFavoriteTreeNodes.class, "favoriteSetId")){ 
			result.favoriteSetId = null ; 
		}
		if(!isFieldRequired(GetFavoriteTreeNodes.class, "any")){ 
			result.any = null ; 
		}
		return result;
	}	




}
