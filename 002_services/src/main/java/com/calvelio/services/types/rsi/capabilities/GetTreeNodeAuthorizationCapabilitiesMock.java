/*
 * Builds a sample GetTreeNodeAuthorizationCapabilities with implemented set, a single pattern
 * restriction, and mock cache and customProperty values. initialize does all field setup for every
 * constructor. createBareInstance runs it in bare mode and then, using reflection on the base
 * class, sets cache, customProperty and restrictions to null unless XmlElement marks them
 * required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetTreeNodeAuthorizationCapabilitiesMock
	extends GetTreeNodeAuthorizationCapabilities
	implements Serializable {

	public GetTreeNodeAuthorizationCapabilitiesMock() {
		initialize(false, false);
	}

	private GetTreeNodeAuthorizationCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetTreeNodeAuthorizationCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
		// A new list each time, holding exactly one restriction mock.
		restrictions = new ArrayList<>();
		restrictions.add(new PatternRestrictionMock());
		implemented = true;
		cache = (bare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
		// In bare mode both nested mocks come from their own createBareInstance.
		customProperty = (bare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetTreeNodeAuthorizationCapabilitiesMock();
	}

    /**
     * Walks from the given class toward Object. The first class declaring the field decides, and
     * its XmlElement must set required = true for a true result.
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
			// Any other error is printed and read as not required, so the field is cleared.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
    }

	/**
	 * Example: restrictions without a required XmlElement ends up null, while implemented keeps
	 * its true value.
	 */
	public GetTreeNodeAuthorizationCapabilitiesMock createBareInstance() {
		GetTreeNodeAuthorizationCapabilitiesMock this_ = new GetTreeNodeAuthorizationCapabilitiesMock(false, true);
		if (!isFieldRequired(GetTreeNodeAuthorizationCapabilities.class, "cache")) {
		    this_.cache = null;
		}
		if (!isFieldRequired(GetTreeNodeAuthorizationCapabilities.class, "customProperty")) {
		    this_.customProperty = null;
		}
		if (!isFieldRequired(GetTreeNodeAuthorizationCapabilities.class, "restrictions")) {
		    this_.restrictions = null;
		}
		return this_;
	}
}
