/*
 * Identifier bound to the relationshipId XML type, adding a single anchor string to the fields
 * inherited from AbstractId. Equality, hashing and copying each handle the AbstractId part first
 * through super and then anchor, using the same strategy object, so adding a field means touching
 * equals, hashCode and copyTo together. The no-argument forms pass the library's default JAXB
 * strategies and null locators. clone and copyTo(Object) both funnel into the three-argument
 * copyTo.
 */
package com.calvelio.services.types.documents;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for relationshipId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipId", propOrder = {
    "anchor"
})
public class RelationshipId
    extends AbstractId
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it makes instances written under the old value unreadable by
    // Java deserialization.
    private final static long serialVersionUID = 807L;
    // The only element in this type's propOrder; may be null, which equals, hashCode and copyTo
    // all accept.
    protected String anchor;

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String value) {
        this.anchor = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null or a foreign type returns false; a subclass instance
        // passes and is compared on the shared fields.
        if ((object instanceof RelationshipId)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns false before anchor is
        // looked at.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final RelationshipId that = ((RelationshipId) object);
        {
            String lhsAnchor;
            lhsAnchor = this.anchor;
            String rhsAnchor;
            rhsAnchor = that.anchor;
            if (strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAnchor;
            theAnchor = this.anchor;
            // Folds anchor into the hash already built from the inherited fields, so the result
            // depends on both parts in that order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor);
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
        // A null target gets a fresh RelationshipId through createNewInstance; a non-null target
        // is written into and returned as the result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still receives the inherited fields from super.copyTo but keeps
        // its own state otherwise.
        if (draftCopy instanceof RelationshipId) {
            final RelationshipId copy = ((RelationshipId) draftCopy);
            if (anchor!= null) {
                String sourceAnchor;
                sourceAnchor = this.anchor;
                String copyAnchor = ((String) strategy.copy(LocatorUtils.property(locator, "anchor", sourceAnchor), sourceAnchor));
                copy.anchor = copyAnchor;
            } else {
                // Clears anchor explicitly so a reused target does not keep a stale value.
                copy.anchor = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RelationshipId();
    }

}
