/*
 * Builds a filled-in GetAvailableFolderItemFieldsResponse with an empty any list, a fields list
 * holding one ItemFieldMock and a ResponseInfoMock. initialize serves every constructor.
 * createBareInstance builds with a bare ResponseInfoMock and then nulls responseInfo, any and
 * fields wherever isFieldRequired finds no required XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.ItemFieldMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.util.ArrayList;

public class GetAvailableFolderItemFieldsResponseMock
	extends GetAvailableFolderItemFieldsResponse
	implements java.io.Serializable
{

	public GetAvailableFolderItemFieldsResponseMock() {

		initialize(false, false);
	}

	private GetAvailableFolderItemFieldsResponseMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableFolderItemFieldsResponseMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			this.any = new ArrayList<>();
			this.fields = new ArrayList<>();
			// The item is a full ItemFieldMock whether or not the build is bare; the bare flag
			// affects only responseInfo.
			this.fields.add(new ItemFieldMock());
			this.responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (java.lang.Exception ex) {

			// Checked exceptions from the nested mocks become RuntimeException.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		return new GetAvailableFolderItemFieldsResponseMock();
	}

	/**
	 * Searches the field on this class and then up the hierarchy, and answers true only for a
	 * required XmlElement.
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

			// Any reflection failure other than a missing field is printed and treated as
			// optional.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableFolderItemFieldsResponseMock createBareInstance() {

		GetAvailableFolderItemFieldsResponseMock bareInstance
			= new GetAvailableFolderItemFieldsResponseMock(false, true);

		if (!isFieldRequired(GetAvailableFolderItemFieldsResponse.class, "responseInfo")) {

			bareInstance.responseInfo = null;
		}

		if (!isFieldRequired(GetAvailableFolderItemFieldsResponse.class, "any")) {

			bareInstance.any = null;
		}

		// If fields is not required, the list and its one item are removed together.
		if (!isFieldRequired(GetAvailableFolderItemFieldsResponse.class, "fields")) {

			bareInstance.fields = null;
		}

		return bareInstance;
	}
}
