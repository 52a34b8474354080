/*
 * Builds a filled-in GetAvailableFolderItemSorts whose only populated field is requestInfo, taken
 * from a RequestInfoMock. initialize uses the bare flag to choose a full or bare nested mock.
 * createBareInstance then keeps requestInfo only when isFieldRequired reports it as a required
 * XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

public class GetAvailableFolderItemSortsMock
	extends GetAvailableFolderItemSorts
	implements java.io.Serializable
{

	public GetAvailableFolderItemSortsMock() {

		initialize(false, false);
	}

	private GetAvailableFolderItemSortsMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableFolderItemSortsMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			// When bare, the nested value is reduced to its own required fields.
			this.requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (java.lang.Exception ex) {

			// Wraps nested construction failures as unchecked so the constructors declare no
			// exceptions.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		return new GetAvailableFolderItemSortsMock();
	}

	/**
	 * Returns false for a null type or a null or empty name; otherwise checks the field's
	 * XmlElement annotation, searching superclasses when the field is not declared here.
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

			// Reflection errors other than a missing field are printed and treated as not
			// required.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableFolderItemSortsMock createBareInstance() {

		GetAvailableFolderItemSortsMock bareInstance
			= new GetAvailableFolderItemSortsMock(false, true);

		// If requestInfo is not required, the bare instance has no populated fields.
		if (!isFieldRequired(GetAvailableFolderItemSorts.class, "requestInfo")) {

			bareInstance.requestInfo = null;
		}

		return bareInstance;
	}
}
