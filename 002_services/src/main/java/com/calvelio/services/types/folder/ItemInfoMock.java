/*
 * Builds ItemInfo objects for mock data in which only documentFolderItem is filled;
 * linkFolderItem, childFolderItem and searchFolderItem are set to null. With forceBareInstance,
 * documentFolderItem holds the bare DocFolderItemMock. createBareInstance checks only any, so the
 * bare documentFolderItem is kept whatever its annotation.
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
public class ItemInfoMock extends com.calvelio.services.types.folder.ItemInfo implements Serializable {

  public ItemInfoMock() {
	  initialize(false, false);
  }

  private ItemInfoMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private ItemInfoMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  // These explicit nulls leave only documentFolderItem populated, on full and bare
		  // instances alike.
		  this.linkFolderItem = null;
		  this.childFolderItem = null;
		  this.any = new java.util.ArrayList< Object>();
		  this.searchFolderItem = null;
		  // On the bare path a full DocFolderItemMock is built first and then replaced by its bare
		  // form.
		  this.documentFolderItem = forceBareInstance ? new com.calvelio.services.types.folder.DocFolderItemMock().createBareInstance() : new com.calvelio.services.types.folder.DocFolderItemMock();
	  }
	  catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.ItemInfoMock();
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
		  // A field missing from this class sends the search to the superclass; a null class ends
		  // it with false.
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public ItemInfoMock createBareInstance() {
	  ItemInfoMock retobj = new  ItemInfoMock(false, true);

	  // Only any may be nulled here; documentFolderItem survives even if it is optional.
	  if (!isFieldRequired(com.calvelio.services.types.folder.ItemInfo.class, "any"))
		 retobj.any = null;

	  return retobj;
  }

}
