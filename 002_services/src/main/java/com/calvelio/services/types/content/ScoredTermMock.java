package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link ScoredTerm} class. */


public class ScoredTermMock extends ScoredTerm implements Serializable
{

	/**
	 * Creates a new instance of the {@link ScoredTermMock} class.
	 */
	public ScoredTermMock()
	{
		// Default mock: all fields hold sample values, with one dictionary id.
		initialize(false, false);
	}

	/**
	 * Creates a new instance of the {@link ScoredTermMock} class.
	 */
	private ScoredTermMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	/**
	 * Creates a new instance of the {@link ScoredTermMock} class, with bare nested mocks if requested.
	 */
	private ScoredTermMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}

	/**
	 * Initialize the new {@link ScoredTermMock} instance.
	 */
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			this.dictionaryIds = new ArrayList<String>();
			// The list holds one entry, the string "0".
			this.dictionaryIds.add(new String("0"));
			this.term = "StringValue";
			this.any = new ArrayList<Object>();
			// score is assigned a number, not an object, and is never cleared by
			// createBareInstance, so a bare instance keeps this value.
			this.score = 1;
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new ScoredTermMock();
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
        // A missing field is searched for in the superclasses; a null class ends the search with
        // false.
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
public ScoredTermMock createBareInstance()
{
	ScoredTermMock instance = new ScoredTermMock(false, true);

	// Only dictionaryIds, term and any may be cleared; score is left as set.
	if (!isFieldRequired(ScoredTerm.class, "dictionaryIds")) instance.dictionaryIds = null;
	if (!isFieldRequired(ScoredTerm.class, "term")) instance.term = null;
	if (!isFieldRequired(ScoredTerm.class, "any")) instance.any = null;

	return(instance);
}


}
