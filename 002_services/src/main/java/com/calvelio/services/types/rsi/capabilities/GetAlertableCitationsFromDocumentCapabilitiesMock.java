/*
 * Provides test doubles for GetAlertableCitationsFromDocumentCapabilities. A default instance has
 * all four fields set by initialize. A bare instance is built with nested bare mocks, then loses
 * each of cache, customProperty and restrictions unless isFieldRequired finds that field annotated
 * @XmlElement(required = true) on the class or one of its ancestors.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertableCitationsFromDocumentCapabilitiesMock extends GetAlertableCitationsFromDocumentCapabilities implements Serializable {

	
	public GetAlertableCitationsFromDocumentCapabilitiesMock () {
		initialize (false, false);
	}
	
	private GetAlertableCitationsFromDocumentCapabilitiesMock(boolean nonRecursive) {
		initialize (nonRecursive, false);
	}

	private GetAlertableCitationsFromDocumentCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize (nonRecursive, bare);
	}
	
	/**
	 * The list is new on every call, so adding the PatternRestrictionMock never affects another
	 * instance. An exception from any mock constructor or createBareInstance is wrapped as
	 * RuntimeException.
	 */
	private void initialize (boolean nonRecursive, boolean bare) {
		try {
			restrictions = new ArrayList<>();
			
			
			restrictions.add(new PatternRestrictionMock());
			implemented=Boolean.TRUE;
			cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetAlertableCitationsFromDocumentCapabilitiesMock ();				
	}	
	
	/**
	 * Trace for a field declared only on a parent class: the first getDeclaredField throws
	 * NoSuchFieldException, and the call repeats on getSuperclass(). It finds the field there and
	 * returns its annotation's required value.
	 */
	public static boolean isFieldRequired (Class<?> entityClass, String fieldName) {
		if (entityClass == null || fieldName == null || fieldName.length() == 0)
			return false;
		
		try {
			Field field = entityClass.getDeclaredField (fieldName);
			XmlElement xmlElement = field != null ? field.getAnnotation (XmlElement.class) : null;
			return xmlElement != null && xmlElement.required();
		}
		catch (NoSuchFieldException errNSF) {
			return isFieldRequired (entityClass.getSuperclass(), fieldName);
		}
		catch (Throwable ex) {
			System.out.println (fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	
	public GetAlertableCitationsFromDocumentCapabilitiesMock createBareInstance () {
		GetAlertableCitationsFromDocumentCapabilitiesMock newInstance = new GetAlertableCitationsFromDocumentCapabilitiesMock (false, true);
		
		// Required status is always checked against the base class, not this subclass.
		if (!isFieldRequired(GetAlertableCitationsFromDocumentCapabilities.class, "cache")) {
			newInstance.cache = null;
		}
		
			
			
		if (!isFieldRequired(GetAlertableCitationsFromDocumentCapabilities.class, "customProperty")) {
			newInstance.customProperty = null;
		}
		
			if (!isFieldRequired(GetAlertableCitationsFromDocumentCapabilities.class, "restrictions")) {
			newInstance.restrictions = null;
		}
		
					
		return newInstance;
	}

	}
