/*
 * Supplies populated CopyItemsFromFolderCapabilities objects as sample data. The three
 * constructors differ only in the flags they pass to initialize. initialize adds one
 * PatternRestrictionMock to restrictions, sets implemented to true and creates nested cache and
 * customProperty mocks. createBareInstance builds the object with bare nested mocks and then
 * clears every field whose XmlElement annotation is not marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CopyItemsFromFolderCapabilitiesMock extends CopyItemsFromFolderCapabilities implements Serializable {
	public CopyItemsFromFolderCapabilitiesMock() {
		initialize(false, false);
	}
	private CopyItemsFromFolderCapabilitiesMock(boolean __Non_Recursive_Instance) {
		initialize(__Non_Recursive_Instance, false);
	}
	private CopyItemsFromFolderCapabilitiesMock(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		initialize(__Non_Recursive_Instance, __Bare_Instance);
	}
	private void initialize(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		// Checked exceptions from nested mock construction are converted to RuntimeException so
		// callers of these constructors do not handle them.
		try {
			this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
				this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented=true;
			// When bare, cache is the nested type's own bare form; when full, a complete nested
			// mock.
			this.cache=__Bare_Instance ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			this.customProperty=__Bare_Instance ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	//
	// generic
	//
	public Object createNewInstance() {
		return new CopyItemsFromFolderCapabilitiesMock();
	}
	// true if the field carries @XmlElement(required=true); searches superclasses too
	public static boolean isFieldRequired(Class<?> cls, String field_name) {
		// Returning false for null, empty or unresolved input means createBareInstance clears that
		// field.
		if (cls==null || field_name==null || field_name.length()==0) return false;
		boolean result = true;
		try {
			java.lang.reflect.Field f = cls.getDeclaredField(field_name);
			XmlElement annotation = f==null ? null : f.getAnnotation(XmlElement.class);
			result = annotation!=null && annotation.required();
		} catch (NoSuchFieldException ex) {
			// The recursion walks up one class at a time until the field is found or the class
			// becomes null.
			result = isFieldRequired(cls.getSuperclass(), field_name);
		} catch (Throwable ex) {
			result = false;
			System.out.println(field_name+" was not found: "+ex.getClass().getSimpleName());
		}
		return result;
	}
	public CopyItemsFromFolderCapabilitiesMock createBareInstance() {
		// Construction in bare mode comes first, then each optional field below is set to null.
		CopyItemsFromFolderCapabilitiesMock result = new CopyItemsFromFolderCapabilitiesMock(false, true);
		if (!isFieldRequired(CopyItemsFromFolderCapabilities.class, "cache")) result.cache = null;
		if (!isFieldRequired(CopyItemsFromFolderCapabilities.class, "customProperty")) result.customProperty = null;
		// implemented stays true because it is not checked here.
		if (!isFieldRequired(CopyItemsFromFolderCapabilities.class, "restrictions")) result.restrictions = null;
		return result;
	}
}
