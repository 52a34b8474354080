package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/**
 * Mock of DeliverAlert whose fields are filled with sample values on construction.
 */
public class DeliverAlertMock
	extends DeliverAlert
	implements java.io.Serializable
{
	public DeliverAlertMock()
	{
		initialize(false, false);
	}

	private DeliverAlertMock(boolean deterministic)
	{
		initialize(deterministic, false);
	}

	private DeliverAlertMock(boolean deterministic, boolean noOptionals)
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
			super.any = new ArrayList<>();
			// updateLastRunTime is a boolean and is never cleared by createBareInstance.
			super.updateLastRunTime = true;
			// alertId and deliveryConfigId each get their own CommonIdMock, so changing one does
			// not change the other.
			super.alertId = (noOptionals ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock());
			super.deliveryConfigId = (noOptionals ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock());
			super.requestInfo = (noOptionals ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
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
		return new DeliverAlertMock();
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
			// getDeclaredField sees only this class, so inherited fields are looked up in the
			// superclass.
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
	public DeliverAlertMock createBareInstance()
	{
		// A field is cleared only when its XmlElement annotation is absent or not marked required.
		final DeliverAlertMock obj = new DeliverAlertMock(false/* irrelevant */ , true);
		if (!isFieldRequired(DeliverAlert.class, "alertId"))
		{
			obj.alertId = null;
		}

		if (!isFieldRequired(DeliverAlert.class, "deliveryConfigId"))
		{
			obj.deliveryConfigId = null;
		}

		if (!isFieldRequired(DeliverAlert.class, "requestInfo"))
		{
			obj.requestInfo = null;
		}

		if (!isFieldRequired(DeliverAlert.class, "any"))
		{
			obj.any = null;
		}

		return obj;
	}
}
