/*
 * Builds ContentItem objects with sample strings for title, rootNodeTitle and subtitle, and mock
 * objects for treeContext, externaltoc and container. createBareInstance uses the private bare
 * constructor so each of the three object fields gets its nested mock's bare instance. It then
 * nulls each of the six fields whose @XmlElement is not required.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class ContentItemMock extends ContentItem implements Serializable {

	public ContentItemMock() {
		super();
		initialize(false, false);
	}

	private ContentItemMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private ContentItemMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	/**
	 * In bare mode, container comes from ContainerMock's bare form, which can itself null its id
	 * and any, so bare objects nest two levels deep. A failure in any nested mock is rethrown
	 * wrapped in a RuntimeException.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.title = "StringValue";
			this.rootNodeTitle = "StringValue";
			this.subtitle = "StringValue";
			this.treeContext = (bare
					? new BrowseTreeNodeLocatorMock().createBareInstance()
					: new BrowseTreeNodeLocatorMock());
			this.externaltoc = (bare
					? new CommonIdMock().createBareInstance()
					: new CommonIdMock());
			this.container = (bare
					? new ContainerMock().createBareInstance()
					: new ContainerMock());
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public Object createNewInstance() {
		return new ContentItemMock();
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
	 * Each check reads the annotation as seen from ContentItem, so a field marked required there
	 * keeps its sample value or nested mock.
	 */
	public ContentItemMock createBareInstance() {
		ContentItemMock contentItemMock = new ContentItemMock(false, true);
		if (!isFieldRequired(ContentItem.class, "treeContext")) {
			contentItemMock.treeContext = null;
		}
		if (!isFieldRequired(ContentItem.class, "externaltoc")) {
			contentItemMock.externaltoc = null;
		}
		if (!isFieldRequired(ContentItem.class, "container")) {
			contentItemMock.container = null;
		}
		if (!isFieldRequired(ContentItem.class, "title")) {
			contentItemMock.title = null;
		}
		if (!isFieldRequired(ContentItem.class, "rootNodeTitle")) {
			contentItemMock.rootNodeTitle = null;
		}
		if (!isFieldRequired(ContentItem.class, "subtitle")) {
			contentItemMock.subtitle = null;
		}
		return contentItemMock;
	}
}
