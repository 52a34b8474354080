/*
 * Creates sample word-wheels capability objects in two shapes. The no-argument constructor gives a
 * fully populated one. createBareInstance gives one that keeps only the fields the JAXB XmlElement
 * annotation marks as required. Bare construction runs first, so a required cache or
 * customProperty keeps a bare nested mock rather than a full one. Then isFieldRequired is
 * consulted for each of the three optional-looking fields.
 */
package com.calvelio.services.types.rsi.capabilities;

public class GetAvailableWordWheelsCapabilitiesMock extends GetAvailableWordWheelsCapabilities implements java.io.Serializable
{
	public GetAvailableWordWheelsCapabilitiesMock()
	{
		this(false, false);
	}
	private GetAvailableWordWheelsCapabilitiesMock(boolean nonRecursive)
	{
		this(nonRecursive, false);
	}
	private GetAvailableWordWheelsCapabilitiesMock(boolean nonRecursive, boolean bareInstanceRequested)
	{
		super();
		try
		{
			// restrictions is a fresh ArrayList with a single PatternRestrictionMock entry.
			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			this.cache = bareInstanceRequested ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = bareInstanceRequested ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// Converts checked failures from the nested mock constructors into unchecked ones,
			// with the cause kept.
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.lang.Object createNewInstance()
	{
		return new GetAvailableWordWheelsCapabilitiesMock();
	}
	static public boolean isFieldRequired(Class<?> type, String fieldName)
	{
		// A null class, null name or empty name gives false without reflection. The recursive
		// climb relies on this and stops once the superclass is null.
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
			// Inherited fields are searched for by recursing into the superclass.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return false;
	}
	public GetAvailableWordWheelsCapabilitiesMock createBareInstance()
	{
		GetAvailableWordWheelsCapabilitiesMock mock = new GetAvailableWordWheelsCapabilitiesMock(false, true);

		// Order does not matter among these three checks; each reads only the annotation on its
		// own field.
		if (!isFieldRequired(GetAvailableWordWheelsCapabilities.class, "cache"))
		{
			mock.cache = null;
		}
		if (!isFieldRequired(GetAvailableWordWheelsCapabilities.class, "customProperty"))
		{
			mock.customProperty = null;
		}
		if (!isFieldRequired(GetAvailableWordWheelsCapabilities.class, "restrictions"))
		{
			mock.restrictions = null;
		}
		return mock;
	}

}
