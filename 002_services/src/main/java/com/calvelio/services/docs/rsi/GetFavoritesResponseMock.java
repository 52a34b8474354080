package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFavoritesResponseMock
    extends GetFavoritesResponse
    implements Serializable
{
	
	public GetFavoritesResponseMock()
	{
		super(); 
		initialize( false, false ) ;
	}

	private GetFavoritesResponseMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	private GetFavoritesResponseMock( boolean callRecursive, boolean pBare )
	{
		super(); 
		initialize( callRecursive, pBare ) ;
	}

	private void initialize( boolean callRecursive, boolean pBare )
	{
		try {
            //Initialize lists:
			//initialize any
			this.any = new ArrayList() ; 
		
			//initialize favorites
			this.favorites = new ArrayList() ; 
			// The favorites list gets one full ContentItemInfoMock regardless of bare mode, so it
			// holds a single sample entry.
			this.favorites.add(new com.calvelio.services.types.content.ContentItemInfoMock()) ; 
			//initialize responseInfo
			if( pBare )
			{
				this.responseInfo = (new com.calvelio.services.types.message.ResponseInfoMock()).createBareInstance();
			}
			else 
			{	
				this.responseInfo = new com.calvelio.services.types.message.ResponseInfoMock() ;
			}
	
		} catch ( java.lang.Exception eX )
		{
			// Checked exceptions from nested construction surface unchecked, cause preserved.
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFavoritesResponseMock() ;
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
			// Recurses upward when the field is declared in a superclass; the null at the top
			// yields false.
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
	public GetFavoritesResponseMock createBareInstance()
	{
		
		// The bare form keeps only XmlElement-required fields; favorites is nulled, not emptied,
		// when it is optional.
		GetFavoritesResponseMock result = new GetFavoritesResponseMock(false, true) ;
		if(!isFieldRequired(GetFavoritesResponse.class, "responseInfo")){ 
			result.responseInfo = null ; 
		}
		if(!isFieldRequired(GetFavoritesResponse.class, "any")){ 
			result.any = null ; 
		}
		if(!isFieldRequired(GetFavoritesResponse.class, "favorites")){ 
			result.favorites = null ; 
		}
		return result;
	}	




}
