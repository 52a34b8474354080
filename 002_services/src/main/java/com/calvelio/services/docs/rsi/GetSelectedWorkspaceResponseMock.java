/*
 * Builds populated GetSelectedWorkspaceResponse objects carrying a workspace, a responseInfo and
 * an empty any list. The public constructor takes full WorkspaceMock and ResponseInfoMock objects.
 * createBareInstance takes their bare instances, then nulls each of the three fields that the
 * response class does not declare with XmlElement(required = true). Required status is read by
 * isFieldRequired through reflection.
 */
package com.calvelio.services.docs.rsi;

public class GetSelectedWorkspaceResponseMock
	extends com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse
	implements java.io.Serializable
{
	public GetSelectedWorkspaceResponseMock() {
		// With create false, the workspace and response info come from full mock constructors.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSelectedWorkspaceResponseMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSelectedWorkspaceResponseMock(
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
		// A checked exception from any nested mock is rethrown as RuntimeException, so callers see
		// only unchecked failures.
		try {
			this.any = new java.util.ArrayList();
			// A bare WorkspaceMock here has only its own required fields set, before this object
			// decides whether to keep it.
			this.workspace = create ? new com.calvelio.services.types.content.WorkspaceMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceMock();
			this.responseInfo = create ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		}
		 catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponseMock();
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
			// Other throwables are logged to standard output, and the method returns false.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSelectedWorkspaceResponseMock createBareInstance() {
		GetSelectedWorkspaceResponseMock bareInstance = new GetSelectedWorkspaceResponseMock(false, true);
		// workspace stays set only if GetSelectedWorkspaceResponse declares it required. Otherwise
		// the bare workspace built above is discarded.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse.class, "workspace"))
			bareInstance.workspace = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse.class, "responseInfo"))
			bareInstance.responseInfo = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSelectedWorkspaceResponse.class, "any"))
			bareInstance.any = null;
		return bareInstance;
	}

}
