/*
 * Marks an identifier as a cluster identifier while adding no fields to AbstractId. Equality,
 * hashing and copying therefore reduce to the superclass logic plus a type check. The no-argument
 * equals, hashCode and copyTo pass null locators and the JAXB default strategies to the
 * strategy-based overloads, and clone goes through createNewInstance and copyTo.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.common.AbstractId;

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
 * 
 *       A document cluster identifier type distinct from other ID types.
 *    
 * 
 * <p>Java class for clusterId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clusterId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.calvelio.com/types/common}abstractId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterId")
@SuppressWarnings({ "serial"})
public class ClusterId
    extends AbstractId
    implements Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode
{

    private final static long serialVersionUID = 807L;

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any object that is not a ClusterId is unequal here, even when its inherited
        // values match.
        if (!(object instanceof ClusterId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no local fields, the result rests entirely on the superclass comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is the inherited value unchanged, since this type adds nothing to fold in.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Because createNewInstance returns a ClusterId, the clone has this type, and its state
        // comes from copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies all state, because this type holds none of its own.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ClusterId();
    }

}
