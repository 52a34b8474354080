/*
 * Supplies HistoryItemId sample objects holding the id "StringValue" and a list with one
 * ExtensionItemMock. createBareInstance constructs the same values and then sets id and
 * extensionItems to null unless their XmlElement annotation marks them required. That decision
 * comes from isFieldRequired, which searches the given class and then its superclasses for the
 * declared field.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class HistoryItemIdMock
extends HistoryItemId
implements Serializable
{

	
	public HistoryItemIdMock() {
		this.initialize(false, false);
	}

	private HistoryItemIdMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private HistoryItemIdMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * bare makes no difference here because this type has no nested mock field.
	 */
	private void initialize(boolean nonRecursive, boolean bare) 
	{
		try {
			this.id = "StringValue";
			this.extensionItems = new ArrayList<>();
			this.extensionItems.add(new ExtensionItemMock());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new HistoryItemIdMock();
	}


	/**
	 * A field is required only if its XmlElement annotation has required=true. Missing
	 * annotations, unknown names and reflection failures all give false.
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


	public HistoryItemIdMock createBareInstance() {
		HistoryItemIdMock retval = new HistoryItemIdMock(false, true);
		if (!isFieldRequired(HistoryItemId.class, "id")) {
			retval.id = null;
		} 
		if (!isFieldRequired(HistoryItemId.class, "extensionItems")) {
			retval.extensionItems = null;
		} 
		return retval;
	}

}
