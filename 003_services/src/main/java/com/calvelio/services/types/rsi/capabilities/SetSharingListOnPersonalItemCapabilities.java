/*
 * Models a plug-in operation's capabilities as a JAXB type bound to the
 * setSharingListOnPersonalItemCapabilities XML complex type, adding no fields. Equality and
 * hashing defer to OperationCapability after a type check, with the no-argument forms filling in
 * default JAXB strategies. Copying runs through createNewInstance, so results keep this concrete
 * class and carry only inherited state.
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
 * Description of SetSharingListOnPersonalItem plug in operation
 * <p>
 * Java class for setSharingListOnPersonalItemCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSharingListOnPersonalItemCapabilities")
public class SetSharingListOnPersonalItemCapabilities
  extends OperationCapability
  implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

  private static final long serialVersionUID = 807L;

  /**
   * Starts with instanceof, so null and other types return false without reaching the superclass.
   * The same reference is equal at once, and beyond that the inherited comparison decides.
   */
  @Override
  public boolean equals(
    ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof SetSharingListOnPersonalItemCapabilities)) {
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
   * Uses JAXBEqualsStrategy with null locators, so plain Java equality follows the same rules as
   * the strategy form.
   */
  @Override
  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * Keeps the inherited hash unchanged, so it stays consistent with equals, which compares only
   * inherited state.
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
   * Builds the copy from a fresh instance via copyTo rather than Object.clone, so no
   * CloneNotSupportedException is involved.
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
   * A null target is replaced with a new instance of this class before the inherited copy runs.
   * The returned object is the target that was filled, either the caller's own or the new one.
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
    return new SetSharingListOnPersonalItemCapabilities();
  }

}
