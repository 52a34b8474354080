/*
 * Builds Book objects filled with fixed sample values, plus a "bare" form that keeps only the
 * fields whose @XmlElement is marked required. The public constructor and createNewInstance give
 * the full form. createBareInstance goes through the private two-flag constructor with bare set,
 * so each nested object field gets its own mock's bare instance. It then nulls each listed field
 * that isFieldRequired, reading annotations by reflection up the class chain, reports as optional.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class BookMock extends Book implements Serializable {

	public BookMock() {
		super();
		initialize(false, false);
	}

	private BookMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private BookMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	/**
	 * Only the bare flag changes what is built: it picks full or bare nested mocks for
	 * contentModuleId, docId, browseTreeNode and accessInfo. The list fields always get one full
	 * element mock, whatever the flags. userAuthorized is true in both modes. An exception from a
	 * nested mock's construction is rethrown wrapped in a RuntimeException.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.edition = "StringValue";
			this.contentModuleType = "StringValue";
			this.purchaseUrl = "StringValue";
			this.resourceUrl = "StringValue";
			this.purchaseInfos = new ArrayList<com.calvelio.services.types.content.PurchaseInfo>();
			this.purchaseInfos.add(new PurchaseInfoMock());
			this.authors = new ArrayList<com.calvelio.services.types.content.AuthorInfo>();
			this.authors.add(new AuthorInfoMock());
			this.title = "StringValue";
			this.userAuthorized = true;
			this.any = new ArrayList<java.lang.Object>();
			this.subtitle = "StringValue";
			this.editionNote = "StringValue";
			this.filterTreeNodes = new ArrayList<com.calvelio.services.types.tree.FilterTreeNodeLocator>();
			this.filterTreeNodes.add(new FilterTreeNodeLocatorMock());
			this.publicationYear = "StringValue";
			this.coverImage = "StringValue";
			this.contentModuleId = (bare
					? new ContentModuleIdMock().createBareInstance()
					: new ContentModuleIdMock());
			this.docId = (bare
					? new DocumentIdMock().createBareInstance()
					: new DocumentIdMock());
			this.browseTreeNode = (bare
					? new BrowseTreeNodeLocatorMock().createBareInstance()
					: new BrowseTreeNodeLocatorMock());
			this.accessInfo = (bare
					? new AccessInfoMock().createBareInstance()
					: new AccessInfoMock());
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public Object createNewInstance() {
		return new BookMock();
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
	 * userAuthorized is not checked below, so a bare Book keeps true. A list field marked required
	 * keeps its single full element mock.
	 */
	public BookMock createBareInstance() {
		BookMock bookMock = new BookMock(false, true);
		if (!isFieldRequired(Book.class, "contentModuleId")) {
			bookMock.contentModuleId = null;
		}
		if (!isFieldRequired(Book.class, "docId")) {
			bookMock.docId = null;
		}
		if (!isFieldRequired(Book.class, "browseTreeNode")) {
			bookMock.browseTreeNode = null;
		}
		if (!isFieldRequired(Book.class, "accessInfo")) {
			bookMock.accessInfo = null;
		}
		if (!isFieldRequired(Book.class, "edition")) {
			bookMock.edition = null;
		}
		if (!isFieldRequired(Book.class, "contentModuleType")) {
			bookMock.contentModuleType = null;
		}
		if (!isFieldRequired(Book.class, "purchaseUrl")) {
			bookMock.purchaseUrl = null;
		}
		if (!isFieldRequired(Book.class, "resourceUrl")) {
			bookMock.resourceUrl = null;
		}
		if (!isFieldRequired(Book.class, "purchaseInfos")) {
			bookMock.purchaseInfos = null;
		}
		if (!isFieldRequired(Book.class, "authors")) {
			bookMock.authors = null;
		}
		if (!isFieldRequired(Book.class, "title")) {
			bookMock.title = null;
		}
		if (!isFieldRequired(Book.class, "any")) {
			bookMock.any = null;
		}
		if (!isFieldRequired(Book.class, "subtitle")) {
			bookMock.subtitle = null;
		}
		if (!isFieldRequired(Book.class, "editionNote")) {
			bookMock.editionNote = null;
		}
		if (!isFieldRequired(Book.class, "filterTreeNodes")) {
			bookMock.filterTreeNodes = null;
		}
		if (!isFieldRequired(Book.class, "publicationYear")) {
			bookMock.publicationYear = null;
		}
		if (!isFieldRequired(Book.class, "coverImage")) {
			bookMock.coverImage = null;
		}
		return bookMock;
	}
}
