/*
 * Generates a populated CopyItemsFromTrayCapabilities for use as sample data. initialize, called
 * from every constructor, fills restrictions with one PatternRestrictionMock, marks the operation
 * implemented and creates cache and customProperty from nested mocks. createNewInstance returns a
 * complete copy. createBareInstance builds with minimal nested mocks and keeps only fields that
 * isFieldRequired finds annotated as required.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CopyItemsFromTrayCapabilitiesMock extends CopyItemsFromTrayCapabilities implements Serializable {
	public CopyItemsFromTrayCapabilitiesMock() {
		initialize(false, false);
	}
	private CopyItemsFromTrayCapabilitiesMock(boolean __Non_Recursive_Instance) {
		initialize(__Non_Recursive_Instance, false);
	}
	private CopyItemsFromTrayCapabilitiesMock(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		initialize(__Non_Recursive_Instance, __Bare_Instance);
	}
	private void initialize(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		// A failure in any nested mock is rethrown unchecked, so half-built objects are not
		// returned.
		try {
			this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
				this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented=true;
			this.cache=__Bare_Instance ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			// The bare flag makes customProperty a bare nested mock instead of a full one.
			this.customProperty=__Bare_Instance ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	//
	// generic
	//
	public Object createNewInstance() {
		return new CopyItemsFromTrayCapabilitiesMock();
	}
	// true if the field carries @XmlElement(required=true); searches superclasses too
	public static boolean isFieldRequired(Class<?> cls, String field_name) {
		if (cls==null || field_name==null || field_name.length()==0) return false;
		boolean result = true;
		try {
			// Only fields declared directly on cls are visible here; inherited ones trigger the
			// superclass lookup.
			java.lang.reflect.Field f = cls.getDeclaredField(field_name);
			XmlElement annotation = f==null ? null : f.getAnnotation(XmlElement.class);
			result = annotation!=null && annotation.required();
		} catch (NoSuchFieldException ex) {
			result = isFieldRequired(cls.getSuperclass(), field_name);
		} catch (Throwable ex) {
			result = false;
			// Unexpected reflection errors are logged to standard output and the field is treated
			// as optional.
			System.out.println(field_name+" was not found: "+ex.getClass().getSimpleName());
		}
		return result;
	}
	public CopyItemsFromTrayCapabilitiesMock createBareInstance() {
		// Fields are stripped only after the bare object is fully built; required ones keep their
		// bare nested values and implemented stays true.
		CopyItemsFromTrayCapabilitiesMock result = new CopyItemsFromTrayCapabilitiesMock(false, true);
		if (!isFieldRequired(CopyItemsFromTrayCapabilities.class, "cache")) result.cache = null;
		if (!isFieldRequired(CopyItemsFromTrayCapabilities.class, "customProperty")) result.customProperty = null;
		if (!isFieldRequired(CopyItemsFromTrayCapabilities.class, "restrictions")) result.restrictions = null;
		return result;
	}
}
