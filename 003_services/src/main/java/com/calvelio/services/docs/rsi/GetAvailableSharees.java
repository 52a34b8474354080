/*
 * Holds a request for the available sharees as a JAXB-bound value, marshalled by field access in
 * propOrder sequence: a current-product flag, a sharee type, paging info, sharing search criteria,
 * and any unmatched elements. Only any is a lazily created list, and the other fields have plain
 * getters and setters. equals, hashCode and copyTo each defer to AbstractRequest first and then
 * process the fields in propOrder order. An empty any list is treated as null, while single-valued
 * fields are passed to the strategy as they are.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.sharing.ShareeType;
import com.calvelio.services.types.sharing.SharingSearchCriteria;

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
 * <p>Java class for getAvailableSharees complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableSharees", propOrder = {
    "currentProductOnly",
    "shareeType",
    "page",
    "sharingSearchCriteria",
    "any"
})
public class GetAvailableSharees
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // This value is part of the serialized form, so changing it breaks deserialization of
    // instances stored with the old value.
    private final static long serialVersionUID = 807L;
    // As a primitive, this flag defaults to false and is never null. That is why every comparison,
    // hash and copy step below handles it unconditionally.
    protected boolean currentProductOnly;
    protected ShareeType shareeType;
    protected PagingInfo page;
    protected SharingSearchCriteria sharingSearchCriteria;
    // With lax set, child elements not matched by the four named properties are collected here,
    // unmarshalled into bound objects where JAXB knows the class and kept as DOM elements
    // otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public ShareeType getShareeType() {
        return shareeType;
    }

    public void setShareeType(ShareeType value) {
        this.shareeType = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    public SharingSearchCriteria getSharingSearchCriteria() {
        return sharingSearchCriteria;
    }

    public void setSharingSearchCriteria(SharingSearchCriteria value) {
        this.sharingSearchCriteria = value;
    }

    // The list is created on the first call and reused afterwards. The caller edits the request's
    // own list, since there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Testing instanceof first means null or an unrelated object returns false without
        // touching any field.
        if ((object instanceof GetAvailableSharees)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited AbstractRequest state is compared before any field of this class. A
        // mismatch there returns false at once.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAvailableSharees that = ((GetAvailableSharees) object);
        {
            boolean lhsCurrentProductOnly;
            // Primitives are read directly, with no null or empty handling, because the flag
            // always holds true or false.
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            ShareeType lhsShareeType;
            // Reference fields are handed to the strategy as they are, null included. Unlike any,
            // they get no normalization step.
            lhsShareeType = this.shareeType;
            ShareeType rhsShareeType;
            rhsShareeType = that.shareeType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "shareeType", lhsShareeType), LocatorUtils.property(thatLocator, "shareeType", rhsShareeType), lhsShareeType, rhsShareeType)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            if (strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)==false) {
                return false;
            }
        }
        {
            SharingSearchCriteria lhsSharingSearchCriteria;
            lhsSharingSearchCriteria = this.sharingSearchCriteria;
            SharingSearchCriteria rhsSharingSearchCriteria;
            rhsSharingSearchCriteria = that.sharingSearchCriteria;
            // Fields are checked in propOrder order, and the first mismatch returns false, so
            // later fields are not compared.
            if (strategy.equals(LocatorUtils.property(thisLocator, "sharingSearchCriteria", lhsSharingSearchCriteria), LocatorUtils.property(thatLocator, "sharingSearchCriteria", rhsSharingSearchCriteria), lhsSharingSearchCriteria, rhsSharingSearchCriteria)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty any list becomes null on both sides, so a request whose getAny() was only
            // called still equals one that never created the list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // This uses null locators and the shared JAXB equals strategy. It agrees with hashCode(),
    // since both map an empty any to null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the AbstractRequest hash and folds each field into the running
        // value in propOrder order. Changing the order of the blocks changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            ShareeType theShareeType;
            theShareeType = this.shareeType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shareeType", theShareeType), currentHashCode, theShareeType);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            SharingSearchCriteria theSharingSearchCriteria;
            theSharingSearchCriteria = this.sharingSearchCriteria;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingSearchCriteria", theSharingSearchCriteria), currentHashCode, theSharingSearchCriteria);
        }
        {
            List<Object> theAny;
            // An empty any is hashed as null, matching equals, so two requests that equals treats
            // as equal also hash alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone is produced by copyTo into a fresh instance with the default JAXB copy strategy,
    // rather than by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new GetAvailableSharees. super.copyTo copies the inherited part
        // first, even when the target is another type and this class's fields are then skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAvailableSharees) {
            final GetAvailableSharees copy = ((GetAvailableSharees) draftCopy);
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            // The flag is copied without a null check, since a primitive always has a value.
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // Each null source field writes null into the target. For example, copying a request
            // with no shareeType into a reused target that had one clears the target's value.
            if (shareeType!= null) {
                ShareeType sourceShareeType;
                sourceShareeType = this.shareeType;
                ShareeType copyShareeType = ((ShareeType) strategy.copy(LocatorUtils.property(locator, "shareeType", sourceShareeType), sourceShareeType));
                copy.shareeType = copyShareeType;
            } else {
                copy.shareeType = null;
            }
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
            if (sharingSearchCriteria!= null) {
                SharingSearchCriteria sourceSharingSearchCriteria;
                sourceSharingSearchCriteria = this.sharingSearchCriteria;
                // The cast assumes the strategy returns a SharingSearchCriteria for a
                // SharingSearchCriteria input.
                SharingSearchCriteria copySharingSearchCriteria = ((SharingSearchCriteria) strategy.copy(LocatorUtils.property(locator, "sharingSearchCriteria", sourceSharingSearchCriteria), sourceSharingSearchCriteria));
                copy.sharingSearchCriteria = copySharingSearchCriteria;
            } else {
                copy.sharingSearchCriteria = null;
            }
            // A null or empty any leaves the target's any null. Otherwise the copied elements go
            // into a new list created by getAny after the field is reset.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting the field first drops any elements the target already held, so the
                // copy replaces them and does not append to them.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // The result is the target, or the newly created instance when target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetAvailableSharees();
    }

}
