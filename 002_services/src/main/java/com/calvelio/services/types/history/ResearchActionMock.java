/*
 * Supplies ResearchAction sample objects whose only values set are one ExtensionItemMock in
 * extraParameters and the SEARCH type. createBareInstance builds the same object and clears
 * extraParameters unless its XmlElement annotation marks it required. isFieldRequired finds the
 * field by reflection on ResearchAction or its superclasses.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ResearchActionMock
extends ResearchAction
implements Serializable
{

	
	public ResearchActionMock() {
		this.initialize(false, false);
	}

	private ResearchActionMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private ResearchActionMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * With no nested mock to vary, bare changes nothing here.
	 */
	private void initialize(boolean nonRecursive, boolean bare) 
	{
		try {
			this.extraParameters = new ArrayList<>();
			this.extraParameters.add(new ExtensionItemMock());
			this.type = ActionType.SEARCH;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new ResearchActionMock();
	}


	/**
	 * Returns the required flag of the field's XmlElement annotation, searching superclasses when
	 * needed. It returns false when no annotation or field is found or reflection fails.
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


	public ResearchActionMock createBareInstance() {
		ResearchActionMock retval = new ResearchActionMock(false, true);
		// type is never reset, so the bare instance still reports SEARCH.
		if (!isFieldRequired(ResearchAction.class, "extraParameters")) {
			retval.extraParameters = null;
		} 
		return retval;
	}

}
