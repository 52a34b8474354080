package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.PersonalItemType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock object builder for HideAllPersonalItems.<p>
 */
public class HideAllPersonalItemsMock extends HideAllPersonalItems 
		implements Serializable {
	
	/*
	 * Creates a fully populated instance
	 */
	public HideAllPersonalItemsMock()
	{
		// Delegates with both flags false, giving a fully populated request.
		this(false, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class
	 */
	private HideAllPersonalItemsMock(boolean underlying)
	{
		this(underlying, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class, optionally with bare nested mocks
	 */
	private HideAllPersonalItemsMock(boolean underlying, boolean bare)
	{
		this.initialize(underlying, bare);
	}

	/*
	 * Populates the fields with mock values;
	 * bare uses bare nested mocks
	 */
	private void initialize(boolean underlying, boolean bare)
	{
		try
		{
			any = new ArrayList<>();
			// The flag and item type are set regardless of bare mode and are never cleared by the
			// bare builder.
			currentProductOnly = true;
			personalItemType = PersonalItemType.RESEARCH_FOLDER;
			// In bare mode the nested request info is itself trimmed to its required fields.
			requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/*
	 * Creates a new mock instance
	 */
	public Object createNewInstance()
	{
		return new HideAllPersonalItemsMock();
	}
	
	/*
	 * Whether the field, looked up through the class hierarchy,
	 * is marked as a required XmlElement
	 */
	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		// A null class ends the superclass walk, so an unknown name reads as not required.
		if (clazz == null || fieldName == null || fieldName.length() == 0)
			return false;

		XmlElement xmlElement = null;

		try
		{
			Field field = clazz.getDeclaredField(fieldName);
			xmlElement = field != null ? 
						 field.getAnnotation(XmlElement.class) :
						 null;
						 
			return (xmlElement != null) && xmlElement.required();
		}
		catch (NoSuchFieldException nsx)
		{
			// The field may be declared on an ancestor, so the lookup retries one level up.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable ex)
		{
			// Other reflection failures are logged and count as not required.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
		}
		
		return false;
	}

	/*
	 * Creates an instance keeping only the required fields
	 */
	public HideAllPersonalItemsMock createBareInstance()
	{
		// Only requestInfo and any are checked; currentProductOnly and personalItemType keep their
		// mock values.
		HideAllPersonalItemsMock instance = new HideAllPersonalItemsMock(false, true);
		
		if (!isFieldRequired(HideAllPersonalItems.class, "requestInfo"))
		{
			instance.requestInfo = null;
		}
		
		if (!isFieldRequired(HideAllPersonalItems.class, "any"))
		{
			instance.any = null;
		}
		
		return instance;
	}
}
