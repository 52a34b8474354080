/*
 * Pairs a sharing user with an access value, plus any extra XML elements, and maps to the
 * shareeAccess schema type through JAXB field access. equals, hashCode and copyTo each visit
 * sharee, access and any in that order and pass each value, with a named property locator, to a
 * jaxb2-commons strategy. The convenience overloads supply null locators and the library's default
 * JAXB strategies, and clone copies into a new instance. An any list that is null or empty counts
 * as absent in comparison, hashing and copying.
 */
package com.calvelio.services.types.sharing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for shareeAccess complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareeAccess", propOrder = {
    "sharee",
    "access",
    "any"
})
public class ShareeAccess
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected SharingUser sharee;
    protected Access access;
    // lax = true lets JAXB bind unknown elements to known classes where it can and keep the rest
    // as DOM elements; the field is null until unmarshalling or getAny creates it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SharingUser getSharee() {
        return sharee;
    }

    public void setSharee(SharingUser value) {
        this.sharee = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

    // Creates the list on first use and returns it live; changes made through it change this
    // object, and there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks type before identity, so null or a foreign object returns false; then sharee and
    // access are compared through the strategy, and the first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ShareeAccess)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ShareeAccess that = ((ShareeAccess) object);
        {
            SharingUser lhsSharee;
            lhsSharee = this.sharee;
            SharingUser rhsSharee;
            rhsSharee = that.sharee;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sharee", lhsSharee), LocatorUtils.property(thatLocator, "sharee", rhsSharee), lhsSharee, rhsSharee)==false) {
                return false;
            }
        }
        {
            Access lhsAccess;
            lhsAccess = this.access;
            Access rhsAccess;
            rhsAccess = that.access;
            if (strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null here, so an instance that only called getAny
            // still equals one that never did, and no list is created while comparing.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB equality with null locators, for ordinary use in collections and comparisons.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds sharee, access and any in the order equals uses them, applying the
    // same empty-to-null rule so equal instances hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SharingUser theSharee;
            theSharee = this.sharee;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharee", theSharee), currentHashCode, theSharee);
        }
        {
            Access theAccess;
            theAccess = this.access;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into createNewInstance, not through Object.clone, so fields pass
    // through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Reuses the target when given one; a target of another type comes back untouched. Every field
    // of a ShareeAccess target is overwritten, a null source field setting it to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ShareeAccess) {
            final ShareeAccess copy = ((ShareeAccess) draftCopy);
            if (sharee!= null) {
                SharingUser sourceSharee;
                sourceSharee = this.sharee;
                // The strategy decides how the user is copied; its result is cast back to
                // SharingUser.
                SharingUser copySharee = ((SharingUser) strategy.copy(LocatorUtils.property(locator, "sharee", sourceSharee), sourceSharee));
                copy.sharee = copySharee;
            } else {
                copy.sharee = null;
            }
            if (access!= null) {
                Access sourceAccess;
                sourceAccess = this.access;
                Access copyAccess = ((Access) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess));
                copy.access = copyAccess;
            } else {
                copy.access = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting to null makes getAny give the copy a new list of its own, filled from
                // the strategy's result; a null result leaves the field null.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ShareeAccess();
    }

}
