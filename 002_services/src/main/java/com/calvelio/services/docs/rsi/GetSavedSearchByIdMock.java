/*
 * Builds populated GetSavedSearchById objects in two forms. The public constructor fills searchId,
 * requestInfo and an empty any list from the nested mocks' full constructors. createBareInstance
 * instead fills them from the nested mocks' bare instances, then nulls each field that
 * GetSavedSearchById does not mark with XmlElement(required = true). isFieldRequired makes that
 * check by reflection.
 */
package com.calvelio.services.docs.rsi;

public class GetSavedSearchByIdMock
	extends com.calvelio.services.docs.rsi.GetSavedSearchById
	implements java.io.Serializable
{
	public GetSavedSearchByIdMock() {
		// create is false, so each nested value comes from its mock's public constructor and not
		// its bare form.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSavedSearchByIdMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSavedSearchByIdMock(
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
		// A checked exception from building a nested mock is rethrown as RuntimeException, so no
		// constructor has to declare it.
		try {
			this.any = new java.util.ArrayList();
			this.searchId = create ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
			this.requestInfo = create ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}
		 catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSavedSearchByIdMock();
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
			// A field declared higher up is found by retrying on the superclass. If no class
			// declares it, the walk passes Object, reaches null and returns false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		} catch (java.lang.Throwable e) {
			// Any other failure, such as a reflection access error, is printed to standard output,
			// and the method returns false.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSavedSearchByIdMock createBareInstance() {
		GetSavedSearchByIdMock bareInstance = new GetSavedSearchByIdMock(false, true);
		// The check runs against GetSavedSearchById.class, because the mock declares none of these
		// fields. With no annotation, or required = false, the field ends up null.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchById.class, "searchId"))
			bareInstance.searchId = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchById.class, "requestInfo"))
			bareInstance.requestInfo = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearchById.class, "any"))
			bareInstance.any = null;
		return bareInstance;
	}

}
