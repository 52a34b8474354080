/*
 * Creates UnhidePersonalItemsCapabilities objects preloaded with sample data, namely a single mock
 * restriction, implemented=true, a mock cache and a mock custom property. initialize does the
 * filling, and its bare flag decides whether the nested cache and customProperty are full mocks or
 * those mocks' bare instances. createBareInstance builds in bare mode and then drops to null each
 * field that isFieldRequired does not report as required by its XmlElement annotation.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UnhidePersonalItemsCapabilitiesMock extends UnhidePersonalItemsCapabilities implements Serializable {

	public UnhidePersonalItemsCapabilitiesMock() {
		super();
		this.initialize(false, false);
	}

	private UnhidePersonalItemsCapabilitiesMock(boolean nonRecursive) {
		super();
		this.initialize(nonRecursive, false);
	}
	
	private UnhidePersonalItemsCapabilitiesMock(boolean nonRecursive, boolean bare) {
		super();
		this.initialize(nonRecursive, bare);
	}
	
	/**
	 * The restrictions list is filled identically in both modes; only the two nested objects
	 * depend on bare.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented = true;
			this.cache = (bare ? 
					(com.calvelio.services.types.capabilities.OperationCapabilityCache) (new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock()).createBareInstance() :
					(com.calvelio.services.types.capabilities.OperationCapabilityCache) new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock());
			this.customProperty = (bare ? 
					(com.calvelio.services.types.capabilities.CustomPropertiesType) (new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock()).createBareInstance() :
					(com.calvelio.services.types.capabilities.CustomPropertiesType) new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock());
		}
		catch (Exception ex) {
			// Wrapping lets the constructors stay free of checked exceptions; a failure in either
			// nested mock stops construction.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new instance of the current class
	 */
	public Object createNewInstance() {
		return new UnhidePersonalItemsCapabilitiesMock();
	}
	
	/**
	 * Looks for fieldName declared on paramClass and, when it is absent there, retries on the
	 * superclass. For example, "restrictions" declared on a parent of
	 * UnhidePersonalItemsCapabilities fails the first lookup and is then found one level up.
	 * Reaching null yields false.
	 */
	public static boolean isFieldRequired(Class<?> paramClass, String fieldName) {
		if (paramClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			Field declaredField = paramClass.getDeclaredField(fieldName);
			XmlElement xmlElementAnnotation = (declaredField != null ? declaredField.getAnnotation(XmlElement.class) : null);
			return (xmlElementAnnotation != null && xmlElementAnnotation.required());
		}
		catch (NoSuchFieldException noSuchFieldEx) {
			return isFieldRequired(paramClass.getSuperclass(), fieldName);
		}
		catch (Throwable ex) {
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	
	/**
	 * Each of the three fields is nulled unless its annotation says required=true; implemented is
	 * left as initialize set it.
	 */
	public UnhidePersonalItemsCapabilitiesMock createBareInstance() {
		UnhidePersonalItemsCapabilitiesMock newInstance = new UnhidePersonalItemsCapabilitiesMock(false, true);
		if (!isFieldRequired(UnhidePersonalItemsCapabilities.class, "cache")) {
			newInstance.cache = null;
		}
		if (!isFieldRequired(UnhidePersonalItemsCapabilities.class, "customProperty")) {
			newInstance.customProperty = null;
		}
		if (!isFieldRequired(UnhidePersonalItemsCapabilities.class, "restrictions")) {
			newInstance.restrictions = null;
		}
		return newInstance;
	}

}
