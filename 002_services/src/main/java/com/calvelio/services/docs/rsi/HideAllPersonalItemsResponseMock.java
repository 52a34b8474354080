package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.PersonalItemLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock object builder for HideAllPersonalItemsResponse.<p>
 */
public class HideAllPersonalItemsResponseMock extends HideAllPersonalItemsResponse 
		implements Serializable {
	
	/*
	 * Creates a fully populated instance
	 */
	public HideAllPersonalItemsResponseMock()
	{
		// Delegates with both flags false, giving a fully populated response.
		this(false, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class
	 */
	private HideAllPersonalItemsResponseMock(boolean underlying)
	{
		this(underlying, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class, optionally with bare nested mocks
	 */
	private HideAllPersonalItemsResponseMock(boolean underlying, boolean bare)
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
			personalItems = new ArrayList<>();
			// The list always holds exactly one full locator mock, even in bare mode, since only
			// responseInfo uses the bare flag.
			personalItems.add(new PersonalItemLocatorMock());
			// In bare mode the nested response info is itself trimmed to its required fields.
			responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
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
		return new HideAllPersonalItemsResponseMock();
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
	public HideAllPersonalItemsResponseMock createBareInstance()
	{
		// Clears each field, including the one-element personalItems list, unless its XmlElement
		// is marked required.
		HideAllPersonalItemsResponseMock instance = new HideAllPersonalItemsResponseMock(false, true);
		
		if (!isFieldRequired(HideAllPersonalItemsResponse.class, "responseInfo"))
		{
			instance.responseInfo = null;
		}
		
		if (!isFieldRequired(HideAllPersonalItemsResponse.class, "any"))
		{
			instance.any = null;
		}
		
		if (!isFieldRequired(HideAllPersonalItemsResponse.class, "personalItems"))
		{
			instance.personalItems = null;
		}
		
		return instance;
	}
}
