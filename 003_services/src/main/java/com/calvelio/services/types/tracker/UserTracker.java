/*
 * Holds the data of the userTracker XML type and binds it to XML through its fields. The data is a
 * content flag, a display name, a hit count, parent and own tracker ids, product info, and a lax
 * list of extra elements. The locator-taking equals, hashCode and copyTo walk those fields in the
 * order of propOrder and hand each one to a jaxb2-basics strategy. The no-argument equals,
 * hashCode and copyTo call them with the JAXB default strategy singletons and null locators. All
 * three methods treat a null `any` list and an empty one as the same value, so their results agree
 * with each other.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.ProductInfo;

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
 * <p>Java class for userTracker complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userTracker", propOrder = {
    "userHasAllContent",
    "displayName",
    "nHits",
    "parentTrackerId",
    "userTrackerId",
    "productInfo",
    "any"
})
public class UserTracker
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 807L;
    // Primitive, so an instance built without this element reads false, never null.
    protected boolean userHasAllContent;
    protected String displayName;
    // Primitive int, so it is 0 when the element is absent; equals, hashCode and copyTo use it
    // without a null check.
    protected int nHits;
    // Required only in the schema binding; the field can still be null in memory, and every method
    // below has a path for that.
    @XmlElement(required = true)
    protected CommonId parentTrackerId;
    @XmlElement(required = true)
    protected UserTrackerId userTrackerId;
    protected ProductInfo productInfo;
    // With lax = true, an unknown element whose name matches a class known to the JAXB context is
    // unmarshalled into that class, and any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isUserHasAllContent() {
        return userHasAllContent;
    }

    public void setUserHasAllContent(boolean value) {
        this.userHasAllContent = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public int getNHits() {
        return nHits;
    }

    public void setNHits(int value) {
        this.nHits = value;
    }

    public CommonId getParentTrackerId() {
        return parentTrackerId;
    }

    public void setParentTrackerId(CommonId value) {
        this.parentTrackerId = value;
    }

    public UserTrackerId getUserTrackerId() {
        return userTrackerId;
    }

    public void setUserTrackerId(UserTrackerId value) {
        this.userTrackerId = value;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfo value) {
        this.productInfo = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so callers add extra
    // elements through it; no setter exists. Calling it on an untouched object turns null into an
    // empty list, which does not change equals or hashCode results because both treat empty as
    // null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or a non-UserTracker before anything else, and true at once for the
    // same reference. It then compares field by field and stops at the first mismatch. Each
    // comparison gets property locators named after the field, so a strategy can report which
    // field differed; with null locators (as from equals(Object)) only the values matter.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof UserTracker)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UserTracker that = ((UserTracker) object);
        {
            boolean lhsUserHasAllContent;
            lhsUserHasAllContent = this.userHasAllContent;
            boolean rhsUserHasAllContent;
            rhsUserHasAllContent = that.userHasAllContent;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userHasAllContent", lhsUserHasAllContent), LocatorUtils.property(thatLocator, "userHasAllContent", rhsUserHasAllContent), lhsUserHasAllContent, rhsUserHasAllContent)==false) {
                return false;
            }
        }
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
            int lhsNHits;
            lhsNHits = this.nHits;
            int rhsNHits;
            rhsNHits = that.nHits;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nHits", lhsNHits), LocatorUtils.property(thatLocator, "nHits", rhsNHits), lhsNHits, rhsNHits)==false) {
                return false;
            }
        }
        {
            CommonId lhsParentTrackerId;
            lhsParentTrackerId = this.parentTrackerId;
            CommonId rhsParentTrackerId;
            rhsParentTrackerId = that.parentTrackerId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "parentTrackerId", lhsParentTrackerId), LocatorUtils.property(thatLocator, "parentTrackerId", rhsParentTrackerId), lhsParentTrackerId, rhsParentTrackerId)==false) {
                return false;
            }
        }
        {
            UserTrackerId lhsUserTrackerId;
            lhsUserTrackerId = this.userTrackerId;
            UserTrackerId rhsUserTrackerId;
            rhsUserTrackerId = that.userTrackerId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userTrackerId", lhsUserTrackerId), LocatorUtils.property(thatLocator, "userTrackerId", rhsUserTrackerId), lhsUserTrackerId, rhsUserTrackerId)==false) {
                return false;
            }
        }
        {
            ProductInfo lhsProductInfo;
            lhsProductInfo = this.productInfo;
            ProductInfo rhsProductInfo;
            rhsProductInfo = that.productInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "productInfo", lhsProductInfo), LocatorUtils.property(thatLocator, "productInfo", rhsProductInfo), lhsProductInfo, rhsProductInfo)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is turned into null here so that an object whose getAny was called but
            // never filled equals one whose list was never created.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB default strategy, which pairs with hashCode()
    // below so equal objects also hash equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order as equals. For example, with every reference field null and the two primitives at
    // false and 0, the result depends only on the strategy's handling of those values. Reordering
    // the blocks changes the hash of every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theUserHasAllContent;
            theUserHasAllContent = this.userHasAllContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userHasAllContent", theUserHasAllContent), currentHashCode, theUserHasAllContent);
        }
        {
            String theDisplayName;
            theDisplayName = this.displayName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            int theNHits;
            theNHits = this.nHits;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nHits", theNHits), currentHashCode, theNHits);
        }
        {
            CommonId theParentTrackerId;
            theParentTrackerId = this.parentTrackerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentTrackerId", theParentTrackerId), currentHashCode, theParentTrackerId);
        }
        {
            UserTrackerId theUserTrackerId;
            theUserTrackerId = this.userTrackerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userTrackerId", theUserTrackerId), currentHashCode, theUserTrackerId);
        }
        {
            ProductInfo theProductInfo;
            theProductInfo = this.productInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productInfo", theProductInfo), currentHashCode, theProductInfo);
        }
        {
            List<Object> theAny;
            // Same empty-to-null step as in equals, needed so that two equal objects produce the
            // same hash.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the result with copyTo on a fresh instance rather than Object.clone, so each field
    // goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument copyTo create a new UserTracker.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If the target is not a UserTracker, it is returned untouched and nothing is copied.
    // Otherwise every field of the target is overwritten. Primitives are copied as they are, and a
    // null source reference sets the target field to null, so leftover target values never
    // survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UserTracker) {
            final UserTracker copy = ((UserTracker) draftCopy);
            boolean sourceUserHasAllContent;
            sourceUserHasAllContent = this.userHasAllContent;
            boolean copyUserHasAllContent = strategy.copy(LocatorUtils.property(locator, "userHasAllContent", sourceUserHasAllContent), sourceUserHasAllContent);
            copy.userHasAllContent = copyUserHasAllContent;
            if (displayName!= null) {
                String sourceDisplayName;
                sourceDisplayName = this.displayName;
                // The strategy returns Object, so its result is cast back; the cast relies on the
                // strategy returning the same type it was given.
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                copy.displayName = copyDisplayName;
            } else {
                copy.displayName = null;
            }
            int sourceNHits;
            sourceNHits = this.nHits;
            int copyNHits = strategy.copy(LocatorUtils.property(locator, "nHits", sourceNHits), sourceNHits);
            copy.nHits = copyNHits;
            if (parentTrackerId!= null) {
                CommonId sourceParentTrackerId;
                sourceParentTrackerId = this.parentTrackerId;
                CommonId copyParentTrackerId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "parentTrackerId", sourceParentTrackerId), sourceParentTrackerId));
                copy.parentTrackerId = copyParentTrackerId;
            } else {
                copy.parentTrackerId = null;
            }
            if (userTrackerId!= null) {
                UserTrackerId sourceUserTrackerId;
                sourceUserTrackerId = this.userTrackerId;
                UserTrackerId copyUserTrackerId = ((UserTrackerId) strategy.copy(LocatorUtils.property(locator, "userTrackerId", sourceUserTrackerId), sourceUserTrackerId));
                copy.userTrackerId = copyUserTrackerId;
            } else {
                copy.userTrackerId = null;
            }
            if (productInfo!= null) {
                ProductInfo sourceProductInfo;
                sourceProductInfo = this.productInfo;
                ProductInfo copyProductInfo = ((ProductInfo) strategy.copy(LocatorUtils.property(locator, "productInfo", sourceProductInfo), sourceProductInfo));
                copy.productInfo = copyProductInfo;
            } else {
                copy.productInfo = null;
            }
            // An empty or null source list leaves the copy's list null, keeping the copy equal to
            // the source under the empty-equals-null rule.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing first makes the following getAny create a new list, so entries the
                // target already held are dropped rather than appended to.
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
        return new UserTracker();
    }

}
