package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock object for type 'com.calvelio.services.types.rsi.capabilities.GetAvailableDocumentFormatsForEmailCapabilities'.
 *  
 */
public class GetAvailableDocumentFormatsForEmailCapabilitiesMock extends GetAvailableDocumentFormatsForEmailCapabilities implements Serializable
{

	/**
	 * Only the isBaseParent flag changes what initialize builds, so this constructor always yields
	 * fully populated nested mocks.
	 */
	private GetAvailableDocumentFormatsForEmailCapabilitiesMock(boolean isBaseClass)
	{
		initialize(isBaseClass, false);
	}

	/**
	 * With isBaseParent true, the nested cache and customProperty are themselves bare mocks, so
	 * createBareInstance strips optional fields at every level.
	 */
	private GetAvailableDocumentFormatsForEmailCapabilitiesMock(boolean isBaseClass, boolean isBaseParent)
	{
		initialize(isBaseClass, isBaseParent);
	}
	
	private void initialize(boolean isBaseClass, boolean isBaseParent)
	{
		// Any checked exception from building a nested mock is rethrown unchecked, so the
		// constructors need no throws clause.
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
				// The bare branch keeps only required fields of the nested cache, so a bare parent
				// never carries a fully populated child.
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
	 * Constructs a fully populated instance of GetAvailableDocumentFormatsForEmailCapabilitiesMock.
	 * 
	 */
	public GetAvailableDocumentFormatsForEmailCapabilitiesMock()
	{
		initialize(false, false);
	}

	
	/** Creates a new fully populated instance. */
	public Object createNewInstance()
	{
		return new GetAvailableDocumentFormatsForEmailCapabilitiesMock();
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
		// A null class, null name or empty name counts as not required, which makes
		// createBareInstance null that field.
		if (clz == null || field == null || field.length() == 0)
			return false;
		
		try 
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			Field declaredField = clz.getDeclaredField(field);
			// A field without an XmlElement annotation is treated as optional, just like one whose
			// required flag is false.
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
				// Any other reflection failure is logged and read as optional, so the field is set
				// to null rather than failing the call.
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
	public GetAvailableDocumentFormatsForEmailCapabilitiesMock createBareInstance()
	{
		// Starts from an instance whose nested mocks are already bare, then drops each optional
		// top-level field in turn.
		GetAvailableDocumentFormatsForEmailCapabilitiesMock obj = new GetAvailableDocumentFormatsForEmailCapabilitiesMock(false, true);
		
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableDocumentFormatsForEmailCapabilities.class, "cache");
			// A field that is missing from the class hierarchy also reaches this branch and ends
			// up null.
			if (!isRequired)
			{
				obj.cache = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableDocumentFormatsForEmailCapabilities.class, "customProperty");
			if (!isRequired)
			{
				obj.customProperty = null;
	
			}
		}
		{
			// use JAXB reflection. The type is tagged as NOT required, if there's no such field
			boolean isRequired = isFieldRequired(GetAvailableDocumentFormatsForEmailCapabilities.class, "restrictions");
			if (!isRequired)
			{
				obj.restrictions = null;
	
			}
		}
		
		return obj;
	}
	
	
}
