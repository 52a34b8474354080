/*
 * Builds populated GetSavedSearchByIdResponse objects. The public constructor sets search and
 * responseInfo from full nested mocks and any to an empty list. createBareInstance builds from
 * bare nested mocks instead. It then nulls whatever the response class does not mark as
 * XmlElement(required = true), checked through isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

public class GetSavedSearchByIdResponseMock
	extends com.calvelio.services.docs.rsi.GetSavedSearchByIdResponse
	implements java.io.Serializable
{
	public GetSavedSearchByIdResponseMock() {
		// Both flags are false, so the nested SavedSearch and ResponseInfo mocks are fully
		// populated.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSavedSearchByIdResponseMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSavedSearchByIdResponseMock(
			boolean nonRecursive,
			boolean create
		) {
		initialize(nonRecursive, create);
	}

	@SuppressWarnings("rawtypes")
	private void initialize(
			boolean nonRecursive,
			boolean create
		) {
		// Nested mock construction can throw checked exceptions. They are wrapped unchecked here
		// so the constructors stay free of throws clauses.
		try {
			this.any = new java.util.ArrayList();
			// With create true the nested search is already bare, so its own optional fields are
			// null before this object decides whether to keep it at all.
			this.search = create ? new com.calvelio.services.types.search.SavedSearchMock().createBareInstance() : new com.calvelio.services.types.search.SavedSearchMock();
			this.responseInfo = create ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		}
		 catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSavedSearchByIdResponseMock();
		return newObject;
	}

	@SuppressWarnings("rawtypes")
	public static boolean isFieldRequired(Class clazz, String fieldName) {
		boolean returnValue = false;
		if (clazz == null ||
			fieldName == null ||
			fieldName.length() == 0)
			return false;
		try {
			java.lang.reflect.Field thisClassField =
					clazz.getDeclaredField(fieldName);
			java.lang.annotation.Annotation ann =
					thisClassField != null ?
							thisClassField.getAnnotation(javax.xml.bind.annotation.XmlElement.class) :
							null;
			if (ann != null)
				returnValue = ((javax.xml.bind.annotation.XmlElement) ann).required();
		} catch (java.lang.NoSuchFieldException e) {
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		} catch (java.lang.Throwable e) {
			// Other reflection problems are only logged to standard output, and the method then
			// returns false.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSavedSearchByIdResponseMock createBareInstance() {
		GetSavedSearchByIdResponseMock bareInstance = new GetSavedSearchByIdResponseMock(false, true);
		// If GetSavedSearchByIdResponse marks search as required, the bare search from initialize
		// is kept. Otherwise it becomes null.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchByIdResponse.class, "search"))
			bareInstance.search = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchByIdResponse.class, "responseInfo"))
			bareInstance.responseInfo = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchByIdResponse.class, "any"))
			bareInstance.any = null;
		return bareInstance;
	}

}
