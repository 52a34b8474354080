/*
 * Builds sample instances of the tracker-groups capability type. The public constructor fills
 * every field with a full nested mock. createBareInstance starts from a variant whose nested mocks
 * are already bare, then nulls each field that the JAXB XmlElement annotation does not mark as
 * required. isFieldRequired does that annotation lookup by reflection, once per field.
 */
package com.calvelio.services.types.rsi.capabilities;

public class GetAvailableTrackerGroupsCapabilitiesMock extends GetAvailableTrackerGroupsCapabilities implements java.io.Serializable
{
	public GetAvailableTrackerGroupsCapabilitiesMock()
	{
		this(false, false);
	}
	private GetAvailableTrackerGroupsCapabilitiesMock(boolean nonRecursive)
	{
		this(nonRecursive, false);
	}
	private GetAvailableTrackerGroupsCapabilitiesMock(boolean nonRecursive, boolean bareInstanceRequested)
	{
		super();
		try
		{
			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			// The bare nested mock is chosen only on the path used by createBareInstance. The
			// public constructor passes false, so it gets full nested mocks for both cache and
			// customProperty.
			this.cache = bareInstanceRequested ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = bareInstanceRequested ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// Wrapping means the constructors throw only unchecked exceptions, whatever the nested
			// mock constructors declare.
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.lang.Object createNewInstance()
	{
		return new GetAvailableTrackerGroupsCapabilitiesMock();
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
			// getDeclaredField does not see inherited fields, so the lookup climbs to the
			// superclass. Past Object the type becomes null, and the answer is false.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return false;
	}
	public GetAvailableTrackerGroupsCapabilitiesMock createBareInstance()
	{
		GetAvailableTrackerGroupsCapabilitiesMock mock = new GetAvailableTrackerGroupsCapabilitiesMock(false, true);

		// A field with no XmlElement annotation, or with required=false, counts as optional and is
		// set to null. implemented is left true.
		if (!isFieldRequired(GetAvailableTrackerGroupsCapabilities.class, "cache"))
		{
			mock.cache = null;
		}
		if (!isFieldRequired(GetAvailableTrackerGroupsCapabilities.class, "customProperty"))
		{
			mock.customProperty = null;
		}
		if (!isFieldRequired(GetAvailableTrackerGroupsCapabilities.class, "restrictions"))
		{
			mock.restrictions = null;
		}
		return mock;
	}

}
