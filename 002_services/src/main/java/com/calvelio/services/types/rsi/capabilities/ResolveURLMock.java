/*
 * Builds a ResolveURL filled with sample data: it is implemented, carries one pattern restriction,
 * supports nine URL resource types, and holds mock cache and custom-property objects. Construction
 * always goes through initialize, where isBareInstance decides whether the nested mocks are full
 * or bare. createBareInstance starts from the bare form and sets cache, customProperty,
 * restrictions and supportedResourceTypes to null unless isFieldRequired shows that field is
 * required through @XmlElement on ResolveURL or its superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.link.UrlResourceType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ResolveURLMock extends ResolveURL implements Serializable {

	public ResolveURLMock() {
		this.initialize(false, false);
	}

	private ResolveURLMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private ResolveURLMock(boolean nonRecursive, boolean isBareInstance) {
		this.initialize(nonRecursive, isBareInstance);
	}

	private void initialize(boolean nonRecursive, boolean isBareInstance) {
		try {

			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());

			this.implemented = true;

			// Adds nine resource types in a fixed order, from TREE_NODE to MODULE. In the bare
			// form the whole list is dropped unless it is marked required, never trimmed.
			this.supportedResourceTypes = new ArrayList<UrlResourceType>();
			this.supportedResourceTypes.add(UrlResourceType.TREE_NODE);
			this.supportedResourceTypes.add(UrlResourceType.DOC);
			this.supportedResourceTypes.add(UrlResourceType.SEARCH);
			this.supportedResourceTypes.add(UrlResourceType.TRACKER);
			this.supportedResourceTypes.add(UrlResourceType.TRACKER_SETUP);
			this.supportedResourceTypes.add(UrlResourceType.QUERY);
			this.supportedResourceTypes.add(UrlResourceType.FOLDER);
			this.supportedResourceTypes.add(UrlResourceType.CITATION);
			this.supportedResourceTypes.add(UrlResourceType.MODULE);

			// Only the nested cache and custom property differ between full and bare modes; the
			// resource type list is the same in both.
			this.cache = isBareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			this.customProperty = isBareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

		} catch (Exception e) {
			// Nested mock failures leave construction as a RuntimeException that carries the
			// original cause.
			throw new RuntimeException(e);
 		    
		}
	}

	@Override
	public Object createNewInstance() { 
		return new ResolveURLMock();
	}

	public static boolean isFieldRequired(Class<?> classToCheck, String fieldToCheck) {
		boolean result = false;
		if (classToCheck != null && fieldToCheck != null && fieldToCheck.length() != 0) {
			try {
				Field field = classToCheck.getDeclaredField(fieldToCheck);
				XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
				result = element != null && element.required() ? true : false;
			} catch (NoSuchFieldException e){
				result = isFieldRequired(classToCheck.getSuperclass(), fieldToCheck);
			} catch (Throwable e) {
				result = false;
				System.out.println(fieldToCheck + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return result;
	}

	/**
	 * The required checks run against ResolveURL, not the mock. Each of the four object fields is
	 * cleared independently, so a required field survives while the others become null, and
	 * implemented keeps its true value.
	 */
	public ResolveURLMock createBareInstance() {
		ResolveURLMock result = null;
		result = new ResolveURLMock(false, true);

		if (!ResolveURLMock.isFieldRequired(ResolveURL.class, "cache"))
			result.cache = null;
		if (!ResolveURLMock.isFieldRequired(ResolveURL.class, "customProperty"))
			result.customProperty = null;
		if (!ResolveURLMock.isFieldRequired(ResolveURL.class, "restrictions"))
			result.restrictions = null;
		if (!ResolveURLMock.isFieldRequired(ResolveURL.class, "supportedResourceTypes"))
			result.supportedResourceTypes = null;

		return result;
	}

}
