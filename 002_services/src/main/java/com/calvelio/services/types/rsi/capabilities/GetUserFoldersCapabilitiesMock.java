/*
 * Creates sample GetUserFoldersCapabilities with implemented and paging support set, one pattern
 * restriction, and mock cache and customProperty. Every constructor calls initialize.
 * createBareInstance calls it with bare nested mocks, then sets cache, customProperty and
 * restrictions to null for each one whose field the base class does not annotate with a required
 * XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUserFoldersCapabilitiesMock
	extends GetUserFoldersCapabilities
	implements Serializable {

	public GetUserFoldersCapabilitiesMock() {
		initialize(false, false);
	}

	private GetUserFoldersCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetUserFoldersCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
		restrictions = new ArrayList<>();
		restrictions.add(new PatternRestrictionMock());
		implemented = true;
		supportsPaging = true;
		// Bare mode uses the nested mocks' own createBareInstance.
		cache = (bare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
		customProperty = (bare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			// Exceptions from nested construction are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetUserFoldersCapabilitiesMock();
	}

    /**
     * Recurses through the superclasses until the field is found or the class becomes null. The
     * annotation's required flag is the answer, and the result is false when there is no
     * annotation.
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
			// Other errors print the field name and exception type and give false.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
    }

	/**
	 * Both boolean flags survive; for example, an unannotated customProperty becomes null here.
	 */
	public GetUserFoldersCapabilitiesMock createBareInstance() {
		GetUserFoldersCapabilitiesMock this_ = new GetUserFoldersCapabilitiesMock(false, true);
		if (!isFieldRequired(GetUserFoldersCapabilities.class, "cache")) {
		    this_.cache = null;
		}
		if (!isFieldRequired(GetUserFoldersCapabilities.class, "customProperty")) {
		    this_.customProperty = null;
		}
		if (!isFieldRequired(GetUserFoldersCapabilities.class, "restrictions")) {
		    this_.restrictions = null;
		}
		return this_;
	}
}
