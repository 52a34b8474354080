package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/**
 * Mock of DeliveryFailureFault whose fields are filled with sample values on construction,
 * including one custom data item.
 */
public class DeliveryFailureFaultMock
	extends DeliveryFailureFault
	implements java.io.Serializable
{
	public DeliveryFailureFaultMock()
	{
		initialize(false, false);
	}

	private DeliveryFailureFaultMock(boolean deterministic)
	{
		initialize(deterministic, false);
	}

	private DeliveryFailureFaultMock(boolean deterministic, boolean noOptionals)
	{
		initialize(deterministic, noOptionals);
	}

	/**
	 * Initializes the object with default or mocked data.
	 */
	private void initialize(boolean deterministic, boolean noOptionals)
	{
		try
		{
			// All string fields share one literal sample value, so tests cannot tell them apart by
			// content.
			super.message = "StringValue";
			super.any = new ArrayList<>();
			super.exception = "StringValue";
			super.customData = new ArrayList<>();
			super.customData.add(new com.calvelio.services.types.common.ExtensionItemMock());
			super.instanceId = "StringValue";
			super.stackTrace = "StringValue";
			// Only correlationId is built bare under noOptionals; the string and list fields are
			// set the same way either way.
			super.correlationId = (noOptionals ? new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance() : new com.calvelio.services.types.message.CorrelationIdMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Creates a new instance of the object.
	 */
	public Object createNewInstance()
	{
		return new DeliveryFailureFaultMock();
	}

	/**
	 * Returns whether the specified field of the given class, or of one of its superclasses, is required.
	 *
	 * @param declaringClass the class to search for the field in question.
	 * @param field the field in question.
	 *
	 * @return 'true' if the specified field of the given class must have a value (is required); otherwise, returns 'false'.
	 */
	public static boolean isFieldRequired(Class<?> declaringClass, String field)
	{
		// A null class ends the superclass walk, so a field found nowhere reports false.
		if ((declaringClass == null) || (field == null) || (field.length() == 0))
		{
			return false;
		}

		try
		{
			java.lang.reflect.Field fld = declaringClass.getDeclaredField(field);
			javax.xml.bind.annotation.XmlElement ann = ((fld != null) ? fld.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
			return ((ann != null) && ann.required());
		}
		catch (NoSuchFieldException ex)
		{
			// Fields such as message or stackTrace may be declared on a superclass, and this walk
			// still finds their annotation.
			return isFieldRequired(declaringClass.getSuperclass(), field);
		}
		catch (Throwable ex)
		{
			// Any other reflection failure is printed and treated as not required, so the field
			// gets cleared.
			System.out.println((field + " was not found: ") + ex.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Creates a new bare instance of this mock, clearing every field that is not required.
	 */
	public DeliveryFailureFaultMock createBareInstance()
	{
		// A field is cleared only when its XmlElement annotation is absent or not marked required,
		// so every field set in initialize is checked here.
		final DeliveryFailureFaultMock obj = new DeliveryFailureFaultMock(false/* irrelevant */ , true);
		if (!isFieldRequired(DeliveryFailureFault.class, "correlationId"))
		{
			obj.correlationId = null;
		}

		if (!isFieldRequired(DeliveryFailureFault.class, "message"))
		{
			obj.message = null;
		}

		if (!isFieldRequired(DeliveryFailureFault.class, "any"))
		{
			obj.any = null;
		}

		if (!isFieldRequired(DeliveryFailureFault.class, "exception"))
		{
			obj.exception = null;
		}

		if (!isFieldRequired(DeliveryFailureFault.class, "customData"))
		{
			obj.customData = null;
		}

		if (!isFieldRequired(DeliveryFailureFault.class, "instanceId"))
		{
			obj.instanceId = null;
		}

		if (!isFieldRequired(DeliveryFailureFault.class, "stackTrace"))
		{
			obj.stackTrace = null;
		}

		return obj;
	}
}
