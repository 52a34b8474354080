package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for type 'com.calvelio.services.types.rsi.capabilities.GetAvailableFolderSortsCapabilities'.
 *  
 */
public class GetAvailableFolderSortsCapabilitiesMock extends GetAvailableFolderSortsCapabilities implements Serializable
{

	/**
	 * Passes isBaseParent as false, so both nested mocks come out fully populated.
	 */
	private GetAvailableFolderSortsCapabilitiesMock(boolean isBaseClass)
	{
		initialize(isBaseClass, false);
	}

	private GetAvailableFolderSortsCapabilitiesMock(boolean isBaseClass, boolean isBaseParent)
	{
		initialize(isBaseClass, isBaseParent);
	}
	
	/**
	 * isBaseParent chooses bare or full nested cache and customProperty; restrictions always gets
	 * one pattern restriction.
	 */
	private void initialize(boolean isBaseClass, boolean isBaseParent)
	{
		// Nested mock failures are rethrown unchecked so the constructors need no throws clause.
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
	 * Constructs a fully populated instance of GetAvailableFolderSortsCapabilitiesMock.
	 * 
	 */
	public GetAvailableFolderSortsCapabilitiesMock()
	{
		initialize(false, false);
	}

	
	/** Creates a new fully populated instance. */
	public Object createNewInstance()
	{
		return new GetAvailableFolderSortsCapabilitiesMock();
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
		// Null or empty arguments count as not required.
		if (clz == null || field == null || field.length() == 0)
			return false;
		
		try 
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			Field declaredField = clz.getDeclaredField(field);
			// A field without XmlElement is treated as optional.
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
				// Any other reflection error is printed and treated as optional.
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
	public GetAvailableFolderSortsCapabilitiesMock createBareInstance()
	{
		// Begins with bare nested mocks, then nulls each top-level field that is not marked
		// required.
		GetAvailableFolderSortsCapabilitiesMock obj = new GetAvailableFolderSortsCapabilitiesMock(false, true);
		
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderSortsCapabilities.class, "cache");
			// Also reached when the field name is found nowhere in the hierarchy.
			if (!isRequired)
			{
				obj.cache = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderSortsCapabilities.class, "customProperty");
			if (!isRequired)
			{
				obj.customProperty = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderSortsCapabilities.class, "restrictions");
			if (!isRequired)
			{
				obj.restrictions = null;
	
			}
		}
		
		return obj;
	}
	
	
}
