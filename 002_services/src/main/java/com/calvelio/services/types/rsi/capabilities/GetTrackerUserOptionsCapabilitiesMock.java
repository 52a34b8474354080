/*
 * Produces a populated GetTrackerUserOptionsCapabilities as sample data: implemented is set,
 * restrictions holds one pattern restriction, and cache and customProperty hold mocks. initialize
 * does the work for every constructor. createBareInstance runs it in bare mode and then, field by
 * field, keeps only what the base class's XmlElement annotations mark required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetTrackerUserOptionsCapabilitiesMock
	extends GetTrackerUserOptionsCapabilities
	implements Serializable {

	/**
	 * Default path with full nested mocks, also used by createNewInstance.
	 */
	public GetTrackerUserOptionsCapabilitiesMock() {
		initialize(false, false);
	}

	private GetTrackerUserOptionsCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetTrackerUserOptionsCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
		restrictions = new ArrayList<>();
		restrictions.add(new PatternRestrictionMock());
		implemented = true;
		// The bare flag only chooses which form of the nested mocks is stored; the list and the
		// flag above are set either way.
		cache = (bare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
		customProperty = (bare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetTrackerUserOptionsCapabilitiesMock();
	}

    public static boolean isFieldRequired(Class<?> requestClass, String fieldName) {
        if (requestClass == null || fieldName == null || fieldName.length() == 0)
            return false;

        try {
        	Field field = requestClass.getDeclaredField(fieldName);
        	XmlElement elementAnn = field != null ? field.getAnnotation(XmlElement.class) : null;
        	return elementAnn!= null && elementAnn.required();
		} catch (NoSuchFieldException e) {
			// The field is not declared here, so look one level up; the recursion ends when
			// getSuperclass returns null.
			return isFieldRequired(requestClass.getSuperclass(), fieldName);
		} catch (Throwable ex) {
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
    }

	/**
	 * Example: if customProperty carries XmlElement with required = true, the check is true and
	 * the bare custom-property mock stays; otherwise the field is set to null.
	 */
	public GetTrackerUserOptionsCapabilitiesMock createBareInstance() {
		GetTrackerUserOptionsCapabilitiesMock this_ = new GetTrackerUserOptionsCapabilitiesMock(false, true);
		if (!isFieldRequired(GetTrackerUserOptionsCapabilities.class, "cache")) {
		    this_.cache = null;
		}
		if (!isFieldRequired(GetTrackerUserOptionsCapabilities.class, "customProperty")) {
		    this_.customProperty = null;
		}
		if (!isFieldRequired(GetTrackerUserOptionsCapabilities.class, "restrictions")) {
		    this_.restrictions = null;
		}
		return this_;
	}
}
