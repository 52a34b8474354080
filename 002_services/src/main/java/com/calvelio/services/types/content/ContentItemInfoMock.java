/*
 * Builds ContentItemInfo objects with order 1, AVAILABLE status, inContext true, a fixed calendar
 * value from XmlCalendarUtil and an empty any list. item holds a DocumentContentItemMock and
 * itemId a CommonIdMock. createBareInstance builds through the private bare constructor, which
 * gives those two nested fields their bare forms. It then nulls item, itemId and any when
 * isFieldRequired finds them optional.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class ContentItemInfoMock extends ContentItemInfo implements Serializable {

	public ContentItemInfoMock() {
		super();
		initialize(false, false);
	}

	private ContentItemInfoMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private ContentItemInfoMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.order = 1;
			this.status = ItemStatus.AVAILABLE;
			this.any = new ArrayList<java.lang.Object>();
			this.createDate = XmlCalendarUtil.create(2008/* yr. */, 5/* mo. */, 6/* dy. */);
			this.inContext = true;
			this.item = (bare
					? new DocumentContentItemMock().createBareInstance()
					: new DocumentContentItemMock());
			this.itemId = (bare
					? new CommonIdMock().createBareInstance()
					: new CommonIdMock());
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public Object createNewInstance() {
		return new ContentItemInfoMock();
	}

	public static boolean isFieldRequired(Class<?> requiredClass, String fieldName) {

		if (requiredClass == null
				|| fieldName == null
				|| fieldName.length() == 0) return false;
		try {
			Field classField = requiredClass.getDeclaredField(fieldName);

			XmlElement xmlElement = classField != null
					? classField.getAnnotation(XmlElement.class)
					: null;

			return (xmlElement != null && xmlElement.required());
		} catch (NoSuchFieldException e) {
			return isFieldRequired(requiredClass.getSuperclass(), fieldName);
		} catch (Throwable e) {
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Only three fields are checked, so order, status, createDate and inContext keep their sample
	 * values in the bare form.
	 */
	public ContentItemInfoMock createBareInstance() {
		ContentItemInfoMock contentItemInfoMock = new ContentItemInfoMock(false, true);
		if (!isFieldRequired(ContentItemInfo.class, "item")) {
			contentItemInfoMock.item = null;
		}
		if (!isFieldRequired(ContentItemInfo.class, "itemId")) {
			contentItemInfoMock.itemId = null;
		}
		if (!isFieldRequired(ContentItemInfo.class, "any")) {
			contentItemInfoMock.any = null;
		}
		return contentItemInfoMock;
	}
}
