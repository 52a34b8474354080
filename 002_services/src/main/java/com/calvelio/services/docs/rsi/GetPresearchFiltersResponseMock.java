/*
 * Builds a filled-in GetPresearchFiltersResponse as sample data, plus a "bare" variant. Every
 * constructor goes through initialize, which fills presearchFilters with one of each filter mock
 * and sets any and responseInfo. The bare flag changes only responseInfo, to that mock's bare
 * form. createBareInstance then nulls each of the three fields unless isFieldRequired finds it
 * marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.MetadataFieldPresearchFilterMock;
import com.calvelio.services.types.search.PointInTimeFieldPresearchFilterMock;
import com.calvelio.services.types.search.TreePresearchFilterMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPresearchFiltersResponseMock extends GetPresearchFiltersResponse implements Serializable {

	public GetPresearchFiltersResponseMock() {
		initialize(false, false);
	}
	
	private GetPresearchFiltersResponseMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	
	private GetPresearchFiltersResponseMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare){
		try {
		// The list gets three entries, one per filter mock, in this order: point-in-time field,
		// tree, metadata field.
		this.presearchFilters = new ArrayList<>();
		this.presearchFilters.add(new PointInTimeFieldPresearchFilterMock());
		this.presearchFilters.add(new TreePresearchFilterMock());
		this.presearchFilters.add(new MetadataFieldPresearchFilterMock());

		this.any = new ArrayList<Object>();

		this.responseInfo = (bare?new ResponseInfoMock().createBareInstance():new ResponseInfoMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance(){
		return new GetPresearchFiltersResponseMock();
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
	 * Even when presearchFilters is kept, its three entries are the full filter mocks, not bare
	 * ones.
	 */
	public GetPresearchFiltersResponseMock createBareInstance() {
		GetPresearchFiltersResponseMock getPresearchFiltersResponseMock = new GetPresearchFiltersResponseMock(false, true);
		if(!isFieldRequired(GetPresearchFiltersResponse.class, "responseInfo")) {
			getPresearchFiltersResponseMock.responseInfo = null;
		}
		if(!isFieldRequired(GetPresearchFiltersResponse.class, "presearchFilters")) {
			getPresearchFiltersResponseMock.presearchFilters = null;
		}
		if(!isFieldRequired(GetPresearchFiltersResponse.class, "any")) {
			getPresearchFiltersResponseMock.any = null;
		}
		return getPresearchFiltersResponseMock;
	}

}
