/*
 * Builds FolderItemId objects with a fixed id and a one-element extensionItems list, for mock
 * data. initialize does the filling for every constructor. createBareInstance then nulls id and
 * extensionItems unless FolderItemId's class hierarchy marks them as required XML elements.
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
public class FolderItemIdMock extends com.calvelio.services.types.folder.FolderItemId implements Serializable {

  public FolderItemIdMock() {
	  initialize(false, false);
  }

  private FolderItemIdMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private FolderItemIdMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  this.id = "StringValue";
		  // The single ExtensionItemMock element is always a full mock, because forceBareInstance
		  // does not reach list elements.
		  this.extensionItems = new java.util.ArrayList<com.calvelio.services.types.common.ExtensionItem>();
		  this.extensionItems.add(new com.calvelio.services.types.common.ExtensionItemMock());
	  }
	  catch (Exception ex) {
		  // Turns any exception from building the nested mock into an unchecked one, so the
		  // constructor fails outright.
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.FolderItemIdMock();
  }

  /*
   *  check XmlElement required property
   */
  public static boolean isFieldRequired(Class<?> cls, String FieldName){
	  if (cls == null || FieldName == null || FieldName.length() == 0) return false;
	  try{
		  Field field = cls.getDeclaredField(FieldName);
		  XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
		  return element != null && element.required();
	  } catch(NoSuchFieldException e) {
		  // Recursion ends at a null superclass, so a name declared nowhere in the chain yields
		  // false.
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public FolderItemIdMock createBareInstance() {
	  FolderItemIdMock retobj = new  FolderItemIdMock(false, true);

	  // Lookup starts at FolderItemId, not at this mock class, so the annotations on the base type
	  // decide what is kept.
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItemId.class, "id"))
		 retobj.id = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItemId.class, "extensionItems"))
		 retobj.extensionItems = null;

	  return retobj;
  }

}
