/*
 * Gives LoginAction sample objects with an empty any list, one ExtensionItemMock in
 * extraParameters and the SEARCH action type. createBareInstance builds the same object and then
 * nulls any and extraParameters unless the XmlElement annotation on the field says required=true.
 * isFieldRequired looks for the field on LoginAction first and then on its superclasses, so fields
 * inherited from a parent action type are still checked.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class LoginActionMock
extends LoginAction
implements Serializable
{

	
	public LoginActionMock() {
		this.initialize(false, false);
	}

	private LoginActionMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private LoginActionMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * The extension item is always a full ExtensionItemMock, whatever the bare flag.
	 */
	private void initialize(boolean nonRecursive, boolean bare) 
	{
		try {
			this.any = new ArrayList<>();
			this.extraParameters = new ArrayList<>();
			this.extraParameters.add(new ExtensionItemMock());
			this.type = ActionType.SEARCH;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new LoginActionMock();
	}


	/**
	 * Falls back to the superclass on NoSuchFieldException and returns false after the top of the
	 * hierarchy. Other exceptions are printed with the field name and also give false.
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


	public LoginActionMock createBareInstance() {
		LoginActionMock retval = new LoginActionMock(false, true);
		// type is left as SEARCH; only the two list fields may be cleared.
		if (!isFieldRequired(LoginAction.class, "any")) {
			retval.any = null;
		} 
		if (!isFieldRequired(LoginAction.class, "extraParameters")) {
			retval.extraParameters = null;
		} 
		return retval;
	}

}
