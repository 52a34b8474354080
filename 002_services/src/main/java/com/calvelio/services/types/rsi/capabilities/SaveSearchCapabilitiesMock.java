/*
 * Builds a SaveSearchCapabilities object with fixed sample data: implemented true, one pattern
 * restriction, a cache object and custom properties. The public constructor and createNewInstance
 * give the full object. createBareInstance builds the nested objects in bare form, then nulls
 * cache, customProperty and restrictions unless isFieldRequired finds them marked required by
 * XmlElement on the base class.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

public class SaveSearchCapabilitiesMock extends SaveSearchCapabilities implements Serializable
{
	public SaveSearchCapabilitiesMock()
	{
		initialize(false, false);
	}
	private SaveSearchCapabilitiesMock(boolean recurse)
	{
		initialize(recurse, false);
	}
	private SaveSearchCapabilitiesMock(boolean recurse, boolean createBare)
	{
		initialize(recurse, createBare);
	}
	
	/**
	 * Passing createBare true makes the nested objects come from their createBareInstance, so
	 * stripping continues into them. Any failure is wrapped in RuntimeException.
	 */
	private void initialize(boolean recurse, boolean createBare)
	{
		try
		{
		this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.Restriction>();
		com.calvelio.services.types.capabilities.PatternRestrictionMock patternRestrictionType = new com.calvelio.services.types.capabilities.PatternRestrictionMock();
		this.restrictions.add(patternRestrictionType);
		this.implemented = true;
		this.cache = (createBare) ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
		this.customProperty = (createBare) ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always builds a new complete instance; nothing is copied from the receiver.
	 */
	@Override
	public Object createNewInstance()
	{
		return new SaveSearchCapabilitiesMock();
	}
	
	/**
	 * Inherited fields are reached by recursing on the superclass after NoSuchFieldException. A
	 * null class, a field without XmlElement, or any other throwable (printed) all return false.
	 */
	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		if (clazz == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
			javax.xml.bind.annotation.XmlElement element = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
			return (element != null) ? element.required() : false;
		}
		catch (NoSuchFieldException noField)
		{
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable ex)
		{
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	
	/**
	 * A misspelled field name resolves to false, so that field would be cleared.
	 */
	public SaveSearchCapabilitiesMock createBareInstance()
	{
		SaveSearchCapabilitiesMock instance = new SaveSearchCapabilitiesMock(false, true);
		if (!SaveSearchCapabilitiesMock.isFieldRequired(SaveSearchCapabilities.class, "cache"))
			instance.cache = null;	
		if (!SaveSearchCapabilitiesMock.isFieldRequired(SaveSearchCapabilities.class, "customProperty"))
			instance.customProperty = null;	
		if (!SaveSearchCapabilitiesMock.isFieldRequired(SaveSearchCapabilities.class, "restrictions"))
			instance.restrictions = null;	
		return instance;
	}
}
