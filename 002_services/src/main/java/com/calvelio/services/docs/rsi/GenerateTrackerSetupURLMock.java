/*
 * Builds test instances of GenerateTrackerSetupURL with every field filled: the public constructor
 * sets any to an empty list and requestInfo and linkInfo to full nested mocks. createBareInstance
 * takes the bare construction path, so nested values come from the nested mocks' own
 * createBareInstance, and then nulls each field that isFieldRequired does not find marked required
 * by an XmlElement annotation. isFieldRequired is static and reads only reflection data, so the
 * methods share no state beyond the instance being built.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.TrackerSetupLinkInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/** Mocking class for class GenerateTrackerSetupURL
 *
 */
public class GenerateTrackerSetupURLMock extends GenerateTrackerSetupURL
implements Serializable{
  //---------------------------------------------------------
  //--- constructors
  //---------------------------------------------------------
  
  public GenerateTrackerSetupURLMock() {
    this.initialize(false, false);
  }
  
  private GenerateTrackerSetupURLMock(boolean nonRecursive) {
    this.initialize(nonRecursive, false);
  }
  
  private GenerateTrackerSetupURLMock(boolean nonRecursive, boolean bare) {
    this.initialize(nonRecursive, bare);
  }
  
  private void initialize(boolean nonRecursive, boolean bare) {
    try {
      this.any = new ArrayList<>();
      // In bare mode each nested value is itself pruned to its required fields; createBareInstance
      // may still null the whole field afterwards.
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
      this.linkInfo = bare ? new TrackerSetupLinkInfoMock().createBareInstance() : new TrackerSetupLinkInfoMock();
    } catch (Exception ex) {
      // Rethrow anything as unchecked
      throw new RuntimeException(ex);
    }
  }
  
  //---------------------------------------------------------
  //--- mock data methods
  //---------------------------------------------------------
  
  public Object createNewInstance() {
    return new GenerateTrackerSetupURLMock();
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
      // getDeclaredField sees only fields declared on destClass itself, private ones included,
      // which is why a miss walks up to the superclass.
      Field fld= destClass.getDeclaredField(fieldName);
      XmlElement fldAnn= (fld!=null ? fld.getAnnotation(XmlElement.class) : null);
      // A field with no XmlElement annotation counts as not required, so createBareInstance sets
      // it to null.
      return fldAnn!=null && fldAnn.required();
    }
    catch(NoSuchFieldException ex) {
      // The walk ends when getSuperclass returns null past Object, which the first guard turns
      // into false; a name declared nowhere in the hierarchy therefore yields false.
      return GenerateTrackerSetupURLMock.isFieldRequired(destClass.getSuperclass(), fieldName);
    }
    catch (Throwable ex) {
      // Any other failure, such as a SecurityException, is printed to stdout and treated as not
      // required.
      System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
      return false;
    }
  }
  
  /** Create a new instance with only the required properties set
   *  @see com.calvelio.services.docs.rsi.GenerateTrackerSetupURL
   */
  public GenerateTrackerSetupURLMock createBareInstance() {
    // Starting from the bare constructor means required fields that are kept hold bare nested
    // mocks, not full ones.
    GenerateTrackerSetupURLMock result = new GenerateTrackerSetupURLMock(false, true);
    if( ! GenerateTrackerSetupURLMock.isFieldRequired(GenerateTrackerSetupURL.class, "requestInfo") ) {
      result.requestInfo = null;
    }
    if( ! GenerateTrackerSetupURLMock.isFieldRequired(GenerateTrackerSetupURL.class, "linkInfo") ) {
      result.linkInfo = null;
    }
    if( ! GenerateTrackerSetupURLMock.isFieldRequired(GenerateTrackerSetupURL.class, "any") ) {
      result.any = null;
    }
    return result;
  }
}
