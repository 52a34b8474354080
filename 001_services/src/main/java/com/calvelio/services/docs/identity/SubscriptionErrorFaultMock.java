/*
 * Produces sample SubscriptionErrorFault objects. The full form fills the string fields with the
 * placeholder "StringValue", gives customData one ExtensionItemMock, leaves any empty and sets a
 * CorrelationIdMock. The bare form from createBareInstance uses a bare CorrelationIdMock, then
 * sets to null each of the seven fields it lists that XmlElement does not mark required.
 * isFieldRequired looks the annotation up by reflection.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SubscriptionErrorFaultMock
extends SubscriptionErrorFault
implements Serializable
{
	public SubscriptionErrorFaultMock()
	{
		initialize(false, false);
	}

	private SubscriptionErrorFaultMock(boolean forInheritance)
	{
		initialize(forInheritance, false);
	}

	private SubscriptionErrorFaultMock(boolean forInheritance, boolean isBare)
	{
		initialize(forInheritance, isBare);
	}

	/**
	 * Only correlationId depends on isBare. The string fields and the single ExtensionItemMock in
	 * customData are the same in both forms, so a bare instance still holds a full
	 * ExtensionItemMock unless createBareInstance sets customData to null. Exceptions are rethrown
	 * as RuntimeException.
	 */
	private void initialize(boolean forInheritance, boolean isBare)
	{
		try
		{
			this.message = "StringValue";
			this.any = new ArrayList<>();
			this.exception = "StringValue";
			this.customData = new ArrayList<>();
			this.customData.add(new ExtensionItemMock());
			this.instanceId = "StringValue";
			this.stackTrace = "StringValue";
			this.correlationId = (isBare) ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance() {
		return new SubscriptionErrorFaultMock();
	}
	/**
	 * Finds the named field on clazz or, after NoSuchFieldException, on the nearest superclass
	 * that declares it, and returns the required value of its XmlElement annotation. No
	 * annotation, a null or empty argument, or a search that runs past Object each yield false.
	 * Any other throwable is reported on standard output and counted as not required.
	 */
	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		if(clazz == null || fieldName == null || fieldName.length() == 0)
		{
			return false;
		}
		boolean returnValue = false;
		try
		{
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement annotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			returnValue = (annotation == null)? false : annotation.required();
		}
		catch(NoSuchFieldException e)
		{
			returnValue  = isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch(Throwable t)
		{
			returnValue = false;
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return returnValue;
	}

	/**
	 * Each of the seven fields is checked separately against SubscriptionErrorFault. Example: if
	 * only message is required, the result keeps message as "StringValue" and the other six fields
	 * are null.
	 */
	public SubscriptionErrorFaultMock createBareInstance()
	{
		SubscriptionErrorFaultMock bareObject = new SubscriptionErrorFaultMock(false, true);
		if(!isFieldRequired(SubscriptionErrorFault.class, "correlationId"))
		{
			bareObject.correlationId = null;
		}
		if(!isFieldRequired(SubscriptionErrorFault.class, "message"))
		{
			bareObject.message = null;
		}
		if(!isFieldRequired(SubscriptionErrorFault.class, "any"))
		{
			bareObject.any = null;
		}
		if(!isFieldRequired(SubscriptionErrorFault.class, "exception"))
		{
			bareObject.exception = null;
		}
		if(!isFieldRequired(SubscriptionErrorFault.class, "customData"))
		{
			bareObject.customData = null;
		}
		if(!isFieldRequired(SubscriptionErrorFault.class, "instanceId"))
		{
			bareObject.instanceId = null;
		}
		if(!isFieldRequired(SubscriptionErrorFault.class, "stackTrace"))
		{
			bareObject.stackTrace = null;
		}
		return bareObject;
	}
}
