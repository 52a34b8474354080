/*
 * Makes sample GetWorkspaceDefinitionForAlert requests. The constructor sets alertId and
 * requestInfo to nested mocks and gives the extension list an empty ArrayList. createBareInstance
 * builds the object with bare nested mocks. It then asks isFieldRequired, field by field, whether
 * the parent class marks that field as a required XmlElement, and nulls the ones that are not. The
 * result holds only the fields the annotations demand.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetWorkspaceDefinitionForAlertMock extends GetWorkspaceDefinitionForAlert implements Serializable
{
	public GetWorkspaceDefinitionForAlertMock()
	{
		initialize(false, false);
	}
	
	private GetWorkspaceDefinitionForAlertMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetWorkspaceDefinitionForAlertMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		// With bare set, each nested mock is replaced by the bare instance that its own
		// createBareInstance returns.
		try
		{
			// alertId (CommonId) mock
			this.alertId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
			// requestInfo (RequestInfo) mock
			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
		}
		catch (Exception ex)
		{
			// Any exception from this block reaches the caller as an unchecked RuntimeException,
			// with the original as its cause.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetWorkspaceDefinitionForAlertMock(); 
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
			// Inherited fields are resolved by searching each superclass in turn; none declaring
			// it gives false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			// Lookup errors other than a missing field are printed and reported as not required,
			// rather than rethrown.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetWorkspaceDefinitionForAlertMock createBareInstance()
	{
		com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlertMock toBeReturned = new GetWorkspaceDefinitionForAlertMock(false, true);

		// For example, with alertId annotated XmlElement(required=true) and the others not, only
		// alertId stays set and requestInfo and any become null.
		if (!isFieldRequired(GetWorkspaceDefinitionForAlert.class, "alertId"))
			toBeReturned.alertId = null;
		if (!isFieldRequired(GetWorkspaceDefinitionForAlert.class, "requestInfo"))
			toBeReturned.requestInfo = null;
		if (!isFieldRequired(GetWorkspaceDefinitionForAlert.class, "any"))
			toBeReturned.any = null;
		return toBeReturned;
	}

}
