/*
 * Produces DocViewAction objects with fixed sample data, either fully populated through the public
 * constructor or in a reduced form through createBareInstance. Both paths run initialize. The bare
 * path passes bare=true, so the context and document id mocks are themselves created with their
 * own createBareInstance, before optional fields are cleared. Whether a field is optional comes
 * from isFieldRequired, which reads XmlElement required flags by reflection, walking up the
 * superclasses when the field is not declared on the given class.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTOCPublicationContextMock;
import com.calvelio.services.types.documents.FileFormat;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocViewActionMock
extends DocViewAction
implements Serializable
{

	
	public DocViewActionMock() {
		this.initialize(false, false);
	}

	private DocViewActionMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private DocViewActionMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * When bare is true, context and docId come from the nested mocks' createBareInstance, so
	 * their own optional parts are already empty. Any exception is rethrown unchecked.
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
		return new DocViewActionMock();
	}


	/**
	 * Returns true only for a field whose XmlElement annotation has required=true, searching clz
	 * and then each superclass until one declares the field. Missing fields, a null class and an
	 * empty name all give false.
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


	public DocViewActionMock createBareInstance() {
		DocViewActionMock retval = new DocViewActionMock(false, true);
		// format and type are never cleared here, so a bare instance still reports TEXT and
		// SEARCH.
		if (!isFieldRequired(DocViewAction.class, "context")) {
			retval.context = null;
		} 
		if (!isFieldRequired(DocViewAction.class, "docId")) {
			retval.docId = null;
		} 
		if (!isFieldRequired(DocViewAction.class, "title")) {
			retval.title = null;
		} 
		if (!isFieldRequired(DocViewAction.class, "any")) {
			retval.any = null;
		} 
		if (!isFieldRequired(DocViewAction.class, "extraParameters")) {
			retval.extraParameters = null;
		} 
		return retval;
	}

}
