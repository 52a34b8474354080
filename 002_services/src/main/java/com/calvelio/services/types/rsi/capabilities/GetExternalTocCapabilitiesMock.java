package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* Mock of {@link GetExternalTocCapabilities} filled with sample capability values.
*/


public class GetExternalTocCapabilitiesMock
extends GetExternalTocCapabilities
implements Serializable {

	public GetExternalTocCapabilitiesMock()
	{
		// Default construction gives one pattern restriction, implemented set to true, and full
		// nested cache and custom-property mocks.
		this.initialize(false,false);
	}
	
private GetExternalTocCapabilitiesMock(boolean bRecursionMode)
{
	  this.initialize(bRecursionMode,false);
}

private GetExternalTocCapabilitiesMock(boolean bRecursionMode,boolean bBareMode)
{
	  this.initialize(bRecursionMode,bBareMode);
}
  
 private void initialize(boolean bRecursionMode,boolean bBareMode)
 {
	  try
	  {
	   // A new list on every call, so mocks never share restriction lists.
	   restrictions = new ArrayList<>();
	   restrictions.add(new PatternRestrictionMock());

	   implemented = true;
	   // Bare mode asks the nested mocks for their own bare form, which drops their non-required
	   // parts too.
	   cache = bBareMode?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();
	   customProperty = bBareMode?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
	  }
	  catch(Exception ex)
	  {
		  // Checked exceptions from nested construction become unchecked so callers need not
		  // handle them.
		  throw new RuntimeException(ex);
	  }
  }
  
	public Object createNewInstance()
	{
		return new GetExternalTocCapabilitiesMock();
	}

	/**
	 * The method searches for a defined field by property name (the name of the field in the current or base class)
	 * and, if the field is found, verifies that its definition contains the 'required' parameter set to true.
	 * In the case of failure it returns false.
	 * 
	 * @param type the class type which fields should be scanned
	 * @param property the name of the property/field which 'required' parameter should be verified
	 * 
	 * @return boolean true if the property/field definition contains the 'required' parameter set to true, otherwise false
	 */
	public static boolean isFieldRequired(
			Class<?> type,
			String 	 property)
	{
		if (type == null || property == null || property.length() == 0)
			return false;
		
		try
		{
			Field field = type.getDeclaredField(property);
			XmlElement xmlElement = field == null ? null : field.getAnnotation(XmlElement.class);
			return xmlElement != null && xmlElement.required();
		}
		catch (NoSuchFieldException ex)
		{
			// The field may be declared on a superclass; recursion stops when getSuperclass
			// returns null past Object.
			return isFieldRequired(type.getSuperclass(), property);
		}
		catch (Throwable ex)
		{
			// Failures other than a missing field are printed, not rethrown, and count as not
			// required.
			System.out.println(property + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	   
	/** Creates a mock whose non-required fields are cleared
	 * 
	 * @return Bare mock object
	 */
	public GetExternalTocCapabilitiesMock createBareInstance()
	{
		// The bare flag is used here so that fields kept below hold bare nested values.
		GetExternalTocCapabilitiesMock bareMock = new GetExternalTocCapabilitiesMock(false, true);

		// The JAXB required flag decides what survives; a field not annotated with XmlElement is
		// cleared.
		if (!isFieldRequired(GetExternalTocCapabilities.class,"cache"))
		{
			bareMock.cache = null;
		}
		
		if (!isFieldRequired(GetExternalTocCapabilities.class,"customProperty"))
		{
			bareMock.customProperty = null;
		}

		if (!isFieldRequired(GetExternalTocCapabilities.class,"restrictions"))
		{
			bareMock.restrictions = null;
		}

		return bareMock;
	}
}
