/*
 * Holds one access grant for XML binding: an optional expiration date, an access level and any
 * extra XML elements. Equality, hashing and copying go field by field in the order expiration,
 * accessLevel, any. Each step passes through a jaxb2-basics strategy, with a locator naming the
 * property. The no-locator overloads plug in the JAXB default strategy instances. An empty any
 * list counts the same as a null one in all three operations, so touching getAny() without adding
 * anything does not change equality, hash or copy result.
 */
package com.calvelio.services.types.sharing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for access complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "access", propOrder = {
    "expiration",
    "accessLevel",
    "any"
})
public class Access
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // The same serial version value, 807, is declared by each serializable type in this package.
    private final static long serialVersionUID = 807L;
    // Bound to the xs:date schema type, so the calendar is written in date form; null means no
    // expiration element is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiration;
    // Null when unset; copyTo carries the null over to the target rather than leaving the target's
    // old value.
    protected AccessLevel accessLevel;
    // Lax wildcard: extra elements JAXB can bind become objects, and the rest are kept as DOM
    // elements, in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    public AccessLevel getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(AccessLevel value) {
        this.accessLevel = value;
    }

    // Created on first call and returned live; there is no setter, so callers add or remove
    // entries on this list directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Type check comes first, so a null or foreign object gives false before any field is read.
    // The first field the strategy reports unequal ends the comparison with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Access)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Access that = ((Access) object);
        {
            XMLGregorianCalendar lhsExpiration;
            lhsExpiration = this.expiration;
            XMLGregorianCalendar rhsExpiration;
            rhsExpiration = that.expiration;
            if (strategy.equals(LocatorUtils.property(thisLocator, "expiration", lhsExpiration), LocatorUtils.property(thatLocator, "expiration", rhsExpiration), lhsExpiration, rhsExpiration)==false) {
                return false;
            }
        }
        {
            AccessLevel lhsAccessLevel;
            lhsAccessLevel = this.accessLevel;
            AccessLevel rhsAccessLevel;
            rhsAccessLevel = that.accessLevel;
            if (strategy.equals(LocatorUtils.property(thisLocator, "accessLevel", lhsAccessLevel), LocatorUtils.property(thatLocator, "accessLevel", rhsAccessLevel), lhsAccessLevel, rhsAccessLevel)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and null both become null here. For example, a.getAny() with nothing added,
            // compared with a fresh b, compares null with null and matches.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Plain equals passes null locators and the JAXB default strategy into the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order as equals. An empty any is hashed as null, which keeps equal objects on equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theExpiration;
            theExpiration = this.expiration;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiration", theExpiration), currentHashCode, theExpiration);
        }
        {
            AccessLevel theAccessLevel;
            theAccessLevel = this.accessLevel;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessLevel", theAccessLevel), currentHashCode, theAccessLevel);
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

    // Builds the copy with createNewInstance and copyTo, without Object.clone, so each field value
    // goes through the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new Access. A target of another type is returned untouched. Otherwise
    // every field of the target is overwritten, including with null where the source field is
    // null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Access) {
            final Access copy = ((Access) draftCopy);
            if (expiration!= null) {
                XMLGregorianCalendar sourceExpiration;
                sourceExpiration = this.expiration;
                XMLGregorianCalendar copyExpiration = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "expiration", sourceExpiration), sourceExpiration));
                copy.expiration = copyExpiration;
            } else {
                copy.expiration = null;
            }
            if (accessLevel!= null) {
                AccessLevel sourceAccessLevel;
                sourceAccessLevel = this.accessLevel;
                AccessLevel copyAccessLevel = ((AccessLevel) strategy.copy(LocatorUtils.property(locator, "accessLevel", sourceAccessLevel), sourceAccessLevel));
                copy.accessLevel = copyAccessLevel;
            } else {
                copy.accessLevel = null;
            }
            // An empty source list leaves the target's any null, matching how equals treats empty.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's old list before getAny() makes a fresh one. A target
                // holding [x] copied from a source holding [y] ends with only the copy of y, not x
                // and y.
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

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new Access();
    }

}
