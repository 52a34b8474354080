/*
 * Builds a test response of GetParseTreeResponse with an empty any list, a ResponseInfoMock and a
 * ParseTreeMock. When bare is requested, both nested objects use their own bare factories.
 * createBareInstance then nulls every top-level field whose XmlElement annotation, located by
 * isFieldRequired, is missing or not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.ParseTreeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetParseTreeResponseMock extends GetParseTreeResponse implements Serializable  {

	public GetParseTreeResponseMock() {
		initialize(false, false);
	}

	private GetParseTreeResponseMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetParseTreeResponseMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		// A failure in either nested mock aborts construction with an unchecked exception instead
		// of leaving fields unset.
		try {
			super.any = new ArrayList<>();
			super.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
			super.parseTree = bare ? new ParseTreeMock().createBareInstance() : new ParseTreeMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetParseTreeResponseMock();
	}

	// Recursion walks superclasses while the name is not declared. It stops with false at a null
	// class, and a found field counts as required only when its XmlElement has required true.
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

	public GetParseTreeResponseMock createBareInstance() {
		// For example, if parseTree is optional, the returned mock carries no parse tree at all
		// rather than a bare ParseTreeMock.
		GetParseTreeResponseMock mock = new GetParseTreeResponseMock(false, true);
		if(!isFieldRequired(GetParseTreeResponse.class, "responseInfo")) mock.responseInfo = null;
		if(!isFieldRequired(GetParseTreeResponse.class, "parseTree")) mock.parseTree = null;
		if(!isFieldRequired(GetParseTreeResponse.class, "any")) mock.any = null;
		return mock;
	}
}
