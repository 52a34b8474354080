package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.SearchLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateSearchURL
 *
 */
public class GenerateSearchURLMock extends GenerateSearchURL
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateSearchURLMock() {
    this.initialize(false, false);
  }
  
  private GenerateSearchURLMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateSearchURLMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  /**
   * Request mock fields are filled in a fixed order. When bare is true, each nested info object is
   * replaced by its own bare instance; the list is set either way.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      // With bare set, the nested request and link mocks are themselves reduced to their required
      // properties before this object is pruned.
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
      this.linkInfo = bare ? new SearchLinkInfoMock().createBareInstance() : new SearchLinkInfoMock();
    } catch (Exception ex) {
      // Rethrow anything as unchecked
      throw new RuntimeException(ex);
    }
  }
  
  //---------------------------------------------------------
  //--- mock data methods
  //---------------------------------------------------------
  
  public Object createNewInstance() {
    return new GenerateSearchURLMock();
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
      // getDeclaredField ignores inherited fields, so a field declared on a superclass throws
      // NoSuchFieldException and is looked up one level higher.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // The recursion ends when the superclass becomes null after Object. A name found nowhere
      // therefore returns false.
      return GenerateSearchURLMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Other failures, such as a security restriction on reflection, are printed and answered
      // with false rather than propagated.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateSearchURL
   */
  public GenerateSearchURLMock createBareInstance() {
    // The instance starts bare. Each check below then clears a field unless its XmlElement
    // annotation has required set to true.
    GenerateSearchURLMock result = new GenerateSearchURLMock(false, true);
    if( ! GenerateSearchURLMock.isFieldRequired(GenerateSearchURL.class, "requestInfo") ) {
      result.requestInfo = null;
    }
    if( ! GenerateSearchURLMock.isFieldRequired(GenerateSearchURL.class, "linkInfo") ) {
      result.linkInfo = null;
    }
    if( ! GenerateSearchURLMock.isFieldRequired(GenerateSearchURL.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
