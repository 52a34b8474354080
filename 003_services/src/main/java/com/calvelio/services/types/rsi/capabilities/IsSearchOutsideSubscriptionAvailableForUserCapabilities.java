/*
 * Carries no properties of its own and exists as a distinct XML type,
 * isSearchOutsideSubscriptionAvailableForUserCapabilities, derived from OperationCapability.
 * Equality, hashing and copying are wired to the jaxb2-commons strategies, but each one only
 * checks the type and then defers to the superclass. Two instances are therefore equal exactly
 * when their inherited OperationCapability state matches.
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
 * <p>This class contains all the capabilities for the method indicated by its name</p>
 * 
 * <p>Java class for isSearchOutsideSubscriptionAvailableForUserCapabilities complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSearchOutsideSubscriptionAvailableForUserCapabilities")
public class IsSearchOutsideSubscriptionAvailableForUserCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    /**
     * Same value as the sibling capability types; changing it breaks deserialization of already
     * serialized instances.
     */
    private final static long serialVersionUID = 807L;

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not of this type before consulting the superclass.
        if (!(object instanceof IsSearchOutsideSubscriptionAvailableForUserCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // With no local fields, passing the superclass check is enough for equality.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is exactly the superclass hash, which matches equals comparing inherited state
        // only.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a new empty instance and fills it through the JAXB copy strategy instead of calling
     * Object.clone.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reuses a given target, or creates one when it is null. Only inherited state is copied,
        // and the same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IsSearchOutsideSubscriptionAvailableForUserCapabilities();
    }

}
