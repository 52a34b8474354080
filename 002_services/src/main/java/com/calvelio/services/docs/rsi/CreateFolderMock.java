/*
 * Builds sample CreateFolder requests with placeholder strings, flags and nested mocks. The public
 * constructor and createNewInstance fill every field, and items holds one full ItemInfoMock.
 * createBareInstance takes the private two-flag path, so parentFolderId and requestInfo come from
 * their types' bare forms. It then sets to null each field that isFieldRequired does not report as
 * required by its @XmlElement on CreateFolder or an ancestor.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.folder.ItemInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateFolderMock extends CreateFolder
	 implements Serializable {
	public CreateFolderMock() {
		 super();
		 this.initialize(false, false);
	}
	
	private CreateFolderMock(boolean nonRecursive) {
		 super();
		 this.initialize(nonRecursive, false);
	}
	
	private CreateFolderMock(boolean nonRecursive, boolean bare) {
		 super();
		 this.initialize(nonRecursive, bare);
	}
	
	/**
	 * copyAnnotations and currentProductOnly are set true here and are never cleared by
	 * createBareInstance, which checks only object, string and list fields.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		
		try {
			this.title = 
				"StringValue";
			this.copyAnnotations = true;
			// items holds one full ItemInfoMock, whatever the value of bare.
			this.items = new ArrayList();
			this.items.add(
					new ItemInfoMock());
			
			this.any = new ArrayList();
			this.currentProductOnly = true;
			this.note = 
				"StringValue";
			this.parentFolderId = 
					(bare ? 
						 (new FolderIdMock())
							 .createBareInstance() 
						 : 
						 new FolderIdMock());
			this.requestInfo = 
					(bare ? 
						 (new RequestInfoMock())
							 .createBareInstance() 
						 : 
						 new RequestInfoMock());
		} catch (Exception e) {
			// Rethrows any failure unchecked, so a constructor either completes or throws.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always returns a new populated mock. Callers that need the stripped form call
	 * createBareInstance instead.
	 */
	public Object createNewInstance() {
		 return (Object) new CreateFolderMock();
	}
	
	// Reads the required flag of the field's @XmlElement, searching superclasses
	public static boolean isFieldRequired(Class<?> aClass, String fieldName) {
		if  (aClass == null || 
					 fieldName == null || fieldName.length() == 0) {
			 return false;
		}
		boolean required = false;
		try {
			Field field = null;
			
			// Private fields count too, but only those declared on this class. A miss throws, and
			// the catch below moves on to the superclass.
			field = aClass.getDeclaredField(fieldName);
			
			Annotation anno = null;
			if ((field != null)) {
				anno = (Annotation) field.getAnnotation(XmlElement.class);
			}
			if ((anno != null)) {
				XmlElement element = (XmlElement) anno;
				required = element.required();
			} else {
				required = false;
			}
		} catch (NoSuchFieldException nsfe) {
			// The recursion is as deep as the class hierarchy. Past Object the class is null, and
			// the first check returns false.
			required =
					   CreateFolderMock
					   	.isFieldRequired(aClass.getSuperclass(), fieldName);	
		} catch (Throwable e) {
			// Unexpected errors are printed to standard output and the field is treated as
			// optional.
			System.out.println(fieldName + " was not found: " +
				   e.getClass().getSimpleName());
			required = false;
		}
		return required;
	}
	
	
	/**
	 * Example: with title annotated required=true and note unannotated, the result keeps the
	 * placeholder title and has note set to null.
	 */
	public CreateFolderMock createBareInstance() {
		 CreateFolderMock bareMock =
											 new CreateFolderMock(false, true);
		 
		 if ((!CreateFolderMock.isFieldRequired(CreateFolder.class, "parentFolderId"))) {
		 	bareMock.parentFolderId = (FolderIdMock) null;
		 }
		 
		 if ((!CreateFolderMock.isFieldRequired(CreateFolder.class, "requestInfo"))) {
		 	bareMock.requestInfo = (RequestInfoMock) null;
		 }
		 
		 if ((!CreateFolderMock.isFieldRequired(CreateFolder.class, "title"))) {
		 	bareMock.title = (String) null;
		 }
		 
		 if ((!CreateFolderMock.isFieldRequired(CreateFolder.class, "items"))) {
		 	bareMock.items = (java.util.List) null;
		 }
		 
		 if ((!CreateFolderMock.isFieldRequired(CreateFolder.class, "any"))) {
		 	bareMock.any = (java.util.List) null;
		 }
		 
		 if ((!CreateFolderMock.isFieldRequired(CreateFolder.class, "note"))) {
		 	bareMock.note = (String) null;
		 }
		 return bareMock;
	}
	
}
