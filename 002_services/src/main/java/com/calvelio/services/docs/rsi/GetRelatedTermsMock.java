/*
 * Builds a filled-in GetRelatedTerms request as sample data, plus a "bare" variant. initialize
 * sets maxTerms to 1, a placeholder term, an empty any list and a RequestInfoMock, which is bare
 * when the bare flag is set. createBareInstance then nulls requestInfo, term and any unless
 * isFieldRequired marks them required. maxTerms is not checked and stays 1.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRelatedTermsMock extends GetRelatedTerms implements Serializable {

	public GetRelatedTermsMock() {
		initialize(false, false);
	}
	
	private GetRelatedTermsMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetRelatedTermsMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		this.maxTerms = 1;

		this.term = "StringValue";

		this.any = new ArrayList<Object>();

		this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetRelatedTermsMock();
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
	 * If none of the checked fields is required, only maxTerms remains set.
	 */
	public GetRelatedTermsMock createBareInstance() {
		GetRelatedTermsMock getRelatedTermsMock = new GetRelatedTermsMock(false, true);
		if(!isFieldRequired(GetRelatedTerms.class, "requestInfo")) {
			getRelatedTermsMock.requestInfo = null;
		}
		if(!isFieldRequired(GetRelatedTerms.class, "term")) {
			getRelatedTermsMock.term = null;
		}
		if(!isFieldRequired(GetRelatedTerms.class, "any")) {
			getRelatedTermsMock.any = null;
		}
		return getRelatedTermsMock;
	}

}
