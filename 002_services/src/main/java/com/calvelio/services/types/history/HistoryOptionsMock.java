/*
 * Creates HistoryOptions sample objects with tag and action set to "StringValue" and an empty any
 * list. createBareInstance builds the same object and then clears each of those three fields
 * unless isFieldRequired reports it as required. That check reads the XmlElement annotation found
 * by reflection on HistoryOptions or one of its superclasses.
 */
package com.calvelio.services.types.history;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class HistoryOptionsMock
extends HistoryOptions
implements Serializable
{

	
	public HistoryOptionsMock() {
		this.initialize(false, false);
	}

	private HistoryOptionsMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private HistoryOptionsMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * No nested mocks are built here, so the bare flag does not change the values set.
	 */
	private void initialize(boolean nonRecursive, boolean bare) 
	{
		try {
			this.tag = "StringValue";
			this.any = new ArrayList<>();
			this.action = "StringValue";
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new HistoryOptionsMock();
	}


	/**
	 * Walks from clz up through its superclasses until a class declares fieldName. The result is
	 * that field's XmlElement required flag, or false if there is no annotation or no such field.
	 */
	public static boolean isFieldRequired(Class<?> clz, String fieldName) {
		if(clz != null && fieldName != null && fieldName.length() != 0) {
			try {
				Field field = clz.getDeclaredField(fieldName);
				XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
				return annotation != null && annotation.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(clz.getSuperclass(), fieldName);
			} catch (Throwable e) {
				System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
				return false;
			}
		} else {
			return false;
		}
	}


	public HistoryOptionsMock createBareInstance() {
		HistoryOptionsMock retval = new HistoryOptionsMock(false, true);
		// For example, if tag is annotated XmlElement(required = true), a bare instance keeps
		// "StringValue" there while the other two fields become null.
		if (!isFieldRequired(HistoryOptions.class, "tag")) {
			retval.tag = null;
		} 
		if (!isFieldRequired(HistoryOptions.class, "any")) {
			retval.any = null;
		} 
		if (!isFieldRequired(HistoryOptions.class, "action")) {
			retval.action = null;
		} 
		return retval;
	}

}
