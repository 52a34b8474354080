/*
 * Builds a GetAvailableDocumentContextsResponse with one document publication context info mock,
 * an empty any list and response info. createBareInstance reuses initialize with isBareCreation
 * set, which makes responseInfo bare. It then nulls responseInfo, any and contexts unless their
 * @XmlElement on the base class is marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentPublicationContextInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableDocumentContextsResponseMock
    extends GetAvailableDocumentContextsResponse implements Serializable
{
    public GetAvailableDocumentContextsResponseMock()
    {
        this.initialize(false, false);
    }

    private GetAvailableDocumentContextsResponseMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAvailableDocumentContextsResponseMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize reference object data types

        try
        {
            this.any = new ArrayList<Object>();

            this.contexts = new ArrayList<>();
            // One context entry is added, so the full instance's list has size 1.
            this.contexts.add(new DocumentPublicationContextInfoMock());

            // This is the only field where the bare flag changes what initialize builds, since the
            // two lists are the same either way.
            this.responseInfo = (isBareCreation ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
	public Object createNewInstance()
	{
		// Uses the public constructor, so the new object is full and built separately from this
		// instance.
		return new GetAvailableDocumentContextsResponseMock();
	}

    public static boolean isFieldRequired(Class<?> containingClass, String fieldName)
    {
    	if (containingClass != null && fieldName != null && fieldName.length() != 0)
    	{
    		try
    		{
    			Field field = containingClass.getDeclaredField(fieldName);
    			// A found field without @XmlElement skips the branch and falls through to return
    			// false.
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

    public GetAvailableDocumentContextsResponseMock createBareInstance()
    {
    	GetAvailableDocumentContextsResponseMock bareBones = new GetAvailableDocumentContextsResponseMock(false, true);

        // Lookup starts at the base class, so annotations are taken from it or its parents, never
        // from this mock.
        Class containingClass = GetAvailableDocumentContextsResponse.class;

        if ( ! isFieldRequired(containingClass, "responseInfo")) { bareBones.responseInfo = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }
        if ( ! isFieldRequired(containingClass, "contexts")) { bareBones.contexts = null; }

        return bareBones;
    }
}
