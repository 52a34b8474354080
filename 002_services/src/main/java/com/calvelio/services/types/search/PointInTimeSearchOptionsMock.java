/*
 * Produces PointInTimeSearchOptions objects with fixed sample values: an empty any list, the
 * USE_CURRENT search rule and a nested PointInTimeContextMock. initialize does all the filling for
 * the three constructors, and bareFlag decides whether the nested context is full or already
 * reduced by its own createBareInstance. createBareInstance then checks pitContext and any against
 * their @XmlElement required flags and nulls the optional ones.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

public class PointInTimeSearchOptionsMock
	extends PointInTimeSearchOptions
	implements Serializable
{

	public PointInTimeSearchOptionsMock() {
		this.initialize(false, false);
	}

	private PointInTimeSearchOptionsMock(boolean nilFlag) {
		this.initialize(nilFlag, false);
	}

	private PointInTimeSearchOptionsMock(boolean nilFlag, boolean bareFlag) {
		this.initialize(nilFlag, bareFlag);
	}

	private void initialize(boolean nilFlag, boolean bareFlag) {
		try {
			// The list is left empty, so a full instance holds a list with no elements rather than
			// null.
			this.any = new java.util.ArrayList<Object>();
			this.pitSearchRule = com.calvelio.services.types.search.PointInTimeContextSearchRule.USE_CURRENT;
			this.pitContext = (bareFlag)? new com.calvelio.services.types.search.PointInTimeContextMock().createBareInstance(): new com.calvelio.services.types.search.PointInTimeContextMock();
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}

	}

	public Object createNewInstance() {
		return new com.calvelio.services.types.search.PointInTimeSearchOptionsMock();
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
				// For example, if pitContext is declared on a superclass of the queried class, the
				// first lookup fails and the same name is retried one level up.
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (java.lang.Throwable ex) {
				// Any other failure, such as a SecurityException from reflection, is printed, and
				// the method falls through to return false.
				System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			}

		}
		return result;
	}

	// Keeps only the fields marked as required.
	public com.calvelio.services.types.search.PointInTimeSearchOptionsMock createBareInstance() {
		com.calvelio.services.types.search.PointInTimeSearchOptionsMock bareInstance = new com.calvelio.services.types.search.PointInTimeSearchOptionsMock(false, true);
		// pitSearchRule is not checked here, so a bare instance keeps USE_CURRENT.
		bareInstance.pitContext = (isFieldRequired(com.calvelio.services.types.search.PointInTimeSearchOptions.class, "pitContext"))? bareInstance.pitContext: null;
		bareInstance.any = (isFieldRequired(com.calvelio.services.types.search.PointInTimeSearchOptions.class, "any"))? bareInstance.any: null;
		return bareInstance;
	}

}
