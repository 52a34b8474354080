package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFavoriteContentModulesMock
    extends GetFavoriteContentModules
    implements Serializable
{
	
	public GetFavoriteContentModulesMock()
	{
		super(); 
		initialize( false, false ) ;
	}

	private GetFavoriteContentModulesMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	/**
	 * In the bare form each nested value comes from its mock's createBareInstance, so optional
	 * fields inside it are null as well.
	 */
	private GetFavoriteContentModulesMock( boolean callRecursive, boolean pBare )
	{
		super(); 
		initialize( callRecursive, pBare ) ;
	}

	private void initialize( boolean callRecursive, boolean pBare )
	{
		// Unchecked exceptions wrap any checked exception from the nested mocks, so callers see a
		// RuntimeException with the cause kept.
		try {
            //Initialize lists:
			//initialize any
			this.any = new ArrayList() ; 
		
			//initialize requestInfo
			if( pBare )
			{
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
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFavoriteContentModulesMock() ;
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
		// A null class ends the upward search, so a field found nowhere in the hierarchy yields
		// false.
		if(containingClass == null || fieldName == null || fieldName.length() == 0) 
			return false ;
		try {
			Field declaredField = containingClass.getDeclaredField(fieldName) ;
			XmlElement xmlElement = declaredField != null ? declaredField.getAnnotation(XmlElement.class) : null ;
			return xmlElement != null && xmlElement.required() ;
		} catch (NoSuchFieldException nsfe) {
			// getDeclaredField sees only this class's own fields, so the search recurses into the
			// superclass on a miss.
			return isFieldRequired(containingClass.getSuperclass(), fieldName) ;
		} catch (Throwable t) {
			// Security or other reflection errors are logged to standard output and the method
			// falls back to false.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName()) ;
		}
		return false ;
	}

	/**
	 * Creates an instance of this class, but does not recursively generate
	 * dependent objects for those fields that are not annoted as requried
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	public GetFavoriteContentModulesMock createBareInstance()
	{
		
		// Nested values start as bare mocks; each is kept only when its XmlElement is marked
		// required.
		GetFavoriteContentModulesMock result = new GetFavoriteContentModulesMock(false, true) ;
		// Each name must match a declared field of the parent type exactly, or it is treated as
		// optional and nulled.
		if(!isFieldRequired(GetFavoriteContentModules.class, "requestInfo")){ 
			result.requestInfo = null ; 
		}
		if(!isFieldRequired(GetFavoriteContentModules.class, "favoriteSetId")){ 
			result.favoriteSetId = null ; 
		}
		if(!isFieldRequired(GetFavoriteContentModules.class, "any")){ 
			result.any = null ; 
		}
		return result;
	}	




}
