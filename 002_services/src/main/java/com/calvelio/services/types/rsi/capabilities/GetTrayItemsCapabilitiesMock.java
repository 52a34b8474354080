/*
 * Creates sample GetTrayItemsCapabilities with implemented, sorting and paging support all set,
 * one pattern restriction, and nested cache and custom-property mocks. All construction runs
 * through initialize, whose bare flag selects stripped nested mocks. createBareInstance then
 * clears each of cache, customProperty and restrictions that the base class does not mark required
 * through XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetTrayItemsCapabilitiesMock
	extends GetTrayItemsCapabilities
	implements Serializable {

	public GetTrayItemsCapabilitiesMock() {
		initialize(false, false);
	}

	private GetTrayItemsCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetTrayItemsCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
		restrictions = new ArrayList<>();
		restrictions.add(new PatternRestrictionMock());
		implemented = true;
		supportsSorting = true;
		supportsPaging = true;
		// In bare mode the nested objects are themselves built by their own createBareInstance.
		cache = (bare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
		customProperty = (bare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a full instance, not a bare one, typed as Object.
	 */
	public Object createNewInstance() {
		return new GetTrayItemsCapabilitiesMock();
	}

    /**
     * Returns true only when the field, found on the class or the nearest superclass declaring it,
     * has XmlElement with required = true.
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
			// Errors other than a missing field are printed and count as not required.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
    }

	/**
	 * The three boolean flags survive stripping; only the object fields are tested.
	 */
	public GetTrayItemsCapabilitiesMock createBareInstance() {
		GetTrayItemsCapabilitiesMock this_ = new GetTrayItemsCapabilitiesMock(false, true);
		if (!isFieldRequired(GetTrayItemsCapabilities.class, "cache")) {
		    this_.cache = null;
		}
		if (!isFieldRequired(GetTrayItemsCapabilities.class, "customProperty")) {
		    this_.customProperty = null;
		}
		if (!isFieldRequired(GetTrayItemsCapabilities.class, "restrictions")) {
		    this_.restrictions = null;
		}
		return this_;
	}
}
