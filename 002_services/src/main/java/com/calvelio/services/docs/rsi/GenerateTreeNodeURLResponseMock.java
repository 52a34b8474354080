package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateTreeNodeURLResponse
 *
 */
public class GenerateTreeNodeURLResponseMock extends GenerateTreeNodeURLResponse
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateTreeNodeURLResponseMock() {
    this.initialize(false, false);
  }
  
  private GenerateTreeNodeURLResponseMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateTreeNodeURLResponseMock(boolean nonRecursive, boolean bare) {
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
      // A bare build also makes the nested response info bare, so minimal data carries through
      // every level.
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
    return new GenerateTreeNodeURLResponseMock();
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
      // The lookup sees declared fields only. Inherited ones throw NoSuchFieldException and are
      // looked up again in the superclass.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // Each call climbs one class. Once past Object the class is null and false is returned, so
      // the recursion always ends.
      return GenerateTreeNodeURLResponseMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Other Throwables are only printed. Answering false causes the caller to null the field.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse
   */
  public GenerateTreeNodeURLResponseMock createBareInstance() {
    // Built with bare set to true, then every property whose XmlElement annotation does not mark
    // it required is cleared.
    GenerateTreeNodeURLResponseMock result = new GenerateTreeNodeURLResponseMock(false, true);
    if( ! GenerateTreeNodeURLResponseMock.isFieldRequired(GenerateTreeNodeURLResponse.class, "responseInfo") ) {
      result.responseInfo = null;
    }
    if( ! GenerateTreeNodeURLResponseMock.isFieldRequired(GenerateTreeNodeURLResponse.class, "resourceURL") ) {
      result.resourceURL = null;
    }
    if( ! GenerateTreeNodeURLResponseMock.isFieldRequired(GenerateTreeNodeURLResponse.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
