/*
 * Produces sample instances of the trackers capability type. The public constructor sets one
 * PatternRestrictionMock, implemented=true, and full cache and customProperty mocks.
 * createBareInstance builds with nested bare mocks instead, then drops every field whose JAXB
 * XmlElement annotation is absent or not required. The static isFieldRequired helper answers that
 * question by reflection and walks up the class hierarchy.
 */
package com.calvelio.services.types.rsi.capabilities;

public class GetAvailableTrackersCapabilitiesMock extends GetAvailableTrackersCapabilities implements java.io.Serializable
{
	public GetAvailableTrackersCapabilitiesMock()
	{
		this(false, false);
	}
	private GetAvailableTrackersCapabilitiesMock(boolean nonRecursive)
	{
		this(nonRecursive, false);
	}
	private GetAvailableTrackersCapabilitiesMock(boolean nonRecursive, boolean bareInstanceRequested)
	{
		super();
		try
		{
			// Each new mock gets its own list holding exactly one restriction mock, so later
			// changes to one instance's list do not reach another's.
			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			this.cache = bareInstanceRequested ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = bareInstanceRequested ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// Any exception from building the nested mocks surfaces as a RuntimeException that
			// wraps it.
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.lang.Object createNewInstance()
	{
		return new GetAvailableTrackersCapabilitiesMock();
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
			// Example: if "cache" is declared on a superclass of GetAvailableTrackersCapabilities,
			// the first call throws NoSuchFieldException and the recursive call finds it there.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			// Other failures, such as a SecurityException from reflection, are printed and then
			// fall through to return false, so the field is treated as optional.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return false;
	}
	public GetAvailableTrackersCapabilitiesMock createBareInstance()
	{
		GetAvailableTrackersCapabilitiesMock mock = new GetAvailableTrackersCapabilitiesMock(false, true);

		if (!isFieldRequired(GetAvailableTrackersCapabilities.class, "cache"))
		{
			mock.cache = null;
		}
		if (!isFieldRequired(GetAvailableTrackersCapabilities.class, "customProperty"))
		{
			mock.customProperty = null;
		}
		if (!isFieldRequired(GetAvailableTrackersCapabilities.class, "restrictions"))
		{
			mock.restrictions = null;
		}
		return mock;
	}

}
