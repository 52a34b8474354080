package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
* Mock of {@link GetExternalTocPathToDocumentCapabilities} filled with sample capability values.
*/


public class GetExternalTocPathToDocumentCapabilitiesMock
extends GetExternalTocPathToDocumentCapabilities
implements Serializable {

  public GetExternalTocPathToDocumentCapabilitiesMock()
  {
	  // Full sample values, including non-bare nested cache and custom-property mocks.
	  this.initialize(false,false);
  }
	
  private GetExternalTocPathToDocumentCapabilitiesMock(boolean bRecursionMode)
  {
	  this.initialize(bRecursionMode,false);
  }

  private GetExternalTocPathToDocumentCapabilitiesMock(boolean bRecursionMode,boolean bBareMode)
  {
	  this.initialize(bRecursionMode,bBareMode);
  }
  
  private void initialize(boolean bRecursionMode,boolean bBareMode)
  {
	  try
	  {
	   // Fresh list per instance, holding one pattern restriction.
	   restrictions = new ArrayList<>();
	   restrictions.add(new PatternRestrictionMock());
	   // This capability type carries an extra flag; it is set to true here, and
	   // createBareInstance never clears it.
	   optionalSiblingsSupported = true;
	   implemented = true;
	   // With bBareMode the nested mocks are built bare, keeping only their own required fields.
	   cache = bBareMode?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();
	   customProperty = bBareMode?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
	  }
	  catch(Exception ex)
	  {
		  // Nested construction failures surface as unchecked exceptions.
		  throw new RuntimeException(ex);
	  }
  }
  
	public Object createNewInstance()
	{
		return new GetExternalTocPathToDocumentCapabilitiesMock();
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
			// Searches the superclass when the field is not declared here; reaching the top of the
			// chain returns false.
			return isFieldRequired(type.getSuperclass(), property);
		}
		catch (Throwable ex)
		{
			// Unexpected errors are logged to standard output and count as not required.
			System.out.println(property + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	   
	public GetExternalTocPathToDocumentCapabilitiesMock createBareInstance()
	{
		// Bare-mode construction first, so any field kept below is itself bare.
		GetExternalTocPathToDocumentCapabilitiesMock bareMock = new GetExternalTocPathToDocumentCapabilitiesMock(false,true);

		if (!isFieldRequired(GetExternalTocPathToDocumentCapabilities.class,"cache"))
		{
			bareMock.cache = null;
		}
		
		if (!isFieldRequired(GetExternalTocPathToDocumentCapabilities.class,"customProperty"))
		{
			bareMock.customProperty = null;
		}

		// Only cache, customProperty and restrictions are checked; the boolean flags keep their
		// values.
		if (!isFieldRequired(GetExternalTocPathToDocumentCapabilities.class,"restrictions"))
		{
			bareMock.restrictions = null;
		}

		return bareMock;
	}
}
