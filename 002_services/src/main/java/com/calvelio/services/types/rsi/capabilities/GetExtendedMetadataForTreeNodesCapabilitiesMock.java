package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* Mock of {@link GetExtendedMetadataForTreeNodesCapabilities} filled with sample capability values.
*/


public class GetExtendedMetadataForTreeNodesCapabilitiesMock
extends GetExtendedMetadataForTreeNodesCapabilities
implements Serializable {

  public GetExtendedMetadataForTreeNodesCapabilitiesMock()
  {
	  // Builds the full sample: both nested capability objects are fully populated, not bare.
	  this.initialize(false,false);
  }
	
  private GetExtendedMetadataForTreeNodesCapabilitiesMock(boolean bRecursionMode)
  {
	  this.initialize(bRecursionMode,false);
  }

  private GetExtendedMetadataForTreeNodesCapabilitiesMock(boolean bRecursionMode,boolean bBareMode)
  {
	  this.initialize(bRecursionMode,bBareMode);
  }
  
  private void initialize(boolean bRecursionMode,boolean bBareMode)
  {
	  try
	  {
	   restrictions = new ArrayList<>();
	   restrictions.add(new PatternRestrictionMock());

	   implemented = true;
	   // In bare mode the nested cache mock is itself built bare, so anything kept after
	   // createBareInstance holds only its own required parts.
	   cache = bBareMode?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();
	   customProperty = bBareMode?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
	   
	  }
	  catch(Exception ex)
	  {
		  // Any checked failure from the nested mocks surfaces as an unchecked exception, so
		  // constructors need no throws clause.
		  throw new RuntimeException(ex);
	  }
  }
  
	public Object createNewInstance()
	{
		// Always returns a fully populated mock, whatever state this instance is in.
		return new GetExtendedMetadataForTreeNodesCapabilitiesMock();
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
			// Walks up the class chain until the field is found; once past Object the type is null
			// and the answer is false.
			return isFieldRequired(type.getSuperclass(), property);
		}
		catch (Throwable ex)
		{
			// Any other failure, such as a security or linkage error, is logged and treated as not
			// required.
			System.out.println(property + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	   
	public GetExtendedMetadataForTreeNodesCapabilitiesMock createBareInstance()
	{
		// Bare mode is set before the checks below, so required fields keep bare nested values
		// rather than full ones.
		GetExtendedMetadataForTreeNodesCapabilitiesMock bareMock = new GetExtendedMetadataForTreeNodesCapabilitiesMock(false,true);

		if (!isFieldRequired(GetExtendedMetadataForTreeNodesCapabilities.class,"cache"))
		{
			bareMock.cache = null;
		}
		
		if (!isFieldRequired(GetExtendedMetadataForTreeNodesCapabilities.class,"customProperty"))
		{
			bareMock.customProperty = null;
		}

		// Each check is independent: a field marked required on the base class keeps its sample
		// value.
		if (!isFieldRequired(GetExtendedMetadataForTreeNodesCapabilities.class,"restrictions"))
		{
			bareMock.restrictions = null;
		}

		return bareMock;
	}
}
