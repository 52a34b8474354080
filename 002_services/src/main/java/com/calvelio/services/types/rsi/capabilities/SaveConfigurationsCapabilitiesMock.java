/*
 * Builds a SaveConfigurationsCapabilities object holding fixed sample data: implemented set to
 * true, one pattern restriction, a cache object and custom properties. The no-argument constructor
 * and createNewInstance yield the full object. createBareInstance builds the nested objects in
 * bare form and then nulls cache, customProperty and restrictions unless isFieldRequired finds a
 * required XmlElement on the matching base class field.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

public class SaveConfigurationsCapabilitiesMock extends SaveConfigurationsCapabilities implements Serializable
{
	public SaveConfigurationsCapabilitiesMock()
	{
		initialize(false, false);
	}
	private SaveConfigurationsCapabilitiesMock(boolean recurse)
	{
		initialize(recurse, false);
	}
	private SaveConfigurationsCapabilitiesMock(boolean recurse, boolean createBare)
	{
		initialize(recurse, createBare);
	}
	
	/**
	 * With createBare true the nested objects come from their own createBareInstance, so optional
	 * fields are removed recursively. The restriction list is always built first and is only
	 * dropped afterwards by createBareInstance. Exceptions become RuntimeException.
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
	 * Yields a fresh fully populated instance; the receiver's fields are ignored.
	 */
	@Override
	public Object createNewInstance()
	{
		return new SaveConfigurationsCapabilitiesMock();
	}
	
	/**
	 * Looks for the field on clazz itself and, if it is not declared there, on each superclass in
	 * turn. It answers false at the top of the chain, for a field lacking XmlElement, or after
	 * printing any unexpected throwable.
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
	 * The implemented flag is never cleared, so it stays true even in a bare instance.
	 */
	public SaveConfigurationsCapabilitiesMock createBareInstance()
	{
		SaveConfigurationsCapabilitiesMock instance = new SaveConfigurationsCapabilitiesMock(false, true);
		if (!SaveConfigurationsCapabilitiesMock.isFieldRequired(SaveConfigurationsCapabilities.class, "cache"))
			instance.cache = null;	
		if (!SaveConfigurationsCapabilitiesMock.isFieldRequired(SaveConfigurationsCapabilities.class, "customProperty"))
			instance.customProperty = null;	
		if (!SaveConfigurationsCapabilitiesMock.isFieldRequired(SaveConfigurationsCapabilities.class, "restrictions"))
			instance.restrictions = null;	
		return instance;
	}
}
