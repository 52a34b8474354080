/*
 * Builds OtherAction sample objects with otherType set to "StringValue", an empty any list, one
 * ExtensionItemMock in extraParameters and type SEARCH. createBareInstance starts from the same
 * values and then nulls otherType, any and extraParameters unless isFieldRequired reports them
 * required. That method reads each field's XmlElement annotation and looks up the inheritance
 * chain when OtherAction does not declare the field itself.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class OtherActionMock
extends OtherAction
implements Serializable
{

	
	public OtherActionMock() {
		this.initialize(false, false);
	}

	private OtherActionMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private OtherActionMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * bare has no effect here because no nested mock offers a bare variant in this method.
	 * Failures are rethrown unchecked.
	 */
	private void initialize(boolean nonRecursive, boolean bare) 
	{
		try {
			this.otherType = "StringValue";
			this.any = new ArrayList<>();
			this.extraParameters = new ArrayList<>();
			this.extraParameters.add(new ExtensionItemMock());
			this.type = ActionType.SEARCH;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new OtherActionMock();
	}


	/**
	 * Each NoSuchFieldException moves the search one superclass up, and running out of classes
	 * yields false. The result is true only when the field's XmlElement has required=true.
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


	public OtherActionMock createBareInstance() {
		OtherActionMock retval = new OtherActionMock(false, true);
		// type is not among the checked fields and keeps SEARCH.
		if (!isFieldRequired(OtherAction.class, "otherType")) {
			retval.otherType = null;
		} 
		if (!isFieldRequired(OtherAction.class, "any")) {
			retval.any = null;
		} 
		if (!isFieldRequired(OtherAction.class, "extraParameters")) {
			retval.extraParameters = null;
		} 
		return retval;
	}

}
