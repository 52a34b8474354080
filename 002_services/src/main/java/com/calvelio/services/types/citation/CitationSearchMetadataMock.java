/*
 * Supplies a CitationSearchMetadata filled with sample data for tests. This includes one-element
 * lists of FilterTreeNodeMock, CitationValueMock and CitationHandleMock, a docCount of 1, and
 * nested citation, workspace id and search id mocks. initialize builds everything, and its
 * optionalFieldsNullOut flag chooses bare nested mocks, made through each nested mock's own
 * createBareInstance, over fully populated ones. createBareInstance constructs with that flag set
 * and then nulls every field that isFieldRequired reports as optional on CitationSearchMetadata.
 */
package com.calvelio.services.types.citation;

public class CitationSearchMetadataMock extends CitationSearchMetadata implements java.io.Serializable {

	public CitationSearchMetadataMock() {
		initialize(false, false);
	}

	private CitationSearchMetadataMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationSearchMetadataMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			this.filterTrees = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeNode>();
			// Each list gets one element, so code iterating it sees real items; building each
			// element runs that mock's own initialize.
			this.filterTrees.add(new com.calvelio.services.types.tree.FilterTreeNodeMock());
			this.values = new java.util.ArrayList<com.calvelio.services.types.citation.CitationValue>();
			this.values.add(new com.calvelio.services.types.citation.CitationValueMock());
			// docCount is not among the fields createBareInstance checks, so bare instances keep
			// the value 1.
			this.docCount = 1;
			this.any = new java.util.ArrayList<org.w3c.dom.Element>();
			this.workspaceName = "StringValue";
			this.handles = new java.util.ArrayList<com.calvelio.services.types.citation.CitationHandle>();
			this.handles.add(new com.calvelio.services.types.citation.CitationHandleMock());
			// With the flag set, the nested object is itself bare; if the field is then found
			// optional it is nulled anyway, so a bare nested value survives only in required
			// fields.
			this.citation =  optionalFieldsNullOut? new com.calvelio.services.types.citation.CitationMock().createBareInstance() : new com.calvelio.services.types.citation.CitationMock();
			this.workspaceid =  optionalFieldsNullOut? new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceIdMock();
			this.searchId =  optionalFieldsNullOut? new com.calvelio.services.types.search.SearchIdMock().createBareInstance() : new com.calvelio.services.types.search.SearchIdMock();
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		return new CitationSearchMetadataMock();
	}

	// Reads the XmlElement "required" flag of the field, searching superclasses when it is not declared here.
	public static boolean isFieldRequired(java.lang.Class<?> clazz, java.lang.String field) {
		if (clazz == null) return false;
		if (field == null || field.length() == 0) return false;
		java.lang.reflect.Field declaredField = null;
		boolean fieldRequired = false;
		try {
			declaredField = clazz.getDeclaredField(field);
			javax.xml.bind.annotation.XmlElement element = null;
			if (declaredField != null) element = declaredField.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
			if (element != null) fieldRequired = element.required();
		} catch (java.lang.NoSuchFieldException ex) {
			// A missing field moves the search one class up; past Object the superclass is null
			// and the answer is false.
			fieldRequired = isFieldRequired(clazz.getSuperclass(), field);
		} catch (java.lang.Throwable ex) {
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	// Builds a mock whose optional fields are left null.
	public CitationSearchMetadataMock createBareInstance() {
		// For example, if only searchId is required, the result keeps a bare SearchIdMock there
		// and docCount 1, and has null in the other seven checked fields.
		CitationSearchMetadataMock mock = new CitationSearchMetadataMock(false, true);
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchMetadata.class, "citation")) {
			mock.citation = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchMetadata.class, "workspaceid")) {
			mock.workspaceid = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchMetadata.class, "searchId")) {
			mock.searchId = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchMetadata.class, "filterTrees")) {
			mock.filterTrees = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchMetadata.class, "values")) {
			mock.values = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchMetadata.class, "any")) {
			mock.any = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchMetadata.class, "workspaceName")) {
			mock.workspaceName = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchMetadata.class, "handles")) {
			mock.handles = null;
		}
		return mock;
	}
}
