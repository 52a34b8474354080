/*
 * Builds sample GetUsageInfoResponse objects in two shapes. The public constructor fills every
 * field with a populated value. createBareInstance builds the same object from bare nested mocks,
 * then sets to null each field that the parent class does not mark as a required XmlElement. Both
 * shapes are produced by initialize, and isFieldRequired does the annotation lookup that decides
 * which fields get cleared.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.usage.UsageInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUsageInfoResponseMock extends GetUsageInfoResponse implements Serializable
{
	public GetUsageInfoResponseMock()
	{
		initialize(false, false);
	}
	
	private GetUsageInfoResponseMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetUsageInfoResponseMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// usageInfos (ArrayList<UsageInfo>) anonymous mock
			this.usageInfos = new ArrayList<>();
			// The list gets one full UsageInfoMock even when bare is true, so a bare instance
			// keeps a populated element unless the list itself is nulled later.
			this.usageInfos.add(new UsageInfoMock());
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
			// responseInfo (ResponseInfo) mock
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (Exception ex)
		{
			// Any exception raised while building the nested mocks reaches the caller as an
			// unchecked RuntimeException with the original as its cause.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetUsageInfoResponseMock(); 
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
			// Finds fields declared higher up by walking the superclass chain; past Object the
			// class becomes null and the first guard returns false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetUsageInfoResponseMock createBareInstance()
	{
		com.calvelio.services.docs.rsi.GetUsageInfoResponseMock toBeReturned = new GetUsageInfoResponseMock(false, true);

		// Looks fields up on the parent class, not on this mock; for example, if responseInfo has
		// no XmlElement or has required=false, the bare instance holds null there.
		if (!isFieldRequired(GetUsageInfoResponse.class, "responseInfo"))
			toBeReturned.responseInfo = null;
		if (!isFieldRequired(GetUsageInfoResponse.class, "usageInfos"))
			toBeReturned.usageInfos = null;
		if (!isFieldRequired(GetUsageInfoResponse.class, "any"))
			toBeReturned.any = null;
		return toBeReturned;
	}

}
