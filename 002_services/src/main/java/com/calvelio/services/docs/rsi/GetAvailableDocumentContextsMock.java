/*
 * Builds a GetAvailableDocumentContexts request from nested mocks for point-in-time context,
 * request info and document id, plus an empty any list. createBareInstance runs initialize with
 * isBareCreation set, so each of those three nested objects comes from its own createBareInstance.
 * It then nulls every field that the base class does not mark required through @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.PointInTimeContextMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableDocumentContextsMock
    extends GetAvailableDocumentContexts implements Serializable
{
    public GetAvailableDocumentContextsMock()
    {
        this.initialize(false, false);
    }

    private GetAvailableDocumentContextsMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAvailableDocumentContextsMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize reference object data types

        try
        {
            this.any = new ArrayList<Object>();

            // All three single-object fields follow the same choice: the full mock for the public
            // constructor and the bare mock for createBareInstance.
            this.pitContext = (isBareCreation ? new PointInTimeContextMock().createBareInstance() : new PointInTimeContextMock());
            this.requestInfo = (isBareCreation ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
            this.docId = (isBareCreation ? new DocumentIdMock().createBareInstance() : new DocumentIdMock());
        }
        catch (Exception ex)
        {
            // Wrapping keeps the constructors free of checked exceptions, and the cause is kept in
            // the RuntimeException.
            throw new RuntimeException(ex);
        }
    }
	public Object createNewInstance()
	{
		return new GetAvailableDocumentContextsMock();
	}

    public static boolean isFieldRequired(Class<?> containingClass, String fieldName)
    {
    	// Returns true only when an @XmlElement on the field says required = true, and every other
    	// outcome is false.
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
    			// Recursion depth is bounded by the class hierarchy and ends at null after Object.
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

    public GetAvailableDocumentContextsMock createBareInstance()
    {
    	GetAvailableDocumentContextsMock bareBones = new GetAvailableDocumentContextsMock(false, true);

        // There is one check per reference field, and a required field keeps its bare nested mock
        // rather than a full one.
        Class containingClass = GetAvailableDocumentContexts.class;

        if ( ! isFieldRequired(containingClass, "pitContext")) { bareBones.pitContext = null; }
        if ( ! isFieldRequired(containingClass, "requestInfo")) { bareBones.requestInfo = null; }
        if ( ! isFieldRequired(containingClass, "docId")) { bareBones.docId = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }

        return bareBones;
    }
}
