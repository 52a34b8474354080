/*
 * Holds the capabilities of the removeAllUsersFromSharingGroup operation as a JAXB-bound
 * OperationCapability subclass with no fields beyond those it inherits. Comparison, hashing and
 * copying all reduce to the superclass versions, reached through the locator-taking methods. The
 * parameterless forms of equals, hashCode and copyTo supply the default jaxb2-basics JAXB
 * strategies and null locators before delegating.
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
 * removeAllUsersFromSharingGroup operation.
 * 
 * <p>Java class for removeAllUsersFromSharingGroupCapabilities complex type.
 * 
 * <pre>
 * &lt;complexType name="removeAllUsersFromSharingGroupCapabilities">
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
@XmlType(name = "removeAllUsersFromSharingGroupCapabilities")
public class RemoveAllUsersFromSharingGroupCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    /**
     * Serialization version; altering it makes streams written with the previous value unreadable
     * as this class.
     */
    private final static long serialVersionUID = 807L;

    /**
     * A null or foreign-class argument gives false before the identity check; otherwise the result
     * is whatever the superclass comparison decides.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveAllUsersFromSharingGroupCapabilities)) {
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
        // The inherited hash is passed through untouched, matching an equals that looks only at
        // inherited state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the clone by copying into a fresh instance from createNewInstance, not through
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
     * When the target is null a new instance is created; whatever the target's class, only the
     * inherited state is copied into it before it is returned.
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
        return new RemoveAllUsersFromSharingGroupCapabilities();
    }

}
