/*
 * Builds a ModuleContentItem filled with fixed test data: sample strings, an empty any list, and
 * new nested mocks for the id, tree locator, externaltoc id and container. The public constructor
 * gives a full instance. createBareInstance builds with bare set, so each nested mock comes from
 * its own createBareInstance, and then clears each field whose @XmlElement on the base type is
 * absent or not marked required. isFieldRequired does that check by reflection, climbing the class
 * chain until it finds the field.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link ModuleContentItem} class. */


public class ModuleContentItemMock extends ModuleContentItem implements Serializable

{

	
	public ModuleContentItemMock()
	{
		initialize(false, false);
	}

	private ModuleContentItemMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	private ModuleContentItemMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
this.title = "StringValue";
this.rootNodeTitle = "StringValue";
this.any = new ArrayList<Object>();
this.subtitle = "StringValue";
// With bare set, each nested mock is reduced through its own createBareInstance before being
// stored, so the stripping also reaches one level down.
this.moduleId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
this.treeContext = bare ? new BrowseTreeNodeLocatorMock().createBareInstance() : new BrowseTreeNodeLocatorMock();
this.externaltoc = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
this.container = bare ? new ContainerMock().createBareInstance() : new ContainerMock();
		}
		catch(Exception ex)
		{
			// Any exception from building the nested mocks leaves as an unchecked
			// RuntimeException, so the constructors need not declare it.
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new ModuleContentItemMock();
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
        // getDeclaredField sees only fields declared on c itself, so an inherited field lands here
        // and the lookup repeats one class up; past Object the class is null and the first guard
        // returns false.
        return( isFieldRequired( c.getSuperclass(), fieldName ) );
    }
	catch(Throwable e) {
		// Any other failure, such as a SecurityException from reflection, is only printed, and the
		// field then counts as not required.
		System.out.println(fieldName + " was not found: " +  e.getClass().getSimpleName());
	}
	
	return(false);
}

/*
 * Creates an instance with all non-required fields cleared.
 */
public ModuleContentItemMock createBareInstance()
{
	ModuleContentItemMock instance = new ModuleContentItemMock(false, true);

	// A field without @XmlElement, or with required left false, is set to null; e.g. if moduleId
	// were annotated required=true it would keep its bare CommonIdMock.
	if (!isFieldRequired(ModuleContentItem.class, "moduleId")) instance.moduleId = null;
	if (!isFieldRequired(ModuleContentItem.class, "treeContext")) instance.treeContext = null;
	if (!isFieldRequired(ModuleContentItem.class, "externaltoc")) instance.externaltoc = null;
	if (!isFieldRequired(ModuleContentItem.class, "container")) instance.container = null;
	if (!isFieldRequired(ModuleContentItem.class, "title")) instance.title = null;
	if (!isFieldRequired(ModuleContentItem.class, "rootNodeTitle")) instance.rootNodeTitle = null;
	if (!isFieldRequired(ModuleContentItem.class, "any")) instance.any = null;
	if (!isFieldRequired(ModuleContentItem.class, "subtitle")) instance.subtitle = null;

	return(instance);
}



}
