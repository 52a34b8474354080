package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double that fills every field of the parent type with a sample value, so a new instance can
 * be serialized or compared without null checks.
 */
public class GetFavoriteByIdResponseMock
    extends GetFavoriteByIdResponse
    implements Serializable
{
	
	public GetFavoriteByIdResponseMock()
	{
		super(); 
		// The public constructor always builds the full form, with nested mocks made by their own
		// public constructors.
		initialize( false, false ) ;
	}

	private GetFavoriteByIdResponseMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	private GetFavoriteByIdResponseMock( boolean callRecursive, boolean pBare )
	{
		super(); 
		initialize( callRecursive, pBare ) ;
	}

	/**
	 * callRecursive is passed through but never read here; only pBare changes what is built.
	 */
	private void initialize( boolean callRecursive, boolean pBare )
	{
		try {
            //Initialize lists:
			//initialize any
			this.any = new ArrayList() ; 
		
			//initialize responseInfo
			if( pBare )
			{
				this.responseInfo = (new com.calvelio.services.types.message.ResponseInfoMock()).createBareInstance();
			}
			else 
			{	
				this.responseInfo = new com.calvelio.services.types.message.ResponseInfoMock() ;
			}
	
			//initialize favorite
			if( pBare )
			{
				this.favorite = (new com.calvelio.services.types.content.ContentItemInfoMock()).createBareInstance();
			}
			else 
			{	
				this.favorite = new com.calvelio.services.types.content.ContentItemInfoMock() ;
			}
	
		} catch ( java.lang.Exception eX )
		{
			// Checked failures from building nested mocks are rethrown unchecked, so constructors
			// stay free of throws clauses.
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFavoriteByIdResponseMock() ;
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
		// Null or empty input, and the end of the superclass chain (null), all give false.
		if(containingClass == null || fieldName == null || fieldName.length() == 0) 
			return false ;
		try {
			Field declaredField = containingClass.getDeclaredField(fieldName) ;
			XmlElement xmlElement = declaredField != null ? declaredField.getAnnotation(XmlElement.class) : null ;
			return xmlElement != null && xmlElement.required() ;
		} catch (NoSuchFieldException nsfe) {
			// The field may be declared higher up, so the search walks up the superclass chain
			// until it is found or Object's parent, null, is reached.
			return isFieldRequired(containingClass.getSuperclass(), fieldName) ;
		} catch (Throwable t) {
			// Any other failure is printed and treated as not required rather than thrown.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName()) ;
		}
		return false ;
	}

	/**
	 * Creates an instance of this class, but does not recursively generate
	 * dependent objects for those fields that are not annoted as requried
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	public GetFavoriteByIdResponseMock createBareInstance()
	{
		
		// The bare constructor fills nested fields from their own bare instances; fields not
		// marked required are then nulled.
		GetFavoriteByIdResponseMock result = new GetFavoriteByIdResponseMock(false, true) ;
		// The field names are matched by reflection, so renaming a field in the parent type
		// without updating these strings makes the lookup fail and the field reads as not
		// required.
		if(!isFieldRequired(GetFavoriteByIdResponse.class, "responseInfo")){ 
			result.responseInfo = null ; 
		}
		if(!isFieldRequired(GetFavoriteByIdResponse.class, "favorite")){ 
			result.favorite = null ; 
		}
		if(!isFieldRequired(GetFavoriteByIdResponse.class, "any")){ 
			result.any = null ; 
		}
		return result;
	}	




}
