/*
 * Builds FolderMetadata objects with fixed sample values, two one-element lists, an enum access
 * level and four nested mocks, for mock data. initialize fills everything for each constructor,
 * and with forceBareInstance it takes each nested mock's createBareInstance result instead of the
 * full mock. createBareInstance then nulls nine fields unless FolderMetadata's class hierarchy
 * marks them as required XML elements. Counts, flags, dates, accessLevel and
 * currentProductItemCount are left as set.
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
public class FolderMetadataMock extends com.calvelio.services.types.folder.FolderMetadata implements Serializable {

  public FolderMetadataMock() {
	  initialize(false, false);
  }

  private FolderMetadataMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private FolderMetadataMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  this.shared = true;
		  this.createDateTime = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
		  this.filteredCounts = new java.util.ArrayList<com.calvelio.services.types.folder.FilteredFolderCount>();
		  // List elements are always full mocks; forceBareInstance reaches only the single-valued
		  // nested fields below.
		  this.filteredCounts.add(new com.calvelio.services.types.folder.FilteredFolderCountMock());
		  this.count = 1;
		  this.sharingUsers = new java.util.ArrayList<com.calvelio.services.types.sharing.SharingUser>();
		  this.sharingUsers.add(new com.calvelio.services.types.sharing.SharingUserMock());
		  this.lastModifiedDateTime = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
		  this.accessLevel = com.calvelio.services.types.sharing.AccessLevel.NO_ACCESS;
		  // The value is parsed from a decimal string, so it can exceed the int range without
		  // overflow.
		  this.currentProductItemCount = new  java.math.BigInteger("101010101010");
		  this.title = "StringValue";
		  this.hasExpiredSharees = true;
		  this.hidden = true;
		  this.any = new java.util.ArrayList< Object>();
		  this.active = true;
		  this.note = "StringValue";
		  // owner and the element in sharingUsers are separate SharingUserMock instances, so
		  // changing one does not affect the other.
		  this.product = forceBareInstance ? new com.calvelio.services.types.common.ProductInfoMock().createBareInstance() : new com.calvelio.services.types.common.ProductInfoMock();
		  this.owner = forceBareInstance ? new com.calvelio.services.types.sharing.SharingUserMock().createBareInstance() : new com.calvelio.services.types.sharing.SharingUserMock();
		  // parentFolderId and folderId get distinct FolderIdMock objects, never one shared
		  // reference.
		  this.parentFolderId = forceBareInstance ? new com.calvelio.services.types.folder.FolderIdMock().createBareInstance() : new com.calvelio.services.types.folder.FolderIdMock();
		  this.folderId = forceBareInstance ? new com.calvelio.services.types.folder.FolderIdMock().createBareInstance() : new com.calvelio.services.types.folder.FolderIdMock();
	  }
	  catch (Exception ex) {
		  // A failure anywhere in the nested construction aborts this constructor as an unchecked
		  // exception.
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.FolderMetadataMock();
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
		  // Climbs the superclasses until the field is found; the chain ends at null, which gives
		  // false.
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  // Any other error, such as a refused reflective lookup, is printed and the field is
		  // counted as optional.
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public FolderMetadataMock createBareInstance() {
	  FolderMetadataMock retobj = new  FolderMetadataMock(false, true);

	  // Example: if product is declared without required=true, the bare ProductInfoMock built
	  // above is replaced by null; if it is required, that bare mock is kept.
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "product"))
		 retobj.product = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "owner"))
		 retobj.owner = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "parentFolderId"))
		 retobj.parentFolderId = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "folderId"))
		 retobj.folderId = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "filteredCounts"))
		 retobj.filteredCounts = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "sharingUsers"))
		 retobj.sharingUsers = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "title"))
		 retobj.title = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "any"))
		 retobj.any = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.FolderMetadata.class, "note"))
		 retobj.note = null;

	  return retobj;
  }

}
