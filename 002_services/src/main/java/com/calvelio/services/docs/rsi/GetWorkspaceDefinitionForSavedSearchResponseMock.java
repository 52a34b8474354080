package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceDefinitionMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Mock object builder for GetWorkspaceDefinitionForSavedSearchResponse.<p>
 */
public class GetWorkspaceDefinitionForSavedSearchResponseMock extends GetWorkspaceDefinitionForSavedSearchResponse 
		implements Serializable {
	
	/*
	 * Creates a fully populated instance
	 */
	public GetWorkspaceDefinitionForSavedSearchResponseMock()
	{
		// Delegates with both flags false, so the workspace definition and response info mocks are
		// fully populated.
		this(false, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class
	 */
	private GetWorkspaceDefinitionForSavedSearchResponseMock(boolean underlying)
	{
		this(underlying, false);
	}

	/*
	 * Constructor for creating instance
	 * within this class, optionally with bare nested mocks
	 */
	private GetWorkspaceDefinitionForSavedSearchResponseMock(boolean underlying, boolean bare)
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
			// In bare mode the nested mock is itself trimmed to its required fields, so bareness
			// carries down the object tree.
			workspaceDefinition = bare ? new WorkspaceDefinitionMock().createBareInstance() : new WorkspaceDefinitionMock();
			responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch(Exception ex)
		{
			// Checked failures from nested mock construction are rethrown unchecked so the
			// constructors need no throws clause.
			throw new RuntimeException(ex);
		}
	}

	/*
	 * Creates a new mock instance
	 */
	public Object createNewInstance()
	{
		return new GetWorkspaceDefinitionForSavedSearchResponseMock();
	}
	
	/*
	 * Whether the field, looked up through the class hierarchy,
	 * is marked as a required XmlElement
	 */
	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		// A null class ends the superclass walk, so a name found nowhere in the hierarchy reads as
		// not required.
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
			// The field may be declared on an ancestor, so the lookup retries one level up until
			// the hierarchy runs out.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable ex)
		{
			// Any other reflection failure is logged and treated as not required, leaving that
			// field null in a bare instance.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
		}
		
		return false;
	}

	/*
	 * Creates an instance keeping only the required fields
	 */
	public GetWorkspaceDefinitionForSavedSearchResponseMock createBareInstance()
	{
		// Starts from bare nested mocks, then clears every field whose XmlElement is not marked
		// required.
		GetWorkspaceDefinitionForSavedSearchResponseMock instance = new GetWorkspaceDefinitionForSavedSearchResponseMock(false, true);
		
		if (!isFieldRequired(GetWorkspaceDefinitionForSavedSearchResponse.class, "workspaceDefinition"))
		{
			instance.workspaceDefinition = null;
		}
		
		if (!isFieldRequired(GetWorkspaceDefinitionForSavedSearchResponse.class, "responseInfo"))
		{
			instance.responseInfo = null;
		}
		
		if (!isFieldRequired(GetWorkspaceDefinitionForSavedSearchResponse.class, "any"))
		{
			instance.any = null;
		}
		
		return instance;
	}
}
