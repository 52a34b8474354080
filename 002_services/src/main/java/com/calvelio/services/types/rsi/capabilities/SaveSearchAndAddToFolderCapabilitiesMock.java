/*
 * Builds a SaveSearchAndAddToFolderCapabilities object containing fixed sample values: implemented
 * true, one pattern restriction, a cache object and custom properties. The public constructor and
 * createNewInstance produce the populated form. createBareInstance starts from nested objects
 * built in their bare form and nulls cache, customProperty and restrictions except where
 * isFieldRequired sees a required XmlElement on the base class field.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

public class SaveSearchAndAddToFolderCapabilitiesMock extends SaveSearchAndAddToFolderCapabilities implements Serializable
{
	public SaveSearchAndAddToFolderCapabilitiesMock()
	{
		initialize(false, false);
	}
	private SaveSearchAndAddToFolderCapabilitiesMock(boolean recurse)
	{
		initialize(recurse, false);
	}
	private SaveSearchAndAddToFolderCapabilitiesMock(boolean recurse, boolean createBare)
	{
		initialize(recurse, createBare);
	}
	
	/**
	 * On the bare path the nested cache and custom properties are requested through their own
	 * createBareInstance, so optional fields inside them are cleared as well. Errors thrown during
	 * construction are rethrown as RuntimeException.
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
	 * Ignores this object's state and returns a newly built full instance.
	 */
	@Override
	public Object createNewInstance()
	{
		return new SaveSearchAndAddToFolderCapabilitiesMock();
	}
	
	/**
	 * The search starts at clazz and moves to the superclass each time the field is not declared.
	 * It returns false when the chain runs out, when the field has no XmlElement, or when another
	 * throwable occurs, which is printed first.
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
	 * The order of the three checks does not matter since each touches a different field;
	 * implemented is left true.
	 */
	public SaveSearchAndAddToFolderCapabilitiesMock createBareInstance()
	{
		SaveSearchAndAddToFolderCapabilitiesMock instance = new SaveSearchAndAddToFolderCapabilitiesMock(false, true);
		if (!SaveSearchAndAddToFolderCapabilitiesMock.isFieldRequired(SaveSearchAndAddToFolderCapabilities.class, "cache"))
			instance.cache = null;	
		if (!SaveSearchAndAddToFolderCapabilitiesMock.isFieldRequired(SaveSearchAndAddToFolderCapabilities.class, "customProperty"))
			instance.customProperty = null;	
		if (!SaveSearchAndAddToFolderCapabilitiesMock.isFieldRequired(SaveSearchAndAddToFolderCapabilities.class, "restrictions"))
			instance.restrictions = null;	
		return instance;
	}
}
