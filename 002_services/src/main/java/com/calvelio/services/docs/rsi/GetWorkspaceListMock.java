package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock object builder for GetWorkspaceList.<p>
 */
public class GetWorkspaceListMock extends GetWorkspaceList 
		implements Serializable {
	
	/*
	 * Creates a fully populated instance
	 */
	public GetWorkspaceListMock()
	{
		// Delegates with both flags false, giving a fully populated request.
		this(false, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class
	 */
	private GetWorkspaceListMock(boolean underlying)
	{
		this(underlying, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class, optionally with bare nested mocks
	 */
	private GetWorkspaceListMock(boolean underlying, boolean bare)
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
			// The primitive flag is set to true here and is never cleared by the bare builder.
			getActiveOnly = true;
			any = new ArrayList<>();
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
		return new GetWorkspaceListMock();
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
	public GetWorkspaceListMock createBareInstance()
	{
		// Only the object fields are checked; getActiveOnly keeps its mock value.
		GetWorkspaceListMock instance = new GetWorkspaceListMock(false, true);
		
		if (!isFieldRequired(GetWorkspaceList.class, "requestInfo"))
		{
			instance.requestInfo = null;
		}
		
		if (!isFieldRequired(GetWorkspaceList.class, "any"))
		{
			instance.any = null;
		}
		
		return instance;
	}
}
