/*
 * Builds sample GetDeliveryConfigsResponse objects by filling the inherited fields with
 * placeholder values. The public constructor gives a fully populated instance. createBareInstance
 * builds one in minimum mode, then nulls each listed field whose @XmlElement annotation is not
 * marked required. isFieldRequired makes that check by reflection and walks up the superclass
 * chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertDeliveryConfigMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDeliveryConfigsResponseMock extends GetDeliveryConfigsResponse implements Serializable {

	public GetDeliveryConfigsResponseMock() {
		this.initialize(false, false);
	}

	private GetDeliveryConfigsResponseMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDeliveryConfigsResponseMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * Minimum mode changes only responseInfo, which becomes a bare ResponseInfoMock. The
	 * deliveryConfigs list still gets one fully built AlertDeliveryConfigMock. Any exception is
	 * rethrown unchecked, so the constructors declare none.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.any = new ArrayList<Object>();
			this.deliveryConfigs = new ArrayList<>();
			this.deliveryConfigs.add(new AlertDeliveryConfigMock());
			this.responseInfo = createMinimum ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetDeliveryConfigsResponseMock();
	}

	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				Field field = null;
				field = clazz.getDeclaredField(fieldName);
				XmlElement xmlElement = (field != null) ? field
								.getAnnotation(XmlElement.class) : null;
				return (xmlElement != null) && (xmlElement.required());
			} catch (NoSuchFieldException nsfx) {
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (Throwable t) {
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				return false;
			}
		}
		return false;
	}

	public GetDeliveryConfigsResponseMock createBareInstance() {
		GetDeliveryConfigsResponseMock mockInstance = new GetDeliveryConfigsResponseMock(false, true);

		// Checks run against GetDeliveryConfigsResponse. An unannotated any gives false and is
		// nulled, while a required responseInfo keeps its bare mock.
		if (!isFieldRequired(GetDeliveryConfigsResponse.class, "responseInfo"))
			mockInstance.responseInfo = null;
		if (!isFieldRequired(GetDeliveryConfigsResponse.class, "any"))
			mockInstance.any = null;
		if (!isFieldRequired(GetDeliveryConfigsResponse.class, "deliveryConfigs"))
			mockInstance.deliveryConfigs = null;

		return mockInstance;
	}

}
