/*
 * Builds FolderInfo objects holding fixed sample values for mock data. Each constructor runs
 * initialize, which fills folderId with a full FolderIdMock or, when forceBareInstance is true,
 * with that mock's bare form. createBareInstance asks for the bare form, then nulls each reference
 * field that FolderInfo's class hierarchy does not mark as a required XML element.
 */
package com.calvelio.services.types.folder;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * 
 * Class Mock for Default instantiation of class type for mock data generation
 * 
 */
public class FolderInfoMock extends com.calvelio.services.types.folder.FolderInfo implements Serializable {

  public FolderInfoMock() {
	  initialize(false, false);
  }

  private FolderInfoMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private FolderInfoMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  this.shared = true;
		  this.title = "StringValue";
		  this.hasExpiredSharees = true;
		  this.any = new java.util.ArrayList< Object>();
		  this.folderId = forceBareInstance ? new com.calvelio.services.types.folder.FolderIdMock().createBareInstance() : new com.calvelio.services.types.folder.FolderIdMock();
	  }
	  catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.FolderInfoMock();
  }

  /*
   *  check XmlElement required property
   */
  public static boolean isFieldRequired(Class<?> cls, String FieldName){
	  if (cls == null || FieldName == null || FieldName.length() == 0) return false;
	  try{
		  // getDeclaredField sees only fields declared on cls itself, so an inherited field throws
		  // NoSuchFieldException and the search moves up one superclass; past Object, cls is null
		  // and the answer is false.
		  Field field = cls.getDeclaredField(FieldName);
		  XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
		  return element != null && element.required();
	  } catch(NoSuchFieldException e) {
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public FolderInfoMock createBareInstance() {
	  FolderInfoMock retobj = new  FolderInfoMock(false, true);

	  // Example: if folderId has no @XmlElement, or its required flag is false, it becomes null;
	  // with required=true the bare FolderIdMock stays. The boolean fields keep their true values
	  // either way.
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderInfo.class, "folderId"))
		 retobj.folderId = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderInfo.class, "title"))
		 retobj.title = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderInfo.class, "any"))
		 retobj.any = null;

	  return retobj;
  }

}
