/*
 * Builds populated GetSelectedWorkspace request objects with metaDataOnly set to true, a
 * requestInfo and an empty any list. The public constructor uses a full RequestInfoMock.
 * createBareInstance uses a bare one, then nulls requestInfo and any unless GetSelectedWorkspace
 * marks them XmlElement(required = true). metaDataOnly is not checked, so it stays true in both
 * forms.
 */
package com.calvelio.services.docs.rsi;

public class GetSelectedWorkspaceMock
	extends com.calvelio.services.docs.rsi.GetSelectedWorkspace
	implements java.io.Serializable
{
	public GetSelectedWorkspaceMock() {
		// create false gives a fully populated RequestInfoMock.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSelectedWorkspaceMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSelectedWorkspaceMock(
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
			// Does not depend on create. The bare path leaves it true, since only reference fields
			// are checked there.
			this.metaDataOnly = true;
			this.requestInfo = create ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}
		 catch (java.lang.Exception ex) {
			// Wraps checked exceptions from nested construction as unchecked.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSelectedWorkspaceMock();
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
			// Other reflection failures are printed, and false is returned.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSelectedWorkspaceMock createBareInstance() {
		GetSelectedWorkspaceMock bareInstance = new GetSelectedWorkspaceMock(false, true);
		// Looks up GetSelectedWorkspace.class, because the mock inherits and does not redeclare
		// these fields.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSelectedWorkspace.class, "requestInfo"))
			bareInstance.requestInfo = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSelectedWorkspace.class, "any"))
			bareInstance.any = null;
		return bareInstance;
	}

}
