package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* Mock of {@link GetExternalTocIdCapabilities} filled with sample capability values.
*/


public class GetExternalTocIdCapabilitiesMock
extends GetExternalTocIdCapabilities
implements Serializable {

  public GetExternalTocIdCapabilitiesMock()
  {
	  // Full sample: nested cache and custom-property mocks are built completely.
	  this.initialize(false,false);
  }
	
  private GetExternalTocIdCapabilitiesMock(boolean bRecursionMode)
  {
	  this.initialize(bRecursionMode,false);
  }

  private GetExternalTocIdCapabilitiesMock(boolean bRecursionMode,boolean bBareMode)
  {
	  this.initialize(bRecursionMode,bBareMode);
  }
  
  private void initialize(boolean bRecursionMode,boolean bBareMode)
  {
	  try
	  {
	   // A fresh list per instance holding a single pattern restriction sample.
	   restrictions = new ArrayList<>();
	   restrictions.add(new PatternRestrictionMock());

	   implemented = true;
	   // With bBareMode, nested mocks are already stripped to their required parts before being
	   // assigned.
	   cache = bBareMode?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();
	   customProperty = bBareMode?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
	  }
	  catch(Exception ex)
	  {
		  // Wraps any checked exception so the constructors can stay free of a throws clause.
		  throw new RuntimeException(ex);
	  }
  }
	
	public Object createNewInstance()
	{
		// Yields a new, fully populated mock and ignores the state of this one.
		return new GetExternalTocIdCapabilitiesMock();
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
			// Not declared here, so the superclass is searched; a null type at the top of the
			// chain yields false.
			return isFieldRequired(type.getSuperclass(), property);
		}
		catch (Throwable ex)
		{
			// Other errors are reported on standard output and answered with false.
			System.out.println(property + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	   
	public GetExternalTocIdCapabilitiesMock createBareInstance()
	{
		// Starts from a bare-mode instance so surviving fields carry bare nested content.
		GetExternalTocIdCapabilitiesMock bareMock = new GetExternalTocIdCapabilitiesMock(false,true);

		if (!isFieldRequired(GetExternalTocIdCapabilities.class,"cache"))
		{
			bareMock.cache = null;
		}
		
		if (!isFieldRequired(GetExternalTocIdCapabilities.class,"customProperty"))
		{
			bareMock.customProperty = null;
		}

		// Any field lacking XmlElement(required = true) on the class or its superclasses is set to
		// null.
		if (!isFieldRequired(GetExternalTocIdCapabilities.class,"restrictions"))
		{
			bareMock.restrictions = null;
		}

		return bareMock;
	}
}
