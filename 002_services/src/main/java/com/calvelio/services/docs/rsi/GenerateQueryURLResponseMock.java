package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateQueryURLResponse
 *
 */
public class GenerateQueryURLResponseMock extends GenerateQueryURLResponse
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateQueryURLResponseMock() {
    this.initialize(false, false);
  }
  
  private GenerateQueryURLResponseMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateQueryURLResponseMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  /**
   * Response mock fields are filled in a fixed order. When bare is true, only the nested info
   * object changes; the URL string and the empty list are set either way.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.resourceURL = "StringValue";
      this.any = new ArrayList<>();
      // Passing the bare flag down means a bare response also carries a bare nested info object,
      // so the pruning reaches nested levels too.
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
    return new GenerateQueryURLResponseMock();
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
      // getDeclaredField sees only fields declared on this exact class, so inherited JAXB fields
      // are found through the superclass recursion below.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // The walk stops at Object, whose superclass is null. The null check above then returns
      // false, so an unknown field counts as not required.
      return GenerateQueryURLResponseMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Any other reflection failure is printed and treated as not required, so createBareInstance
      // nulls that field instead of failing.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateQueryURLResponse
   */
  public GenerateQueryURLResponseMock createBareInstance() {
    // Built as bare first; every field the annotation does not mark required is then set to null,
    // leaving only required properties.
    GenerateQueryURLResponseMock result = new GenerateQueryURLResponseMock(false, true);
    if( ! GenerateQueryURLResponseMock.isFieldRequired(GenerateQueryURLResponse.class, "responseInfo") ) {
      result.responseInfo = null;
    }
    if( ! GenerateQueryURLResponseMock.isFieldRequired(GenerateQueryURLResponse.class, "resourceURL") ) {
      result.resourceURL = null;
    }
    if( ! GenerateQueryURLResponseMock.isFieldRequired(GenerateQueryURLResponse.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
