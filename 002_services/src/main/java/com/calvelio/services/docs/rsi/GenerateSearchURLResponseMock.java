package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateSearchURLResponse
 *
 */
public class GenerateSearchURLResponseMock extends GenerateSearchURLResponse
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateSearchURLResponseMock() {
    this.initialize(false, false);
  }
  
  private GenerateSearchURLResponseMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateSearchURLResponseMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  /**
   * The URL string and the empty list are set whether or not bare is true; only the nested
   * response info mock depends on the flag.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.resourceURL = "StringValue";
      this.any = new ArrayList<>();
      // A bare request propagates to the nested response info, which is trimmed to its own
      // required properties.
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
    return new GenerateSearchURLResponseMock();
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
      // Only fields declared directly on destClass are visible here. Inherited ones raise
      // NoSuchFieldException and are searched in the superclass.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // Each step moves one class up. Past Object the class is null and the check returns false,
      // so the search always ends.
      return GenerateSearchURLResponseMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Any other Throwable is only printed. Answering false makes the caller drop the field from
      // the bare instance.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateSearchURLResponse
   */
  public GenerateSearchURLResponseMock createBareInstance() {
    // Construction with bare set to true makes nested mocks minimal first; the checks below then
    // null every field that is not required.
    GenerateSearchURLResponseMock result = new GenerateSearchURLResponseMock(false, true);
    if( ! GenerateSearchURLResponseMock.isFieldRequired(GenerateSearchURLResponse.class, "responseInfo") ) {
      result.responseInfo = null;
    }
    if( ! GenerateSearchURLResponseMock.isFieldRequired(GenerateSearchURLResponse.class, "resourceURL") ) {
      result.resourceURL = null;
    }
    if( ! GenerateSearchURLResponseMock.isFieldRequired(GenerateSearchURLResponse.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
