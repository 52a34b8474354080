/*
 * Builds DocAction objects filled with fixed sample values, either fully populated through the
 * public constructor or pared down through createBareInstance. Both paths share initialize. The
 * bare path passes bare=true, so the nested metadata list, publication context and document id
 * mocks are built bare too, and then it clears each optional field it checks. isFieldRequired
 * decides which fields survive by reading the required flag of each field's XmlElement annotation.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.content.MetadataListMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTOCPublicationContextMock;
import com.calvelio.services.types.documents.FileFormat;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocActionMock
extends DocAction
implements Serializable
{

	
	public DocActionMock() {
		this.initialize(false, false);
	}

	private DocActionMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private DocActionMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Any exception thrown while building the nested mocks is wrapped in a RuntimeException, so
	 * the constructors declare no checked exceptions and either finish with every field set or
	 * fail.
	 */
	private void initialize(boolean nonRecursive, boolean bare) 
	{
		try {
			this.title = "StringValue";
			this.any = new ArrayList<>();
			this.format = FileFormat.TEXT;
			this.extraParameters = new ArrayList<>();
			this.extraParameters.add(new ExtensionItemMock());
			this.type = ActionType.SEARCH;
			if(bare) {
				this.extendedMetadataList = new MetadataListMock().createBareInstance();
			} else {
			this.extendedMetadataList = new MetadataListMock();
		}
			if(bare) {
				this.context = new ExternalTOCPublicationContextMock().createBareInstance();
			} else {
			this.context = new ExternalTOCPublicationContextMock();
		}
			if(bare) {
				this.docId = new DocumentIdMock().createBareInstance();
			} else {
			this.docId = new DocumentIdMock();
		}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DocActionMock();
	}


	/**
	 * Looks for fieldName among the fields declared on clz. On NoSuchFieldException it retries on
	 * the superclass, so a field declared higher up is still found, and once clz becomes null the
	 * answer is false. A field counts as required only when it carries XmlElement with
	 * required=true. An unannotated field, a null or empty name, or any other reflection failure
	 * (which is printed) yields false.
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


	public DocActionMock createBareInstance() {
		DocActionMock retval = new DocActionMock(false, true);
		// Only the six fields checked here can be cleared; format and type keep TEXT and SEARCH.
		// For example, if title carries XmlElement(required = true), it stays "StringValue";
		// otherwise it becomes null.
		if (!isFieldRequired(DocAction.class, "extendedMetadataList")) {
			retval.extendedMetadataList = null;
		} 
		if (!isFieldRequired(DocAction.class, "context")) {
			retval.context = null;
		} 
		if (!isFieldRequired(DocAction.class, "docId")) {
			retval.docId = null;
		} 
		if (!isFieldRequired(DocAction.class, "title")) {
			retval.title = null;
		} 
		if (!isFieldRequired(DocAction.class, "any")) {
			retval.any = null;
		} 
		if (!isFieldRequired(DocAction.class, "extraParameters")) {
			retval.extraParameters = null;
		} 
		return retval;
	}

}
