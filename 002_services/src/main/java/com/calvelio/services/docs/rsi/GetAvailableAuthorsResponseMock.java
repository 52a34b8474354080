/*
 * Builds a filled-in GetAvailableAuthorsResponse holding one author mock, an empty any list and
 * response info. createBareInstance builds the same through initialize with isBareCreation set,
 * which makes responseInfo a bare ResponseInfoMock. It then nulls each of the three reference
 * fields whose @XmlElement on GetAvailableAuthorsResponse does not say required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.AuthorMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableAuthorsResponseMock
    extends GetAvailableAuthorsResponse implements Serializable
{
    public GetAvailableAuthorsResponseMock()
    {
        this.initialize(false, false);
    }

    private GetAvailableAuthorsResponseMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAvailableAuthorsResponseMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize reference object data types

        try
        {
            this.authors = new ArrayList<>();
            this.authors.add(new AuthorMock());

            this.any = new ArrayList<Object>();

            this.responseInfo = (isBareCreation ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex)
        {
            // Any exception while building the nested mocks is wrapped in a RuntimeException, so
            // the constructors declare no checked exceptions.
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Returns a full instance, not a bare one, typed as Object.
	 */
	public Object createNewInstance()
	{
		return new GetAvailableAuthorsResponseMock();
	}

    public static boolean isFieldRequired(Class<?> containingClass, String fieldName)
    {
    	// A null class ends the superclass walk, and an empty or null field name returns false at
    	// once.
    	if (containingClass != null && fieldName != null && fieldName.length() != 0)
    	{
    		try
    		{
    			Field field = containingClass.getDeclaredField(fieldName);
    			XmlElement xmlElement = (field != null ? field.getAnnotation(XmlElement.class) : null);
    			if (xmlElement != null)
    			{
	                return xmlElement.required();
    			}
    		}
    		catch(NoSuchFieldException noField)
    		{
    			// The field is declared higher up, so the same check repeats on the superclass.
    			return isFieldRequired(containingClass.getSuperclass(),fieldName);
    		}
    		catch(Throwable neverMind)
    		{
    			System.out.println(fieldName + " was not found: " + neverMind.getClass().getSimpleName());
    			return false;
    		}
        }
        return false;
    }

    public GetAvailableAuthorsResponseMock createBareInstance()
    {
    	GetAvailableAuthorsResponseMock bareBones = new GetAvailableAuthorsResponseMock(false, true);

        Class containingClass = GetAvailableAuthorsResponse.class;

        // Fields are checked one by one and independently, and a required field keeps the value
        // initialize gave it.
        if ( ! isFieldRequired(containingClass, "responseInfo")) { bareBones.responseInfo = null; }
        if ( ! isFieldRequired(containingClass, "authors")) { bareBones.authors = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }

        return bareBones;
    }
}
