/*
 * Builds a filled-in GetAvailableFilterTreesResponse with one FilterTreeTypeMock in filterTrees,
 * an empty any list and a ResponseInfoMock. initialize fills these for each constructor.
 * createBareInstance builds with a bare ResponseInfoMock, then nulls responseInfo, filterTrees and
 * any wherever isFieldRequired finds no required XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.FilterTreeTypeMock;

import java.util.ArrayList;

public class GetAvailableFilterTreesResponseMock
	extends GetAvailableFilterTreesResponse
	implements java.io.Serializable
{

	public GetAvailableFilterTreesResponseMock() {

		initialize(false, false);
	}

	private GetAvailableFilterTreesResponseMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableFilterTreesResponseMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			this.filterTrees = new ArrayList<>();
			// The list element is a full FilterTreeTypeMock in both modes; only responseInfo
			// follows the bare flag.
			this.filterTrees.add(new FilterTreeTypeMock());
			this.any = new ArrayList<>();
			this.responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (java.lang.Exception ex) {

			// Checked failures from the nested mocks are rethrown unchecked.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		return new GetAvailableFilterTreesResponseMock();
	}

	/**
	 * Returns true only for a field whose XmlElement annotation has required set, found on this
	 * class or a superclass.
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

			// Moves up one level per call until the field is found or the type runs out.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (java.lang.Throwable ex) {

			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableFilterTreesResponseMock createBareInstance() {

		GetAvailableFilterTreesResponseMock bareInstance
			= new GetAvailableFilterTreesResponseMock(false, true);

		if (!isFieldRequired(GetAvailableFilterTreesResponse.class, "responseInfo")) {

			bareInstance.responseInfo = null;
		}

		// If filterTrees is not required, the whole list, including its one element, is dropped.
		if (!isFieldRequired(GetAvailableFilterTreesResponse.class, "filterTrees")) {

			bareInstance.filterTrees = null;
		}

		if (!isFieldRequired(GetAvailableFilterTreesResponse.class, "any")) {

			bareInstance.any = null;
		}

		return bareInstance;
	}
}
