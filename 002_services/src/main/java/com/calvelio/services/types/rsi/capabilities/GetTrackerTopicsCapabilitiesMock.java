/*
 * Fills a GetTrackerTopicsCapabilities with sample values: marked implemented, one pattern
 * restriction, and nested cache and custom-property mocks. Every constructor delegates to
 * initialize. createBareInstance builds in bare mode, then uses reflection on the base class to
 * set cache, customProperty and restrictions to null unless their XmlElement says required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetTrackerTopicsCapabilitiesMock
	extends GetTrackerTopicsCapabilities
	implements Serializable {

	public GetTrackerTopicsCapabilitiesMock() {
		initialize(false, false);
	}

	private GetTrackerTopicsCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetTrackerTopicsCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
		restrictions = new ArrayList<>();
		restrictions.add(new PatternRestrictionMock());
		implemented = true;
		// Bare mode asks the nested mocks for their own bare forms instead of full ones.
		cache = (bare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
		customProperty = (bare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			// Checked failures from nested construction surface as RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh full mock, not a bare one.
	 */
	public Object createNewInstance() {
		return new GetTrackerTopicsCapabilitiesMock();
	}

    /**
     * Searches for the named field upward through the superclasses until it is found; a null
     * class, an empty name or an unknown field returns false.
     */
    public static boolean isFieldRequired(Class<?> requestClass, String fieldName) {
        if (requestClass == null || fieldName == null || fieldName.length() == 0)
            return false;

        try {
        	Field field = requestClass.getDeclaredField(fieldName);
        	XmlElement elementAnn = field != null ? field.getAnnotation(XmlElement.class) : null;
        	return elementAnn!= null && elementAnn.required();
		} catch (NoSuchFieldException e) {
			return isFieldRequired(requestClass.getSuperclass(), fieldName);
		} catch (Throwable ex) {
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
    }

	/**
	 * The implemented flag is kept; a restriction list whose field lacks a required XmlElement is
	 * set to null rather than emptied.
	 */
	public GetTrackerTopicsCapabilitiesMock createBareInstance() {
		GetTrackerTopicsCapabilitiesMock this_ = new GetTrackerTopicsCapabilitiesMock(false, true);
		if (!isFieldRequired(GetTrackerTopicsCapabilities.class, "cache")) {
		    this_.cache = null;
		}
		if (!isFieldRequired(GetTrackerTopicsCapabilities.class, "customProperty")) {
		    this_.customProperty = null;
		}
		if (!isFieldRequired(GetTrackerTopicsCapabilities.class, "restrictions")) {
		    this_.restrictions = null;
		}
		return this_;
	}
}
