package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GenerateQueryURLCapabilities whose fields are all populated on construction;
 * createBareInstance then clears the ones the schema does not mark as required.
 */
public class GenerateQueryURLCapabilitiesMock extends GenerateQueryURLCapabilities implements Serializable
{
	public GenerateQueryURLCapabilitiesMock()
	{
		initialize(false, false);
	}
	
	private GenerateQueryURLCapabilitiesMock(boolean notRecursive)
	{
		initialize(notRecursive, false);
	}
	
	private GenerateQueryURLCapabilitiesMock(boolean notRecursive, boolean notMandatoryElements)
	{
		initialize(notRecursive, notMandatoryElements);
	}
	
	/*
	 * Fills all fields with mock values; nested mocks are bare instances when notMandatoryElements is set.
	 */
	private void initialize(boolean notRecursive, boolean notMandatoryElements)
	{
		try
		{
			this.restrictions = new ArrayList<>();
			restrictions.add(new PatternRestrictionMock());

			this.implemented = true;
			// With notMandatoryElements set, the nested cache and custom property mocks are
			// themselves bare, so the trimming carries down one level.
			this.cache = notMandatoryElements ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			this.customProperty = notMandatoryElements ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// Any checked failure from building the nested mocks is rethrown unchecked, so
			// constructors declare no exceptions.
			throw new RuntimeException(e);
		}
	}
	
	public Object createNewInstance()
	{
		// Always a fully populated instance, never a bare one.
		return new GenerateQueryURLCapabilitiesMock();
	}
	
	/**
	 * Determines whether the property of specified class is annotated as required in XMLElement.
	 *  
	 * @param clazz the class to scan for the property
	 * @param propertyName the name of the property to search for
	 * @return true if the property is required
	 */
	public static boolean isFieldRequired( Class<?> clazz, String propertyName )
	{
		if( clazz != null && propertyName != null && propertyName.length() != 0 )
		{
			try
			{
				// getDeclaredField sees only fields of this exact class, which is why a miss moves
				// on to the superclass below.
				Field field = clazz.getDeclaredField(propertyName);
				XmlElement element = field != null? field.getAnnotation(XmlElement.class):null;
				// A field without @XmlElement counts as not required.
				return element != null && element.required();
			}
			catch( NoSuchFieldException e1 )
			{
				// check the superclass for a property definition
				return isFieldRequired( clazz.getSuperclass(), propertyName);
			}
			catch( Throwable t )
			{
				System.out.println( propertyName + " was not found: " + t.getClass().getSimpleName() );
			}
		}
		// Also reached when the superclass walk passes Object and clazz becomes null, so an
		// unknown name gives false.
		return false;
	}
	
	/**
	 * Helper method to create bare instance of this mock. A bare instance will contain only elements
	 * required by the appropriate schema
	 * 
	 * @return a new instance of this class
	 */
	public GenerateQueryURLCapabilitiesMock createBareInstance()
	{
		// Fields start populated; each one the schema does not require is then set to null, so the
		// order of these steps matters.
		final GenerateQueryURLCapabilitiesMock mock = new GenerateQueryURLCapabilitiesMock(false, true);
		// time to look at required
		if(!isFieldRequired(GenerateQueryURLCapabilities.class, "cache"))
			mock.cache = null;
		if(!isFieldRequired(GenerateQueryURLCapabilities.class, "customProperty"))
			mock.customProperty = null;
		if(!isFieldRequired(GenerateQueryURLCapabilities.class, "restrictions"))
			mock.restrictions = null;

		return mock;
	}
}
