/*
 * Builds a ResourceAnnotationCapabilities object filled with fixed sample values. These are one
 * pattern restriction, one sort order, limits of 1, implemented set to true, and a nested
 * capabilities object for each annotation operation plus custom properties. The public constructor
 * and createNewInstance give the fully populated form. createBareInstance instead builds every
 * nested object in its own bare form, then clears each reference field unless the base class marks
 * it required through an XmlElement annotation. isFieldRequired does that lookup by reflection,
 * searching up the superclass chain.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

public class ResourceAnnotationCapabilitiesMock extends ResourceAnnotationCapabilities implements Serializable
{
	public ResourceAnnotationCapabilitiesMock()
	{
		initialize(false, false);
	}
	private ResourceAnnotationCapabilitiesMock(boolean recurse)
	{
		initialize(recurse, false);
	}
	private ResourceAnnotationCapabilitiesMock(boolean recurse, boolean createBare)
	{
		initialize(recurse, createBare);
	}
	
	/**
	 * Assigns every field in one fixed sequence. With createBare true, each nested object comes
	 * from that type's own createBareInstance, so optional fields are cleared at every level of
	 * the tree, not just this one. Any exception from a nested constructor is rethrown wrapped in
	 * RuntimeException, so the constructors declare no checked exceptions.
	 */
	private void initialize(boolean recurse, boolean createBare)
	{
		try
		{
		this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.Restriction>();
		com.calvelio.services.types.capabilities.PatternRestrictionMock patternRestrictionType = new com.calvelio.services.types.capabilities.PatternRestrictionMock();
		this.restrictions.add(patternRestrictionType);
		// These numeric limits and the implemented flag are set on both paths and are never
		// cleared by createBareInstance, which only nulls reference fields, so a bare instance
		// still reports 1 and true.
		this.maxItemsPerPage = 1;
		this.maxAnnotationsAllowed = 1;
		this.implemented = true;
		this.maxAnnotationLength = 1;
		this.availableSorts = new ArrayList<com.calvelio.services.types.search.SortOrder>();
		com.calvelio.services.types.search.SortOrderMock availableSortType = new com.calvelio.services.types.search.SortOrderMock();
		this.availableSorts.add(availableSortType);
		// On the bare path the full nested object is constructed first and is used only to produce
		// its bare counterpart, so the nested full constructor still runs once per field.
		this.deleteAnnotations = (createBare) ? new com.calvelio.services.types.rsi.capabilities.DeleteAnnotationsCapabilitiesMock().createBareInstance() : new com.calvelio.services.types.rsi.capabilities.DeleteAnnotationsCapabilitiesMock();
		this.getRenderedAnnotations = (createBare) ? new com.calvelio.services.types.rsi.capabilities.GetRenderedAnnotationsCapabilitiesMock().createBareInstance() : new com.calvelio.services.types.rsi.capabilities.GetRenderedAnnotationsCapabilitiesMock();
		this.getResourceAnnotations = (createBare) ? new com.calvelio.services.types.rsi.capabilities.GetResourceAnnotationsCapabilitiesMock().createBareInstance() : new com.calvelio.services.types.rsi.capabilities.GetResourceAnnotationsCapabilitiesMock();
		this.deleteAnnotationsForResource = (createBare) ? new com.calvelio.services.types.rsi.capabilities.DeleteAnnotationsForResourceCapabilitiesMock().createBareInstance() : new com.calvelio.services.types.rsi.capabilities.DeleteAnnotationsForResourceCapabilitiesMock();
		this.updateAnnotation = (createBare) ? new com.calvelio.services.types.rsi.capabilities.UpdateAnnotationCapabilitiesMock().createBareInstance() : new com.calvelio.services.types.rsi.capabilities.UpdateAnnotationCapabilitiesMock();
		this.getAnnotatedResources = (createBare) ? new com.calvelio.services.types.rsi.capabilities.GetAnnotatedResourcesCapabilitiesMock().createBareInstance() : new com.calvelio.services.types.rsi.capabilities.GetAnnotatedResourcesCapabilitiesMock();
		this.getResourceAnnotationCount = (createBare) ? new com.calvelio.services.types.rsi.capabilities.GetResourceAnnotationCountCapabilitiesMock().createBareInstance() : new com.calvelio.services.types.rsi.capabilities.GetResourceAnnotationCountCapabilitiesMock();
		this.createAnnotation = (createBare) ? new com.calvelio.services.types.rsi.capabilities.CreateAnnotationCapabilitiesMock().createBareInstance() : new com.calvelio.services.types.rsi.capabilities.CreateAnnotationCapabilitiesMock();
		this.customProperty = (createBare) ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores the receiver's state and returns a new, fully populated instance rather than a copy.
	 */
	@Override
	public Object createNewInstance()
	{
		return new ResourceAnnotationCapabilitiesMock();
	}
	
	/**
	 * getDeclaredField sees only fields declared directly on clazz. When the name is absent, the
	 * search repeats on the superclass until the class is null, which yields false. A field
	 * without XmlElement also yields false. Any other throwable is printed and treated as not
	 * required.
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
	 * The receiver is not used. The string literals must match the declared field names exactly; a
	 * name that matches nothing walks up to Object, returns false, and so the field is cleared.
	 * For example, if restrictions lacks a required XmlElement, the list holding the pattern
	 * restriction is replaced by null.
	 */
	public ResourceAnnotationCapabilitiesMock createBareInstance()
	{
		ResourceAnnotationCapabilitiesMock instance = new ResourceAnnotationCapabilitiesMock(false, true);
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "deleteAnnotations"))
			instance.deleteAnnotations = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "getRenderedAnnotations"))
			instance.getRenderedAnnotations = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "getResourceAnnotations"))
			instance.getResourceAnnotations = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "deleteAnnotationsForResource"))
			instance.deleteAnnotationsForResource = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "updateAnnotation"))
			instance.updateAnnotation = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "getAnnotatedResources"))
			instance.getAnnotatedResources = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "getResourceAnnotationCount"))
			instance.getResourceAnnotationCount = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "createAnnotation"))
			instance.createAnnotation = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "customProperty"))
			instance.customProperty = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "restrictions"))
			instance.restrictions = null;	
		if (!ResourceAnnotationCapabilitiesMock.isFieldRequired(ResourceAnnotationCapabilities.class, "availableSorts"))
			instance.availableSorts = null;	
		return instance;
	}
}
