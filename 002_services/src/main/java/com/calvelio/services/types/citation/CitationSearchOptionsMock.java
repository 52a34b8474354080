/*
 * Supplies a CitationSearchOptions filled with sample settings for tests: a context string, both
 * boolean flags true, fixed CITATION and SUBSCRIBED enum values, one FilterTreeOptionsMock, an
 * empty any list and five nested mocks. The optionalFieldsNullOut flag passed to initialize
 * decides whether those nested mocks come from their own createBareInstance or from their
 * populated constructors. createBareInstance builds with that flag on and then nulls each checked
 * field that isFieldRequired reports as optional on CitationSearchOptions.
 */
package com.calvelio.services.types.citation;

public class CitationSearchOptionsMock extends CitationSearchOptions implements java.io.Serializable {

	public CitationSearchOptionsMock() {
		initialize(false, false);
	}

	private CitationSearchOptionsMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationSearchOptionsMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			this.citationContext = "StringValue";
			this.saveToHistory = true;
			this.filterTreeList = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeOptions>();
			this.filterTreeList.add(new com.calvelio.services.types.tree.FilterTreeOptionsMock());
			// Unlike the Element-typed any lists of the other mocks, this one holds Object, and it
			// starts empty.
			this.any = new java.util.ArrayList<java.lang.Object>();
			// createBareInstance checks neither the enum values nor the two booleans, so bare
			// instances keep CITATION, SUBSCRIBED and true.
			this.citationType = com.calvelio.services.types.citation.CitationType.CITATION;
			this.contentSubscriptionLevel = com.calvelio.services.types.search.ContentSubscriptionLevel.SUBSCRIBED;
			this.includeModelDocs = true;
			// Each nested mock is constructed at this point, so a failure in its initialization is
			// caught below and rethrown.
			this.workspaceId =  optionalFieldsNullOut? new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceIdMock();
			this.historyOptions =  optionalFieldsNullOut? new com.calvelio.services.types.history.HistoryOptionsMock().createBareInstance() : new com.calvelio.services.types.history.HistoryOptionsMock();
			this.sortOrder =  optionalFieldsNullOut? new com.calvelio.services.types.search.SortOrderMock().createBareInstance() : new com.calvelio.services.types.search.SortOrderMock();
			this.pageInfo =  optionalFieldsNullOut? new com.calvelio.services.types.common.PagingInfoMock().createBareInstance() : new com.calvelio.services.types.common.PagingInfoMock();
			this.relationshipSetId =  optionalFieldsNullOut? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		return new CitationSearchOptionsMock();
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
			// Recursion ends at the top of the hierarchy, where getSuperclass returns null and the
			// first check returns false.
			fieldRequired = isFieldRequired(clazz.getSuperclass(), field);
		} catch (java.lang.Throwable ex) {
			// Printing and returning false means an unreadable field is treated as optional and
			// nulled by createBareInstance.
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	// Builds a mock whose optional fields are left null.
	public CitationSearchOptionsMock createBareInstance() {
		// Eight fields are checked; for example, if only pageInfo is required, the result keeps a
		// bare PagingInfoMock and nulls the other seven.
		CitationSearchOptionsMock mock = new CitationSearchOptionsMock(false, true);
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchOptions.class, "workspaceId")) {
			mock.workspaceId = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchOptions.class, "historyOptions")) {
			mock.historyOptions = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchOptions.class, "sortOrder")) {
			mock.sortOrder = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchOptions.class, "pageInfo")) {
			mock.pageInfo = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchOptions.class, "relationshipSetId")) {
			mock.relationshipSetId = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchOptions.class, "citationContext")) {
			mock.citationContext = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchOptions.class, "filterTreeList")) {
			mock.filterTreeList = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationSearchOptions.class, "any")) {
			mock.any = null;
		}
		return mock;
	}
}
