package com.calvelio.services.types.diagnostics;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for LogFile.
 *
 */
public class LogFileMock extends LogFile implements Serializable {

	/**
	 * Fully populated instance with fixed timestamps, a size of 1000000 and nested id mocks.
	 */
	public LogFileMock() {
		this.initialize(false, false);
	}

	private LogFileMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private LogFileMock(boolean createLinkedData, boolean enforceRequirements) {
		// In bare mode, correlationId and logId start from their own bare skeletons.
		this.initialize(createLinkedData, enforceRequirements);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private void initialize(boolean createLinkedData, boolean enforceRequirements) {
		try {
			//for each null-able child object field, create an instance to make sure it is initialized with expected types
			//for List fields, add a seed element in each list to make sure each has an expected type

			//1) lists  
			this.created = XmlCalendarUtil.create(2008, 5, 6);
			// Object list left empty; there is no expected type to seed.
			this.any = new ArrayList<Object>();   

			//2) objects and primitives
			this.name = "StringValue";
			// Uses the same fixed date as created, so both are equal in every mock.
			this.modified = XmlCalendarUtil.create(2008, 5, 6);
			// A long literal; the value is an arbitrary sample.
			this.size = 1000000L;

			//3) complex objects
			this.correlationId = enforceRequirements ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
			this.logId = enforceRequirements ? new LogIdMock().createBareInstance() : new LogIdMock();
		}
		catch (Exception ex) {
			// Wraps any checked failure, including one from XmlCalendarUtil, as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new LogFileMock();
	}

	/**
	 * @param field name
	 * @return true if field is required
	 */
	public static boolean isFieldRequired(Class<?> classToLookFor, String field) {
		//validate the params
		if(classToLookFor == null || field == null || field.length() == 0) {
			// A null class also ends the superclass walk with false.
			return false;
		}

		//assume the worst
		boolean result = false;
		// A missing field is retried on the superclass; other throwables are printed and give
		// false.
		try {
			//get the field object
			Field fieldObj = classToLookFor.getDeclaredField(field);

			//get the annotation
			XmlElement annonation = fieldObj != null ? fieldObj.getAnnotation(XmlElement.class) : null;

			//determine the result
			result = annonation != null && annonation.required();
		}
		catch (NoSuchFieldException noField) {
			//super classes are not being checked, so cycle up the ladder here
			result = isFieldRequired(classToLookFor.getSuperclass(), field);
		}
		catch (Throwable t) {
			//log any exception that occurs
			System.out.println(field + " was not found: " + t.getClass().getSimpleName());
			result = false;
		}

		//all done, so leave
		return result;
	}

	/**
	 * created, modified and size are never nulled, so a bare LogFile still has them.
	 */
	public LogFileMock createBareInstance() {
		//generate a new instance
		LogFileMock constructor = new LogFileMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!LogFileMock.isFieldRequired(com.calvelio.services.types.diagnostics.LogFile.class, "correlationId")) {
			constructor.correlationId = null;
		}

		if (!LogFileMock.isFieldRequired(com.calvelio.services.types.diagnostics.LogFile.class, "logId")) {
			constructor.logId = null;
		}

		if (!LogFileMock.isFieldRequired(com.calvelio.services.types.diagnostics.LogFile.class, "any")) {
			constructor.any = null;
		}

		if (!LogFileMock.isFieldRequired(com.calvelio.services.types.diagnostics.LogFile.class, "name")) {
			constructor.name = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
