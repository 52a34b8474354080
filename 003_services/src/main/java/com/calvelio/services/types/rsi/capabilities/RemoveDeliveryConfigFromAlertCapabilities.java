/*
 * Carries the capabilities of the removeDeliveryConfigFromAlert operation as a JAXB-bound
 * OperationCapability subclass that declares no fields of its own. Equality, hashing and copying
 * are therefore settled entirely by the superclass, which the locator-taking methods call. The
 * argument-free equals, hashCode and copyTo use the default jaxb2-basics JAXB strategies with null
 * locators and hand off to those methods.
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
 * Capability type for removeDeliveryConfigFromAlert operation
 * 
 * <p>Java class for removeDeliveryConfigFromAlertCapabilities complex type.
 * 
 * <pre>
 * &lt;complexType name="removeDeliveryConfigFromAlertCapabilities">
 *   &lt;complexContent>
 *     &lt;extension base="operationCapability">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeliveryConfigFromAlertCapabilities")
public class RemoveDeliveryConfigFromAlertCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    /**
     * Serialization version; a different value would prevent streams written with this one from
     * deserializing.
     */
    private final static long serialVersionUID = 807L;

    /**
     * Null and objects of other classes are rejected before the identity check, after which the
     * superclass comparison alone decides.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveDeliveryConfigFromAlertCapabilities)) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Nothing is folded in beyond the superclass hash, in line with equals comparing only
        // inherited state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Produces the clone by copying into a new instance from createNewInstance; Object.clone is
     * never reached.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Substitutes a new instance for a null target, copies only inherited state into the target
     * whatever its class, and returns it.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RemoveDeliveryConfigFromAlertCapabilities();
    }

}
