/*
 * Carries a display name, a BrowseTreeId and any extra XML child elements, bound to and from XML
 * by JAXB directly through the fields. Equality, hashing and copying each come in two forms. One
 * is a strategy-taking method that walks the fields in XML property order. The other is a plain
 * entry point that calls it with null locators and the library's default strategy. All three treat
 * a null extension list and an empty one as the same value.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for browseTreeInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseTreeInfo", propOrder = {
    "displayName",
    "browseTreeId",
    "any"
})
public class BrowseTreeInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it stops instances serialized earlier from deserializing
    // into this class.
    private final static long serialVersionUID = 807L;
    protected String displayName;
    // Required by the XML schema only: the setter accepts null, and equals, hashCode and copyTo
    // all handle a null value.
    @XmlElement(required = true)
    protected BrowseTreeId browseTreeId;
    // Keeps child elements the schema does not name. With lax set, JAXB turns one it knows as a
    // root element into its bound object and keeps any other as a DOM element. Stays null until
    // getAny() is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public BrowseTreeId getBrowseTreeId() {
        return browseTreeId;
    }

    public void setBrowseTreeId(BrowseTreeId value) {
        this.browseTreeId = value;
    }

    // Creates the list on first call and returns the list itself, not a copy, so callers edit it
    // in place; there is no setter for this field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The instanceof test runs before the identity check, so null or another type yields false.
    // The fields are then compared through the strategy in order, returning false at the first
    // mismatch. Locators only label properties for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof BrowseTreeInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BrowseTreeInfo that = ((BrowseTreeInfo) object);
        {
            String lhsDisplayName;
            lhsDisplayName = this.displayName;
            String rhsDisplayName;
            rhsDisplayName = that.displayName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)==false) {
                return false;
            }
        }
        {
            BrowseTreeId lhsBrowseTreeId;
            lhsBrowseTreeId = this.browseTreeId;
            BrowseTreeId rhsBrowseTreeId;
            rhsBrowseTreeId = that.browseTreeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "browseTreeId", lhsBrowseTreeId), LocatorUtils.property(thatLocator, "browseTreeId", rhsBrowseTreeId), lhsBrowseTreeId, rhsBrowseTreeId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty becomes null too, so an instance whose any is still null equals one whose
            // getAny() made an empty list. hashCode and copyTo use the same rule, which keeps the
            // hashes of equal instances alike.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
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
        // Starts at 1 and threads the running value through the strategy field by field, so
        // reordering these blocks changes every hash but not equality.
        int currentHashCode = 1;
        {
            String theDisplayName;
            theDisplayName = this.displayName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            BrowseTreeId theBrowseTreeId;
            theBrowseTreeId = this.browseTreeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "browseTreeId", theBrowseTreeId), currentHashCode, theBrowseTreeId);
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

    // Fills a createNewInstance() result through copyTo with the default copy strategy;
    // Object.clone is never invoked.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by createNewInstance(), and a target of another type comes back
    // unchanged. For a BrowseTreeInfo target each field is overwritten, a null source field
    // becoming null, so a reused target keeps none of its old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BrowseTreeInfo) {
            final BrowseTreeInfo copy = ((BrowseTreeInfo) draftCopy);
            if (displayName!= null) {
                String sourceDisplayName;
                sourceDisplayName = this.displayName;
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                copy.displayName = copyDisplayName;
            } else {
                copy.displayName = null;
            }
            if (browseTreeId!= null) {
                BrowseTreeId sourceBrowseTreeId;
                sourceBrowseTreeId = this.browseTreeId;
                BrowseTreeId copyBrowseTreeId = ((BrowseTreeId) strategy.copy(LocatorUtils.property(locator, "browseTreeId", sourceBrowseTreeId), sourceBrowseTreeId));
                copy.browseTreeId = copyBrowseTreeId;
            } else {
                copy.browseTreeId = null;
            }
            // The target's list is dropped and rebuilt via getAny() rather than shared. It stays
            // null when the source list is empty or the strategy returns null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Supplies the blank object for clone and for copyTo with a null target; overriding it changes
    // the type those calls produce.
    public Object createNewInstance() {
        return new BrowseTreeInfo();
    }

}
