/*
 * Builds a filled-in GetPreferences as sample data, plus a "bare" variant. The public constructor
 * and createNewInstance fill every field through initialize. createBareInstance sets the bare
 * flag, so the nested request info is also bare. It then nulls each field whose declaration lacks
 * a required @XmlElement, as isFieldRequired reports.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPreferencesMock extends GetPreferences implements Serializable {

	public GetPreferencesMock() {
		initialize(false, false);
	}
	
	private GetPreferencesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetPreferencesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	/**
	 * Any checked exception from building the nested mock is rethrown wrapped in RuntimeException,
	 * so the constructors declare none.
	 */
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		this.preferenceKeys = new ArrayList<String>();
		this.preferenceKeys.add(new String("0"));

		this.any = new ArrayList<Object>();

		this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetPreferencesMock();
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

	public GetPreferencesMock createBareInstance() {
		GetPreferencesMock getPreferencesMock = new GetPreferencesMock(false, true);
		if(!isFieldRequired(GetPreferences.class, "requestInfo")) {
			getPreferencesMock.requestInfo = null;
		}
		if(!isFieldRequired(GetPreferences.class, "preferenceKeys")) {
			getPreferencesMock.preferenceKeys = null;
		}
		if(!isFieldRequired(GetPreferences.class, "any")) {
			getPreferencesMock.any = null;
		}
		return getPreferencesMock;
	}

}
