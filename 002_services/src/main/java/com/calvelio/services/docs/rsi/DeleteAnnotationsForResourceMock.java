/*
 * Builds sample DeleteAnnotationsForResource requests, full or bare. initialize sets any to an
 * empty list and currentProductOnly to TRUE. It fills resource, resourceContext and requestInfo
 * with nested mocks, using their bare forms when isCreateBare is set. createBareInstance then asks
 * isFieldRequired about each annotated field of DeleteAnnotationsForResource and nulls resource,
 * requestInfo and any unless they are marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentResourceMock;
import com.calvelio.services.types.documents.FolderResourceContextMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeleteAnnotationsForResourceMock   extends DeleteAnnotationsForResource 
       implements Serializable {

  public DeleteAnnotationsForResourceMock() {
    initialize(false, false);
  }
  
  private DeleteAnnotationsForResourceMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }
  
  private DeleteAnnotationsForResourceMock(boolean isNonRecursive, boolean isCreateBare) {
    initialize(isNonRecursive, isCreateBare);
  }
  
  private void initialize(boolean isNonRecursive, 
                          boolean isCreateBare) {
    try {
      super.any  = new ArrayList<>();
    super.currentProductOnly  = Boolean.TRUE;
    // In bare mode each nested field uses its own mock's createBareInstance, so bareness carries
    // down the object graph.
    super.resource  = isCreateBare ? new DocumentResourceMock().createBareInstance() : new DocumentResourceMock();
    super.resourceContext  = isCreateBare ? new FolderResourceContextMock().createBareInstance() : new FolderResourceContextMock();
    super.requestInfo  = isCreateBare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    }
    catch (Exception ex) {
      // A checked exception from any nested mock constructor is rethrown unchecked, so creating
      // this mock can fail with a RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always returns a fully populated mock, never a bare one. The declared type is Object, so
   * callers must cast.
   */
  public Object createNewInstance() {
    return (new DeleteAnnotationsForResourceMock());
  }

  /**
   * Looks up the field on classType, then on each superclass in turn until it is found. It answers
   * from that declaration's XmlElement.required.
   */
  public static boolean isFieldRequired(Class<?> classType,
                                        String fieldName) {
    if ((classType == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return false;
    }

    try {
       Field classField = classType.getDeclaredField(fieldName);
       XmlElement xmlElement = (classField != null) ? classField.getAnnotation(XmlElement.class) : null;
       return ((xmlElement != null) && (xmlElement.required()));
    }
    catch (NoSuchFieldException nsfex) {
      // For example, a field inherited from a parent of DeleteAnnotationsForResource is not
      // declared here, so the lookup repeats on the parent.
      return isFieldRequired(classType.getSuperclass(), fieldName);
    }
    catch (Throwable t) {
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }
    return false;
  }

  public DeleteAnnotationsForResourceMock createBareInstance() {
    // This two-flag private constructor is the only way in this class to run initialize with
    // isCreateBare true.
    DeleteAnnotationsForResourceMock bareInstance = new DeleteAnnotationsForResourceMock(false, true);

    // Only three fields are checked. resourceContext and currentProductOnly keep the bare
    // FolderResourceContextMock and TRUE from initialize.
    if (!isFieldRequired(DeleteAnnotationsForResource.class, "resource")) bareInstance.resource = null;
    if (!isFieldRequired(DeleteAnnotationsForResource.class, "requestInfo")) bareInstance.requestInfo = null;
    if (!isFieldRequired(DeleteAnnotationsForResource.class, "any")) bareInstance.any = null;

    return bareInstance;
  }

}
