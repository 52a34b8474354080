package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link PreferredLabels} class. */

public class PreferredLabelsMock extends PreferredLabels implements Serializable
{

	/**
	 * Creates a new instance of the {@link PreferredLabelsMock} class.
	 */
	public PreferredLabelsMock()
	{
		// Default mock: all fields hold sample values, with one label in the list.
		initialize(false, false);
	}

	/**
	 * Creates a new instance of the {@link PreferredLabelsMock} class.
	 */
	private PreferredLabelsMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	/**
	 * Creates a new instance of the {@link PreferredLabelsMock} class, with bare nested mocks if requested.
	 */
	private PreferredLabelsMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}

	/**
	 * Initialize the new {@link PreferredLabelsMock} instance.
	 */
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// The list gets exactly one full LocalizedLabelMock, even when bare is requested,
			// since bare is not consulted here.
			this.labels = new ArrayList<LocalizedLabel>();
			{
				LocalizedLabelMock obj = new LocalizedLabelMock();
				this.labels.add(obj);
			}
			this.any = new ArrayList<Object>();
			this.uri = "StringValue";
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new PreferredLabelsMock();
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
        // A missing field is looked up in the superclass chain; reaching a null class gives false.
        return( isFieldRequired( c.getSuperclass(), fieldName ) );
    }
	catch(Throwable e) {
		// Other reflection errors are printed and treated as not required.
		System.out.println(fieldName + " was not found: " +  e.getClass().getSimpleName());
	}
	
	return(false);
}

/*
 * Creates an instance with all non-required fields cleared.
 */
public PreferredLabelsMock createBareInstance()
{
	PreferredLabelsMock instance = new PreferredLabelsMock(false, true);

	// Whole collections are cleared when optional, not emptied, so a bare instance has null rather
	// than an empty list.
	if (!isFieldRequired(PreferredLabels.class, "labels")) instance.labels = null;
	if (!isFieldRequired(PreferredLabels.class, "any")) instance.any = null;
	if (!isFieldRequired(PreferredLabels.class, "uri")) instance.uri = null;

	return(instance);
}


}
