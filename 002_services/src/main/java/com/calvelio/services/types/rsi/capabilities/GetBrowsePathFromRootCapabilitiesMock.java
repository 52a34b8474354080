/*
 * Makes test instances of the browse-path-from-root capability type. The public constructor fills
 * restrictions, implemented, cache and customProperty with full mocks. createBareInstance
 * constructs with bare nested mocks, then clears each of cache, customProperty and restrictions
 * unless the base class's JAXB XmlElement annotation marks it required. isFieldRequired finds that
 * annotation reflectively, searching up the superclass chain.
 */
package com.calvelio.services.types.rsi.capabilities;

public class GetBrowsePathFromRootCapabilitiesMock extends GetBrowsePathFromRootCapabilities implements java.io.Serializable
{
	public GetBrowsePathFromRootCapabilitiesMock()
	{
		this(false, false);
	}
	private GetBrowsePathFromRootCapabilitiesMock(boolean nonRecursive)
	{
		this(nonRecursive, false);
	}
	private GetBrowsePathFromRootCapabilitiesMock(boolean nonRecursive, boolean bareInstanceRequested)
	{
		super();
		try
		{
			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			// Passing true from createBareInstance makes both nested values bare as well, so a
			// required field stays minimal all the way down.
			this.cache = bareInstanceRequested ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = bareInstanceRequested ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// Turns any exception from the nested mocks into a RuntimeException carrying it as
			// cause.
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.lang.Object createNewInstance()
	{
		return new GetBrowsePathFromRootCapabilitiesMock();
	}
	static public boolean isFieldRequired(Class<?> type, String fieldName)
	{
		// Guards the reflective lookup. A null or empty name, or a class chain that has run out,
		// answers false.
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
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			// Unexpected reflection errors print the field name and exception class, and the
			// method then reports the field as optional.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return false;
	}
	public GetBrowsePathFromRootCapabilitiesMock createBareInstance()
	{
		GetBrowsePathFromRootCapabilitiesMock mock = new GetBrowsePathFromRootCapabilitiesMock(false, true);

		// A null result here means the field is left out, which matches an optional element;
		// implemented is never cleared.
		if (!isFieldRequired(GetBrowsePathFromRootCapabilities.class, "cache"))
		{
			mock.cache = null;
		}
		if (!isFieldRequired(GetBrowsePathFromRootCapabilities.class, "customProperty"))
		{
			mock.customProperty = null;
		}
		if (!isFieldRequired(GetBrowsePathFromRootCapabilities.class, "restrictions"))
		{
			mock.restrictions = null;
		}
		return mock;
	}

}
