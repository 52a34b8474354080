/*
 * Supplies SavedSearchScope objects with searchExternalContent set to true, one TreeNodeInfoMock
 * in treeNodeInfos, one ModuleInfoMock in moduleInfos and an empty any list. Each constructor
 * hands off to initialize, which never reads bareFlag, so the full and bare forms start out the
 * same. createBareInstance then nulls treeNodeInfos, any and moduleInfos when their @XmlElement is
 * not marked required, and leaves searchExternalContent as true.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

public class SavedSearchScopeMock
		extends SavedSearchScope
		implements Serializable {

	public SavedSearchScopeMock() {
		this.initialize(false, false);
	}

	private SavedSearchScopeMock(boolean nilFlag) {
		this.initialize(nilFlag, false);
	}

	private SavedSearchScopeMock(boolean nilFlag, boolean bareFlag) {
		this.initialize(nilFlag, bareFlag);
	}

	private void initialize(boolean nilFlag, boolean bareFlag) {
		try {
			this.searchExternalContent = true;
			this.treeNodeInfos = new java.util.ArrayList<com.calvelio.services.types.tree.TreeNodeInfo>();
			// The list element is a full TreeNodeInfoMock even on the bare path, since list
			// contents are built the same way for both flags.
			this.treeNodeInfos.add(new com.calvelio.services.types.tree.TreeNodeInfoMock());
			this.any = new java.util.ArrayList<java.lang.Object>();
			this.moduleInfos = new java.util.ArrayList<com.calvelio.services.types.content.ModuleInfo>();
			this.moduleInfos.add(new com.calvelio.services.types.content.ModuleInfoMock());
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}

	}

	public Object createNewInstance() {
		// Returns a new full instance each call, so two results never share their lists.
		return new com.calvelio.services.types.search.SavedSearchScopeMock();
	}

	// Looks the field up through the class hierarchy and reports whether its @XmlElement is required.
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean result = false;
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				// For example, for "any" declared on SavedSearchScope, this call succeeds at once
				// and the answer comes straight from that field's annotation.
				java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
				javax.xml.bind.annotation.XmlElement xmlElementAnnotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
				return (xmlElementAnnotation != null) && (xmlElementAnnotation.required());
			} catch (java.lang.NoSuchFieldException ex) {
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (java.lang.Throwable ex) {
				System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			}

		}
		return result;
	}

	// Keeps only the fields marked as required.
	public com.calvelio.services.types.search.SavedSearchScopeMock createBareInstance() {
		com.calvelio.services.types.search.SavedSearchScopeMock bareInstance = new com.calvelio.services.types.search.SavedSearchScopeMock(false, true);
		bareInstance.treeNodeInfos = (isFieldRequired(com.calvelio.services.types.search.SavedSearchScope.class, "treeNodeInfos")) ? bareInstance.treeNodeInfos : null;
		bareInstance.any = (isFieldRequired(com.calvelio.services.types.search.SavedSearchScope.class, "any")) ? bareInstance.any : null;
		// A kept moduleInfos list still holds its single full ModuleInfoMock.
		bareInstance.moduleInfos = (isFieldRequired(com.calvelio.services.types.search.SavedSearchScope.class, "moduleInfos")) ? bareInstance.moduleInfos : null;
		return bareInstance;
	}

}
