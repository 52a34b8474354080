/*
 * Creates sample instances of the browse-path-to-document-from-root capability type. Both
 * construction paths set restrictions to one PatternRestrictionMock, implemented and
 * pathIncludesDocument to true, and cache and customProperty to nested mocks, which are full or
 * bare according to the flag. createBareInstance takes the bare path. It then keeps cache,
 * customProperty or restrictions only when the base class's JAXB XmlElement annotation, found
 * reflectively by isFieldRequired, says required=true.
 */
package com.calvelio.services.types.rsi.capabilities;

public class GetBrowsePathToDocumentFromRootCapabilitiesMock extends GetBrowsePathToDocumentFromRootCapabilities implements java.io.Serializable
{
	public GetBrowsePathToDocumentFromRootCapabilitiesMock()
	{
		this(false, false);
	}
	private GetBrowsePathToDocumentFromRootCapabilitiesMock(boolean nonRecursive)
	{
		this(nonRecursive, false);
	}
	private GetBrowsePathToDocumentFromRootCapabilitiesMock(boolean nonRecursive, boolean bareInstanceRequested)
	{
		super();
		try
		{
			// Each instance owns a new single-element list; nothing is shared between mocks.
			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			this.pathIncludesDocument = true;
			// Bare nested mocks come from calling createBareInstance on a freshly built full mock
			// of the nested type.
			this.cache = bareInstanceRequested ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty = bareInstanceRequested ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception e)
		{
			// Wraps any exception thrown during population so the constructors need no throws
			// clause.
			throw new java.lang.RuntimeException(e);
		}
	}
	public java.lang.Object createNewInstance()
	{
		return new GetBrowsePathToDocumentFromRootCapabilitiesMock();
	}
	static public boolean isFieldRequired(Class<?> type, String fieldName)
	{
		// Empty or null input answers false at once; this also stops the superclass recursion
		// after Object.
		if (type == null || fieldName == null || fieldName.length() == 0) return false;
		try
		{
			java.lang.reflect.Field fld = type.getDeclaredField(fieldName);
			javax.xml.bind.annotation.XmlElement attr = null;
			attr = (fld != null ) ? fld.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
			// The annotation's required flag decides; an unannotated field counts as optional.
			return (attr != null) ? attr.required() : false;
		}
		catch (NoSuchFieldException e)
		{
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return false;
	}
	public GetBrowsePathToDocumentFromRootCapabilitiesMock createBareInstance()
	{
		GetBrowsePathToDocumentFromRootCapabilitiesMock mock = new GetBrowsePathToDocumentFromRootCapabilitiesMock(false, true);

		// Example: with no required=true on any of the three fields, the result keeps only
		// implemented and pathIncludesDocument set.
		if (!isFieldRequired(GetBrowsePathToDocumentFromRootCapabilities.class, "cache"))
		{
			mock.cache = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRootCapabilities.class, "customProperty"))
		{
			mock.customProperty = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRootCapabilities.class, "restrictions"))
		{
			mock.restrictions = null;
		}
		return mock;
	}

}
