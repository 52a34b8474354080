package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock object builder for GetWorkspace.<p>
 */
public class GetWorkspaceMock extends GetWorkspace 
		implements Serializable {
	
	/*
	 * Creates a fully populated instance
	 */
	public GetWorkspaceMock()
	{
		// Delegates with both flags false, giving fully populated workspace id and request info
		// mocks.
		this(false, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class
	 */
	private GetWorkspaceMock(boolean underlying)
	{
		this(underlying, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class, optionally with bare nested mocks
	 */
	private GetWorkspaceMock(boolean underlying, boolean bare)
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
			// In bare mode each nested mock is itself trimmed to its required fields, so bareness
			// carries down the tree.
			workspaceId = bare ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
			requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch(Exception ex)
		{
			// Checked failures from nested mock construction are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}

	/*
	 * Creates a new mock instance
	 */
	public Object createNewInstance()
	{
		return new GetWorkspaceMock();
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
	public GetWorkspaceMock createBareInstance()
	{
		// Starts from bare nested mocks, then clears every field whose XmlElement is not marked
		// required.
		GetWorkspaceMock instance = new GetWorkspaceMock(false, true);
		
		if (!isFieldRequired(GetWorkspace.class, "workspaceId"))
		{
			instance.workspaceId = null;
		}
		
		if (!isFieldRequired(GetWorkspace.class, "requestInfo"))
		{
			instance.requestInfo = null;
		}
		
		if (!isFieldRequired(GetWorkspace.class, "any"))
		{
			instance.any = null;
		}
		
		return instance;
	}
}
