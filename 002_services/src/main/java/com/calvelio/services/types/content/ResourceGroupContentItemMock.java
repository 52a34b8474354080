/*
 * Builds a ResourceGroupContentItem with fixed test data: sample strings for the titles, an empty
 * any list, and nested mocks for the tree locator, the externaltoc id, the container and the
 * resource group id. The public constructor yields a full instance. createBareInstance builds with
 * bare set, so each nested mock is itself bare, and then clears each of the eight fields unless
 * its @XmlElement on ResourceGroupContentItem is marked required. isFieldRequired climbs
 * superclasses by reflection to find the field wherever it is declared. A missing annotation or a
 * failed lookup counts as not required.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link ResourceGroupContentItem} class. */

public class ResourceGroupContentItemMock extends ResourceGroupContentItem implements Serializable
{

	/**
	 * Creates a new instance of the {@link ResourceGroupContentItemMock} class.
	 */
	public ResourceGroupContentItemMock()
	{
		initialize(false, false);
	}

	/**
	 * Creates a new instance of the {@link ResourceGroupContentItemMock} class.
	 */
	private ResourceGroupContentItemMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	/**
	 * Creates a new instance of the {@link ResourceGroupContentItemMock} class, with bare nested mocks if requested.
	 */
	private ResourceGroupContentItemMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}

	/**
	 * Initialize the new {@link ResourceGroupContentItemMock} instance.
	 */
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			this.title = "StringValue";
			this.rootNodeTitle = "StringValue";
			this.any = new ArrayList<Object>();
			this.subtitle = "StringValue";
			// Each nested mock is built new for every instance, so two instances share no nested
			// objects.
			this.treeContext = bare ? new BrowseTreeNodeLocatorMock().createBareInstance() : new BrowseTreeNodeLocatorMock();
			this.externaltoc = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
			this.container = bare ? new ContainerMock().createBareInstance() : new ContainerMock();
			// externaltoc and resourceGroupId each get their own CommonIdMock object.
			this.resourceGroupId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
		}
		catch(Exception ex)
		{
			// Wraps any exception from building the nested mocks, so the no-argument constructor
			// throws no checked exceptions.
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new ResourceGroupContentItemMock();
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
		// A field with @XmlElement but no explicit required counts as optional, since the
		// annotation's required defaults to false.
		return( obj != null ? obj.required() : false);
	}
	catch( NoSuchFieldException e ) {
        // Reached for an inherited field; the search moves up one class and returns false after
        // passing Object.
        return( isFieldRequired( c.getSuperclass(), fieldName ) );
    }
	catch(Throwable e) {
		System.out.println(fieldName + " was not found: " +  e.getClass().getSimpleName());
	}
	
	return(false);
}

/*
 * Creates an instance with all non-required fields cleared.
 */
public ResourceGroupContentItemMock createBareInstance()
{
	// Nested values are already bare at this point; the checks below only decide whether each
	// field is kept at all.
	ResourceGroupContentItemMock instance = new ResourceGroupContentItemMock(false, true);

	if (!isFieldRequired(ResourceGroupContentItem.class, "treeContext")) instance.treeContext = null;
	if (!isFieldRequired(ResourceGroupContentItem.class, "externaltoc")) instance.externaltoc = null;
	if (!isFieldRequired(ResourceGroupContentItem.class, "container")) instance.container = null;
	if (!isFieldRequired(ResourceGroupContentItem.class, "resourceGroupId")) instance.resourceGroupId = null;
	if (!isFieldRequired(ResourceGroupContentItem.class, "title")) instance.title = null;
	if (!isFieldRequired(ResourceGroupContentItem.class, "rootNodeTitle")) instance.rootNodeTitle = null;
	if (!isFieldRequired(ResourceGroupContentItem.class, "any")) instance.any = null;
	// Strings and the any list are also nulled when optional, so of the eight fields set in
	// initialize only the required ones stay non-null.
	if (!isFieldRequired(ResourceGroupContentItem.class, "subtitle")) instance.subtitle = null;

	return(instance);
}


}
