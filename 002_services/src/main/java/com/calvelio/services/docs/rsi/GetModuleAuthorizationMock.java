/*
 * Builds a populated test instance of GetModuleAuthorization. The public constructor runs
 * initialize, which fills every field, putting one ContentModuleIdMock in moduleIds and a full
 * RequestInfoMock in requestInfo. createBareInstance asks initialize for bare nested mocks, then
 * uses isFieldRequired to null each field whose XmlElement annotation is not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.ContentModuleIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetModuleAuthorizationMock extends GetModuleAuthorization implements Serializable  {

	public GetModuleAuthorizationMock() {
		initialize(false, false);
	}

	private GetModuleAuthorizationMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetModuleAuthorizationMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		// Checked exceptions from nested mock construction are rethrown unchecked, so a
		// constructor either sets all four fields or fails.
		try {
			super.any = new ArrayList<>();
			super.moduleIds = new ArrayList<>();
			super.moduleIds.add(new ContentModuleIdMock());
			super.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetModuleAuthorizationMock();
	}

	// Returns true only for a field carrying XmlElement with required set. If pClass does not
	// declare the name, the lookup recurses to the superclass, and a null class, null or empty
	// name, or a chain that ends without the field gives false.
	public static boolean isFieldRequired(Class<?> pClass, String pFieldName) {
		XmlElement lAnnotation = null;
		if(pClass != null && pFieldName != null && pFieldName.length() != 0) {
			try {
				Field lField = pClass.getDeclaredField(pFieldName);
				lAnnotation = lField != null ? lField.getAnnotation(XmlElement.class) : null;
				return lAnnotation != null && lAnnotation.required();
			} catch(NoSuchFieldException nsfe) {
				return isFieldRequired(pClass.getSuperclass(), pFieldName);
			} catch(Throwable t) {
				System.out.println(pFieldName + " was not found: "+ t.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetModuleAuthorizationMock createBareInstance() {
		// The result is a new object, and the instance this is called on is left unchanged. For
		// example, if requestInfo is not required it ends up null, while a required moduleIds
		// keeps its one-element list.
		GetModuleAuthorizationMock mock = new GetModuleAuthorizationMock(false, true);
		if(!isFieldRequired(GetModuleAuthorization.class, "requestInfo")) mock.requestInfo = null;
		if(!isFieldRequired(GetModuleAuthorization.class, "any")) mock.any = null;
		if(!isFieldRequired(GetModuleAuthorization.class, "moduleIds")) mock.moduleIds = null;
		return mock;
	}
}
