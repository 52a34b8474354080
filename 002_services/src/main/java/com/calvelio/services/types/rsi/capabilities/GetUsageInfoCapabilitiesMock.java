/*
 * Provides a sample GetUsageInfoCapabilities: implemented set, one pattern restriction, and mock
 * cache and customProperty. Construction always routes through initialize. createBareInstance
 * builds with bare nested mocks and then, per field, uses the XmlElement annotation found by
 * reflection to decide whether cache, customProperty and restrictions stay or become null.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUsageInfoCapabilitiesMock
	extends GetUsageInfoCapabilities
	implements Serializable {

	/**
	 * Public entry point; yields the full, non-bare object.
	 */
	public GetUsageInfoCapabilitiesMock() {
		initialize(false, false);
	}

	private GetUsageInfoCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetUsageInfoCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
		restrictions = new ArrayList<>();
		restrictions.add(new PatternRestrictionMock());
		implemented = true;
		// The bare flag picks stripped nested mocks; everything else is set the same way.
		cache = (bare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
		customProperty = (bare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetUsageInfoCapabilitiesMock();
	}

    /**
     * A missing field triggers a retry on the superclass, and the null check at the top ends the
     * climb. Returns true only for XmlElement with required = true.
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

	public GetUsageInfoCapabilitiesMock createBareInstance() {
		GetUsageInfoCapabilitiesMock this_ = new GetUsageInfoCapabilitiesMock(false, true);
		// Each field is judged on its own, so some may stay while others are set to null.
		if (!isFieldRequired(GetUsageInfoCapabilities.class, "cache")) {
		    this_.cache = null;
		}
		if (!isFieldRequired(GetUsageInfoCapabilities.class, "customProperty")) {
		    this_.customProperty = null;
		}
		if (!isFieldRequired(GetUsageInfoCapabilities.class, "restrictions")) {
		    this_.restrictions = null;
		}
		return this_;
	}
}
