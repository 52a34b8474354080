/*
 * Builds populated GetSavedSearchesResponse objects. The public constructor puts one full
 * SavedSearchMock in searches, sets nTotalSearches to 1 and fills responseInfo from a full mock.
 * createBareInstance starts from bare nested values and nulls responseInfo, any and searches
 * unless the response class marks them XmlElement(required = true). nTotalSearches is never
 * checked there.
 */
package com.calvelio.services.docs.rsi;

public class GetSavedSearchesResponseMock
	extends com.calvelio.services.docs.rsi.GetSavedSearchesResponse
	implements java.io.Serializable
{
	public GetSavedSearchesResponseMock() {
		// create false gives a full ResponseInfoMock alongside the one-element search list.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSavedSearchesResponseMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSavedSearchesResponseMock(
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
		try {
			this.any = new java.util.ArrayList();
			// Matches the single entry added to searches below. A bare instance keeps this 1 even
			// if searches is later set to null.
			this.nTotalSearches = 1 ;
			this.searches = new java.util.ArrayList<com.calvelio.services.types.search.SavedSearch>();
			// This element always comes from the full SavedSearchMock constructor, whatever the
			// create flag says, so the bare form differs from the full one only in responseInfo.
			this.searches.add(new com.calvelio.services.types.search.SavedSearchMock());
			this.responseInfo = create ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		}
		 catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSavedSearchesResponseMock();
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
			// Errors other than a missing field are logged to standard output, and false is
			// returned.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSavedSearchesResponseMock createBareInstance() {
		GetSavedSearchesResponseMock bareInstance = new GetSavedSearchesResponseMock(false, true);
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchesResponse.class, "responseInfo"))
			bareInstance.responseInfo = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchesResponse.class, "any"))
			bareInstance.any = null;
		// Clearing searches leaves nTotalSearches unchanged, so the two can disagree in a bare
		// instance.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchesResponse.class, "searches"))
			bareInstance.searches = null;
		return bareInstance;
	}

}
