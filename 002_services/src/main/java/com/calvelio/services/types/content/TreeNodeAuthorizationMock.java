package com.calvelio.services.types.content;

import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link TreeNodeAuthorization} class. */

public class TreeNodeAuthorizationMock extends TreeNodeAuthorization implements Serializable
{

	/**
	 * Creates a new instance of the {@link TreeNodeAuthorizationMock} class.
	 */
	public TreeNodeAuthorizationMock()
	{
		// Default mock: all fields filled, nested locator fully populated.
		initialize(false, false);
	}

	/**
	 * Creates a new instance of the {@link TreeNodeAuthorizationMock} class.
	 */
	private TreeNodeAuthorizationMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	/**
	 * Creates a new instance of the {@link TreeNodeAuthorizationMock} class, with bare nested mocks if requested.
	 */
	private TreeNodeAuthorizationMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}

	/**
	 * Initialize the new {@link TreeNodeAuthorizationMock} instance.
	 */
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// userAuthorized is never cleared by createBareInstance, so a bare instance also
			// reports true.
			this.userAuthorized = true;
			this.any = new ArrayList<Object>();
			// When bare, the locator mock is built bare too, so its optional fields are cleared as
			// well.
			this.treeNodeLocator = bare ? new BrowseTreeNodeLocatorMock().createBareInstance() : new BrowseTreeNodeLocatorMock();
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new TreeNodeAuthorizationMock();
	}

/*
 * Checks whether the field carries a required @XmlElement, searching superclasses.
 */
public static boolean isFieldRequired( Class<?> c, String fieldName )
{
	if( c == null ) return(false);
	if( fieldName == null ) return(false);
	if( fieldName.length() == 0 ) return(false);

	try {
		Field field = c.getDeclaredField(fieldName);
		XmlElement obj = ( field != null ? field.getAnnotation(XmlElement.class) : null );
		return( obj != null ? obj.required() : false);
	}
	catch( NoSuchFieldException e ) {
        // A field missing here is looked up in the superclass chain; a null class gives false.
        return( isFieldRequired( c.getSuperclass(), fieldName ) );
    }
	catch(Throwable e) {
		// Other reflection failures are printed and treated as not required.
		System.out.println(fieldName + " was not found: " +  e.getClass().getSimpleName());
	}
	
	return(false);
}

/*
 * Creates an instance with all non-required fields cleared.
 */
public TreeNodeAuthorizationMock createBareInstance()
{
	TreeNodeAuthorizationMock instance = new TreeNodeAuthorizationMock(false, true);

	// The locator is nulled unless its @XmlElement has required=true, which discards the bare
	// locator built above.
	if (!isFieldRequired(TreeNodeAuthorization.class, "treeNodeLocator")) instance.treeNodeLocator = null;
	if (!isFieldRequired(TreeNodeAuthorization.class, "any")) instance.any = null;

	return(instance);
}


}
