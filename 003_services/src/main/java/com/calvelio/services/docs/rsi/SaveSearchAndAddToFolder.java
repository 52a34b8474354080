/*
 * Holds a request that pairs an optional title with two identifiers, one for a search and one for
 * a folder, plus any extra XML elements. Both identifiers use the same CommonId type and are
 * marked required in the XML binding. JAXB binds the fields directly and writes them as title,
 * searchId, folderId, then extras. Equality, hashing and copying defer first to the base request
 * and then process the four properties in that order, treating a missing and an empty extras list
 * as equal.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;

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
 * <p>Java class for saveSearchAndAddToFolder complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSearchAndAddToFolder", propOrder = {
    "title",
    "searchId",
    "folderId",
    "any"
})
public class SaveSearchAndAddToFolder
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String title;
    // Shares its type with folderId, so the compiler cannot catch the two being passed to the
    // wrong setter; only the property name tells them apart.
    @XmlElement(required = true)
    protected CommonId searchId;
    // Required only in the XML binding; the setter takes null and every method below handles null.
    @XmlElement(required = true)
    protected CommonId folderId;
    // Takes XML elements that match no declared property; lax mode unmarshals those known to the
    // JAXB context and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public CommonId getSearchId() {
        return searchId;
    }

    public void setSearchId(CommonId value) {
        this.searchId = value;
    }

    public CommonId getFolderId() {
        return folderId;
    }

    public void setFolderId(CommonId value) {
        this.folderId = value;
    }

    // Creates the list lazily and returns it live; changing the returned list is the only way to
    // set extras.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or another type fails the instanceof test and returns false. Otherwise the base class
    // is compared first and then each property, and the first mismatch ends the method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SaveSearchAndAddToFolder)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SaveSearchAndAddToFolder that = ((SaveSearchAndAddToFolder) object);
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
            CommonId lhsSearchId;
            lhsSearchId = this.searchId;
            CommonId rhsSearchId;
            rhsSearchId = that.searchId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)==false) {
                return false;
            }
        }
        {
            CommonId lhsFolderId;
            lhsFolderId = this.folderId;
            CommonId rhsFolderId;
            rhsFolderId = that.folderId;
            // Compared separately from searchId, so two requests with the identifiers swapped are
            // unequal unless both identifiers hold equal values.
            if (strategy.equals(LocatorUtils.property(thisLocator, "folderId", lhsFolderId), LocatorUtils.property(thatLocator, "folderId", rhsFolderId), lhsFolderId, rhsFolderId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty lists map to null on both sides, so a list created only by reading getAny does
            // not break equality.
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

    // Folds four values into the base class hash in a fixed order. For example, a request with
    // title "a", both identifiers null and no extras folds in "a", null, null and a null extras
    // list. The property set and order must match equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            CommonId theSearchId;
            theSearchId = this.searchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            CommonId theFolderId;
            theFolderId = this.folderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderId", theFolderId), currentHashCode, theFolderId);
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

    // Deep-copies into a new instance from createNewInstance with the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and the base class processes draftCopy first. A target of
    // another class gets only that base step.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SaveSearchAndAddToFolder) {
            final SaveSearchAndAddToFolder copy = ((SaveSearchAndAddToFolder) draftCopy);
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if (searchId!= null) {
                CommonId sourceSearchId;
                sourceSearchId = this.searchId;
                // The copy strategy decides how deeply each identifier is copied; the cast back
                // assumes it returns a CommonId.
                CommonId copySearchId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.searchId = copySearchId;
            } else {
                copy.searchId = null;
            }
            if (folderId!= null) {
                CommonId sourceFolderId;
                sourceFolderId = this.folderId;
                CommonId copyFolderId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "folderId", sourceFolderId), sourceFolderId));
                copy.folderId = copyFolderId;
            } else {
                // Writes null over the target's folder identifier, so a reused target does not
                // keep an old value; the required flag is not checked.
                copy.folderId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resets the target's extras so its old entries are dropped; getAny then makes a
                // fresh list for the copies, so no list is shared with the source.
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

    // Factory behind clone and the null-target case of copyTo; overriding it in a subclass makes
    // copies keep that subclass type.
    public Object createNewInstance() {
        return new SaveSearchAndAddToFolder();
    }

}
