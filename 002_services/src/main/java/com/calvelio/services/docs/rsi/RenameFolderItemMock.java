/*
 * Builds RenameFolderItem request objects for tests. The public constructor fills every member
 * with placeholder data: a fixed name, itemType DOCUMENT, mock requestInfo and itemId, and an
 * empty any list. createBareInstance builds through the private constructor with bare set, so
 * requestInfo and itemId are bare mocks. It then nulls each listed field whose @XmlElement on
 * RenameFolderItem is not marked required, using isFieldRequired. Failures while building are
 * rethrown unchecked.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.folder.FolderItemType;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenameFolderItemMock extends RenameFolderItem implements Serializable {

	public RenameFolderItemMock() {
		this.initialize(false, false);
	}

	private RenameFolderItemMock(boolean pool) {
		this.initialize(pool, false);
	}

	private RenameFolderItemMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	private void initialize(boolean pool, boolean bare) {
		try {
			this.any = new ArrayList<Object>();
			// itemType has no required check in createBareInstance, so bare instances keep
			// DOCUMENT as well.
			this.itemType = FolderItemType.DOCUMENT;
			this.newName = "StringValue";

			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

			// When bare is true, nested mocks are taken from their own createBareInstance, so
			// their optional members are already null before this object's fields are checked.
			this.itemId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Returns a full (non-bare) instance typed as Object, so callers cast it back.
		return new RenameFolderItemMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			// Recurses to the superclass so a field inherited from a parent of RenameFolderItem is
			// still found. Reaching a null class stops the walk with false.
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			// A failure other than a missing field is printed, and the field then counts as
			// optional.
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public RenameFolderItemMock createBareInstance() {

		// The lookups below start at RenameFolderItem rather than this mock, since the mock
		// declares none of these fields.
		RenameFolderItemMock bareInstance = new RenameFolderItemMock(false, true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(RenameFolderItem.class, "requestInfo") == false)
			bareInstance.requestInfo = null;

		if (isFieldRequired(RenameFolderItem.class, "itemId") == false)
			bareInstance.itemId = null;

		if (isFieldRequired(RenameFolderItem.class, "any") == false)
			bareInstance.any = null;

		// Example: newName with @XmlElement(required=true) keeps "StringValue"; without that flag
		// it becomes null.
		if (isFieldRequired(RenameFolderItem.class, "newName") == false)
			bareInstance.newName = null;

		return bareInstance;
	}

}
