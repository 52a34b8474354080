/*
 * Builds a populated test request of GetNarrowAutoSuggestions. initialize sets termURI and
 * language to "StringValue", both flags to true, any to an empty list and requestInfo to a
 * RequestInfoMock, which is bare when requested. createBareInstance starts from that bare form and
 * nulls the reference fields that isFieldRequired reports as optional.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetNarrowAutoSuggestionsMock extends GetNarrowAutoSuggestions implements Serializable  {

	public GetNarrowAutoSuggestionsMock() {
		initialize(false, false);
	}

	private GetNarrowAutoSuggestionsMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetNarrowAutoSuggestionsMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		// Exceptions from the nested mock are turned into RuntimeException so construction cannot
		// partly succeed silently.
		try {
			super.any = new ArrayList<>();
			super.termURI = "StringValue";
			super.omitAltLabel = true;
			super.getAll = true;
			super.language = "StringValue";
			super.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetNarrowAutoSuggestionsMock();
	}

	// Climbs from pClass through its superclasses until the field is declared. It returns that
	// field's XmlElement required flag, or false when there is no annotation, the name is null or
	// empty, or no class in the chain declares it.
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

	public GetNarrowAutoSuggestionsMock createBareInstance() {
		// omitAltLabel and getAll are not among the checked fields, so they keep their true
		// values. termURI, language, any and requestInfo become null unless marked required.
		GetNarrowAutoSuggestionsMock mock = new GetNarrowAutoSuggestionsMock(false, true);
		if(!isFieldRequired(GetNarrowAutoSuggestions.class, "requestInfo")) mock.requestInfo = null;
		if(!isFieldRequired(GetNarrowAutoSuggestions.class, "any")) mock.any = null;
		if(!isFieldRequired(GetNarrowAutoSuggestions.class, "termURI")) mock.termURI = null;
		if(!isFieldRequired(GetNarrowAutoSuggestions.class, "language")) mock.language = null;
		return mock;
	}
}
