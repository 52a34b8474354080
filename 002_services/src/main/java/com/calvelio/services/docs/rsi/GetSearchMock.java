/*
 * Builds populated GetSearch request objects holding a searchId, a requestInfo and an empty any
 * list. The public constructor fills them from full nested mocks. createBareInstance fills them
 * from bare nested mocks and then clears each field that GetSearch does not declare with
 * XmlElement(required = true), using isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

public class GetSearchMock
	extends com.calvelio.services.docs.rsi.GetSearch
	implements java.io.Serializable
{
	public GetSearchMock() {
		// With create false, searchId and requestInfo are full CommonIdMock and RequestInfoMock
		// objects.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSearchMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSearchMock(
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
		// Any checked exception from nested construction surfaces as a RuntimeException.
		try {
			this.any = new java.util.ArrayList();
			// Under create true the id is a bare CommonIdMock, so only its required parts are set.
			this.searchId = create ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
			this.requestInfo = create ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}
		 catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSearchMock();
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
			// Other throwables are reported on standard output, and the default false is returned.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSearchMock createBareInstance() {
		GetSearchMock bareInstance = new GetSearchMock(false, true);
		// Fields are looked up on GetSearch.class, where they are declared; the mock adds none of
		// its own.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSearch.class, "searchId"))
			bareInstance.searchId = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSearch.class, "requestInfo"))
			bareInstance.requestInfo = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSearch.class, "any"))
			bareInstance.any = null;
		return bareInstance;
	}

}
