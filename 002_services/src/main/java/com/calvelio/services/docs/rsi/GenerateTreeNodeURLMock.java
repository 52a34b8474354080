package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.TreeNodeLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateTreeNodeURL
 *
 */
public class GenerateTreeNodeURLMock extends GenerateTreeNodeURL
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateTreeNodeURLMock() {
    this.initialize(false, false);
  }
  
  private GenerateTreeNodeURLMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateTreeNodeURLMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  /**
   * The empty list is created in every case. With bare set, each nested info object is replaced by
   * its bare variant.
   */
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      // With bare set, the request info and tree node link info mocks are each reduced to their
      // own required properties.
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
      this.linkInfo = bare ? new TreeNodeLinkInfoMock().createBareInstance() : new TreeNodeLinkInfoMock();
    } catch (Exception ex) {
      // Rethrow anything as unchecked
      throw new RuntimeException(ex);
    }
  }
  
  //---------------------------------------------------------
  //--- mock data methods
  //---------------------------------------------------------
  
  public Object createNewInstance() {
    return new GenerateTreeNodeURLMock();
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
      // getDeclaredField ignores inherited members. Fields from a parent class raise
      // NoSuchFieldException and are searched for one level up.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // Recursion ends when the superclass becomes null after Object. The guard at the top then
      // answers false.
      return GenerateTreeNodeURLMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Failures other than a missing field are printed and treated as optional, so the bare
      // instance drops that field.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateTreeNodeURL
   */
  public GenerateTreeNodeURLMock createBareInstance() {
    // The instance starts bare. Each field below is set to null unless its XmlElement annotation
    // has required set to true.
    GenerateTreeNodeURLMock result = new GenerateTreeNodeURLMock(false, true);
    if( ! GenerateTreeNodeURLMock.isFieldRequired(GenerateTreeNodeURL.class, "requestInfo") ) {
      result.requestInfo = null;
    }
    if( ! GenerateTreeNodeURLMock.isFieldRequired(GenerateTreeNodeURL.class, "linkInfo") ) {
      result.linkInfo = null;
    }
    if( ! GenerateTreeNodeURLMock.isFieldRequired(GenerateTreeNodeURL.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
