/*
 * Builds a filled-in GetAvailableAuthors request with one filter node locator, paging info and
 * request info, each a nested mock. createBareInstance reuses initialize with isBareCreation set,
 * so page and requestInfo start from their own bare instances. It then clears every field that the
 * base class does not mark as required through @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableAuthorsMock
    extends GetAvailableAuthors implements Serializable
{
    public GetAvailableAuthorsMock()
    {
        this.initialize(false, false);
    }

    private GetAvailableAuthorsMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAvailableAuthorsMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize reference object data types

        try
        {
            this.filterNodes = new ArrayList<>();
            // One locator mock is enough to make the list non-empty, while any is left with no
            // elements.
            this.filterNodes.add(new FilterTreeNodeLocatorMock());

            this.any = new ArrayList<Object>();

            // isBareCreation chooses between the full and the bare nested mock, so bareness
            // reaches the child objects as well.
            this.page = (isBareCreation ? new PagingInfoMock().createBareInstance() : new PagingInfoMock());
            this.requestInfo = (isBareCreation ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
	public Object createNewInstance()
	{
		return new GetAvailableAuthorsMock();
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
	                return xmlElement.required();
    			}
    		}
    		catch(NoSuchFieldException noField)
    		{
    			return isFieldRequired(containingClass.getSuperclass(),fieldName);
    		}
    		catch(Throwable neverMind)
    		{
    			// Failures other than a missing field, such as a SecurityException, are printed to
    			// standard output and answered with false.
    			System.out.println(fieldName + " was not found: " + neverMind.getClass().getSimpleName());
    			return false;
    		}
        }
        return false;
    }

    public GetAvailableAuthorsMock createBareInstance()
    {
    	GetAvailableAuthorsMock bareBones = new GetAvailableAuthorsMock(false, true);

        // The lookup starts at the base class rather than this subclass. Example: if filterNodes
        // has no @XmlElement or has required = false, the bare instance holds null there.
        Class containingClass = GetAvailableAuthors.class;

        if ( ! isFieldRequired(containingClass, "page")) { bareBones.page = null; }
        if ( ! isFieldRequired(containingClass, "requestInfo")) { bareBones.requestInfo = null; }
        if ( ! isFieldRequired(containingClass, "filterNodes")) { bareBones.filterNodes = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }

        return bareBones;
    }
}
