/*
 * Builds a filled-in GetAvailableFilterTrees with includeSearchOnlyFilters set to true, an empty
 * any list and a RequestInfoMock. initialize serves every constructor. createBareInstance builds
 * with a bare RequestInfoMock and then nulls requestInfo and any unless isFieldRequired reports
 * them as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.util.ArrayList;

public class GetAvailableFilterTreesMock
	extends GetAvailableFilterTrees
	implements java.io.Serializable
{

	public GetAvailableFilterTreesMock() {

		initialize(false, false);
	}

	private GetAvailableFilterTreesMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableFilterTreesMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			// Set in both full and bare builds; createBareInstance does not touch it, so a bare
			// instance still carries true.
			this.includeSearchOnlyFilters = true;
			this.any = new ArrayList<>();
			this.requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (java.lang.Exception ex) {

			// Nested construction errors surface as RuntimeException.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		return new GetAvailableFilterTreesMock();
	}

	/**
	 * Looks for a required XmlElement annotation on the field, searching superclasses when the
	 * field is not declared here.
	 */
	public static boolean isFieldRequired(java.lang.Class<?> type, String fieldName) {

		if (type == null ||
		    fieldName == null ||
		    fieldName.length() == 0) {

			return false;
		}

		try {
			java.lang.reflect.Field f = type.getDeclaredField(fieldName);

			javax.xml.bind.annotation.XmlElement xmlElement
				= (f != null) ? f.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

			if (xmlElement == null ||
			    !xmlElement.required()) {

				return false;
			}
		}
		catch (java.lang.NoSuchFieldException ex) {

			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (java.lang.Throwable ex) {

			// Reflection errors other than a missing field are printed and counted as not
			// required.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableFilterTreesMock createBareInstance() {

		GetAvailableFilterTreesMock bareInstance
			= new GetAvailableFilterTreesMock(false, true);

		// A field that is not required is cleared, so a bare instance carries only what the
		// annotations demand.
		if (!isFieldRequired(GetAvailableFilterTrees.class, "requestInfo")) {

			bareInstance.requestInfo = null;
		}

		if (!isFieldRequired(GetAvailableFilterTrees.class, "any")) {

			bareInstance.any = null;
		}

		return bareInstance;
	}
}
