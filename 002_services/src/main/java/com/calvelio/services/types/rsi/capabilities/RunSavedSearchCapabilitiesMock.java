/*
 * Builds a RunSavedSearchCapabilities object with fixed sample data: unsaved-search rerun and
 * implemented both true, one pattern restriction, a cache object and custom properties. The public
 * constructor and createNewInstance return this full form. createBareInstance starts from nested
 * objects in their bare form, then nulls cache, customProperty and restrictions unless
 * isFieldRequired finds them marked required by XmlElement on the base class.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

public class RunSavedSearchCapabilitiesMock extends RunSavedSearchCapabilities implements Serializable
{
	public RunSavedSearchCapabilitiesMock()
	{
		initialize(false, false);
	}
	private RunSavedSearchCapabilitiesMock(boolean recurse)
	{
		initialize(recurse, false);
	}
	private RunSavedSearchCapabilitiesMock(boolean recurse, boolean createBare)
	{
		initialize(recurse, createBare);
	}
	
	/**
	 * When createBare is true, cache and customProperty are taken from their own
	 * createBareInstance, so clearing of optional fields reaches the nested level too. Any
	 * exception raised while building them is rethrown as an unchecked RuntimeException.
	 */
	private void initialize(boolean recurse, boolean createBare)
	{
		try
		{
		this.rerunUnsavedSearchSupported = true;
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

	@Override
	public Object createNewInstance()
	{
		return new RunSavedSearchCapabilitiesMock();
	}
	
	/**
	 * Searches declared fields of clazz, recursing to the superclass on NoSuchFieldException. A
	 * null class, an empty name, a field without XmlElement, or any other throwable (printed to
	 * standard output) all give false.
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
	 * Only the three reference fields can be cleared; both boolean flags stay true in a bare
	 * instance.
	 */
	public RunSavedSearchCapabilitiesMock createBareInstance()
	{
		RunSavedSearchCapabilitiesMock instance = new RunSavedSearchCapabilitiesMock(false, true);
		if (!RunSavedSearchCapabilitiesMock.isFieldRequired(RunSavedSearchCapabilities.class, "cache"))
			instance.cache = null;	
		if (!RunSavedSearchCapabilitiesMock.isFieldRequired(RunSavedSearchCapabilities.class, "customProperty"))
			instance.customProperty = null;	
		if (!RunSavedSearchCapabilitiesMock.isFieldRequired(RunSavedSearchCapabilities.class, "restrictions"))
			instance.restrictions = null;	
		return instance;
	}
}
