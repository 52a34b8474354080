/*
 * Models a restriction that carries one optional RestrictionPath, bound to XML by JAXB through its
 * fields. Equality, hashing and copying each run the Restriction and RestrictionBase versions
 * first and then handle the path field. That inherited chain adds only a type check to equality
 * and a starting hash of 1. The no-argument overloads of equals, hashCode and copyTo plug in the
 * JAXB default strategies with null locators, and clone builds a fresh instance and copies into
 * it.
 */
package com.calvelio.services.types.capabilities;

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
 * <p>Java class for pathRestriction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathRestriction", propOrder = {
    "path"
})
public class PathRestriction
    extends Restriction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Shares its value with the other capability types; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Null when unset; copyTo keeps a null path as null instead of passing it to the strategy.
    protected RestrictionPath path;

    public RestrictionPath getPath() {
        return path;
    }

    public void setPath(RestrictionPath value) {
        this.path = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof PathRestriction)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent chain only checks that the other object is a RestrictionBase, so the path
        // comparison below decides the result.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final PathRestriction that = ((PathRestriction) object);
        {
            RestrictionPath lhsPath;
            lhsPath = this.path;
            RestrictionPath rhsPath;
            rhsPath = that.path;
            if (strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)==false) {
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
        // Starts from the parent's value, which is 1, and folds the path in, so two instances with
        // equal paths hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RestrictionPath thePath;
            thePath = this.path;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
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
        // A null target gets a new PathRestriction, so clone and copyTo(null) both yield a fresh
        // copy, and the parent call then never receives null and does not throw.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PathRestriction) {
            final PathRestriction copy = ((PathRestriction) draftCopy);
            if (path!= null) {
                RestrictionPath sourcePath;
                sourcePath = this.path;
                RestrictionPath copyPath = ((RestrictionPath) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.path = copyPath;
            } else {
                copy.path = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PathRestriction();
    }

}
