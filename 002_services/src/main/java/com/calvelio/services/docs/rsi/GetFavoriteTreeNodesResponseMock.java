package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFavoriteTreeNodesResponseMock
    extends GetFavoriteTreeNodesResponse
    implements Serializable
{
	
	public GetFavoriteTreeNodesResponseMock()
	{
		super(); 
		initialize( false, false ) ;
	}

	private GetFavoriteTreeNodesResponseMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	private GetFavoriteTreeNodesResponseMock( boolean callRecursive, boolean pBare )
	{
		super(); 
		initialize( callRecursive, pBare ) ;
	}

	private void initialize( boolean callRecursive, boolean pBare )
	{
		try {
            //Initialize lists:
			//initialize nodes
			this.nodes = new ArrayList() ; 
			// One full sample node is added, even in bare mode, so the list is never empty until
			// createBareInstance may null it.
			this.nodes.add(new com.calvelio.services.types.tree.BrowseTreeNodeMock()) ; 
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
	
		} catch ( java.lang.Exception eX )
		{
			// Any checked exception from nested mocks is rethrown unchecked with its cause.
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFavoriteTreeNodesResponseMock() ;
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
			// A miss on this class moves the lookup to the superclass; reaching null returns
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
	public GetFavoriteTreeNodesResponseMock createBareInstance()
	{
		
		// Lists and nested objects not marked required end up null, so a bare instance may hold
		// fewer fields than the full one.
		GetFavoriteTreeNodesResponseMock result = new GetFavoriteTreeNodesResponseMock(false, true) ;
		if(!isFieldRequired(GetFavoriteTreeNodesResponse.class, "responseInfo")){ 
			result.responseInfo = null ; 
		}
		if(!isFieldRequired(GetFavoriteTreeNodesResponse.class, "nodes")){ 
			result.nodes = null ; 
		}
		if(!isFieldRequired(GetFavoriteTreeNodesResponse.class, "any")){ 
			result.any = null ; 
		}
		return result;
	}	




}
