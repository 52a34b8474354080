/*
 * Builds a filled-in GetReferencesResponse as sample data, plus a "bare" variant. initialize sets
 * an empty any list and nested SearchResultListMock and ResponseInfoMock values, using each nested
 * mock's createBareInstance when bare is set. createBareInstance builds that way, then nulls
 * references, responseInfo and any unless isFieldRequired marks them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchResultListMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetReferencesResponseMock extends GetReferencesResponse implements Serializable {

	public GetReferencesResponseMock() {
		initialize(false, false);
	}
	
	private GetReferencesResponseMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetReferencesResponseMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		this.any = new ArrayList<Object>();

		this.references = (bare?new SearchResultListMock().createBareInstance():new SearchResultListMock());

		this.responseInfo = (bare?new ResponseInfoMock().createBareInstance():new ResponseInfoMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetReferencesResponseMock();
	}


	public static boolean isFieldRequired(Class<?> classToTest, String fieldName) {
		if(classToTest!=null && fieldName!=null && fieldName.length()!=0) {
			try {
				Field field = classToTest.getDeclaredField(fieldName);
				return field!=null?(field.getAnnotation(XmlElement.class)!=null&&field.getAnnotation(XmlElement.class).required()):false;
			} catch(NoSuchFieldException nsfExc){
				return isFieldRequired(classToTest.getSuperclass(), fieldName);
			} catch(Throwable throwable) {
				System.out.println(fieldName+" was not found: "+throwable.getClass().getSimpleName());
			}
		}
		return false;
	}

	/**
	 * A required references field is kept as a bare SearchResultListMock, not a full one.
	 */
	public GetReferencesResponseMock createBareInstance() {
		GetReferencesResponseMock getReferencesResponseMock = new GetReferencesResponseMock(false, true);
		if(!isFieldRequired(GetReferencesResponse.class, "references")) {
			getReferencesResponseMock.references = null;
		}
		if(!isFieldRequired(GetReferencesResponse.class, "responseInfo")) {
			getReferencesResponseMock.responseInfo = null;
		}
		if(!isFieldRequired(GetReferencesResponse.class, "any")) {
			getReferencesResponseMock.any = null;
		}
		return getReferencesResponseMock;
	}

}
