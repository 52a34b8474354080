/*
 * Builds ItemField objects for mock data with the DOCUMENT item type, an empty any list and a
 * fields list of four FolderItemField values. initialize sets the same values whatever the flags,
 * because it has no nested mocks. createBareInstance nulls any and fields unless ItemField's class
 * hierarchy marks them as required XML elements, and itemType keeps DOCUMENT.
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
public class ItemFieldMock extends com.calvelio.services.types.folder.ItemField implements Serializable {

  public ItemFieldMock() {
	  initialize(false, false);
  }

  private ItemFieldMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private ItemFieldMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  this.any = new java.util.ArrayList< Object>();
		  this.itemType = com.calvelio.services.types.folder.FolderItemType.DOCUMENT;
		  this.fields = new java.util.ArrayList<com.calvelio.services.types.folder.FolderItemField>();
		  // The list keeps insertion order, so code that reads it sees NOTE, SUMMARY,
		  // ADD_DATE_TIME and then TITLE.
		  this.fields.add(com.calvelio.services.types.folder.FolderItemField.NOTE);
		  this.fields.add(com.calvelio.services.types.folder.FolderItemField.SUMMARY);
		  this.fields.add(com.calvelio.services.types.folder.FolderItemField.ADD_DATE_TIME);
		  this.fields.add(com.calvelio.services.types.folder.FolderItemField.TITLE);
	  }
	  catch (Exception ex) {
		  // Wraps unexpected failures as unchecked, so the constructor declares no exceptions.
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.ItemFieldMock();
  }

  /*
   *  check XmlElement required property
   */
  public static boolean isFieldRequired(Class<?> cls, String FieldName){
	  if (cls == null || FieldName == null || FieldName.length() == 0) return false;
	  try{
		  Field field = cls.getDeclaredField(FieldName);
		  XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
		  // A field without @XmlElement, or with required left false, counts as optional.
		  return element != null && element.required();
	  } catch(NoSuchFieldException e) {
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public ItemFieldMock createBareInstance() {
	  ItemFieldMock retobj = new  ItemFieldMock(false, true);

	  // Example: if fields is not required it is nulled, which drops all four values; itemType is
	  // not checked and stays set.
	  if (!isFieldRequired(com.calvelio.services.types.folder.ItemField.class, "any"))
		 retobj.any = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.ItemField.class, "fields"))
		 retobj.fields = null;

	  return retobj;
  }

}
