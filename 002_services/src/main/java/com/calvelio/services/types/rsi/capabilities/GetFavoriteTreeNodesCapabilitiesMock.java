package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* Mock of {@link GetFavoriteTreeNodesCapabilities} filled with sample capability values.
*/

public class GetFavoriteTreeNodesCapabilitiesMock
extends GetFavoriteTreeNodesCapabilities
implements Serializable {

  public GetFavoriteTreeNodesCapabilitiesMock()
  {
	  // Full sample values with completely built nested cache and custom-property mocks.
	  this.initialize(false,false);
  }
	
  private GetFavoriteTreeNodesCapabilitiesMock(boolean bRecursionMode)
  {
	  this.initialize(bRecursionMode,false);
  }

  private GetFavoriteTreeNodesCapabilitiesMock(boolean bRecursionMode, boolean bBareMode)
   {
	   this.initialize(bRecursionMode,bBareMode);
   }

  private void initialize(boolean bRecursionMode,boolean bBareMode)
  {
	  try
	  {
	   // Fresh list per instance holding one sample pattern restriction.
	   restrictions = new ArrayList<>();
	   restrictions.add(new PatternRestrictionMock());

	   implemented = true;
	   // Bare mode requests bare nested mocks, so a retained cache carries only its required
	   // parts.
	   cache = bBareMode ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
	   customProperty = bBareMode ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	  }
	  catch(Exception ex)
	  {
		  // Checked exceptions thrown while building nested mocks become unchecked.
		  throw new RuntimeException(ex);
	  }
  }
  
	public Object createNewInstance()
	{
		// A new fully populated mock, independent of this one.
		return new GetFavoriteTreeNodesCapabilitiesMock();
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
			// Not declared on this class, so its superclass is tried; once the chain runs out the
			// null type yields false.
			return isFieldRequired(type.getSuperclass(), property);
		}
		catch (Throwable ex)
		{
			// Any other throwable is logged to standard output and the field counts as optional.
			System.out.println(property + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	   
	public GetFavoriteTreeNodesCapabilitiesMock createBareInstance()
	{
		// Bare-mode construction first, so fields kept below are bare as well.
		GetFavoriteTreeNodesCapabilitiesMock bareMock = new GetFavoriteTreeNodesCapabilitiesMock(false,true);

		if (!isFieldRequired(GetFavoriteTreeNodesCapabilities.class,"cache"))
		{
			bareMock.cache = null;
		}
		
		if (!isFieldRequired(GetFavoriteTreeNodesCapabilities.class,"customProperty"))
		{
			bareMock.customProperty = null;
		}

		// Without XmlElement(required = true) in the hierarchy, restrictions is cleared to null.
		if (!isFieldRequired(GetFavoriteTreeNodesCapabilities.class,"restrictions"))
		{
			bareMock.restrictions = null;
		}

		return bareMock;
	}
}
