/*
 * Creates filled-in GetAllPersonalItemsOwnedByUserCapabilities objects for tests. The constructors
 * delegate to initialize, which sets implemented, puts a single PatternRestrictionMock in
 * restrictions, and builds cache and customProperty mocks. createNewInstance hands back the fully
 * filled form. createBareInstance returns a minimal form in which fields not marked required are
 * null.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;

public class GetAllPersonalItemsOwnedByUserCapabilitiesMock
extends GetAllPersonalItemsOwnedByUserCapabilities
implements Serializable
{
	public GetAllPersonalItemsOwnedByUserCapabilitiesMock()
	{
		initialize(false, false);
	}
	
	private GetAllPersonalItemsOwnedByUserCapabilitiesMock(boolean ignoreFlag)
	{
		initialize(ignoreFlag, false);
	}
	
	private GetAllPersonalItemsOwnedByUserCapabilitiesMock(boolean ignoreFlag1, boolean createBareInstance)
	{
		initialize(ignoreFlag1, createBareInstance);
	}
	
	/**
	 * With createBareInstance true, cache and customProperty come from their own mocks'
	 * createBareInstance, so nesting stays minimal even for fields kept as required.
	 */
	private void initialize(boolean ignoreFlag, boolean createBareInstance)
	{
		try
		{
			this.restrictions = new java.util.ArrayList<>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			
			this.implemented = true;
			this.cache = createBareInstance ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = createBareInstance ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (java.lang.Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance()
	{
		return new GetAllPersonalItemsOwnedByUserCapabilitiesMock();
	}
	
	/**
	 * The answer comes from the declared field's XmlElement: required = true gives true, and a
	 * missing annotation gives false. When clazz does not declare the field, the same check runs
	 * on its superclass, stopping with false once the chain runs out.
	 */
	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		boolean isRequired = false;
		
		if (clazz != null && fieldName != null && fieldName.length() != 0)
		{
			try
			{
				// solicit XmlElement from the field
				java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
				javax.xml.bind.annotation.XmlElement xmlElement = field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
				isRequired = xmlElement != null && xmlElement.required(); 
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				// check for superclass
				isRequired = isFieldRequired(clazz.getSuperclass(), fieldName);
			}
			catch (java.lang.Throwable thr)
			{
				// simply output the error message
				System.out.println(fieldName + " was not found: " + thr.getClass().getSimpleName());
			}
		}
		
		return isRequired;
	}
	
	public GetAllPersonalItemsOwnedByUserCapabilitiesMock createBareInstance()
	{
		GetAllPersonalItemsOwnedByUserCapabilitiesMock mockInstance = new GetAllPersonalItemsOwnedByUserCapabilitiesMock(false, true);
		
		Class<?> clazz = GetAllPersonalItemsOwnedByUserCapabilities.class;
		
		// A field keeps its value only if isFieldRequired returns true. For instance, if cache is
		// not marked required, it is set to null here despite the mock built in initialize.
		if (!isFieldRequired(clazz, "cache"                  )) mockInstance.cache = null;
		if (!isFieldRequired(clazz, "customProperty"         )) mockInstance.customProperty = null;
		if (!isFieldRequired(clazz, "restrictions"           )) mockInstance.restrictions = null;
		
		return mockInstance;
	}
}
