/*
 * Creates sample CloneFoldersCapabilities objects. initialize, reached from every constructor,
 * seeds restrictions with one PatternRestrictionMock, sets implemented to true and fills cache and
 * customProperty with nested mocks. A full instance comes from the public constructor or
 * createNewInstance. A minimal one comes from createBareInstance, which builds with bare nested
 * mocks and then nulls every field that is not marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CloneFoldersCapabilitiesMock extends CloneFoldersCapabilities implements Serializable {
	public CloneFoldersCapabilitiesMock() {
		initialize(false, false);
	}
	private CloneFoldersCapabilitiesMock(boolean __Non_Recursive_Instance) {
		initialize(__Non_Recursive_Instance, false);
	}
	private CloneFoldersCapabilitiesMock(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		initialize(__Non_Recursive_Instance, __Bare_Instance);
	}
	private void initialize(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		// Wrapping keeps checked exceptions thrown by nested mock construction out of the
		// constructor signatures.
		try {
			this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
				this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented=true;
			this.cache=__Bare_Instance ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
			// In bare mode customProperty is built through the nested mock's createBareInstance,
			// so it carries only that type's required content.
			this.customProperty=__Bare_Instance ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	//
	// generic
	//
	public Object createNewInstance() {
		return new CloneFoldersCapabilitiesMock();
	}
	// true if the field carries @XmlElement(required=true); searches superclasses too
	public static boolean isFieldRequired(Class<?> cls, String field_name) {
		if (cls==null || field_name==null || field_name.length()==0) return false;
		boolean result = true;
		try {
			java.lang.reflect.Field f = cls.getDeclaredField(field_name);
			XmlElement annotation = f==null ? null : f.getAnnotation(XmlElement.class);
			result = annotation!=null && annotation.required();
		} catch (NoSuchFieldException ex) {
			result = isFieldRequired(cls.getSuperclass(), field_name);
		} catch (Throwable ex) {
			// Failures other than a missing field, such as a reflection security error, are
			// printed to standard output and treated as not required.
			result = false;
			System.out.println(field_name+" was not found: "+ex.getClass().getSimpleName());
		}
		return result;
	}
	public CloneFoldersCapabilitiesMock createBareInstance() {
		CloneFoldersCapabilitiesMock result = new CloneFoldersCapabilitiesMock(false, true);
		// Each field is checked against the base class; an optional cache is set to null, a
		// required one keeps its bare nested mock.
		if (!isFieldRequired(CloneFoldersCapabilities.class, "cache")) result.cache = null;
		if (!isFieldRequired(CloneFoldersCapabilities.class, "customProperty")) result.customProperty = null;
		if (!isFieldRequired(CloneFoldersCapabilities.class, "restrictions")) result.restrictions = null;
		return result;
	}
}
