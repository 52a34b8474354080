/*
 * Builds populated GetSavedSearches request objects. The public constructor sets
 * currentProductOnly to true and fills workspaceId, page, sortOrder and requestInfo from full
 * nested mocks, with an empty any list. createBareInstance uses bare nested mocks and then nulls
 * each reference field whose XmlElement on GetSavedSearches is not required. currentProductOnly is
 * never among the checked fields, so it stays true in both forms.
 */
package com.calvelio.services.docs.rsi;

public class GetSavedSearchesMock
	extends com.calvelio.services.docs.rsi.GetSavedSearches
	implements java.io.Serializable
{
	public GetSavedSearchesMock() {
		// With create false, every nested object is a fully populated mock.
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetSavedSearchesMock(
			boolean nonRecursive
		) {
		initialize(nonRecursive, false);
	}

	@SuppressWarnings("unused")
	private GetSavedSearchesMock(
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
			// Set before the nested mocks, with no dependence on create. createBareInstance does
			// not revisit it, so a bare instance also carries true.
			this.currentProductOnly = true;
			this.workspaceId = create ? new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance() : new com.calvelio.services.types.content.WorkspaceIdMock();
			this.page = create ? new com.calvelio.services.types.common.PagingInfoMock().createBareInstance() : new com.calvelio.services.types.common.PagingInfoMock();
			this.sortOrder = create ? new com.calvelio.services.types.search.SortOrderMock().createBareInstance() : new com.calvelio.services.types.search.SortOrderMock();
			this.requestInfo = create ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}
		 catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {
		java.lang.Object newObject = new com.calvelio.services.docs.rsi.GetSavedSearchesMock();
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
			// Non-lookup failures are printed to standard output, and the method falls through to
			// return false.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		return returnValue;
	}

	public GetSavedSearchesMock createBareInstance() {
		GetSavedSearchesMock bareInstance = new GetSavedSearchesMock(false, true);
		// Each check uses GetSavedSearches.class, where the fields live. For example, if page's
		// XmlElement lacks required = true, page is null in the bare instance while sortOrder is
		// judged separately.
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearches.class, "workspaceId"))
			bareInstance.workspaceId = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearches.class, "page"))
			bareInstance.page = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearches.class, "sortOrder"))
			bareInstance.sortOrder = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearches.class, "requestInfo"))
			bareInstance.requestInfo = null;
		if (!isFieldRequired(com.calvelio.services.docs.rsi.GetSavedSearches.class, "any"))
			bareInstance.any = null;
		return bareInstance;
	}

}
