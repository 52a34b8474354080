/*
 * Builds sample CreateFolderResponse objects, in a full or a bare form. Full instances get an
 * empty any list plus new FolderMock and ResponseInfoMock values. Bare instances come from the
 * private two-flag constructor, which asks each nested mock for its own bare form.
 * createBareInstance then nulls folder, responseInfo and any unless isFieldRequired finds
 * @XmlElement(required = true) on that field in CreateFolderResponse or an ancestor.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateFolderResponseMock extends CreateFolderResponse
	 implements Serializable {
	public CreateFolderResponseMock() {
		 super();
		 this.initialize(false, false);
	}
	
	private CreateFolderResponseMock(boolean nonRecursive) {
		 super();
		 this.initialize(nonRecursive, false);
	}
	
	private CreateFolderResponseMock(boolean nonRecursive, boolean bare) {
		 super();
		 this.initialize(nonRecursive, bare);
	}
	
	/**
	 * The bare flag chooses between each nested mock's full and bare form, so bareness carries
	 * down to folder and responseInfo.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		
		try {
			this.any = new ArrayList();
			this.folder = 
					(bare ? 
						 (new FolderMock())
							 .createBareInstance() 
						 : 
						 new FolderMock());
			this.responseInfo = 
					(bare ? 
						 (new ResponseInfoMock())
							 .createBareInstance() 
						 : 
						 new ResponseInfoMock());
		} catch (Exception e) {
			// Wraps any Exception as unchecked, so the constructors declare nothing.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new full mock on each call.
	 */
	public Object createNewInstance() {
		 return (Object) new CreateFolderResponseMock();
	}
	
	// Reads the required flag of the field's @XmlElement, searching superclasses
	public static boolean isFieldRequired(Class<?> aClass, String fieldName) {
		// Returns false for a null class or a null or empty name. This is also how the superclass
		// walk ends after Object.
		if  (aClass == null || 
					 fieldName == null || fieldName.length() == 0) {
			 return false;
		}
		boolean required = false;
		try {
			Field field = null;
			
			field = aClass.getDeclaredField(fieldName);
			
			Annotation anno = null;
			if ((field != null)) {
				anno = (Annotation) field.getAnnotation(XmlElement.class);
			}
			// An unannotated field that is declared here is optional. Ancestors are searched only
			// when the field is not declared on this class at all.
			if ((anno != null)) {
				XmlElement element = (XmlElement) anno;
				required = element.required();
			} else {
				required = false;
			}
		} catch (NoSuchFieldException nsfe) {
			// Retries on the parent when this class does not declare the field.
			required =
					   CreateFolderResponseMock
					   	.isFieldRequired(aClass.getSuperclass(), fieldName);	
		} catch (Throwable e) {
			System.out.println(fieldName + " was not found: " +
				   e.getClass().getSimpleName());
			required = false;
		}
		return required;
	}
	
	
	/**
	 * Example: an optional folder ends up null, while a folder marked required stays as the bare
	 * FolderMock built in initialize.
	 */
	public CreateFolderResponseMock createBareInstance() {
		 CreateFolderResponseMock bareMock =
											 new CreateFolderResponseMock(false, true);
		 
		 if ((!CreateFolderResponseMock.isFieldRequired(CreateFolderResponse.class, "folder"))) {
		 	bareMock.folder = (FolderMock) null;
		 }
		 
		 if ((!CreateFolderResponseMock.isFieldRequired(CreateFolderResponse.class, "responseInfo"))) {
		 	bareMock.responseInfo = (ResponseInfoMock) null;
		 }
		 
		 if ((!CreateFolderResponseMock.isFieldRequired(CreateFolderResponse.class, "any"))) {
		 	bareMock.any = (java.util.List) null;
		 }
		 return bareMock;
	}
	
}
