package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* Mock of {@link GetFavoriteByIdCapabilities} filled with sample capability values.
*/


public class GetFavoriteByIdCapabilitiesMock
extends GetFavoriteByIdCapabilities
implements Serializable {

  public GetFavoriteByIdCapabilitiesMock()
  {
	  // Full sample: nested mocks are fully populated rather than bare.
	  this.initialize(false,false);
  }
	
  private GetFavoriteByIdCapabilitiesMock(boolean bRecursionMode)
  {
	  this.initialize(bRecursionMode,false);
  }

  private GetFavoriteByIdCapabilitiesMock(boolean bRecursionMode,boolean bBareMode)
  {
	  this.initialize(bRecursionMode,bBareMode);
  }

  private void initialize(boolean bRecursionMode,boolean bBareMode)
  {
	  try
	  {
	   // Each instance owns a new list with one pattern restriction sample.
	   restrictions = new ArrayList<>();
	   restrictions.add(new PatternRestrictionMock());

	   implemented = true;
	   // Bare mode makes the nested mocks bare too, so required nested values carry only required
	   // content.
	   cache = bBareMode?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();
	   customProperty = bBareMode?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
	  }
	  catch(Exception ex)
	  {
		  // Turns checked exceptions from the nested mocks into unchecked ones.
		  throw new RuntimeException(ex);
	  }
  }

	public Object createNewInstance()
	{
	// Always a new full mock, not a copy of this one.
	return new GetFavoriteByIdCapabilitiesMock();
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
			// The field may be inherited; recursion climbs the superclasses and yields false once
			// the type is null.
			return isFieldRequired(type.getSuperclass(), property);
		}
		catch (Throwable ex)
		{
			// Other failures are printed and treated as not required.
			System.out.println(property + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	   
	public GetFavoriteByIdCapabilitiesMock createBareInstance()
	{
		// Starts in bare mode so retained fields already hold bare nested mocks.
		GetFavoriteByIdCapabilitiesMock bareMock = new GetFavoriteByIdCapabilitiesMock(false,true);

		if (!isFieldRequired(GetFavoriteByIdCapabilities.class,"cache"))
		{
			bareMock.cache = null;
		}
		
		if (!isFieldRequired(GetFavoriteByIdCapabilities.class,"customProperty"))
		{
			bareMock.customProperty = null;
		}

		// A field without a required XmlElement anywhere in the hierarchy ends up null.
		if (!isFieldRequired(GetFavoriteByIdCapabilities.class,"restrictions"))
		{
			bareMock.restrictions = null;
		}

		return bareMock;
	}
}
