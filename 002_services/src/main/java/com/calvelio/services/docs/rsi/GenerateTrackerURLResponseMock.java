package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateTrackerURLResponse
 *
 */
public class GenerateTrackerURLResponseMock extends GenerateTrackerURLResponse
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateTrackerURLResponseMock() {
    this.initialize(false, false);
  }
  
  private GenerateTrackerURLResponseMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateTrackerURLResponseMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  /**
   * The URL string and the empty list are assigned in every case; only the nested response info
   * mock differs when bare is true.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.resourceURL = "StringValue";
      this.any = new ArrayList<>();
      // Under bare, the nested response info mock is itself the bare variant, keeping nested data
      // minimal too.
      this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    } catch (Exception ex) {
      // Rethrow anything as unchecked
      throw new RuntimeException(ex);
    }
  }
  
  //---------------------------------------------------------
  //--- mock data methods
  //---------------------------------------------------------
  
  public Object createNewInstance() {
    return new GenerateTrackerURLResponseMock();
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
      // Only fields declared on destClass are visible. An inherited field causes
      // NoSuchFieldException and the search continues in the superclass.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // Past Object the superclass is null and the guard returns false, so a field never declared
      // is reported as not required.
      return GenerateTrackerURLResponseMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Any other Throwable is printed to standard output and mapped to false instead of being
      // rethrown.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateTrackerURLResponse
   */
  public GenerateTrackerURLResponseMock createBareInstance() {
    // Built bare first. Each property the annotation does not mark as required is then nulled,
    // leaving only required data.
    GenerateTrackerURLResponseMock result = new GenerateTrackerURLResponseMock(false, true);
    if( ! GenerateTrackerURLResponseMock.isFieldRequired(GenerateTrackerURLResponse.class, "responseInfo") ) {
      result.responseInfo = null;
    }
    if( ! GenerateTrackerURLResponseMock.isFieldRequired(GenerateTrackerURLResponse.class, "resourceURL") ) {
      result.resourceURL = null;
    }
    if( ! GenerateTrackerURLResponseMock.isFieldRequired(GenerateTrackerURLResponse.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
