/*
 * Builds a GetAvailableDictionaries request with an empty any list and request info from a nested
 * mock. The public constructor gives full nested objects. createBareInstance passes isBareCreation
 * so requestInfo is bare, then drops any field whose @XmlElement on the base class is missing or
 * not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableDictionariesMock
    extends GetAvailableDictionaries implements Serializable
{
    public GetAvailableDictionariesMock()
    {
        this.initialize(false, false);
    }

    private GetAvailableDictionariesMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAvailableDictionariesMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize reference object data types

        try
        {
            // The list is created empty, so even a full instance carries no extra elements.
            this.any = new ArrayList<Object>();

            this.requestInfo = (isBareCreation ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
	public Object createNewInstance()
	{
		return new GetAvailableDictionariesMock();
	}

    public static boolean isFieldRequired(Class<?> containingClass, String fieldName)
    {
    	// A null or empty name, or a class chain that has run out, gives false without any
    	// reflection.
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
    			// Example: if requestInfo were declared on a parent of GetAvailableDictionaries,
    			// the lookup fails here, the parent is tried next, and its annotation decides.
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

    public GetAvailableDictionariesMock createBareInstance()
    {
    	GetAvailableDictionariesMock bareBones = new GetAvailableDictionariesMock(false, true);

        Class containingClass = GetAvailableDictionaries.class;

        // A field kept here still holds what initialize set, such as the bare RequestInfoMock.
        if ( ! isFieldRequired(containingClass, "requestInfo")) { bareBones.requestInfo = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }

        return bareBones;
    }
}
