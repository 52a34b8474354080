/*
 * Builds a filled-in GetRelationshipsForDocument request as sample data, plus a "bare" variant.
 * initialize sets searchArchivedContent, contentSubscriptionLevel SUBSCRIBED, an empty any list
 * and three nested id and request mocks, each in bare form when bare is set. createBareInstance
 * then nulls requestInfo, docId, relationshipSetId and any unless isFieldRequired marks them
 * required. The other two fields are not checked and keep their values.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRelationshipsForDocumentMock extends GetRelationshipsForDocument implements Serializable {

	public GetRelationshipsForDocumentMock() {
		initialize(false, false);
	}
	
	private GetRelationshipsForDocumentMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetRelationshipsForDocumentMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	/**
	 * Any checked exception from building the nested mocks is rethrown wrapped in
	 * RuntimeException.
	 */
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		this.searchArchivedContent = true;

		this.any = new ArrayList<Object>();

		this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;

		this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());

		this.docId = (bare?new DocumentIdMock().createBareInstance():new DocumentIdMock());

		this.relationshipSetId = (bare?new CommonIdMock().createBareInstance():new CommonIdMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetRelationshipsForDocumentMock();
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
	 * If only docId is required, the result keeps a bare DocumentIdMock plus searchArchivedContent
	 * and SUBSCRIBED, and its other three object fields are null.
	 */
	public GetRelationshipsForDocumentMock createBareInstance() {
		GetRelationshipsForDocumentMock getRelationshipsForDocumentMock = new GetRelationshipsForDocumentMock(false, true);
		if(!isFieldRequired(GetRelationshipsForDocument.class, "requestInfo")) {
			getRelationshipsForDocumentMock.requestInfo = null;
		}
		if(!isFieldRequired(GetRelationshipsForDocument.class, "docId")) {
			getRelationshipsForDocumentMock.docId = null;
		}
		if(!isFieldRequired(GetRelationshipsForDocument.class, "relationshipSetId")) {
			getRelationshipsForDocumentMock.relationshipSetId = null;
		}
		if(!isFieldRequired(GetRelationshipsForDocument.class, "any")) {
			getRelationshipsForDocumentMock.any = null;
		}
		return getRelationshipsForDocumentMock;
	}

}
