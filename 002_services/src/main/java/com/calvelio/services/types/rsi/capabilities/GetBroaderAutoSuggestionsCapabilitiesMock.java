/*
 * Supplies test values of the broader-auto-suggestions capability type. Construction always sets
 * implemented=true and one PatternRestrictionMock. The flag chosen by the caller decides whether
 * cache and customProperty come from full or bare nested mocks. createBareInstance uses the bare
 * flag, then nulls cache, customProperty and restrictions unless reflection through
 * isFieldRequired finds a JAXB XmlElement annotation with required=true on that field.
 */
package com.calvelio.services.types.rsi.capabilities;

public class GetBroaderAutoSuggestionsCapabilitiesMock extends GetBroaderAutoSuggestionsCapabilities implements java.io.Serializable
{
	public GetBroaderAutoSuggestionsCapabilitiesMock()
	{
		this(false, false);
	}
	private GetBroaderAutoSuggestionsCapabilitiesMock(boolean nonRecursive)
	{
		this(nonRecursive, false);
	}
	private GetBroaderAutoSuggestionsCapabilitiesMock(boolean nonRecursive, boolean bareInstanceRequested)
	{
		super();
		try
		{
			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			// When bareInstanceRequested is true, each nested mock is created first and then its
			// own createBareInstance result is kept.
			this.cache = bareInstanceRequested ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = bareInstanceRequested ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// Wraps anything thrown while populating fields in a RuntimeException.
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.lang.Object createNewInstance()
	{
		// Returns a fully populated mock, not a bare one, typed as Object.
		return new GetBroaderAutoSuggestionsCapabilitiesMock();
	}
	static public boolean isFieldRequired(Class<?> type, String fieldName)
	{
		if (type == null || fieldName == null || fieldName.length() == 0) return false;
		try
		{
			java.lang.reflect.Field fld = type.getDeclaredField(fieldName);
			javax.xml.bind.annotation.XmlElement attr = null;
			attr = (fld != null ) ? fld.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
			// A field found without an XmlElement annotation is reported as not required.
			return (attr != null) ? attr.required() : false;
		}
		catch (NoSuchFieldException e)
		{
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			// Catches every Throwable except NoSuchFieldException, which is handled above. It logs
			// to standard output and then returns false.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return false;
	}
	public GetBroaderAutoSuggestionsCapabilitiesMock createBareInstance()
	{
		GetBroaderAutoSuggestionsCapabilitiesMock mock = new GetBroaderAutoSuggestionsCapabilitiesMock(false, true);

		if (!isFieldRequired(GetBroaderAutoSuggestionsCapabilities.class, "cache"))
		{
			mock.cache = null;
		}
		if (!isFieldRequired(GetBroaderAutoSuggestionsCapabilities.class, "customProperty"))
		{
			mock.customProperty = null;
		}
		if (!isFieldRequired(GetBroaderAutoSuggestionsCapabilities.class, "restrictions"))
		{
			mock.restrictions = null;
		}
		return mock;
	}

}
