package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** * Represents a mock of the {@link Suggestion} class. */

public class SuggestionMock extends Suggestion implements Serializable
{

	/**
	 * Creates a new instance of the {@link SuggestionMock} class.
	 */
	public SuggestionMock()
	{
		// Default mock: all fields hold sample values, with one scored term.
		initialize(false, false);
	}

	/**
	 * Creates a new instance of the {@link SuggestionMock} class.
	 */
	private SuggestionMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}

	/**
	 * Creates a new instance of the {@link SuggestionMock} class, with bare nested mocks if requested.
	 */
	private SuggestionMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}

	/**
	 * Initialize the new {@link SuggestionMock} instance.
	 */
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			this.any = new ArrayList<Object>();
			this.originalTerm = "StringValue";
			this.scoredTerms = new ArrayList<ScoredTerm>();
			{
				// The nested term is always a full ScoredTermMock, even for a bare instance,
				// because bare is not consulted here.
				ScoredTermMock obj = new ScoredTermMock();
				this.scoredTerms.add(obj);
			}
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}		
	}
	
	public Object createNewInstance()
	{
		return new SuggestionMock();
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
        // Inherited fields are found by recursing upward; a null class returns false.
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
public SuggestionMock createBareInstance()
{
	SuggestionMock instance = new SuggestionMock(false, true);

	if (!isFieldRequired(Suggestion.class, "any")) instance.any = null;
	if (!isFieldRequired(Suggestion.class, "originalTerm")) instance.originalTerm = null;
	// When optional, the whole scoredTerms list becomes null, dropping the full nested mock along
	// with it.
	if (!isFieldRequired(Suggestion.class, "scoredTerms")) instance.scoredTerms = null;

	return(instance);
}


}
