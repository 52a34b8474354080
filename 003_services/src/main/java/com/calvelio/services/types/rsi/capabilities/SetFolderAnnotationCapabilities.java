/*
 * Describes one plug-in operation as a JAXB type bound to the setFolderAnnotationCapabilities XML
 * complex type, with no fields of its own. Equality, hashing and copying each pick a default JAXB
 * strategy and pass through to OperationCapability, so two instances match exactly when their
 * inherited state does. Copies are made through createNewInstance, so they keep this concrete
 * class.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Description of SetFolderAnnotationCapabilities plug in operation.
 * <p>
 * Java class for setFolderAnnotationCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFolderAnnotationCapabilities")
public class SetFolderAnnotationCapabilities
  extends OperationCapability
  implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

  private static final long serialVersionUID = 807L;

  /**
   * Rejects anything that is not this type, including null because instanceof is false for it,
   * then returns early on identity. With no own fields, the inherited comparison decides
   * everything else.
   */
  @Override
  public boolean equals(
    ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof SetFolderAnnotationCapabilities)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * Adds nothing to the inherited hash, which keeps it consistent with equals, since that also
   * compares only inherited state.
   */
  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = super.hashCode(locator, strategy);
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  /**
   * Fills a fresh instance through copyTo instead of calling Object.clone, so no
   * CloneNotSupportedException can arise.
   */
  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  /**
   * A null target is replaced by a new instance of this class before the superclass copies into
   * it. For example, copyTo(null) returns a new object of this type holding the inherited values.
   */
  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    Object draftCopy = target;
    if (target == null) {
      draftCopy = createNewInstance();
    }
    super.copyTo(locator, draftCopy, strategy);
    return draftCopy;
  }

  public Object createNewInstance() {
    return new SetFolderAnnotationCapabilities();
  }

}
