package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock object builder for GetWorkspaceResponse.<p>
 */
public class GetWorkspaceResponseMock extends GetWorkspaceResponse 
		implements Serializable {
	
	/*
	 * Creates a fully populated instance
	 */
	public GetWorkspaceResponseMock()
	{
		// Delegates with both flags false, giving fully populated workspace and response info
		// mocks.
		this(false, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class
	 */
	private GetWorkspaceResponseMock(boolean underlying)
	{
		this(underlying, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class, optionally with bare nested mocks
	 */
	private GetWorkspaceResponseMock(boolean underlying, boolean bare)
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
			workspace = bare ? new WorkspaceMock().createBareInstance() : new WorkspaceMock();
			responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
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
		return new GetWorkspaceResponseMock();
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
	public GetWorkspaceResponseMock createBareInstance()
	{
		// Starts from bare nested mocks, then clears every field whose XmlElement is not marked
		// required.
		GetWorkspaceResponseMock instance = new GetWorkspaceResponseMock(false, true);
		
		if (!isFieldRequired(GetWorkspaceResponse.class, "workspace"))
		{
			instance.workspace = null;
		}
		
		if (!isFieldRequired(GetWorkspaceResponse.class, "responseInfo"))
		{
			instance.responseInfo = null;
		}
		
		if (!isFieldRequired(GetWorkspaceResponse.class, "any"))
		{
			instance.any = null;
		}
		
		return instance;
	}
}
