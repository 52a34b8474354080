/*
 * Holds three optional strings, title, description and mimeType, plus any extra XML child
 * elements, bound by JAXB through its fields. equals, hashCode and copyTo each visit title,
 * description, mimeType and then the extension list, matching the XML property order. Each also
 * has a plain overload that uses null locators and the default JAXB strategy. A null extension
 * list and an empty one count as the same value throughout, so reading getAny() never changes an
 * instance's equality or hash.
 */
package com.calvelio.services.types.tree;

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
 * <p>Java class for browseTreeNodeInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseTreeNodeInfo", propOrder = {
    "title",
    "description",
    "mimeType",
    "any"
})
public class BrowseTreeNodeInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 807L;
    // None of the three strings is marked required, so each may be missing from the XML and null
    // here; every method below handles null.
    protected String title;
    protected String description;
    protected String mimeType;
    // Unknown child elements land here. Lax mode lets JAXB bind those it knows as root elements
    // and keep the others as DOM elements. Null until getAny() first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // Lazily creates the list and then returns the live list, so additions made through it are
    // what marshalling, equals and copyTo later see; no setter exists.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check comes before identity, so null gives false, and the strings then go to the
    // strategy in property order. Example: two nodes with title "A", null descriptions and
    // different mime types return false at the mimeType block without reaching the list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof BrowseTreeNodeInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BrowseTreeNodeInfo that = ((BrowseTreeNodeInfo) object);
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.description;
            String rhsDescription;
            rhsDescription = that.description;
            if (strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)==false) {
                return false;
            }
        }
        {
            String lhsMimeType;
            lhsMimeType = this.mimeType;
            String rhsMimeType;
            rhsMimeType = that.mimeType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Normalizes empty to null on both sides, so a node whose list was never created and
            // one with an empty list from getAny() compare equal here.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Entry point for collections and plain callers: null locators plus the default JAXB equals
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int, starting from 1, with each strategy call taking the previous
    // value. For a node with only a title set, the strategy sees the title, then a null
    // description, a null mimeType and a null list, in that order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theMimeType;
            theMimeType = this.mimeType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType);
        }
        {
            List<Object> theAny;
            // Same null-for-empty rule as equals, so instances equal there share a hash.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Delegates to copyTo on a fresh createNewInstance() result with the default strategy rather
    // than using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses the given target when it is non-null, else a new instance; a target that is not a
    // BrowseTreeNodeInfo is returned with nothing written. Every field of a matching target is
    // assigned, nulls included, so no stale value stays behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BrowseTreeNodeInfo) {
            final BrowseTreeNodeInfo copy = ((BrowseTreeNodeInfo) draftCopy);
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if (description!= null) {
                String sourceDescription;
                sourceDescription = this.description;
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            if (mimeType!= null) {
                String sourceMimeType;
                sourceMimeType = this.mimeType;
                String copyMimeType = ((String) strategy.copy(LocatorUtils.property(locator, "mimeType", sourceMimeType), sourceMimeType));
                copy.mimeType = copyMimeType;
            } else {
                copy.mimeType = null;
            }
            // The copy's list is first nulled and then rebuilt through getAny(), so it never
            // shares the source's list object. An empty source leaves the target's list null.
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

    // Fixes the type produced by clone and by copyTo with a null target.
    public Object createNewInstance() {
        return new BrowseTreeNodeInfo();
    }

}
