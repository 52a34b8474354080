/*
 * Builds sample GetActiveSessionResponse objects holding a security token, response info, a list
 * of authentication types and an empty any list. initialize fills all four, nesting full or bare
 * SecurityTokenMock and ResponseInfoMock according to its bare flag. createBareInstance starts
 * from a bare build and nulls each field whose @XmlElement annotation, looked up by
 * isFieldRequired, is not required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.SecurityTokenMock;
import com.calvelio.services.types.message.AuthenticationType;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetActiveSessionResponseMock extends GetActiveSessionResponse implements Serializable {

	public GetActiveSessionResponseMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetActiveSessionResponseMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetActiveSessionResponseMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			// The list gets the seven AuthenticationType constants below in a fixed order, and the
			// bare flag does not change it. Only createBareInstance can drop it, by nulling the
			// whole list.
			authenticationTypes = new ArrayList<AuthenticationType>();
			authenticationTypes.add(AuthenticationType.ID_AND_PASSWORD);
			authenticationTypes.add(AuthenticationType.IP);
			authenticationTypes.add(AuthenticationType.REFERRER);
			authenticationTypes.add(AuthenticationType.TRUSTED_SECURITY_TOKEN);
			authenticationTypes.add(AuthenticationType.ANONYMOUS);
			authenticationTypes.add(AuthenticationType.ID_ONLY);
			authenticationTypes.add(AuthenticationType.UNKNOWN);

			any = new ArrayList<>();

			securityToken = bare ? new SecurityTokenMock().createBareInstance() : new SecurityTokenMock();

			responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetActiveSessionResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetActiveSessionResponseMock createBareInstance() {
		// The clearing order does not matter: each check is independent and reads only the
		// annotations on GetActiveSessionResponse and its superclasses.
		GetActiveSessionResponseMock instance = new GetActiveSessionResponseMock(false, true);
		if (!isFieldRequired(GetActiveSessionResponse.class, "securityToken")) {
			instance.securityToken = null;
		}
		if (!isFieldRequired(GetActiveSessionResponse.class, "responseInfo")) {
			instance.responseInfo = null;
		}
		if (!isFieldRequired(GetActiveSessionResponse.class, "authenticationTypes")) {
			instance.authenticationTypes = null;
		}
		if (!isFieldRequired(GetActiveSessionResponse.class, "any")) {
			instance.any = null;
		}
		return instance;
	}
}
