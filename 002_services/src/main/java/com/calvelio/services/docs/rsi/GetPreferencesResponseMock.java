/*
 * Builds a filled-in GetPreferencesResponse as sample data, plus a "bare" variant. initialize,
 * reached from each constructor, sets an empty any list, one PreferenceMock in preferences and a
 * ResponseInfoMock. With bare set, the response info comes from that mock's createBareInstance.
 * createBareInstance then nulls each field that isFieldRequired does not report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.PreferenceMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPreferencesResponseMock extends GetPreferencesResponse implements Serializable {

	public GetPreferencesResponseMock() {
		initialize(false, false);
	}
	
	private GetPreferencesResponseMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetPreferencesResponseMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		this.any = new ArrayList<Object>();

		this.preferences = new ArrayList<>();
		// A single element keeps the list non-empty in the populated form.
		this.preferences.add(new PreferenceMock());

		this.responseInfo = (bare?new ResponseInfoMock().createBareInstance():new ResponseInfoMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetPreferencesResponseMock();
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
	 * With no field required, the result has null responseInfo, any and preferences.
	 */
	public GetPreferencesResponseMock createBareInstance() {
		GetPreferencesResponseMock getPreferencesResponseMock = new GetPreferencesResponseMock(false, true);
		if(!isFieldRequired(GetPreferencesResponse.class, "responseInfo")) {
			getPreferencesResponseMock.responseInfo = null;
		}
		if(!isFieldRequired(GetPreferencesResponse.class, "any")) {
			getPreferencesResponseMock.any = null;
		}
		if(!isFieldRequired(GetPreferencesResponse.class, "preferences")) {
			getPreferencesResponseMock.preferences = null;
		}
		return getPreferencesResponseMock;
	}

}
