/*
 * Builds sample GetAllPersonalItemsOwnedByUser request objects by subclassing the request type and
 * filling its fields in one initialize routine that the constructors share. A default instance
 * lists ten PersonalItemType values, sets currentProductOnly to true and holds full CommonIdMock
 * and RequestInfoMock children. createBareInstance constructs with bare set, so those two children
 * are themselves bare. It then uses isFieldRequired, which reads @XmlElement(required) through the
 * class hierarchy, to null each listed field that the request type leaves optional.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetAllPersonalItemsOwnedByUserMock extends GetAllPersonalItemsOwnedByUser  implements java.io.Serializable
{
	/**
	 * Default constructor that initializes all non-primitive fields with default instances of their types recursively.
	 */
	public GetAllPersonalItemsOwnedByUserMock()
	{
		initialize(false, false);
	}

	private GetAllPersonalItemsOwnedByUserMock(boolean nonRecursiveIndicator)
	{
		initialize(nonRecursiveIndicator, false);
	}

	/**
	 * Used by createBareInstance; bare=true makes ownerId and requestInfo come from their mocks'
	 * createBareInstance instead of fully populated mocks.
	 */
	private GetAllPersonalItemsOwnedByUserMock(boolean nonRecursiveIndicator, boolean bare)
	{
		initialize(nonRecursiveIndicator, bare);
	}

	private void initialize(boolean nonRecursiveIndicator, boolean bare)
	{
		try
		{
			// Each constant is added once, in this fixed order, giving ten entries with no
			// duplicates; bare mode fills the list the same way, and only createBareInstance may
			// null it afterwards.
			this.personalItemTypes = new java.util.ArrayList<com.calvelio.services.types.sharing.PersonalItemType>();
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.RESEARCH_FOLDER);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.ALERT);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.RESEARCH_FOLDER_ITEM);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.TRACKER);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.SAVED_SEARCH);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.DELIVERY_CONFIG);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.FAVORITE);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.WORKSPACE);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.HISTORY);
			this.personalItemTypes.add(com.calvelio.services.types.sharing.PersonalItemType.NOTE);

			this.any = new java.util.ArrayList<>();
			this.currentProductOnly = true;
			// In bare mode a full child mock is built first, only to call its createBareInstance;
			// the full object is then discarded.
			this.ownerId = bare ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
			this.requestInfo = bare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
			;
		}
		catch (Exception ex)
		{
			// Any checked exception from nested mock construction surfaces as an unchecked
			// RuntimeException wrapping the cause.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetAllPersonalItemsOwnedByUserMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String fieldName)
	{
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			// getDeclaredField sees only fields declared by cls itself; a field inherited from a
			// parent raises NoSuchFieldException, and the recursion below retries on the
			// superclass until the class becomes null.
			Field field = cls.getDeclaredField(fieldName);
			XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
			return element != null && element.required();
		}
		catch (NoSuchFieldException e)
		{
			// the field may be declared further up the class hierarchy
			return isFieldRequired(cls.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			// Reflection errors other than a missing field are reported on standard output, and
			// the field counts as optional, so the caller clears it.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Creates an instance in which every field not marked as required is null.
	 */
	public GetAllPersonalItemsOwnedByUserMock createBareInstance()
	{
		GetAllPersonalItemsOwnedByUserMock mock = new GetAllPersonalItemsOwnedByUserMock(false, true);
		// currentProductOnly is not checked here, so a bare instance still has it set to true;
		// only these four fields can be cleared.
		if (!isFieldRequired(GetAllPersonalItemsOwnedByUser.class, "ownerId"))
			mock.ownerId = null;
		if (!isFieldRequired(GetAllPersonalItemsOwnedByUser.class, "requestInfo"))
			mock.requestInfo = null;
		if (!isFieldRequired(GetAllPersonalItemsOwnedByUser.class, "personalItemTypes"))
			mock.personalItemTypes = null;
		if (!isFieldRequired(GetAllPersonalItemsOwnedByUser.class, "any"))
			mock.any = null;
		return mock;
	}

}
