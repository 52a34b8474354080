/*
 * Builds a fully populated ClearSelectedWorkspaceCapabilities as sample data. All three
 * constructors run initialize, which puts one PatternRestrictionMock in restrictions, sets
 * implemented to true and creates nested cache and customProperty mocks. createBareInstance sets
 * the bare flag so those nested mocks come from their own createBareInstance. It then nulls each
 * listed field that isFieldRequired does not report as required.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ClearSelectedWorkspaceCapabilitiesMock extends ClearSelectedWorkspaceCapabilities implements Serializable {
	public ClearSelectedWorkspaceCapabilitiesMock() {
		initialize(false, false);
	}
	private ClearSelectedWorkspaceCapabilitiesMock(boolean __Non_Recursive_Instance) {
		initialize(__Non_Recursive_Instance, false);
	}
	private ClearSelectedWorkspaceCapabilitiesMock(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		initialize(__Non_Recursive_Instance, __Bare_Instance);
	}
	private void initialize(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		// Any exception from the nested mock constructors is rethrown unchecked, so none of the
		// constructors has to declare it.
		try {
			this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
				this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented=true;
			// With the bare flag, cache holds a bare nested mock rather than a full one, so a
			// required cache kept by createBareInstance is minimal too.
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
		return new ClearSelectedWorkspaceCapabilitiesMock();
	}
	// true if the field carries @XmlElement(required=true); searches superclasses too
	public static boolean isFieldRequired(Class<?> cls, String field_name) {
		// A null class ends the superclass climb: after Object, getSuperclass yields null and the
		// field counts as not required.
		if (cls==null || field_name==null || field_name.length()==0) return false;
		boolean result = true;
		try {
			java.lang.reflect.Field f = cls.getDeclaredField(field_name);
			XmlElement annotation = f==null ? null : f.getAnnotation(XmlElement.class);
			result = annotation!=null && annotation.required();
		} catch (NoSuchFieldException ex) {
			result = isFieldRequired(cls.getSuperclass(), field_name);
		} catch (Throwable ex) {
			result = false;
			System.out.println(field_name+" was not found: "+ex.getClass().getSimpleName());
		}
		return result;
	}
	public ClearSelectedWorkspaceCapabilitiesMock createBareInstance() {
		ClearSelectedWorkspaceCapabilitiesMock result = new ClearSelectedWorkspaceCapabilitiesMock(false, true);
		// These checks run only after the bare object is fully built; implemented is not in the
		// list, so a bare instance still reports true.
		if (!isFieldRequired(ClearSelectedWorkspaceCapabilities.class, "cache")) result.cache = null;
		if (!isFieldRequired(ClearSelectedWorkspaceCapabilities.class, "customProperty")) result.customProperty = null;
		if (!isFieldRequired(ClearSelectedWorkspaceCapabilities.class, "restrictions")) result.restrictions = null;
		return result;
	}
}
