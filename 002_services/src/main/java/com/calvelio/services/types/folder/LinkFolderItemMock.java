/*
 * Builds LinkFolderItem objects for mock data in which name, refId and url hold the same sample
 * string and any is an empty list. There are no nested mocks, so full and bare construction set
 * identical values. createBareInstance then nulls each of these four fields unless
 * LinkFolderItem's class hierarchy marks it as a required XML element.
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
public class LinkFolderItemMock extends com.calvelio.services.types.folder.LinkFolderItem implements Serializable {

  public LinkFolderItemMock() {
	  initialize(false, false);
  }

  private LinkFolderItemMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private LinkFolderItemMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  this.any = new java.util.ArrayList< Object>();
		  this.name = "StringValue";
		  this.refId = "StringValue";
		  // The value is a plain sample string and is not checked as an address.
		  this.url = "StringValue";
	  }
	  catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.LinkFolderItemMock();
  }

  /*
   *  check XmlElement required property
   */
  public static boolean isFieldRequired(Class<?> cls, String FieldName){
	  if (cls == null || FieldName == null || FieldName.length() == 0) return false;
	  try{
		  Field field = cls.getDeclaredField(FieldName);
		  XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
		  // Returns true only for @XmlElement(required=true); a missing annotation means the field
		  // is optional.
		  return element != null && element.required();
	  } catch(NoSuchFieldException e) {
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  // Other errors print the field name and the exception type, and the field then counts as
		  // optional.
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public LinkFolderItemMock createBareInstance() {
	  LinkFolderItemMock retobj = new  LinkFolderItemMock(false, true);

	  // Example: if name is required and url is not, the bare object keeps the sample name and has
	  // a null url.
	  if (!isFieldRequired(com.calvelio.services.types.folder.LinkFolderItem.class, "any"))
		 retobj.any = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.LinkFolderItem.class, "name"))
		 retobj.name = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.LinkFolderItem.class, "refId"))
		 retobj.refId = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.LinkFolderItem.class, "url"))
		 retobj.url = null;

	  return retobj;
  }

}
