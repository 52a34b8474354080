/*
 * Builds populated GetSearchResponse objects with searchMetadata, responseInfo and an empty any
 * list. The public constructor uses full nested mocks. createBareInstance starts from bare nested
 * mocks, then nulls each of the three fields unless GetSearchResponse marks it XmlElement(required
 * = true), as reported by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

public class GetSearchResponseMock
	extends com.calvelio.services.docs.rsi.GetSearchResponse
	implements java.io.Serializable
{
	public GetSearchResponseMock() {
		// Both flags false means the nested metadata and response info are fully populated mocks.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSearchResponseMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSearchResponseMock(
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
		// Checked exceptions thrown while building nested mocks are wrapped so constructors need
		// no throws clause.
		try {
			this.any = new java.util.ArrayList();
			// In the bare path the metadata is itself bare, so only its required fields carry
			// values if it survives the check below.
			this.searchMetadata = create ? new com.calvelio.services.types.search.SearchMetadataMock().createBareInstance() : new com.calvelio.services.types.search.SearchMetadataMock();
			this.responseInfo = create ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		}
		 catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSearchResponseMock();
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
			// Failures other than a missing field go to standard output, and false is returned.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSearchResponseMock createBareInstance() {
		GetSearchResponseMock bareInstance = new GetSearchResponseMock(false, true);
		// For example, searchMetadata without required = true ends up null, while responseInfo is
		// judged on its own annotation.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSearchResponse.class, "searchMetadata"))
			bareInstance.searchMetadata = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSearchResponse.class, "responseInfo"))
			bareInstance.responseInfo = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSearchResponse.class, "any"))
			bareInstance.any = null;
		return bareInstance;
	}

}
