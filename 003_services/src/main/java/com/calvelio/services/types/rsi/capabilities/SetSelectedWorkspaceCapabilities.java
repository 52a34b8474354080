/*
 * Declares the capabilities of one plug-in operation as a JAXB type for the
 * setSelectedWorkspaceCapabilities XML complex type, with no fields beyond those inherited. Its
 * comparison, hashing and copying go through OperationCapability, with default JAXB strategies
 * filled in for the no-argument forms. createNewInstance supplies the concrete class, so clones
 * and null-target copies come back as this type.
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
 * Description of SetSelectedWorkspaceCapabilities plug in operation.
 * <p>
 * Java class for setSelectedWorkspaceCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSelectedWorkspaceCapabilities")
public class SetSelectedWorkspaceCapabilities
  extends OperationCapability
  implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

  /**
   * A fixed stream version; changing it makes previously serialized instances of this class fail
   * to deserialize.
   */
  private static final long serialVersionUID = 807L;

  /**
   * Returns false for null or for another type before anything else. It returns true for the same
   * reference, and otherwise the superclass result decides.
   */
  @Override
  public boolean equals(
    ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof SetSelectedWorkspaceCapabilities)) {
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
   * The hash is only the inherited hash, which matches equals comparing only inherited state.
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

  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  /**
   * Fills in the default JAXB copy strategy and a null locator. A null target makes the overload
   * below build a new instance.
   */
  public Object copyTo(Object target) {
    CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  /**
   * The new instance must exist before the superclass call, because the superclass writes the
   * inherited values into draftCopy. For example, clone passes a new object here and gets that
   * same object back, now filled.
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
    return new SetSelectedWorkspaceCapabilities();
  }

}
