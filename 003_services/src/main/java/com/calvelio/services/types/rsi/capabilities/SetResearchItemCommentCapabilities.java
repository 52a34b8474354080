/*
 * Binds the setResearchItemCommentCapabilities XML complex type to a plug-in operation capability
 * that declares no state of its own. Each equality, hashing and copy method either supplies a
 * default JAXB strategy or adds a type check, and then delegates to OperationCapability. Because
 * of this, instances differ only in inherited state, and copies keep this class through
 * createNewInstance.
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
 * Description of SetResearchItemComment plug in operation.
 * <p>
 * Java class for setResearchItemCommentCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResearchItemCommentCapabilities")
public class SetResearchItemCommentCapabilities
  extends OperationCapability
  implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

  private static final long serialVersionUID = 807L;

  @Override
  public boolean equals(
    ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type check comes before the identity test and also rejects null. Anything that passes
    // both checks is judged only by the superclass, since this class compares no fields.
    if (!(object instanceof SetResearchItemCommentCapabilities)) {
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
   * Returns the inherited hash unchanged. Equal objects therefore hash alike, because equality
   * also rests only on inherited state.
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
   * Passes a fresh instance as the target, so copyTo never has to allocate one on this path.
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
   * Works the same as the other copy overload, but the caller chooses the strategy. When target is
   * null, a new instance of this class is created and filled. Otherwise the caller's object
   * receives the inherited values and is returned.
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
    return new SetResearchItemCommentCapabilities();
  }

}
