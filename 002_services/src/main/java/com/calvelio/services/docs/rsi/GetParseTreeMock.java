/*
 * Builds a test request of GetParseTree with thesaurusOn true, an empty any list, a QueryMock and
 * a RequestInfoMock. The bare flag makes both nested mocks bare. createBareInstance then strips
 * query, requestInfo and any when their XmlElement annotations, found through isFieldRequired, are
 * not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.QueryMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetParseTreeMock extends GetParseTree implements Serializable  {

	public GetParseTreeMock() {
		initialize(false, false);
	}

	private GetParseTreeMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetParseTreeMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		// Checked exceptions from the nested constructors surface as RuntimeException from every
		// constructor of this class.
		try {
			super.thesaurusOn = true;
			super.any = new ArrayList<>();
			super.query = bare ? new QueryMock().createBareInstance() : new QueryMock();
			super.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetParseTreeMock();
	}

	// Returns the required flag of the field's XmlElement annotation, searching pClass first and
	// then its superclasses. An unannotated field, null or empty input, or no declaring class
	// yields false.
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

	public GetParseTreeMock createBareInstance() {
		// thesaurusOn is not checked here and stays true. Each checked field that is not required
		// becomes null on the new object.
		GetParseTreeMock mock = new GetParseTreeMock(false, true);
		if(!isFieldRequired(GetParseTree.class, "query")) mock.query = null;
		if(!isFieldRequired(GetParseTree.class, "requestInfo")) mock.requestInfo = null;
		if(!isFieldRequired(GetParseTree.class, "any")) mock.any = null;
		return mock;
	}
}
