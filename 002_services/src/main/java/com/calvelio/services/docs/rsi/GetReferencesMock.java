/*
 * Builds a filled-in GetReferences request as sample data, plus a "bare" variant. initialize sets
 * fixed scalar values and four nested mocks, using each nested mock's own createBareInstance when
 * bare is set. createBareInstance builds that way, then nulls each of the seven object fields that
 * isFieldRequired does not find marked required. getCitators is not checked and keeps its value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.PointInTimeSearchOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetReferencesMock extends GetReferences implements Serializable {

	public GetReferencesMock() {
		initialize(false, false);
	}
	
	private GetReferencesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetReferencesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		this.getCitators = true;

		this.extendedFields = new ArrayList<String>();
		// One placeholder entry makes the list non-empty.
		this.extendedFields.add(new String("0"));

		this.any = new ArrayList<Object>();

		this.anchor = "StringValue";

		// Each nested mock below is built in full or bare form according to the bare flag.
		this.pointInTimeOptions = (bare?new PointInTimeSearchOptionsMock().createBareInstance():new PointInTimeSearchOptionsMock());

		this.page = (bare?new PagingInfoMock().createBareInstance():new PagingInfoMock());

		this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());

		this.docId = (bare?new DocumentIdMock().createBareInstance():new DocumentIdMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetReferencesMock();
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
	 * For example, if only docId is required, the result keeps a bare DocumentIdMock and
	 * getCitators, and its other six object fields are null.
	 */
	public GetReferencesMock createBareInstance() {
		GetReferencesMock getReferencesMock = new GetReferencesMock(false, true);
		if(!isFieldRequired(GetReferences.class, "pointInTimeOptions")) {
			getReferencesMock.pointInTimeOptions = null;
		}
		if(!isFieldRequired(GetReferences.class, "page")) {
			getReferencesMock.page = null;
		}
		if(!isFieldRequired(GetReferences.class, "requestInfo")) {
			getReferencesMock.requestInfo = null;
		}
		if(!isFieldRequired(GetReferences.class, "docId")) {
			getReferencesMock.docId = null;
		}
		if(!isFieldRequired(GetReferences.class, "extendedFields")) {
			getReferencesMock.extendedFields = null;
		}
		if(!isFieldRequired(GetReferences.class, "any")) {
			getReferencesMock.any = null;
		}
		if(!isFieldRequired(GetReferences.class, "anchor")) {
			getReferencesMock.anchor = null;
		}
		return getReferencesMock;
	}

}
