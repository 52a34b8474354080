/*
 * Represents a request element carrying a list of CommonId values, three boolean flags and a
 * wildcard list of extra XML elements, beyond the base request class. JAXB binds every field
 * directly and writes them in the declared order, ending with the wildcard content. Both lists are
 * created on first read and exposed live, while the flags have plain getters and setters. Equals,
 * hashCode and copyTo each run the base class first, then every field in declared order. Lists
 * count empty as null, and flags are compared and copied by value.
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
 * <p>Java class for deleteSharingGroups complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSharingGroups", propOrder = {
    "sharingGroupIds",
    "metadataOnly",
    "currentProductOnly",
    "notify",
    "any"
})
public class DeleteSharingGroups
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id, the same as in the other classes of this package.
    private final static long serialVersionUID = 807L;
    // Marshalled as one repeated element per entry, in list order. The field is null until
    // getSharingGroupIds or unmarshalling creates it.
    protected List<CommonId> sharingGroupIds;
    // A primitive, so it defaults to false when the element is absent. After unmarshalling, an
    // absent element and an explicit false cannot be told apart.
    protected boolean metadataOnly;
    // Also a primitive with false as its default; it is always present in the object and so always
    // marshalled.
    protected boolean currentProductOnly;
    // Primitive flag defaulting to false, like the two before it.
    protected boolean notify;
    // Lax wildcard: known elements are unmarshalled into bound objects, and the rest are kept as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // There is no setter; callers fill the returned list, which is this object's own list.
    public List<CommonId> getSharingGroupIds() {
        if (sharingGroupIds == null) {
            sharingGroupIds = new ArrayList<CommonId>();
        }
        return this.sharingGroupIds;
    }

    public boolean isMetadataOnly() {
        return metadataOnly;
    }

    // Accepts either value with no side effects; the flag only feeds equality, hashing, copying
    // and marshalling.
    public void setMetadataOnly(boolean value) {
        this.metadataOnly = value;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public boolean isNotify() {
        return notify;
    }

    public void setNotify(boolean value) {
        this.notify = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or another type fails first, and identity short-cuts. Then the base fields,
    // sharingGroupIds, the three flags and the wildcard list are checked in turn, returning at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DeleteSharingGroups)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final DeleteSharingGroups that = ((DeleteSharingGroups) object);
        {
            List<CommonId> lhsSharingGroupIds;
            // Example: one request whose id list is null and another whose list was fetched but
            // left empty both reduce to null here and compare equal.
            lhsSharingGroupIds = ((sharingGroupIds!= null)&&(sharingGroupIds.isEmpty()==false))?this.getSharingGroupIds():null;
            List<CommonId> rhsSharingGroupIds;
            rhsSharingGroupIds = ((that.sharingGroupIds!= null)&&(that.sharingGroupIds.isEmpty()==false))?that.getSharingGroupIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sharingGroupIds", lhsSharingGroupIds), LocatorUtils.property(thatLocator, "sharingGroupIds", rhsSharingGroupIds), lhsSharingGroupIds, rhsSharingGroupIds)==false) {
                return false;
            }
        }
        {
            boolean lhsMetadataOnly;
            // Flags are compared by value, so metadataOnly true against false fails here even when
            // every other field matches.
            lhsMetadataOnly = this.metadataOnly;
            boolean rhsMetadataOnly;
            rhsMetadataOnly = that.metadataOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "metadataOnly", lhsMetadataOnly), LocatorUtils.property(thatLocator, "metadataOnly", rhsMetadataOnly), lhsMetadataOnly, rhsMetadataOnly)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            // Compared the same way; the strategy receives the raw boolean values along with their
            // locators.
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            boolean lhsNotify;
            // Plain value comparison again; because the fields are primitives there is no null
            // case to handle.
            lhsNotify = this.notify;
            boolean rhsNotify;
            rhsNotify = that.notify;
            if (strategy.equals(LocatorUtils.property(thisLocator, "notify", lhsNotify), LocatorUtils.property(thatLocator, "notify", rhsNotify), lhsNotify, rhsNotify)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty wildcard lists are treated as null on both sides. getAny runs only for a
            // non-null field, so comparing allocates nothing.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Standard equals path with the JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each block feeds the running hash and one field to the strategy, starting from the
    // base-class hash. The order is the list, the three flags, then the wildcard list, so moving a
    // block changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CommonId> theSharingGroupIds;
            // Using null for an empty list keeps the hash consistent with equals.
            theSharingGroupIds = ((sharingGroupIds!= null)&&(sharingGroupIds.isEmpty()==false))?this.getSharingGroupIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingGroupIds", theSharingGroupIds), currentHashCode, theSharingGroupIds);
        }
        {
            boolean theMetadataOnly;
            theMetadataOnly = this.metadataOnly;
            // Flags are hashed by value, so flipping any one of them normally changes the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataOnly", theMetadataOnly), currentHashCode, theMetadataOnly);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            boolean theNotify;
            theNotify = this.notify;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notify", theNotify), currentHashCode, theNotify);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Default hashCode with the JAXB strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a new instance, so it owns separate lists.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. The base part is copied first, and the fields below are
    // written only into a target of this class.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DeleteSharingGroups) {
            final DeleteSharingGroups copy = ((DeleteSharingGroups) draftCopy);
            if ((sharingGroupIds!= null)&&(sharingGroupIds.isEmpty()==false)) {
                List<CommonId> sourceSharingGroupIds;
                sourceSharingGroupIds = ((sharingGroupIds!= null)&&(sharingGroupIds.isEmpty()==false))?this.getSharingGroupIds():null;
                // strategy.copy returns Object; the cast to a typed list is unchecked because
                // generic types are erased at run time.
                @SuppressWarnings("unchecked")
                List<CommonId> copySharingGroupIds = ((List<CommonId>) strategy.copy(LocatorUtils.property(locator, "sharingGroupIds", sourceSharingGroupIds), sourceSharingGroupIds));
                // Resetting first makes getSharingGroupIds allocate a new list. Example: a source
                // with three ids gives the target a fresh list holding the three entries the
                // strategy returned, rather than those entries added to whatever list it had.
                copy.sharingGroupIds = null;
                if (copySharingGroupIds!= null) {
                    List<CommonId> uniqueSharingGroupIdsl = copy.getSharingGroupIds();
                    uniqueSharingGroupIdsl.addAll(copySharingGroupIds);
                }
            } else {
                // An empty or null source list sets the target's ids to null, dropping ids a
                // reused target carried.
                copy.sharingGroupIds = null;
            }
            // Flags are copied unconditionally, since they have no empty case; the target always
            // ends up with this object's three values.
            boolean sourceMetadataOnly;
            sourceMetadataOnly = this.metadataOnly;
            boolean copyMetadataOnly = strategy.copy(LocatorUtils.property(locator, "metadataOnly", sourceMetadataOnly), sourceMetadataOnly);
            copy.metadataOnly = copyMetadataOnly;
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            boolean sourceNotify;
            sourceNotify = this.notify;
            boolean copyNotify = strategy.copy(LocatorUtils.property(locator, "notify", sourceNotify), sourceNotify);
            copy.notify = copyNotify;
            // The wildcard list follows the same rules as the id list: copied into a new list when
            // non-empty, otherwise set to null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling first ensures the copied wildcard entries go into a list the target
                // owns.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or null source wildcard list becomes null on the target.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the object used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new DeleteSharingGroups();
    }

}
