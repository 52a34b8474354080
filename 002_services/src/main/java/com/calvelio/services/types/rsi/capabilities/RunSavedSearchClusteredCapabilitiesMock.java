/*
 * Builds a RunSavedSearchClusteredCapabilities object populated with fixed values. It sets
 * unsaved-search rerun support and implemented to true, one pattern restriction, a cache and
 * custom properties. Full instances come from the public constructor or createNewInstance.
 * createBareInstance builds the nested cache and custom properties in bare form, then drops cache,
 * customProperty and restrictions unless isFieldRequired reports that the base class field carries
 * a required XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

public class RunSavedSearchClusteredCapabilitiesMock extends RunSavedSearchClusteredCapabilities implements Serializable
{
	public RunSavedSearchClusteredCapabilitiesMock()
	{
		initialize(false, false);
	}
	private RunSavedSearchClusteredCapabilitiesMock(boolean recurse)
	{
		initialize(recurse, false);
	}
	private RunSavedSearchClusteredCapabilitiesMock(boolean recurse, boolean createBare)
	{
		initialize(recurse, createBare);
	}
	
	/**
	 * The createBare flag only changes how the two nested objects are made: through their
	 * createBareInstance, so their optional parts are stripped too. The restriction list and both
	 * flags are filled the same way on either path. Failures are rethrown wrapped in
	 * RuntimeException.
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

	/**
	 * Returns a new full instance and copies nothing from the receiver.
	 */
	@Override
	public Object createNewInstance()
	{
		return new RunSavedSearchClusteredCapabilitiesMock();
	}
	
	/**
	 * The reflective lookup recurses through superclasses whenever the field is not declared on
	 * the current class. It ends with false once the class becomes null. A missing XmlElement, or
	 * any other throwable (which is printed), also counts as not required.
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
	 * A field is set to null only when its name is not found required; because the lookup falls
	 * back to false, a misspelled name here clears the field.
	 */
	public RunSavedSearchClusteredCapabilitiesMock createBareInstance()
	{
		RunSavedSearchClusteredCapabilitiesMock instance = new RunSavedSearchClusteredCapabilitiesMock(false, true);
		if (!RunSavedSearchClusteredCapabilitiesMock.isFieldRequired(RunSavedSearchClusteredCapabilities.class, "cache"))
			instance.cache = null;	
		if (!RunSavedSearchClusteredCapabilitiesMock.isFieldRequired(RunSavedSearchClusteredCapabilities.class, "customProperty"))
			instance.customProperty = null;	
		if (!RunSavedSearchClusteredCapabilitiesMock.isFieldRequired(RunSavedSearchClusteredCapabilities.class, "restrictions"))
			instance.restrictions = null;	
		return instance;
	}
}
