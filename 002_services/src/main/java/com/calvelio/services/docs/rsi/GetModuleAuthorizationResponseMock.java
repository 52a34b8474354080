/*
 * Builds a populated test instance of GetModuleAuthorizationResponse. By default authorizations
 * holds one ModuleAuthorizationMock, any is an empty list and responseInfo is a full
 * ResponseInfoMock. createBareInstance builds the same shape with a bare ResponseInfoMock, then
 * clears each field that isFieldRequired does not report as a required XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.ModuleAuthorizationMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetModuleAuthorizationResponseMock extends GetModuleAuthorizationResponse implements Serializable  {

	public GetModuleAuthorizationResponseMock() {
		initialize(false, false);
	}

	private GetModuleAuthorizationResponseMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetModuleAuthorizationResponseMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		// Wrapping in RuntimeException lets the no-argument constructor stay free of checked
		// exceptions, which createNewInstance relies on.
		try {
			super.authorizations = new ArrayList<>();
			super.authorizations.add(new ModuleAuthorizationMock());
			super.any = new ArrayList<>();
			super.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetModuleAuthorizationResponseMock();
	}

	// The lookup starts on pClass and recurses through superclasses on NoSuchFieldException. It
	// returns true only when the found field's XmlElement has required set. A missing annotation,
	// a null or empty name, or reaching the top of the hierarchy gives false.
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

	public GetModuleAuthorizationResponseMock createBareInstance() {
		// Only responseInfo, authorizations and any are checked; each one that is not required is
		// set to null on the fresh instance before it is returned.
		GetModuleAuthorizationResponseMock mock = new GetModuleAuthorizationResponseMock(false, true);
		if(!isFieldRequired(GetModuleAuthorizationResponse.class, "responseInfo")) mock.responseInfo = null;
		if(!isFieldRequired(GetModuleAuthorizationResponse.class, "authorizations")) mock.authorizations = null;
		if(!isFieldRequired(GetModuleAuthorizationResponse.class, "any")) mock.any = null;
		return mock;
	}
}
