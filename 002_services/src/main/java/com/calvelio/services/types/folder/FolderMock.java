/*
 * Builds Folder objects for mock data with a one-item itemList, an empty childFolderList and
 * nested metadata and parent-id mocks. initialize fills these for each constructor, choosing full
 * or bare nested mocks by forceBareInstance. createBareInstance takes the bare path and then nulls
 * five fields unless Folder's class hierarchy marks them as required XML elements.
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
public class FolderMock extends com.calvelio.services.types.folder.Folder implements Serializable {

  public FolderMock() {
	  initialize(false, false);
  }

  private FolderMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private FolderMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  this.any = new java.util.ArrayList< Object>();
		  this.itemList = new java.util.ArrayList<com.calvelio.services.types.folder.FolderItem>();
		  // The FolderItemMock is a full mock even on the bare path, so it builds its whole nested
		  // tree.
		  this.itemList.add(new com.calvelio.services.types.folder.FolderItemMock());
		  // The list is left empty rather than null, so a full instance has no child folders but
		  // still a non-null list.
		  this.childFolderList = new java.util.ArrayList<com.calvelio.services.types.folder.FolderInfo>();
		  // On the bare path a full FolderMetadataMock is built first and then replaced by its
		  // bare form.
		  this.folderMetadata = forceBareInstance ? new com.calvelio.services.types.folder.FolderMetadataMock().createBareInstance() : new com.calvelio.services.types.folder.FolderMetadataMock();
		  this.parentFolderId = forceBareInstance ? new com.calvelio.services.types.folder.FolderIdMock().createBareInstance() : new com.calvelio.services.types.folder.FolderIdMock();
	  }
	  catch (Exception ex) {
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.FolderMock();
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
		  // Inherited fields are found by retrying on the superclass; no match anywhere returns
		  // false.
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public FolderMock createBareInstance() {
	  FolderMock retobj = new  FolderMock(false, true);

	  // Lookup uses Folder.class, so the annotations on the base Folder type decide which fields
	  // survive.
	  if (!isFieldRequired(com.calvelio.services.types.folder.Folder.class, "folderMetadata"))
		 retobj.folderMetadata = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.Folder.class, "parentFolderId"))
		 retobj.parentFolderId = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.Folder.class, "any"))
		 retobj.any = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.Folder.class, "itemList"))
		 retobj.itemList = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.Folder.class, "childFolderList"))
		 retobj.childFolderList = null;

	  return retobj;
  }

}
