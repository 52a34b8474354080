package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.PersonalItemLocatorMock;
import com.calvelio.services.types.sharing.PersonalItemType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock object builder for HidePersonalItems.<p>
 */
public class HidePersonalItemsMock extends HidePersonalItems 
		implements Serializable {
	
	/*
	 * Creates a fully populated instance
	 */
	public HidePersonalItemsMock()
	{
		// Delegates with both flags false, giving a fully populated request.
		this(false, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class
	 */
	private HidePersonalItemsMock(boolean underlying)
	{
		this(underlying, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class, optionally with bare nested mocks
	 */
	private HidePersonalItemsMock(boolean underlying, boolean bare)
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
			personalItems = new ArrayList<>();
			// The list always holds exactly one full locator mock; the bare flag does not reach
			// it.
			personalItems.add(new PersonalItemLocatorMock());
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
		return new HidePersonalItemsMock();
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
	public HidePersonalItemsMock createBareInstance()
	{
		// Clears requestInfo, any and the one-element personalItems list unless marked required;
		// the flag and item type stay set.
		HidePersonalItemsMock instance = new HidePersonalItemsMock(false, true);
		
		if (!isFieldRequired(HidePersonalItems.class, "requestInfo"))
		{
			instance.requestInfo = null;
		}
		
		if (!isFieldRequired(HidePersonalItems.class, "any"))
		{
			instance.any = null;
		}
		
		if (!isFieldRequired(HidePersonalItems.class, "personalItems"))
		{
			instance.personalItems = null;
		}
		
		return instance;
	}
}
