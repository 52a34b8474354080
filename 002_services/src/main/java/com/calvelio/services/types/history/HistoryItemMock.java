/*
 * Builds HistoryItem sample objects that nest product info, history options, a history item id and
 * a ResearchAction mock. The public constructor populates every nested object fully.
 * createBareInstance runs initialize with bare=true, so each nested object is already a bare
 * instance, and then nulls the listed fields that are not marked required. Required status comes
 * from isFieldRequired, which inspects the XmlElement annotation of the named field on HistoryItem
 * or, failing that, on its superclasses.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.common.ProductInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class HistoryItemMock
extends HistoryItem
implements Serializable
{

	
	public HistoryItemMock() {
		this.initialize(false, false);
	}

	private HistoryItemMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private HistoryItemMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Scalar values are fixed, and lastExecuted is a constant calendar built by XmlCalendarUtil.
	 * With bare set, each of the four nested objects comes from that mock's own
	 * createBareInstance. Any failure is rethrown as a RuntimeException.
	 */
	private void initialize(boolean nonRecursive, boolean bare) 
	{
		try {
			this.duration = 1;
			this.lastExecuted = XmlCalendarUtil.create(2008, 5, 6);
			this.visible = true;
			this.description = "StringValue";
			this.any = new ArrayList<>();
			this.comment = "StringValue";
			if(bare) {
				this.product = new ProductInfoMock().createBareInstance();
			} else {
			this.product = new ProductInfoMock();
		}
			if(bare) {
				this.historyOptions = new HistoryOptionsMock().createBareInstance();
			} else {
			this.historyOptions = new HistoryOptionsMock();
		}
			if(bare) {
				this.historyId = new HistoryItemIdMock().createBareInstance();
			} else {
			this.historyId = new HistoryItemIdMock();
		}
			if(bare) {
				this.action = new ResearchActionMock().createBareInstance();
			} else {
			this.action = new ResearchActionMock();
		}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new HistoryItemMock();
	}


	/**
	 * Recurses into the superclass while the field is not found, so a field inherited by
	 * HistoryItem still resolves. It answers false for a null class, an empty name, a missing
	 * annotation or any other reflection error.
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


	public HistoryItemMock createBareInstance() {
		HistoryItemMock retval = new HistoryItemMock(false, true);
		// duration, lastExecuted and visible are not checked, so the bare instance keeps their
		// sample values.
		if (!isFieldRequired(HistoryItem.class, "product")) {
			retval.product = null;
		} 
		if (!isFieldRequired(HistoryItem.class, "historyOptions")) {
			retval.historyOptions = null;
		} 
		if (!isFieldRequired(HistoryItem.class, "historyId")) {
			retval.historyId = null;
		} 
		if (!isFieldRequired(HistoryItem.class, "action")) {
			retval.action = null;
		} 
		if (!isFieldRequired(HistoryItem.class, "description")) {
			retval.description = null;
		} 
		if (!isFieldRequired(HistoryItem.class, "any")) {
			retval.any = null;
		} 
		if (!isFieldRequired(HistoryItem.class, "comment")) {
			retval.comment = null;
		} 
		return retval;
	}

}
