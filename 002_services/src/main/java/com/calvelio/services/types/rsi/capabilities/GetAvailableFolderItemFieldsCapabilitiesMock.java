package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for type 'com.calvelio.services.types.rsi.capabilities.GetAvailableFolderItemFieldsCapabilities'.
 *  
 */
public class GetAvailableFolderItemFieldsCapabilitiesMock extends GetAvailableFolderItemFieldsCapabilities implements Serializable
{

	/**
	 * Passes isBaseParent as false, so both nested mocks are fully populated.
	 */
	private GetAvailableFolderItemFieldsCapabilitiesMock(boolean isBaseClass)
	{
		initialize(isBaseClass, false);
	}

	private GetAvailableFolderItemFieldsCapabilitiesMock(boolean isBaseClass, boolean isBaseParent)
	{
		initialize(isBaseClass, isBaseParent);
	}
	
	/**
	 * isBaseParent decides whether cache and customProperty are bare or full; the restrictions
	 * list is built the same way in both cases.
	 */
	private void initialize(boolean isBaseClass, boolean isBaseParent)
	{
		// Checked failures while building nested mocks are wrapped as unchecked, so these
		// constructors declare no exceptions.
		try 
		{

			// Populate restrictions with a pattern restriction
			{
	
				restrictions = new ArrayList<>();

				PatternRestrictionMock simpleTypeExtension = new PatternRestrictionMock();

				// Add to restrictions
				restrictions.add(simpleTypeExtension);
			}
			this.implemented = true;
			
			// Build cache from its Mock
			{
				if (isBaseParent)
					cache = new OperationCapabilityCacheMock().createBareInstance();
				else
					cache = new OperationCapabilityCacheMock();
			}
			
			// Build customProperty from its Mock
			{
				if (isBaseParent)
					customProperty = new CustomPropertiesTypeMock().createBareInstance();
				else
					customProperty = new CustomPropertiesTypeMock();
			}
			
		}
		catch (Exception ex)
		{
			// Don't swallow the exception
			throw new RuntimeException(ex);
		}

	}
	/**
	 * Constructs a fully populated instance of GetAvailableFolderItemFieldsCapabilitiesMock.
	 * 
	 */
	public GetAvailableFolderItemFieldsCapabilitiesMock()
	{
		initialize(false, false);
	}

	
	/** Creates a new fully populated instance. */
	public Object createNewInstance()
	{
		return new GetAvailableFolderItemFieldsCapabilitiesMock();
	}
	/**
	 * Using reflection API, looks at the runtime annotation {@link XmlElement}, and finds out whether a field is Mandatory/Required or not.
	 * 
	 * @param clz of type {@link Class} representing class being constructed.
	 * @param field of type {@link String} representing the name of the field to be checked for Mandatory/Required.
	 * @return true if the field is mandatory/required. False, otherwise.
	 *
	 */
	public static boolean isFieldRequired(Class<?> clz, String field)
	{
		// Null or empty arguments mean not required, so createBareInstance sets such a field to
		// null.
		if (clz == null || field == null || field.length() == 0)
			return false;
		
		try 
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			Field declaredField = clz.getDeclaredField(field);
			// A declared field lacking XmlElement counts as optional.
			XmlElement annotation = declaredField != null ? declaredField.getAnnotation(XmlElement.class) : null;
			return (annotation != null && annotation.required() == true);
		}
		catch (NoSuchFieldException e) 
		{
			// not present in the current class, so look in the superclass
			return isFieldRequired(clz.getSuperclass(), field);
		}
		catch (Throwable t)
		{
				// Other reflection failures are printed to standard output and treated as
				// optional, never rethrown.
				System.out.println(field +" was not found: " + t.getClass().getSimpleName());
				
				// treat the field as not required
				return false;
				
		}
	
	}

	/**
	 * Constructs an instance with bare nested mocks, where fields that are not Mandatory/Required are set to NULL.
	 * 
	 * @return the bare instance
	 */
	public GetAvailableFolderItemFieldsCapabilitiesMock createBareInstance()
	{
		// Built with bare nested mocks first; the optional top-level fields are then nulled one by
		// one.
		GetAvailableFolderItemFieldsCapabilitiesMock obj = new GetAvailableFolderItemFieldsCapabilitiesMock(false, true);
		
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderItemFieldsCapabilities.class, "cache");
			// A field that cannot be found anywhere in the hierarchy also lands here and is
			// nulled.
			if (!isRequired)
			{
				obj.cache = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderItemFieldsCapabilities.class, "customProperty");
			if (!isRequired)
			{
				obj.customProperty = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderItemFieldsCapabilities.class, "restrictions");
			if (!isRequired)
			{
				obj.restrictions = null;
	
			}
		}
		
		return obj;
	}
	
	
}
