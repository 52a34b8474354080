/*
 * Builds a GetAvailableBrowseTrees request whose only reference fields are an empty any list and
 * request info. createBareInstance goes through initialize with isBareCreation set, so requestInfo
 * starts bare. It then keeps each field only if the base class marks it required through
 * @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableBrowseTreesMock
    extends GetAvailableBrowseTrees implements Serializable
{
    public GetAvailableBrowseTreesMock()
    {
        this.initialize(false, false);
    }

    private GetAvailableBrowseTreesMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAvailableBrowseTreesMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize reference object data types

        try
        {
            this.any = new ArrayList<Object>();

            // The bare flag picks RequestInfoMock's own bare copy, so optional fields inside it
            // are already stripped.
            this.requestInfo = (isBareCreation ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
	public Object createNewInstance()
	{
		// Callers holding only an Object get a fresh full instance, not a bare one.
		return new GetAvailableBrowseTreesMock();
	}

    public static boolean isFieldRequired(Class<?> containingClass, String fieldName)
    {
    	if (containingClass != null && fieldName != null && fieldName.length() != 0)
    	{
    		try
    		{
    			Field field = containingClass.getDeclaredField(fieldName);
    			// A field that exists but has no @XmlElement skips the branch below and ends at
    			// the final return false.
    			XmlElement xmlElement = (field != null ? field.getAnnotation(XmlElement.class) : null);
    			if (xmlElement != null)
    			{
	                return xmlElement.required();
    			}
    		}
    		catch(NoSuchFieldException noField)
    		{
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

    public GetAvailableBrowseTreesMock createBareInstance()
    {
    	GetAvailableBrowseTreesMock bareBones = new GetAvailableBrowseTreesMock(false, true);

        // Example: if neither field is required, the bare instance has requestInfo and any both
        // null.
        Class containingClass = GetAvailableBrowseTrees.class;

        if ( ! isFieldRequired(containingClass, "requestInfo")) { bareBones.requestInfo = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }

        return bareBones;
    }
}
