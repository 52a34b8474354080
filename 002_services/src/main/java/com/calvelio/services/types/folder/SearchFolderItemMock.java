/*
 * Builds SearchFolderItem objects for mock data holding an empty any list and a nested
 * SavedSearchMock. forceBareInstance chooses between the full saved-search mock and its bare form.
 * createBareInstance takes the bare path and then nulls search and any unless SearchFolderItem's
 * class hierarchy marks them as required XML elements.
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
public class SearchFolderItemMock extends com.calvelio.services.types.folder.SearchFolderItem implements Serializable {

  public SearchFolderItemMock() {
	  initialize(false, false);
  }

  private SearchFolderItemMock(boolean nonrecursivecall) {
	  initialize(nonrecursivecall, false);
  }

  private SearchFolderItemMock(boolean nonRecursiveCall, boolean forceBareInstance) {
	  initialize(nonRecursiveCall, forceBareInstance);
  }

  private void initialize(boolean nonRecursiveCall, boolean forceBareInstance) {
	  try {
		  this.any = new java.util.ArrayList< Object>();
		  // The bare branch still constructs a full SavedSearchMock before asking it for a bare
		  // instance.
		  this.search = forceBareInstance ? new com.calvelio.services.types.search.SavedSearchMock().createBareInstance() : new com.calvelio.services.types.search.SavedSearchMock();
	  }
	  catch (Exception ex) {
		  // Any failure in the nested mock aborts construction as an unchecked exception.
		  throw new RuntimeException(ex);
	  }
  }

  public Object createNewInstance() {
    return new  com.calvelio.services.types.folder.SearchFolderItemMock();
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
		  // Retrying on the superclass finds inherited fields; going past Object yields false.
		  return isFieldRequired(cls.getSuperclass(), FieldName); 
	  } catch(Throwable e) {
		  System.out.println(FieldName +" was not found: " +e.getClass().getSimpleName());
		  return false;
	  }
  }

  public SearchFolderItemMock createBareInstance() {
	  SearchFolderItemMock retobj = new  SearchFolderItemMock(false, true);

	  // If search is optional it is nulled, which discards the bare SavedSearchMock built during
	  // initialize.
	  if (!isFieldRequired(com.calvelio.services.types.folder.SearchFolderItem.class, "search"))
		 retobj.search = null;
	  if (!isFieldRequired(com.calvelio.services.types.folder.SearchFolderItem.class, "any"))
		 retobj.any = null;

	  return retobj;
  }

}
