/*
 * Assembles SavedSearch objects with a sample value in every field it sets: text fields, lists,
 * two calendar values from XmlCalendarUtil, enum constants, a boolean and eight nested objects.
 * The three constructors share initialize. Its bareFlag is passed down so that each nested object
 * is built through its own createBareInstance. createBareInstance then reads the @XmlElement
 * required flag of fourteen fields on SavedSearch and nulls the optional ones, leaving the
 * calendar, boolean and enum fields as initialize set them.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

public class SavedSearchMock
		extends SavedSearch
		implements Serializable {

	public SavedSearchMock() {
		this.initialize(false, false);
	}

	private SavedSearchMock(boolean nilFlag) {
		this.initialize(nilFlag, false);
	}

	private SavedSearchMock(boolean nilFlag, boolean bareFlag) {
		this.initialize(nilFlag, bareFlag);
	}

	private void initialize(boolean nilFlag, boolean bareFlag) {
		try {
			this.title = "StringValue";
			this.sortOrders = new java.util.ArrayList<com.calvelio.services.types.search.SortOrder>();
			this.sortOrders.add(new com.calvelio.services.types.search.SortOrderMock());
			// dateTimeSaved and lastRunDateTime are built from identical XmlCalendarUtil.create
			// arguments.
			this.dateTimeSaved = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
			this.any = new java.util.ArrayList<java.lang.Object>();
			// createBareInstance never touches inResearchFolder, so bare instances keep true as
			// well.
			this.inResearchFolder = true;
			this.lastRunDateTime = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
			this.contentSubscriptionLevel = com.calvelio.services.types.search.ContentSubscriptionLevel.SUBSCRIBED;
			this.searchType = com.calvelio.services.types.search.SearchType.SEARCH_ALL_CONTENT;
			this.resourceUrl = "StringValue";
			this.narrowByNodes = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeNodeLocator>();
			this.narrowByNodes.add(new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock());
			this.workspaceName = "StringValue";
			// Each nested field from here down follows one rule: with bareFlag true, the nested
			// mock is reduced by its own createBareInstance rather than left full.
			this.workspaceId = (bareFlag) ? new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceIdMock();
			this.scope = (bareFlag) ? new com.calvelio.services.types.search.SavedSearchScopeMock().createBareInstance() : new com.calvelio.services.types.search.SavedSearchScopeMock();
			// For example, a bare query is a QueryMock built with bareFlag true, whose queryTree
			// and dateRestriction are in turn bare before its own optional fields are nulled.
			this.query = (bareFlag) ? new com.calvelio.services.types.search.QueryMock().createBareInstance() : new com.calvelio.services.types.search.QueryMock();
			this.clusterInfo = (bareFlag) ? new com.calvelio.services.types.search.ClusterInfoMock().createBareInstance() : new com.calvelio.services.types.search.ClusterInfoMock();
			this.previousSearchMetadata = (bareFlag) ? new com.calvelio.services.types.search.SearchMetadataMock().createBareInstance() : new com.calvelio.services.types.search.SearchMetadataMock();
			this.pitContext = (bareFlag) ? new com.calvelio.services.types.search.PointInTimeContextMock().createBareInstance() : new com.calvelio.services.types.search.PointInTimeContextMock();
			this.searchId = (bareFlag) ? new com.calvelio.services.types.search.SearchIdMock().createBareInstance() : new com.calvelio.services.types.search.SearchIdMock();
			this.thesaurusInfo = (bareFlag) ? new com.calvelio.services.types.search.ThesaurusInfoMock().createBareInstance() : new com.calvelio.services.types.search.ThesaurusInfoMock();
		} catch (java.lang.Exception ex) {
			// A checked exception from any nested builder is rethrown unchecked, so one failing
			// nested mock aborts the whole SavedSearchMock construction.
			throw new java.lang.RuntimeException(ex);
		}

	}

	public Object createNewInstance() {
		// Returns a full instance. A bare one has to come from createBareInstance instead.
		return new com.calvelio.services.types.search.SavedSearchMock();
	}

	// Looks the field up through the class hierarchy and reports whether its @XmlElement is required.
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean result = false;
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
				javax.xml.bind.annotation.XmlElement xmlElementAnnotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
				return (xmlElementAnnotation != null) && (xmlElementAnnotation.required());
			} catch (java.lang.NoSuchFieldException ex) {
				// Fields declared on a supertype of SavedSearch are still found, because each miss
				// moves the lookup to clazz.getSuperclass().
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (java.lang.Throwable ex) {
				// The error is printed and swallowed, leaving result false. The field is then
				// treated as optional and is nulled in a bare instance.
				System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			}

		}
		return result;
	}

	// Keeps only the fields marked as required.
	public com.calvelio.services.types.search.SavedSearchMock createBareInstance() {
		// The nested objects are already bare at this point. The checks below decide only whether
		// each top-level field survives.
		com.calvelio.services.types.search.SavedSearchMock bareInstance = new com.calvelio.services.types.search.SavedSearchMock(false, true);
		// Each check reflects on SavedSearch afresh, so one bare instance costs fourteen
		// annotation lookups here, plus those made by the nested createBareInstance calls.
		bareInstance.workspaceId = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "workspaceId")) ? bareInstance.workspaceId : null;
		bareInstance.scope = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "scope")) ? bareInstance.scope : null;
		bareInstance.query = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "query")) ? bareInstance.query : null;
		bareInstance.clusterInfo = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "clusterInfo")) ? bareInstance.clusterInfo : null;
		bareInstance.previousSearchMetadata = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "previousSearchMetadata")) ? bareInstance.previousSearchMetadata : null;
		bareInstance.pitContext = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "pitContext")) ? bareInstance.pitContext : null;
		bareInstance.searchId = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "searchId")) ? bareInstance.searchId : null;
		bareInstance.thesaurusInfo = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "thesaurusInfo")) ? bareInstance.thesaurusInfo : null;
		bareInstance.title = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "title")) ? bareInstance.title : null;
		bareInstance.sortOrders = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "sortOrders")) ? bareInstance.sortOrders : null;
		bareInstance.any = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "any")) ? bareInstance.any : null;
		bareInstance.resourceUrl = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "resourceUrl")) ? bareInstance.resourceUrl : null;
		bareInstance.narrowByNodes = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "narrowByNodes")) ? bareInstance.narrowByNodes : null;
		bareInstance.workspaceName = (isFieldRequired(com.calvelio.services.types.search.SavedSearch.class, "workspaceName")) ? bareInstance.workspaceName : null;
		return bareInstance;
	}

}
