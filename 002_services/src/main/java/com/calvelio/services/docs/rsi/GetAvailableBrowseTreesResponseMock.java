/*
 * Builds a GetAvailableBrowseTreesResponse carrying one browse tree info mock, an empty any list
 * and response info. createBareInstance reuses initialize with isBareCreation set, which makes
 * responseInfo bare. It then nulls responseInfo, any or trees wherever the base class's
 * @XmlElement on that field is absent or not required. isFieldRequired searches superclasses when
 * the field is inherited.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.BrowseTreeInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableBrowseTreesResponseMock
    extends GetAvailableBrowseTreesResponse implements Serializable
{
    public GetAvailableBrowseTreesResponseMock()
    {
        this.initialize(false, false);
    }

    private GetAvailableBrowseTreesResponseMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAvailableBrowseTreesResponseMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize reference object data types

        try
        {
            this.any = new ArrayList<Object>();

            this.trees = new ArrayList<>();
            // A single tree entry gives the full instance a non-empty list.
            this.trees.add(new BrowseTreeInfoMock());

            this.responseInfo = (isBareCreation ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex)
        {
            // A failure in any nested mock constructor surfaces as an unchecked exception wrapping
            // the cause.
            throw new RuntimeException(ex);
        }
    }
	public Object createNewInstance()
	{
		return new GetAvailableBrowseTreesResponseMock();
	}

    public static boolean isFieldRequired(Class<?> containingClass, String fieldName)
    {
    	if (containingClass != null && fieldName != null && fieldName.length() != 0)
    	{
    		try
    		{
    			Field field = containingClass.getDeclaredField(fieldName);
    			XmlElement xmlElement = (field != null ? field.getAnnotation(XmlElement.class) : null);
    			if (xmlElement != null)
    			{
	                // Returns the annotation's own flag, so an @XmlElement with required left at
	                // its default of false counts as optional.
	                return xmlElement.required();
    			}
    		}
    		catch(NoSuchFieldException noField)
    		{
    			return isFieldRequired(containingClass.getSuperclass(),fieldName);
    		}
    		catch(Throwable neverMind)
    		{
    			// Anything thrown besides NoSuchFieldException is logged with its simple class
    			// name and treated as optional.
    			System.out.println(fieldName + " was not found: " + neverMind.getClass().getSimpleName());
    			return false;
    		}
        }
        return false;
    }

    public GetAvailableBrowseTreesResponseMock createBareInstance()
    {
    	GetAvailableBrowseTreesResponseMock bareBones = new GetAvailableBrowseTreesResponseMock(false, true);

        // The order of the three checks does not matter, since each touches only its own field.
        Class containingClass = GetAvailableBrowseTreesResponse.class;

        if ( ! isFieldRequired(containingClass, "responseInfo")) { bareBones.responseInfo = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }
        if ( ! isFieldRequired(containingClass, "trees")) { bareBones.trees = null; }

        return bareBones;
    }
}
