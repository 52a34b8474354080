/*
 * Builds Query objects with sample content. queryString is "StringValue", filterDates and
 * filterQueries each hold one mock element, any is empty, and queryTree and dateRestriction are
 * nested ParseTreeMock and DateRestrictionMock objects. All constructors run initialize, where
 * bareFlag chooses between full and bare nested objects. createBareInstance then checks each of
 * the six fields against its @XmlElement required flag on Query and sets the optional ones to
 * null.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

public class QueryMock
		extends Query
		implements Serializable {

	public QueryMock() {
		this.initialize(false, false);
	}

	private QueryMock(boolean nilFlag) {
		this.initialize(nilFlag, false);
	}

	private QueryMock(boolean nilFlag, boolean bareFlag) {
		this.initialize(nilFlag, bareFlag);
	}

	private void initialize(boolean nilFlag, boolean bareFlag) {
		try {
			this.queryString = "StringValue";
			this.filterDates = new java.util.ArrayList<com.calvelio.services.types.search.FilterDate>();
			// Each list is created and given a single mock element, so a full instance has one
			// entry in filterDates and filterQueries but none in any.
			this.filterDates.add(new com.calvelio.services.types.search.FilterDateMock());
			this.any = new java.util.ArrayList<java.lang.Object>();
			this.filterQueries = new java.util.ArrayList<com.calvelio.services.types.search.FilterQuery>();
			this.filterQueries.add(new com.calvelio.services.types.search.FilterQueryMock());
			// Each bare nested object comes from calling createBareInstance on a throwaway full
			// instance, so bare construction still builds one full ParseTreeMock and one full
			// DateRestrictionMock before discarding them.
			this.queryTree = (bareFlag) ? new com.calvelio.services.types.search.ParseTreeMock().createBareInstance() : new com.calvelio.services.types.search.ParseTreeMock();
			this.dateRestriction = (bareFlag) ? new com.calvelio.services.types.search.DateRestrictionMock().createBareInstance() : new com.calvelio.services.types.search.DateRestrictionMock();
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}

	}

	public Object createNewInstance() {
		return new com.calvelio.services.types.search.QueryMock();
	}

	// Looks the field up through the class hierarchy and reports whether its @XmlElement is required.
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean result = false;
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
				javax.xml.bind.annotation.XmlElement xmlElementAnnotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
				// For example, a field annotated @XmlElement(required = true) returns true.
				// @XmlElement with required left at its default false, or no @XmlElement at all,
				// returns false.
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
	public com.calvelio.services.types.search.QueryMock createBareInstance() {
		com.calvelio.services.types.search.QueryMock bareInstance = new com.calvelio.services.types.search.QueryMock(false, true);
		bareInstance.queryTree = (isFieldRequired(com.calvelio.services.types.search.Query.class, "queryTree")) ? bareInstance.queryTree : null;
		bareInstance.dateRestriction = (isFieldRequired(com.calvelio.services.types.search.Query.class, "dateRestriction")) ? bareInstance.dateRestriction : null;
		bareInstance.queryString = (isFieldRequired(com.calvelio.services.types.search.Query.class, "queryString")) ? bareInstance.queryString : null;
		// filterDates and filterQueries are kept or dropped as whole lists. A kept list still
		// holds the one element added in initialize.
		bareInstance.filterDates = (isFieldRequired(com.calvelio.services.types.search.Query.class, "filterDates")) ? bareInstance.filterDates : null;
		bareInstance.any = (isFieldRequired(com.calvelio.services.types.search.Query.class, "any")) ? bareInstance.any : null;
		bareInstance.filterQueries = (isFieldRequired(com.calvelio.services.types.search.Query.class, "filterQueries")) ? bareInstance.filterQueries : null;
		return bareInstance;
	}

}
