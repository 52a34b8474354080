/*
 * Builds a filled-in GetAvailableFolderItemFields holding an empty any list and a RequestInfoMock.
 * Every constructor goes through initialize, which uses the bare flag to choose a full or bare
 * RequestInfoMock. createBareInstance then nulls requestInfo and any unless isFieldRequired finds
 * them marked as required through XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.util.ArrayList;

public class GetAvailableFolderItemFieldsMock
	extends GetAvailableFolderItemFields
	implements java.io.Serializable
{

	public GetAvailableFolderItemFieldsMock() {

		initialize(false, false);
	}

	private GetAvailableFolderItemFieldsMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableFolderItemFieldsMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			this.any = new ArrayList<>();
			// In bare mode the nested request info is itself reduced to its required fields.
			this.requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (java.lang.Exception ex) {

			// Errors from building the nested mock are wrapped as unchecked.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		return new GetAvailableFolderItemFieldsMock();
	}

	/**
	 * A null type, a null or empty name, or an absent or non-required XmlElement annotation yields
	 * false.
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

			// Retries on the superclass so inherited fields are found; after Object the type is
			// null and the result is false.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (java.lang.Throwable ex) {

			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableFolderItemFieldsMock createBareInstance() {

		GetAvailableFolderItemFieldsMock bareInstance
			= new GetAvailableFolderItemFieldsMock(false, true);

		// Example: if requestInfo is marked XmlElement(required = true), the bare RequestInfoMock
		// stays; otherwise it becomes null.
		if (!isFieldRequired(GetAvailableFolderItemFields.class, "requestInfo")) {

			bareInstance.requestInfo = null;
		}

		if (!isFieldRequired(GetAvailableFolderItemFields.class, "any")) {

			bareInstance.any = null;
		}

		return bareInstance;
	}
}
