/*
 * Produces sample GetWorkspaceDefinitionForAlertResponse objects. In the full form
 * workspaceDefinition and responseInfo are nested mocks and the extension list is an empty
 * ArrayList. createBareInstance builds the same object with bare nested mocks. It then uses
 * isFieldRequired, which reads the XmlElement annotations of the parent class and its
 * superclasses, to null each field whose annotation is missing or not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceDefinitionMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetWorkspaceDefinitionForAlertResponseMock extends GetWorkspaceDefinitionForAlertResponse implements Serializable
{
	public GetWorkspaceDefinitionForAlertResponseMock()
	{
		initialize(false, false);
	}
	
	private GetWorkspaceDefinitionForAlertResponseMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetWorkspaceDefinitionForAlertResponseMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// responseInfo (ResponseInfo) mock
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
			// workspaceDefinition (WorkspaceDefinition) mock
			this.workspaceDefinition = bare ? new WorkspaceDefinitionMock().createBareInstance() : new WorkspaceDefinitionMock();
		}
		catch (Exception ex)
		{
			// Exceptions thrown while the nested mocks are built are wrapped unchecked, so callers
			// need no throws clause.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		// Returns a full, non-bare mock, typed as Object.
		return new GetWorkspaceDefinitionForAlertResponseMock(); 
	}

	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		if (clazz == null || fieldName == null || fieldName.length() == 0)
			return false;

		try
		{
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement ann = null;
			if (field != null)
				ann = field.getAnnotation(XmlElement.class);

			if (ann == null)
				return false;
			else
				return ann.required();
		}
		catch (NoSuchFieldException e)
		{
			// Retries the lookup on the superclass, so a field declared by an ancestor still
			// yields its annotation.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			// Other throwables are printed with the field name and count as not required, so that
			// field is nulled in a bare instance.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetWorkspaceDefinitionForAlertResponseMock createBareInstance()
	{
		com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlertResponseMock toBeReturned = new GetWorkspaceDefinitionForAlertResponseMock(false, true);

		// The checks read the parent class, not this mock, and each field is tested independently
		// of the others, so their order does not change the result.
		if (!isFieldRequired(GetWorkspaceDefinitionForAlertResponse.class, "workspaceDefinition"))
			toBeReturned.workspaceDefinition = null;
		if (!isFieldRequired(GetWorkspaceDefinitionForAlertResponse.class, "responseInfo"))
			toBeReturned.responseInfo = null;
		if (!isFieldRequired(GetWorkspaceDefinitionForAlertResponse.class, "any"))
			toBeReturned.any = null;
		return toBeReturned;
	}

}
