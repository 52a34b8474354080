package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* Mock of {@link GetExternalTocNodeChildrenCapabilities} filled with sample capability values.
*/


public class GetExternalTocNodeChildrenCapabilitiesMock
extends GetExternalTocNodeChildrenCapabilities
implements Serializable {

  public GetExternalTocNodeChildrenCapabilitiesMock()
  {
	  // Default: every sample field filled, nested mocks in their full form.
	  this.initialize(false,false);
  }
	
  private GetExternalTocNodeChildrenCapabilitiesMock(boolean bRecursionMode)
  {
	  this.initialize(bRecursionMode,false);
  }

  private GetExternalTocNodeChildrenCapabilitiesMock(boolean bRecursionMode,boolean bBareMode)
  {
	  this.initialize(bRecursionMode,bBareMode);
  }
  
  private void initialize(boolean bRecursionMode,boolean bBareMode)
  {
	  try
	  {
	   // Each instance gets its own list with one sample pattern restriction.
	   restrictions = new ArrayList<>();
	   restrictions.add(new PatternRestrictionMock());

	   implemented = true;
	   // In bare mode the nested mocks are created bare, so a required cache still holds only its
	   // required parts.
	   cache = bBareMode?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();
	   customProperty = bBareMode?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
	  }
	  catch(Exception ex)
	  {
		  // Checked exceptions raised while building nested mocks are rethrown unchecked.
		  throw new RuntimeException(ex);
	  }
  }
  
	public Object createNewInstance()
	{
		// A new full mock, independent of this instance's fields.
		return new GetExternalTocNodeChildrenCapabilitiesMock();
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
			// Missing on this class, so the search continues in the superclass; past Object the
			// null type returns false.
			return isFieldRequired(type.getSuperclass(), property);
		}
		catch (Throwable ex)
		{
			// Any other throwable is printed and the field is treated as optional.
			System.out.println(property + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	   
	public GetExternalTocNodeChildrenCapabilitiesMock createBareInstance()
	{
		// Created in bare mode first; the checks below then drop whatever the schema does not
		// require.
		GetExternalTocNodeChildrenCapabilitiesMock bareMock = new GetExternalTocNodeChildrenCapabilitiesMock(false,true);

		if (!isFieldRequired(GetExternalTocNodeChildrenCapabilities.class,"cache"))
		{
			bareMock.cache = null;
		}
		
		if (!isFieldRequired(GetExternalTocNodeChildrenCapabilities.class,"customProperty"))
		{
			bareMock.customProperty = null;
		}

		// Restrictions survive only if declared required; otherwise the bare mock has no list at
		// all.
		if (!isFieldRequired(GetExternalTocNodeChildrenCapabilities.class,"restrictions"))
		{
			bareMock.restrictions = null;
		}

		return bareMock;
	}
}
