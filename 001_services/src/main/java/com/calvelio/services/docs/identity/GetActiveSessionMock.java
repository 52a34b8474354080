/*
 * Builds sample GetActiveSession requests carrying credentials, request info, a forceLogin flag
 * and an empty any list. The public constructor nests full CredentialsMock and RequestInfoMock
 * objects. createBareInstance constructs with bare=true so both nested mocks are bare, then nulls
 * each of credentials, requestInfo and any whose @XmlElement is not required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.CredentialsMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetActiveSessionMock extends GetActiveSession implements Serializable {

	public GetActiveSessionMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetActiveSessionMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetActiveSessionMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			any = new ArrayList<>();

			// Set in both modes, and createBareInstance does not touch it, so bare instances also
			// keep forceLogin true.
			forceLogin = true;

			credentials = bare ? new CredentialsMock().createBareInstance() : new CredentialsMock();

			requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh, fully populated mock typed as Object; the current instance is not
	 * consulted.
	 */
	public Object createNewInstance() {
		return new GetActiveSessionMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				// The field may be declared higher up, so the lookup moves to the superclass; past
				// Object the class is null and the method returns false.
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetActiveSessionMock createBareInstance() {
		GetActiveSessionMock instance = new GetActiveSessionMock(false, true);
		if (!isFieldRequired(GetActiveSession.class, "credentials")) {
			instance.credentials = null;
		}
		if (!isFieldRequired(GetActiveSession.class, "requestInfo")) {
			instance.requestInfo = null;
		}
		if (!isFieldRequired(GetActiveSession.class, "any")) {
			instance.any = null;
		}
		return instance;
	}
}
