package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.TrackerLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateTrackerURL
 *
 */
public class GenerateTrackerURLMock extends GenerateTrackerURL
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateTrackerURLMock() {
    this.initialize(false, false);
  }
  
  private GenerateTrackerURLMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateTrackerURLMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  /**
   * The empty list is created in every case. With bare set, each nested info object is replaced by
   * its own bare instance.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      // Under bare, the request info and tracker link info mocks are also trimmed to required
      // fields before this object is pruned.
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
      this.linkInfo = bare ? new TrackerLinkInfoMock().createBareInstance() : new TrackerLinkInfoMock();
    } catch (Exception ex) {
      // Rethrow anything as unchecked
      throw new RuntimeException(ex);
    }
  }
  
  //---------------------------------------------------------
  //--- mock data methods
  //---------------------------------------------------------
  
  public Object createNewInstance() {
    return new GenerateTrackerURLMock();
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
      // getDeclaredField does not search parents. An inherited field therefore lands in the
      // NoSuchFieldException branch and is looked up one class higher.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // The search goes up one class per call. After Object the class is null, so the method
      // returns false and ends.
      return GenerateTrackerURLMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Other reflection errors are printed, not thrown. Returning false makes createBareInstance
      // null that field.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateTrackerURL
   */
  public GenerateTrackerURLMock createBareInstance() {
    // The instance is first built bare. Fields whose XmlElement annotation does not set required
    // to true are then cleared below.
    GenerateTrackerURLMock result = new GenerateTrackerURLMock(false, true);
    if( ! GenerateTrackerURLMock.isFieldRequired(GenerateTrackerURL.class, "requestInfo") ) {
      result.requestInfo = null;
    }
    if( ! GenerateTrackerURLMock.isFieldRequired(GenerateTrackerURL.class, "linkInfo") ) {
      result.linkInfo = null;
    }
    if( ! GenerateTrackerURLMock.isFieldRequired(GenerateTrackerURL.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
