/*
 * Builds a filled-in GetRelatedTermsResponse as sample data, plus a "bare" variant. initialize
 * puts one placeholder string in relatedTerms, an empty list in any and a ResponseInfoMock in
 * responseInfo, the last in bare form when bare is set. createBareInstance then nulls
 * responseInfo, relatedTerms and any unless isFieldRequired reports them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRelatedTermsResponseMock extends GetRelatedTermsResponse implements Serializable {

	public GetRelatedTermsResponseMock() {
		initialize(false, false);
	}
	
	private GetRelatedTermsResponseMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetRelatedTermsResponseMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		this.relatedTerms = new ArrayList<String>();
		// One entry keeps the list non-empty in the populated form.
		this.relatedTerms.add(new String("0"));

		this.any = new ArrayList<Object>();

		this.responseInfo = (bare?new ResponseInfoMock().createBareInstance():new ResponseInfoMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetRelatedTermsResponseMock();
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
	 * A kept relatedTerms still holds its one placeholder entry.
	 */
	public GetRelatedTermsResponseMock createBareInstance() {
		GetRelatedTermsResponseMock getRelatedTermsResponseMock = new GetRelatedTermsResponseMock(false, true);
		if(!isFieldRequired(GetRelatedTermsResponse.class, "responseInfo")) {
			getRelatedTermsResponseMock.responseInfo = null;
		}
		if(!isFieldRequired(GetRelatedTermsResponse.class, "relatedTerms")) {
			getRelatedTermsResponseMock.relatedTerms = null;
		}
		if(!isFieldRequired(GetRelatedTermsResponse.class, "any")) {
			getRelatedTermsResponseMock.any = null;
		}
		return getRelatedTermsResponseMock;
	}

}
