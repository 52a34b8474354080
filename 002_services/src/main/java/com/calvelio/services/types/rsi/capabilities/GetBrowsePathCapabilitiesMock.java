/*
 * Generates browse-path capability objects for tests. A full instance comes from the public
 * constructor. A minimal one comes from createBareInstance, which first builds with bare nested
 * cache and customProperty mocks and then nulls each of cache, customProperty and restrictions
 * whose JAXB XmlElement annotation does not say required=true. The reflective isFieldRequired
 * check is static and can be used for any class and field name.
 */
package com.calvelio.services.types.rsi.capabilities;

public class GetBrowsePathCapabilitiesMock extends GetBrowsePathCapabilities implements java.io.Serializable
{
	public GetBrowsePathCapabilitiesMock()
	{
		this(false, false);
	}
	private GetBrowsePathCapabilitiesMock(boolean nonRecursive)
	{
		this(nonRecursive, false);
	}
	private GetBrowsePathCapabilitiesMock(boolean nonRecursive, boolean bareInstanceRequested)
	{
		super();
		try
		{
			// One PatternRestrictionMock is placed in a newly created list per instance.
			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			this.cache = bareInstanceRequested ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = bareInstanceRequested ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// Rethrows any construction failure as unchecked, keeping the original as cause.
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.lang.Object createNewInstance()
	{
		return new GetBrowsePathCapabilitiesMock();
	}
	static public boolean isFieldRequired(Class<?> type, String fieldName)
	{
		if (type == null || fieldName == null || fieldName.length() == 0) return false;
		try
		{
			java.lang.reflect.Field fld = type.getDeclaredField(fieldName);
			javax.xml.bind.annotation.XmlElement attr = null;
			attr = (fld != null ) ? fld.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
			return (attr != null) ? attr.required() : false;
		}
		catch (NoSuchFieldException e)
		{
			// A missing declared field moves the search to the superclass. A name that no class in
			// the chain declares ends at a null type and yields false.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return false;
	}
	public GetBrowsePathCapabilitiesMock createBareInstance()
	{
		GetBrowsePathCapabilitiesMock mock = new GetBrowsePathCapabilitiesMock(false, true);

		// Example: if cache is not annotated as required, the bare cache built by the constructor
		// is discarded here and cache becomes null.
		if (!isFieldRequired(GetBrowsePathCapabilities.class, "cache"))
		{
			mock.cache = null;
		}
		if (!isFieldRequired(GetBrowsePathCapabilities.class, "customProperty"))
		{
			mock.customProperty = null;
		}
		if (!isFieldRequired(GetBrowsePathCapabilities.class, "restrictions"))
		{
			mock.restrictions = null;
		}
		return mock;
	}

}
