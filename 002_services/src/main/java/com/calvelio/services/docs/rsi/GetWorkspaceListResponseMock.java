package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceMetadataMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock object builder for GetWorkspaceListResponse.<p>
 */
public class GetWorkspaceListResponseMock extends GetWorkspaceListResponse 
		implements Serializable {
	
	/*
	 * Creates a fully populated instance
	 */
	public GetWorkspaceListResponseMock()
	{
		// Delegates with both flags false, giving a fully populated response.
		this(false, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class
	 */
	private GetWorkspaceListResponseMock(boolean underlying)
	{
		this(underlying, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class, optionally with bare nested mocks
	 */
	private GetWorkspaceListResponseMock(boolean underlying, boolean bare)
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
			workspaces = new ArrayList<>();
			// The list always holds exactly one full workspace metadata mock, even in bare mode,
			// since only responseInfo uses the bare flag.
			workspaces.add(new WorkspaceMetadataMock());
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
		return new GetWorkspaceListResponseMock();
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
	public GetWorkspaceListResponseMock createBareInstance()
	{
		// Clears each field, including the one-element workspaces list, unless its XmlElement is
		// marked required.
		GetWorkspaceListResponseMock instance = new GetWorkspaceListResponseMock(false, true);
		
		if (!isFieldRequired(GetWorkspaceListResponse.class, "responseInfo"))
		{
			instance.responseInfo = null;
		}
		
		if (!isFieldRequired(GetWorkspaceListResponse.class, "any"))
		{
			instance.any = null;
		}
		
		if (!isFieldRequired(GetWorkspaceListResponse.class, "workspaces"))
		{
			instance.workspaces = null;
		}
		
		return instance;
	}
}
