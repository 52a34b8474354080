/*
 * Builds a SavePersonalItemConfigurationCapabilities object filled with fixed sample values:
 * implemented true, a single pattern restriction, a cache and custom properties. The public
 * constructor and createNewInstance return the complete object. createBareInstance constructs the
 * nested objects in bare form, then uses isFieldRequired to keep only those of cache,
 * customProperty and restrictions whose base class field is annotated as a required XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

public class SavePersonalItemConfigurationCapabilitiesMock extends SavePersonalItemConfigurationCapabilities implements Serializable
{
	public SavePersonalItemConfigurationCapabilitiesMock()
	{
		initialize(false, false);
	}
	private SavePersonalItemConfigurationCapabilitiesMock(boolean recurse)
	{
		initialize(recurse, false);
	}
	private SavePersonalItemConfigurationCapabilitiesMock(boolean recurse, boolean createBare)
	{
		initialize(recurse, createBare);
	}
	
	/**
	 * The createBare argument decides whether cache and customProperty are built complete or
	 * through their own createBareInstance, which carries the stripping of optional fields down
	 * one more level. Any exception raised here is rethrown inside a RuntimeException.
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
	 * Creates a separate full instance instead of copying this one.
	 */
	@Override
	public Object createNewInstance()
	{
		return new SavePersonalItemConfigurationCapabilitiesMock();
	}
	
	/**
	 * getDeclaredField does not see inherited fields, so on NoSuchFieldException the method
	 * retries with the superclass. The chain ends at null with false. A field without XmlElement
	 * returns false, and other throwables are printed and also give false.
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
	 * Each check uses a literal field name against the base class; when the annotation says
	 * required the bare nested value built above is kept, otherwise the reference becomes null.
	 */
	public SavePersonalItemConfigurationCapabilitiesMock createBareInstance()
	{
		SavePersonalItemConfigurationCapabilitiesMock instance = new SavePersonalItemConfigurationCapabilitiesMock(false, true);
		if (!SavePersonalItemConfigurationCapabilitiesMock.isFieldRequired(SavePersonalItemConfigurationCapabilities.class, "cache"))
			instance.cache = null;	
		if (!SavePersonalItemConfigurationCapabilitiesMock.isFieldRequired(SavePersonalItemConfigurationCapabilities.class, "customProperty"))
			instance.customProperty = null;	
		if (!SavePersonalItemConfigurationCapabilitiesMock.isFieldRequired(SavePersonalItemConfigurationCapabilities.class, "restrictions"))
			instance.restrictions = null;	
		return instance;
	}
}
