/*
 * Supplies a sample GetTraySizeCapabilities: implemented set, one pattern restriction, and mock
 * cache and customProperty objects. The constructors all call initialize. createBareInstance calls
 * it in bare mode so the nested mocks are stripped, then sets cache, customProperty and
 * restrictions to null wherever the base class lacks a required XmlElement on that field.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetTraySizeCapabilitiesMock
	extends GetTraySizeCapabilities
	implements Serializable {

	public GetTraySizeCapabilitiesMock() {
		initialize(false, false);
	}

	private GetTraySizeCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetTraySizeCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
		restrictions = new ArrayList<>();
		restrictions.add(new PatternRestrictionMock());
		implemented = true;
		// Each call builds new nested mocks, so instances share no nested objects.
		cache = (bare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
		customProperty = (bare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			// Wraps failures as unchecked so construction needs no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetTraySizeCapabilitiesMock();
	}

    /**
     * A null class, a null or empty name, or a name found nowhere up the superclass chain gives
     * false.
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

	public GetTraySizeCapabilitiesMock createBareInstance() {
		GetTraySizeCapabilitiesMock this_ = new GetTraySizeCapabilitiesMock(false, true);
		// Lookups start at the base class and climb from there.
		if (!isFieldRequired(GetTraySizeCapabilities.class, "cache")) {
		    this_.cache = null;
		}
		if (!isFieldRequired(GetTraySizeCapabilities.class, "customProperty")) {
		    this_.customProperty = null;
		}
		if (!isFieldRequired(GetTraySizeCapabilities.class, "restrictions")) {
		    this_.restrictions = null;
		}
		// Returns the instance with implemented still true.
		return this_;
	}
}
