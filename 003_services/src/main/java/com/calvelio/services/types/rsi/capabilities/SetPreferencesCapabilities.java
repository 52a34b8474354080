/*
 * Represents the capabilities of one plug-in operation as a JAXB type bound to the
 * setPreferencesCapabilities XML complex type, adding no fields. Its equality, hash and copy
 * methods pick default JAXB strategies and hand the real work to OperationCapability. New copies
 * come from createNewInstance, so they stay of this class rather than the base type.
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
 * Description of SetPreferences plug in operation.
 * <p>
 * Java class for setPreferencesCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPreferencesCapabilities")
public class SetPreferencesCapabilities
  extends OperationCapability
  implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

  /**
   * A fixed stream version; changing it makes previously serialized instances of this class fail
   * to deserialize.
   */
  private static final long serialVersionUID = 807L;

  /**
   * Null, and any object that is not this type, fail the instanceof test first. The same object
   * returns true at once, and otherwise the result is whatever the inherited comparison gives.
   */
  @Override
  public boolean equals(
    ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof SetPreferencesCapabilities)) {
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

  /**
   * Passes null locators, so no object path is tracked during the comparison.
   */
  @Override
  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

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
   * Copies into a new instance, so the clone shares no identity with this object.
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
   * Creating the instance before calling the superclass matters, because the superclass needs a
   * target to fill. A non-null target is filled in place and returned as is.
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
    return new SetPreferencesCapabilities();
  }

}
