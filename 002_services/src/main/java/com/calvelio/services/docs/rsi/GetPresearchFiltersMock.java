/*
 * Builds a filled-in GetPresearchFilters as sample data, plus a "bare" variant. initialize sets an
 * empty any list and a RequestInfoMock, taking that mock's own bare form when bare is set.
 * createBareInstance then nulls requestInfo and any unless isFieldRequired reports them as
 * required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPresearchFiltersMock extends GetPresearchFilters implements Serializable {

	public GetPresearchFiltersMock() {
		initialize(false, false);
	}
	
	private GetPresearchFiltersMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetPresearchFiltersMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		this.any = new ArrayList<Object>();

		this.requestInfo = (bare?new RequestInfoMock().createBareInstance():new RequestInfoMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetPresearchFiltersMock();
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
	 * If requestInfo is required and any is not, the result keeps a bare request info and a null
	 * any.
	 */
	public GetPresearchFiltersMock createBareInstance() {
		GetPresearchFiltersMock getPresearchFiltersMock = new GetPresearchFiltersMock(false, true);
		if(!isFieldRequired(GetPresearchFilters.class, "requestInfo")) {
			getPresearchFiltersMock.requestInfo = null;
		}
		if(!isFieldRequired(GetPresearchFilters.class, "any")) {
			getPresearchFiltersMock.any = null;
		}
		return getPresearchFiltersMock;
	}

}
