/*
 * Ties a list of ExtensionItem properties to the SecurityDomainId they belong to, for JAXB
 * mapping. The properties list has no setter and is reached only through its lazily created
 * getter. equals, hashCode and copyTo avoid calling that getter when the list is absent or empty.
 * Each of those methods handles properties, then securityDomainId, through a jaxb2-basics
 * strategy, treating an empty list as null.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for securityAttribute complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityAttribute", propOrder = {
    "properties",
    "securityDomainId"
})
public class SecurityAttribute
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 807L;
    // Stays null until getProperties() first runs. It is also null in a copy whose source had no
    // properties.
    protected List<ExtensionItem> properties;
    // Required in the schema, though the setter and every method here accept a null id.
    @XmlElement(required = true)
    protected SecurityDomainId securityDomainId;

    // Returns the live backing list; adding ExtensionItem entries to it is the only way to set
    // properties. The first call allocates the list, so the result is never null.
    public List<ExtensionItem> getProperties() {
        if (properties == null) {
            properties = new ArrayList<ExtensionItem>();
        }
        return this.properties;
    }

    public SecurityDomainId getSecurityDomainId() {
        return securityDomainId;
    }

    public void setSecurityDomainId(SecurityDomainId value) {
        this.securityDomainId = value;
    }

    // Rejects null and non-SecurityAttribute arguments before the identity check. It then compares
    // properties before securityDomainId and returns at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SecurityAttribute)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityAttribute that = ((SecurityAttribute) object);
        {
            List<ExtensionItem> lhsProperties;
            // A non-empty list is read through the getter, and an empty or missing one becomes
            // null. So an attribute whose list was fetched but left empty equals one whose list
            // was never touched.
            lhsProperties = ((properties!= null)&&(properties.isEmpty()==false))?this.getProperties():null;
            List<ExtensionItem> rhsProperties;
            rhsProperties = ((that.properties!= null)&&(that.properties.isEmpty()==false))?that.getProperties():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties)==false) {
                return false;
            }
        }
        {
            SecurityDomainId lhsSecurityDomainId;
            lhsSecurityDomainId = this.securityDomainId;
            SecurityDomainId rhsSecurityDomainId;
            rhsSecurityDomainId = that.securityDomainId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "securityDomainId", lhsSecurityDomainId), LocatorUtils.property(thatLocator, "securityDomainId", rhsSecurityDomainId), lhsSecurityDomainId, rhsSecurityDomainId)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1, with properties and then securityDomainId folded in. An empty list hashes as
    // null so the result agrees with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ExtensionItem> theProperties;
            theProperties = ((properties!= null)&&(properties.isEmpty()==false))?this.getProperties():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "properties", theProperties), currentHashCode, theProperties);
        }
        {
            SecurityDomainId theSecurityDomainId;
            theSecurityDomainId = this.securityDomainId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityDomainId", theSecurityDomainId), currentHashCode, theSecurityDomainId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // No target gives a new SecurityAttribute. A target of another type is returned without
        // any field written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecurityAttribute) {
            final SecurityAttribute copy = ((SecurityAttribute) draftCopy);
            if ((properties!= null)&&(properties.isEmpty()==false)) {
                List<ExtensionItem> sourceProperties;
                sourceProperties = ((properties!= null)&&(properties.isEmpty()==false))?this.getProperties():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyProperties = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties));
                // The copy's list is reset and then rebuilt as a new ArrayList through
                // getProperties(). Source and copy therefore never share the list object; the
                // elements are whatever the strategy produced.
                copy.properties = null;
                if (copyProperties!= null) {
                    List<ExtensionItem> uniquePropertiesl = copy.getProperties();
                    uniquePropertiesl.addAll(copyProperties);
                }
            } else {
                // Copying from an attribute with no properties leaves the copy's list null,
                // discarding whatever the target held.
                copy.properties = null;
            }
            if (securityDomainId!= null) {
                SecurityDomainId sourceSecurityDomainId;
                sourceSecurityDomainId = this.securityDomainId;
                SecurityDomainId copySecurityDomainId = ((SecurityDomainId) strategy.copy(LocatorUtils.property(locator, "securityDomainId", sourceSecurityDomainId), sourceSecurityDomainId));
                copy.securityDomainId = copySecurityDomainId;
            } else {
                // A null domain id is copied as null, overwriting any id the target had.
                copy.securityDomainId = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new SecurityAttribute();
    }

}
