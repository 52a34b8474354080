/*
 * Produces LogoutAction sample objects: an empty any list, extraParameters holding one
 * ExtensionItemMock, and type SEARCH. createBareInstance makes the same object and sets any and
 * extraParameters to null unless isFieldRequired finds them marked required. That check uses
 * reflection, reading the XmlElement annotation on the field declared by LogoutAction or by the
 * nearest superclass that declares it.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class LogoutActionMock
extends LogoutAction
implements Serializable
{

	
	public LogoutActionMock() {
		this.initialize(false, false);
	}

	private LogoutActionMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private LogoutActionMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Nothing here depends on bare, since the only nested object is the extension item. Errors are
	 * wrapped in RuntimeException.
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
		return new LogoutActionMock();
	}


	/**
	 * Only an XmlElement annotation with required=true makes the answer true. A null class, an
	 * empty name, a field not found anywhere up the hierarchy, or a reflection error gives false.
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


	public LogoutActionMock createBareInstance() {
		LogoutActionMock retval = new LogoutActionMock(false, true);
		// type is never cleared, so a bare instance still carries SEARCH.
		if (!isFieldRequired(LogoutAction.class, "any")) {
			retval.any = null;
		} 
		if (!isFieldRequired(LogoutAction.class, "extraParameters")) {
			retval.extraParameters = null;
		} 
		return retval;
	}

}
