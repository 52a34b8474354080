/*
 * Builds test instances of GenerateTrackerSetupURLResponse: the public constructor fills
 * resourceURL with the placeholder "StringValue", any with an empty list and responseInfo with a
 * full ResponseInfoMock. createBareInstance builds through the bare path, where responseInfo comes
 * from ResponseInfoMock's own createBareInstance, then sets to null each of the three fields that
 * isFieldRequired does not find marked required. isFieldRequired looks the field up by name on the
 * target class and its superclasses and reads the required flag of its XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateTrackerSetupURLResponse
 *
 */
public class GenerateTrackerSetupURLResponseMock extends GenerateTrackerSetupURLResponse
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateTrackerSetupURLResponseMock() {
    this.initialize(false, false);
  }
  
  private GenerateTrackerSetupURLResponseMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateTrackerSetupURLResponseMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.resourceURL = "StringValue";
      this.any = new ArrayList<>();
      // In bare mode responseInfo is already pruned to its own required fields before this class
      // decides whether to keep it.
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
    return new GenerateTrackerSetupURLResponseMock();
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
      // Only fields declared directly on destClass are found here; inherited ones raise
      // NoSuchFieldException and are searched for one level up.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      // Missing annotation or required=false both give false, so the field is dropped from bare
      // instances.
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // Recursion stops once getSuperclass returns null above Object, and the null guard then
      // returns false.
      return GenerateTrackerSetupURLResponseMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Failures other than a missing field are logged to stdout and the field is treated as
      // optional.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse
   */
  public GenerateTrackerSetupURLResponseMock createBareInstance() {
    // The three checks run independently, so a field is kept only when its own annotation says
    // required; for example an unannotated resourceURL ends up null.
    GenerateTrackerSetupURLResponseMock result = new GenerateTrackerSetupURLResponseMock(false, true);
    if( ! GenerateTrackerSetupURLResponseMock.isFieldRequired(GenerateTrackerSetupURLResponse.class, "responseInfo") ) {
      result.responseInfo = null;
    }
    if( ! GenerateTrackerSetupURLResponseMock.isFieldRequired(GenerateTrackerSetupURLResponse.class, "resourceURL") ) {
      result.resourceURL = null;
    }
    if( ! GenerateTrackerSetupURLResponseMock.isFieldRequired(GenerateTrackerSetupURLResponse.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
