/*
 * Builds FolderItem objects filled with fixed sample text, flags, a calendar date and five nested
 * mocks, for mock data. initialize fills them all, and for each nested mock forceBareInstance
 * picks either the full form or the result of that mock's own createBareInstance.
 * createBareInstance uses the bare path and then nulls nine fields unless FolderItem's class
 * hierarchy marks them as required XML elements. A bare object therefore nests only bare, pruned
 * children.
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
public class FolderItemMock extends com.calvelio.services.types.folder.FolderItem implements Serializable {

  public FolderItemMock() {
	  initialize(false, false);
  }

  private FolderItemMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private FolderItemMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  this.summary = "StringValue";
		  this.title = "StringValue";
		  this.hasNotes = true;
		  this.any = new java.util.ArrayList< Object>();
		  // createBareInstance does not clear addDateTime, so even a bare instance carries this
		  // date.
		  this.addDateTime = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
		  this.note = "StringValue";
		  this.itemNoLongerExists = true;
		  // Each bare branch first constructs a full mock only to call its createBareInstance, so
		  // the full nested tree is still built and then discarded.
		  this.product = forceBareInstance ? new com.calvelio.services.types.common.ProductInfoMock().createBareInstance() : new com.calvelio.services.types.common.ProductInfoMock();
		  this.owner = forceBareInstance ? new com.calvelio.services.types.sharing.SharingUserMock().createBareInstance() : new com.calvelio.services.types.sharing.SharingUserMock();
		  this.itemInfo = forceBareInstance ? new com.calvelio.services.types.folder.ItemInfoMock().createBareInstance() : new com.calvelio.services.types.folder.ItemInfoMock();
		  this.itemId = forceBareInstance ? new com.calvelio.services.types.folder.FolderItemIdMock().createBareInstance() : new com.calvelio.services.types.folder.FolderItemIdMock();
		  this.entryId = forceBareInstance ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
	  }
	  catch (Exception ex) {
		  // Any failure while building the nested mocks or the date surfaces as an unchecked
		  // exception.
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.FolderItemMock();
  }

  /*
   *  check XmlElement required property
   */
  public static boolean isFieldRequired(Class<?> cls, String FieldName){
	  if (cls == null || FieldName == null || FieldName.length() == 0) return false;
	  try{
		  Field field = cls.getDeclaredField(FieldName);
		  XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
		  // Returns true only when the field carries @XmlElement with required=true; a field
		  // without the annotation counts as optional.
		  return element != null && element.required();
	  } catch(NoSuchFieldException e) {
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  // Errors other than a missing field are printed and treated as not required, so that
		  // field is nulled.
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public FolderItemMock createBareInstance() {
	  FolderItemMock retobj = new  FolderItemMock(false, true);

	  // The checks are independent: each one reads only annotations and clears at most one field,
	  // so their order does not change the result.
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "product"))
		 retobj.product = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "owner"))
		 retobj.owner = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "itemInfo"))
		 retobj.itemInfo = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "itemId"))
		 retobj.itemId = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "entryId"))
		 retobj.entryId = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "summary"))
		 retobj.summary = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "title"))
		 retobj.title = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "any"))
		 retobj.any = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderItem.class, "note"))
		 retobj.note = null;

	  return retobj;
  }

}
