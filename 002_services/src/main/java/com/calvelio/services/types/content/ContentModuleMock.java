/*
 * Builds ContentModule objects with sample strings, one-element filterTreeNodes and purchaseInfos
 * lists, and mock objects for contentModuleId, browseTreeNode and accessInfo. The public
 * constructor and createNewInstance give the full form. createBareInstance passes bare through the
 * private constructor so the three object fields get their mocks' bare instances. It then nulls
 * each of the eight fields whose @XmlElement is not required, as isFieldRequired reports.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class ContentModuleMock extends ContentModule implements Serializable {

	public ContentModuleMock() {
		super();
		initialize(false, false);
	}

	private ContentModuleMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private ContentModuleMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	/**
	 * The two list elements are full FilterTreeNodeLocatorMock and PurchaseInfoMock objects
	 * whatever the bare flag is; only the three object fields below switch forms. A nested mock
	 * that fails is rethrown wrapped in a RuntimeException.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.title = "StringValue";
			this.contentModuleType = "StringValue";
			this.filterTreeNodes = new ArrayList<com.calvelio.services.types.tree.FilterTreeNodeLocator>();
			this.filterTreeNodes.add(new FilterTreeNodeLocatorMock());
			this.resourceUrl = "StringValue";
			this.purchaseInfos = new ArrayList<com.calvelio.services.types.content.PurchaseInfo>();
			this.purchaseInfos.add(new PurchaseInfoMock());
			this.contentModuleId = (bare
					? new ContentModuleIdMock().createBareInstance()
					: new ContentModuleIdMock());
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
		return new ContentModuleMock();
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
	 * Each check reads the annotation as seen from ContentModule, so a field marked required there
	 * keeps its sample value.
	 */
	public ContentModuleMock createBareInstance() {
		ContentModuleMock contentModuleMock = new ContentModuleMock(false, true);
		if (!isFieldRequired(ContentModule.class, "contentModuleId")) {
			contentModuleMock.contentModuleId = null;
		}
		if (!isFieldRequired(ContentModule.class, "browseTreeNode")) {
			contentModuleMock.browseTreeNode = null;
		}
		if (!isFieldRequired(ContentModule.class, "accessInfo")) {
			contentModuleMock.accessInfo = null;
		}
		if (!isFieldRequired(ContentModule.class, "title")) {
			contentModuleMock.title = null;
		}
		if (!isFieldRequired(ContentModule.class, "contentModuleType")) {
			contentModuleMock.contentModuleType = null;
		}
		if (!isFieldRequired(ContentModule.class, "filterTreeNodes")) {
			contentModuleMock.filterTreeNodes = null;
		}
		if (!isFieldRequired(ContentModule.class, "resourceUrl")) {
			contentModuleMock.resourceUrl = null;
		}
		if (!isFieldRequired(ContentModule.class, "purchaseInfos")) {
			contentModuleMock.purchaseInfos = null;
		}
		return contentModuleMock;
	}
}
