package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFavoriteContentModulesResponseMock
    extends GetFavoriteContentModulesResponse
    implements Serializable
{
	
	public GetFavoriteContentModulesResponseMock()
	{
		super(); 
		initialize( false, false ) ;
	}

	private GetFavoriteContentModulesResponseMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	private GetFavoriteContentModulesResponseMock( boolean callRecursive, boolean pBare )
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
		
			//initialize modules
			this.modules = new ArrayList() ; 
			// The list gets exactly one full sample element so consumers see a non-empty
			// collection; the bare path still fills it, since it is not bare-aware.
			this.modules.add(new com.calvelio.services.types.content.BookMock()) ; 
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
			// Checked exceptions from nested mock construction surface as RuntimeException with
			// the original as cause.
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFavoriteContentModulesResponseMock() ;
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
			// Recurses into the superclass when the field is not declared on the given class; null
			// ends the search.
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
	public GetFavoriteContentModulesResponseMock createBareInstance()
	{
		
		// Starts from the bare form, then nulls every field whose XmlElement does not say
		// required, lists included.
		GetFavoriteContentModulesResponseMock result = new GetFavoriteContentModulesResponseMock(false, true) ;
		if(!isFieldRequired(GetFavoriteContentModulesResponse.class, "responseInfo")){ 
			result.responseInfo = null ; 
		}
		if(!isFieldRequired(GetFavoriteContentModulesResponse.class, "any")){ 
			result.any = null ; 
		}
		// modules keeps its one sample element only when it is marked required; otherwise the
		// whole list becomes null.
		if(!isFieldRequired(GetFavoriteContentModulesResponse.class, "modules")){ 
			result.modules = null ; 
		}
		return result;
	}	




}
