/*
 * Builds a populated test response of GetNarrowAutoSuggestionsResponse. It has one
 * LocalizedLabelMock in narrowTerms, an empty any list and a ResponseInfoMock in responseInfo.
 * createBareInstance builds the bare variant, where responseInfo comes from ResponseInfoMock's own
 * bare form, and then sets to null each field whose XmlElement annotation is absent or not marked
 * required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.LocalizedLabelMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetNarrowAutoSuggestionsResponseMock extends GetNarrowAutoSuggestionsResponse implements Serializable  {

	public GetNarrowAutoSuggestionsResponseMock() {
		initialize(false, false);
	}

	private GetNarrowAutoSuggestionsResponseMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetNarrowAutoSuggestionsResponseMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		// Rethrowing unchecked keeps the constructors' signatures exception-free while still
		// surfacing any nested mock failure.
		try {
			super.any = new ArrayList<>();
			super.narrowTerms = new ArrayList<>();
			super.narrowTerms.add(new LocalizedLabelMock());
			super.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetNarrowAutoSuggestionsResponseMock();
	}

	// The result depends only on the XmlElement annotation of the first declaration found,
	// searching pClass and then each superclass. A field with no annotation counts as not
	// required, and null or empty input returns false at once.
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

	public GetNarrowAutoSuggestionsResponseMock createBareInstance() {
		// For example, if narrowTerms is not marked required, the returned mock has narrowTerms
		// null instead of the one-label list.
		GetNarrowAutoSuggestionsResponseMock mock = new GetNarrowAutoSuggestionsResponseMock(false, true);
		if(!isFieldRequired(GetNarrowAutoSuggestionsResponse.class, "responseInfo")) mock.responseInfo = null;
		if(!isFieldRequired(GetNarrowAutoSuggestionsResponse.class, "any")) mock.any = null;
		if(!isFieldRequired(GetNarrowAutoSuggestionsResponse.class, "narrowTerms")) mock.narrowTerms = null;
		return mock;
	}
}
