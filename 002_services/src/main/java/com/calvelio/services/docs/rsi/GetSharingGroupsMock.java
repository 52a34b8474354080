/*
 * Builds populated GetSharingGroups request objects. The public constructor sets sharingGroupIds
 * to a list holding one full CommonIdMock, sets metadataOnly and currentProductOnly to true, and
 * fills requestInfo from a full mock with an empty any list. createBareInstance uses a bare
 * RequestInfoMock and then nulls requestInfo, sharingGroupIds and any unless GetSharingGroups
 * marks them XmlElement(required = true). The two booleans are not checked there and stay true.
 */
package com.calvelio.services.docs.rsi;

public class GetSharingGroupsMock
	extends com.calvelio.services.docs.rsi.GetSharingGroups
	implements java.io.Serializable
{
	public GetSharingGroupsMock() {
		// With create false, requestInfo is a fully populated mock.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSharingGroupsMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSharingGroupsMock(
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
			this.sharingGroupIds = new java.util.ArrayList<com.calvelio.services.types.common.CommonId>();
			// The single id always comes from the full CommonIdMock constructor, even when create
			// is true.
			this.sharingGroupIds.add(new com.calvelio.services.types.common.CommonIdMock());
			// Neither boolean depends on create, and the bare path does not reset them.
			this.metadataOnly = true;
			this.any = new java.util.ArrayList();
			this.currentProductOnly = true;
			this.requestInfo = create ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}
		 catch (java.lang.Exception ex) {
			// Checked exceptions from nested mocks are rethrown unchecked so constructors declare
			// nothing.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSharingGroupsMock();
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
			// Failures other than a missing field are printed to standard output, and false is
			// returned.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSharingGroupsMock createBareInstance() {
		GetSharingGroupsMock bareInstance = new GetSharingGroupsMock(false, true);
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSharingGroups.class, "requestInfo"))
			bareInstance.requestInfo = null;
		// If sharingGroupIds is not required, the one-element list is dropped in the bare instance
		// while metadataOnly stays true.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSharingGroups.class, "sharingGroupIds"))
			bareInstance.sharingGroupIds = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSharingGroups.class, "any"))
			bareInstance.any = null;
		return bareInstance;
	}

}
