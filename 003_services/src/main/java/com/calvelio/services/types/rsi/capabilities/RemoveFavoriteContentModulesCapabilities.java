/*
 * Represents the capabilities of the removeFavoriteContentModules operation as a JAXB-bound
 * OperationCapability subclass without fields of its own. Its equality, hashing and copying come
 * down to the superclass implementations, called from the locator-taking methods. The no-argument
 * equals, hashCode and copyTo select the default jaxb2-basics JAXB strategies, pass null locators
 * and delegate to those methods.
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
 * Operation specific capabilities for the
 * removeFavoriteContentModules operation.
 * 
 * <p>Java class for removeFavoriteContentModulesCapabilities complex type.
 * 
 * <pre>
 * &lt;complexType name="removeFavoriteContentModulesCapabilities">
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
@XmlType(name = "removeFavoriteContentModulesCapabilities")
public class RemoveFavoriteContentModulesCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    /**
     * Serialization version; changing it breaks deserialization of streams written with the
     * current value.
     */
    private final static long serialVersionUID = 807L;

    /**
     * Returns false for null or an unrelated class before the identity check, and otherwise lets
     * the superclass comparison decide, since nothing local is compared.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveFavoriteContentModulesCapabilities)) {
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
        // The superclass hash is returned as it is, which keeps hashing consistent with an equals
        // that only checks inherited state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * The clone is made by copying into a fresh instance from createNewInstance, not via
     * Object.clone.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target becomes a new instance; only inherited state is copied into the target,
     * whatever its class, before it is returned.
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
        return new RemoveFavoriteContentModulesCapabilities();
    }

}
