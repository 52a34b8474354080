package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GetActiveFolder
 *
 */
public class GetActiveFolderMock extends GetActiveFolder
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GetActiveFolderMock() {
    this.initialize(false, false);
  }
  
  private GetActiveFolderMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GetActiveFolderMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  /**
   * The empty list is created in every case; with bare set, the nested request info mock is
   * replaced by its bare instance.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      // Under bare, the nested request info mock is trimmed to its own required fields as well.
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    } catch (Exception ex) {
      // Rethrow anything as unchecked
      throw new RuntimeException(ex);
    }
  }
  
  //---------------------------------------------------------
  //--- mock data methods
  //---------------------------------------------------------
  
  public Object createNewInstance() {
    return new GetActiveFolderMock();
  }
  
  /** Check if a field is marked as required in target class (or some its superclass)
   *  @param destClass target class
   *  @param fieldName name of a field
   *  @return true if field is marked as required
   */
  public static boolean isFieldRequired(final Class<?> destClass, final String fieldName) {
    if( destClass == null ) return false;
    if( fieldName == null || fieldName.length() == 0 ) return false;
    try{
      // getDeclaredField ignores inherited fields, so these are reached through the superclass
      // recursion in the catch below.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // The search stops when the superclass is null after Object. A field found nowhere is then
      // reported as not required.
      return GetActiveFolderMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Any other failure is printed and answered with false, so the field is removed from the
      // bare instance.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GetActiveFolder
   */
  public GetActiveFolderMock createBareInstance() {
    // Starts bare. Fields whose XmlElement annotation does not set required to true are nulled
    // below.
    GetActiveFolderMock result = new GetActiveFolderMock(false, true);
    if( ! GetActiveFolderMock.isFieldRequired(GetActiveFolder.class, "requestInfo") ) {
      result.requestInfo = null;
    }
    if( ! GetActiveFolderMock.isFieldRequired(GetActiveFolder.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
