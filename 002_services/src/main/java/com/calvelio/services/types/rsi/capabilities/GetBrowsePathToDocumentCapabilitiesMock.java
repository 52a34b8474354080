/*
 * Produces test values of the browse-path-to-document capability type. Unlike the plain
 * browse-path mock, it also sets pathIncludesDocument to true. The public constructor populates
 * everything with full nested mocks. createBareInstance builds with bare nested mocks and then
 * nulls cache, customProperty and restrictions unless isFieldRequired finds a JAXB XmlElement
 * annotation with required=true. Neither implemented nor pathIncludesDocument is touched there, so
 * both remain true in bare instances.
 */
package com.calvelio.services.types.rsi.capabilities;

public class GetBrowsePathToDocumentCapabilitiesMock extends GetBrowsePathToDocumentCapabilities implements java.io.Serializable
{
	public GetBrowsePathToDocumentCapabilitiesMock()
	{
		this(false, false);
	}
	private GetBrowsePathToDocumentCapabilitiesMock(boolean nonRecursive)
	{
		this(nonRecursive, false);
	}
	private GetBrowsePathToDocumentCapabilitiesMock(boolean nonRecursive, boolean bareInstanceRequested)
	{
		super();
		try
		{
			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			// pathIncludesDocument is set in both full and bare construction.
			this.pathIncludesDocument = true;
			this.cache = bareInstanceRequested ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = bareInstanceRequested ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// All construction failures reach the caller as a RuntimeException wrapping the cause.
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.lang.Object createNewInstance()
	{
		return new GetBrowsePathToDocumentCapabilitiesMock();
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
			// Looks in the superclass when the field is not declared on this class. The chain ends
			// at null, where false is returned.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			// Any other Throwable is logged and treated as not required.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return false;
	}
	public GetBrowsePathToDocumentCapabilitiesMock createBareInstance()
	{
		GetBrowsePathToDocumentCapabilitiesMock mock = new GetBrowsePathToDocumentCapabilitiesMock(false, true);

		// Each optional field is dropped independently of the others.
		if (!isFieldRequired(GetBrowsePathToDocumentCapabilities.class, "cache"))
		{
			mock.cache = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentCapabilities.class, "customProperty"))
		{
			mock.customProperty = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentCapabilities.class, "restrictions"))
		{
			mock.restrictions = null;
		}
		return mock;
	}

}
