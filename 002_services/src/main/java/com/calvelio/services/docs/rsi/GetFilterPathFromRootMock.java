package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetFilterPathFromRootMock
    extends GetFilterPathFromRoot
    implements Serializable
{
	
	public GetFilterPathFromRootMock()
	{
		super(); 
		initialize( false, false ) ;
	}

	private GetFilterPathFromRootMock( boolean callRecursive )
	{
		super(); 
		initialize( callRecursive, false ) ;
	}

	private GetFilterPathFromRootMock( boolean callRecursive, boolean pBare )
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
		
			//initialize includeSiblings
			this.includeSiblings = true ; 
			//initialize contentSubscriptionLevel
			this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED ; 
			//initialize narrowByNodes
			this.narrowByNodes = new ArrayList() ; 
			// narrowByNodes holds one full locator mock, separate from the toNode instance built
			// below.
			this.narrowByNodes.add(new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock()) ; 
			//initialize searchId
			if( pBare )
			{
				this.searchId = (new com.calvelio.services.types.common.CommonIdMock()).createBareInstance();
			}
			else 
			{	
				this.searchId = new com.calvelio.services.types.common.CommonIdMock() ;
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
	
			//initialize toNode
			if( pBare )
			{
				// toNode uses a second, independent FilterTreeNodeLocatorMock, so changing one
				// does not touch narrowByNodes.
				this.toNode = (new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock()).createBareInstance();
			}
			else 
			{	
				this.toNode = new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock() ;
			}
	
		} catch ( java.lang.Exception eX )
		{
			// Any checked exception while building nested mocks is rethrown as RuntimeException.
			throw new java.lang.RuntimeException( eX );
		}
	}

	public Object createNewInstance() 
	{
		return new GetFilterPathFromRootMock() ;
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
			// A miss here continues the search in the superclass; the null superclass of Object
			// ends it with false.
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
	public GetFilterPathFromRootMock createBareInstance()
	{
		
		// Only the five object and list fields are candidates for nulling; includeSiblings and
		// contentSubscriptionLevel keep their sample values.
		GetFilterPathFromRootMock result = new GetFilterPathFromRootMock(false, true) ;
		if(!isFieldRequired(GetFilterPathFromRoot.class, "searchId")){ 
			result.searchId = null ; 
		}
		if(!isFieldRequired(GetFilterPathFromRoot.class, "requestInfo")){ 
			result.requestInfo = null ; 
		}
		if(!isFieldRequired(GetFilterPathFromRoot.class, "toNode")){ 
			result.toNode = null ; 
		}
		if(!isFieldRequired(GetFilterPathFromRoot.class, "any")){ 
			result.any = null ; 
		}
		// narrowByNodes becomes null, not empty, when it is optional.
		if(!isFieldRequired(GetFilterPathFromRoot.class, "narrowByNodes")){ 
			result.narrowByNodes = null ; 
		}
		return result;
	}	




}
