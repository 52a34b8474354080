package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterPathFromRootResponseMock
    extends GetFilterPathFromRootResponse
    implements Serializable
{
	
	public GetFilterPathFromRootResponseMock()
	{
		super(); 
		initialize( false, false ) ;
	}

	private GetFilterPathFromRootResponseMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	private GetFilterPathFromRootResponseMock( boolean callRecursive, boolean pBare )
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
		
			//initialize path
			if( pBare )
			{
				// path is a single tree node mock, and in bare form it comes from that mock's own
				// bare instance.
				this.path = (new com.calvelio.services.types.tree.FilterTreeNodeMock()).createBareInstance();
			}
			else 
			{	
				this.path = new com.calvelio.services.types.tree.FilterTreeNodeMock() ;
			}
	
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
			// Checked exceptions from nested mock construction are wrapped so the constructors
			// throw only unchecked ones.
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFilterPathFromRootResponseMock() ;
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
			// getDeclaredField ignores inherited fields, so misses recurse into the superclass
			// until found or null.
			return isFieldRequired(containingClass.getSuperclass(), fieldName) ;
		} catch (Throwable t) {
			// Reflection errors other than a missing field are printed, and the field is reported
			// as not required.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName()) ;
		}
		return false ;
	}

	/**
	 * Creates an instance of this class, but does not recursively generate
	 * dependent objects for those fields that are not annoted as requried
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	public GetFilterPathFromRootResponseMock createBareInstance()
	{
		
		// Begins with bare nested values, then nulls path, responseInfo and any unless each is
		// marked required.
		GetFilterPathFromRootResponseMock result = new GetFilterPathFromRootResponseMock(false, true) ;
		// Field names are looked up as strings, so they must match the parent's declared field
		// names exactly.
		if(!isFieldRequired(GetFilterPathFromRootResponse.class, "path")){ 
			result.path = null ; 
		}
		if(!isFieldRequired(GetFilterPathFromRootResponse.class, "responseInfo")){ 
			result.responseInfo = null ; 
		}
		if(!isFieldRequired(GetFilterPathFromRootResponse.class, "any")){ 
			result.any = null ; 
		}
		return result;
	}	




}
