/*
 * Fills a GetTrackerResultsCapabilities with sample values: paging and date ranges supported, one
 * pattern restriction, one sort order, and nested cache and custom-property mocks. The
 * constructors and createBareInstance all go through initialize. The bare path then sets to null
 * each listed object field whose XmlElement annotation is not marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetTrackerResultsCapabilitiesMock
	extends GetTrackerResultsCapabilities
	implements Serializable {

	public GetTrackerResultsCapabilitiesMock() {
		initialize(false, false);
	}

	private GetTrackerResultsCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetTrackerResultsCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
		pagingSupported = true;
		restrictions = new ArrayList<>();
		restrictions.add(new PatternRestrictionMock());
		dateRangeSupported = true;
		implemented = true;
		availableSorts = new ArrayList<>();
		availableSorts.add(new SortOrderMock());
		// In bare mode the nested mocks come from their own createBareInstance, so the stripping
		// reaches every level.
		cache = (bare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
		customProperty = (bare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			// Rethrows as unchecked so the constructors need no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetTrackerResultsCapabilitiesMock();
	}

    /**
     * Checks the field declared on the given class, then on each superclass in turn; running past
     * Object yields false. Only an XmlElement with required = true counts.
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
			// Other reflection failures are printed and treated as not required.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
    }

	/**
	 * The boolean flags stay set; only the four object fields can be dropped. For example, an
	 * unannotated cache field gives false here, so cache becomes null.
	 */
	public GetTrackerResultsCapabilitiesMock createBareInstance() {
		GetTrackerResultsCapabilitiesMock this_ = new GetTrackerResultsCapabilitiesMock(false, true);
		if (!isFieldRequired(GetTrackerResultsCapabilities.class, "cache")) {
		    this_.cache = null;
		}
		if (!isFieldRequired(GetTrackerResultsCapabilities.class, "customProperty")) {
		    this_.customProperty = null;
		}
		if (!isFieldRequired(GetTrackerResultsCapabilities.class, "restrictions")) {
		    this_.restrictions = null;
		}
		if (!isFieldRequired(GetTrackerResultsCapabilities.class, "availableSorts")) {
		    this_.availableSorts = null;
		}
		return this_;
	}
}
