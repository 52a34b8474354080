package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for type 'com.calvelio.services.types.rsi.capabilities.GetAvailableFolderItemSortsCapabilities'.
 *  
 */
public class GetAvailableFolderItemSortsCapabilitiesMock extends GetAvailableFolderItemSortsCapabilities implements Serializable
{

	/**
	 * Passes isBaseParent as false, so this constructor always yields full nested mocks.
	 */
	private GetAvailableFolderItemSortsCapabilitiesMock(boolean isBaseClass)
	{
		initialize(isBaseClass, false);
	}

	private GetAvailableFolderItemSortsCapabilitiesMock(boolean isBaseClass, boolean isBaseParent)
	{
		initialize(isBaseClass, isBaseParent);
	}
	
	/**
	 * With isBaseParent true, the nested cache and customProperty come from their own
	 * createBareInstance, keeping the whole tree minimal.
	 */
	private void initialize(boolean isBaseClass, boolean isBaseParent)
	{
		// Checked exceptions from nested mock construction surface as RuntimeException.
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
	 * Constructs a fully populated instance of GetAvailableFolderItemSortsCapabilitiesMock.
	 * 
	 */
	public GetAvailableFolderItemSortsCapabilitiesMock()
	{
		initialize(false, false);
	}

	
	/** Creates a new fully populated instance. */
	public Object createNewInstance()
	{
		return new GetAvailableFolderItemSortsCapabilitiesMock();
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
		// Null or empty input short-circuits to false, so the field is treated as optional.
		if (clz == null || field == null || field.length() == 0)
			return false;
		
		try 
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			Field declaredField = clz.getDeclaredField(field);
			// Without an XmlElement annotation the field is optional.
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
				// Unexpected reflection errors are logged and mapped to not required rather than
				// failing the bare build.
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
	public GetAvailableFolderItemSortsCapabilitiesMock createBareInstance()
	{
		// Nested mocks are already bare; each optional field at this level is cleared below.
		GetAvailableFolderItemSortsCapabilitiesMock obj = new GetAvailableFolderItemSortsCapabilitiesMock(false, true);
		
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderItemSortsCapabilities.class, "cache");
			// Missing fields also yield false here, so they end up null.
			if (!isRequired)
			{
				obj.cache = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderItemSortsCapabilities.class, "customProperty");
			if (!isRequired)
			{
				obj.customProperty = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFolderItemSortsCapabilities.class, "restrictions");
			if (!isRequired)
			{
				obj.restrictions = null;
	
			}
		}
		
		return obj;
	}
	
	
}
