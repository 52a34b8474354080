package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link PredicateURIInfo} class. */

public class PredicateURIInfoMock extends PredicateURIInfo implements Serializable
{

	/**
	 * Creates a new instance of the {@link PredicateURIInfoMock} class.
	 */
	public PredicateURIInfoMock()
	{
		// Default mock: all fields hold sample values.
		initialize(false, false);
	}

	/**
	 * Creates a new instance of the {@link PredicateURIInfoMock} class.
	 */
	private PredicateURIInfoMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	/**
	 * Creates a new instance of the {@link PredicateURIInfoMock} class, with bare nested mocks if requested.
	 */
	private PredicateURIInfoMock(boolean nonRecursive, boolean bare)
	{
		// This class has no nested mocks, so the bare flag changes nothing during initialization.
		initialize(nonRecursive, bare);
	}

	/**
	 * Initialize the new {@link PredicateURIInfoMock} instance.
	 */
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			this.predicateURI = "StringValue";
			this.any = new ArrayList<Object>();
			this.predicateLabel = "StringValue";
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new PredicateURIInfoMock();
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
        // getDeclaredField sees only this class's own fields, so a miss retries on the superclass
        // until null yields false.
        return( isFieldRequired( c.getSuperclass(), fieldName ) );
    }
	catch(Throwable e) {
		// Reflection failures other than a missing field are printed and answered with false, so
		// the field is cleared.
		System.out.println(fieldName + " was not found: " +  e.getClass().getSimpleName());
	}
	
	return(false);
}

/*
 * Creates an instance with all non-required fields cleared.
 */
public PredicateURIInfoMock createBareInstance()
{
	PredicateURIInfoMock instance = new PredicateURIInfoMock(false, true);

	// A field survives only when its @XmlElement says required=true; otherwise it becomes null.
	if (!isFieldRequired(PredicateURIInfo.class, "predicateURI")) instance.predicateURI = null;
	if (!isFieldRequired(PredicateURIInfo.class, "any")) instance.any = null;
	if (!isFieldRequired(PredicateURIInfo.class, "predicateLabel")) instance.predicateLabel = null;

	return(instance);
}


}
