package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for type 'com.calvelio.services.types.rsi.capabilities.GetAvailableFilterTreesCapabilities'.
 *  
 */
public class GetAvailableFilterTreesCapabilitiesMock extends GetAvailableFilterTreesCapabilities implements Serializable
{

	/**
	 * isBaseParent stays false here, so the nested cache and customProperty come from the fully
	 * populated mocks.
	 */
	private GetAvailableFilterTreesCapabilitiesMock(boolean isBaseClass)
	{
		initialize(isBaseClass, false);
	}

	private GetAvailableFilterTreesCapabilitiesMock(boolean isBaseClass, boolean isBaseParent)
	{
		initialize(isBaseClass, isBaseParent);
	}
	
	/**
	 * When isBaseParent is true, the nested mocks are built bare so that optional fields are
	 * removed at every level.
	 */
	private void initialize(boolean isBaseClass, boolean isBaseParent)
	{
		// Checked exceptions from building a nested mock leave as RuntimeException, so callers see
		// the failure instead of a half-built mock.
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
	 * Constructs a fully populated instance of GetAvailableFilterTreesCapabilitiesMock.
	 * 
	 */
	public GetAvailableFilterTreesCapabilitiesMock()
	{
		initialize(false, false);
	}

	
	/** Creates a new fully populated instance. */
	public Object createNewInstance()
	{
		return new GetAvailableFilterTreesCapabilitiesMock();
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
		// Null or empty input returns false, so the caller nulls the field as optional.
		if (clz == null || field == null || field.length() == 0)
			return false;
		
		try 
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			Field declaredField = clz.getDeclaredField(field);
			// No XmlElement annotation means not required, the same outcome as required set to
			// false.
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
				// Reflection errors other than a missing field are printed and read as not
				// required.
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
	public GetAvailableFilterTreesCapabilitiesMock createBareInstance()
	{
		// Nested values are bare from the start; the checks below then null every top-level field
		// that is not required.
		GetAvailableFilterTreesCapabilitiesMock obj = new GetAvailableFilterTreesCapabilitiesMock(false, true);
		
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFilterTreesCapabilities.class, "cache");
			// A name that matches no declared field gives false here, so that field is always
			// cleared.
			if (!isRequired)
			{
				obj.cache = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFilterTreesCapabilities.class, "customProperty");
			if (!isRequired)
			{
				obj.customProperty = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableFilterTreesCapabilities.class, "restrictions");
			if (!isRequired)
			{
				obj.restrictions = null;
	
			}
		}
		
		return obj;
	}
	
	
}
