/*
 * Holds the data of the additionalNodeInfo XML type and binds it to XML through its fields. It has
 * two untyped node-info values, a DocNodeInfo, and a lax list of extra elements. Equality, hashing
 * and copying visit these fields in the order of propOrder through jaxb2-basics strategies with
 * per-field locators. The no-argument equals, hashCode and copyTo forms use the JAXB default
 * strategies and null locators. A null `any` list and an empty one are treated as the same value
 * everywhere, so equality, hashing and copying agree.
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
 * <p>Java class for additionalNodeInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalNodeInfo", propOrder = {
    "tocNodeInfo",
    "citeNodeInfo",
    "docNodeInfo",
    "any"
})
public class AdditionalNodeInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 807L;
    // Declared as Object, so it holds whatever JAXB produces for this element. For the same
    // reason, copyTo assigns the strategy's copy without a cast.
    protected Object tocNodeInfo;
    protected Object citeNodeInfo;
    protected DocNodeInfo docNodeInfo;
    // With lax = true, an unrecognised element whose name matches a class known to the JAXB
    // context becomes an instance of that class; anything else is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Object getTocNodeInfo() {
        return tocNodeInfo;
    }

    public void setTocNodeInfo(Object value) {
        this.tocNodeInfo = value;
    }

    public Object getCiteNodeInfo() {
        return citeNodeInfo;
    }

    public void setCiteNodeInfo(Object value) {
        this.citeNodeInfo = value;
    }

    public DocNodeInfo getDocNodeInfo() {
        return docNodeInfo;
    }

    public void setDocNodeInfo(DocNodeInfo value) {
        this.docNodeInfo = value;
    }

    // Lazily creates and returns the live list; callers add extra elements through it, since no
    // setter exists. Creating the empty list does not affect equals or hashCode.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or another type and true for the same reference. It then compares the
    // three node-info fields and the extra-element list in order and returns false at the first
    // difference. Null fields are passed to the strategy as they are, so null on both sides counts
    // as a match for the strategy to decide.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AdditionalNodeInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AdditionalNodeInfo that = ((AdditionalNodeInfo) object);
        {
            Object lhsTocNodeInfo;
            lhsTocNodeInfo = this.tocNodeInfo;
            Object rhsTocNodeInfo;
            rhsTocNodeInfo = that.tocNodeInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "tocNodeInfo", lhsTocNodeInfo), LocatorUtils.property(thatLocator, "tocNodeInfo", rhsTocNodeInfo), lhsTocNodeInfo, rhsTocNodeInfo)==false) {
                return false;
            }
        }
        {
            Object lhsCiteNodeInfo;
            lhsCiteNodeInfo = this.citeNodeInfo;
            Object rhsCiteNodeInfo;
            rhsCiteNodeInfo = that.citeNodeInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citeNodeInfo", lhsCiteNodeInfo), LocatorUtils.property(thatLocator, "citeNodeInfo", rhsCiteNodeInfo), lhsCiteNodeInfo, rhsCiteNodeInfo)==false) {
                return false;
            }
        }
        {
            DocNodeInfo lhsDocNodeInfo;
            lhsDocNodeInfo = this.docNodeInfo;
            DocNodeInfo rhsDocNodeInfo;
            rhsDocNodeInfo = that.docNodeInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docNodeInfo", lhsDocNodeInfo), LocatorUtils.property(thatLocator, "docNodeInfo", rhsDocNodeInfo), lhsDocNodeInfo, rhsDocNodeInfo)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Turning an empty list into null lets an untouched object equal one whose list was
            // created but left empty.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Null locators and the default strategy; this pairs with hashCode() so equal objects hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with 1 and feeds each field to the strategy in the same order as
    // equals. Because the order matters, moving a block changes the hash of every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Object theTocNodeInfo;
            theTocNodeInfo = this.tocNodeInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tocNodeInfo", theTocNodeInfo), currentHashCode, theTocNodeInfo);
        }
        {
            Object theCiteNodeInfo;
            theCiteNodeInfo = this.citeNodeInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citeNodeInfo", theCiteNodeInfo), currentHashCode, theCiteNodeInfo);
        }
        {
            DocNodeInfo theDocNodeInfo;
            theDocNodeInfo = this.docNodeInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docNodeInfo", theDocNodeInfo), currentHashCode, theDocNodeInfo);
        }
        {
            List<Object> theAny;
            // Mirrors the empty-to-null step in equals; without it, two equal objects could hash
            // differently.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance through the copy strategy instead of using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument form create a new AdditionalNodeInfo.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target of another type is returned unchanged. For an AdditionalNodeInfo target, each field
    // is overwritten: null source fields become null in the target, and non-null ones are replaced
    // by the strategy's copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AdditionalNodeInfo) {
            final AdditionalNodeInfo copy = ((AdditionalNodeInfo) draftCopy);
            if (tocNodeInfo!= null) {
                Object sourceTocNodeInfo;
                sourceTocNodeInfo = this.tocNodeInfo;
                Object copyTocNodeInfo = strategy.copy(LocatorUtils.property(locator, "tocNodeInfo", sourceTocNodeInfo), sourceTocNodeInfo);
                copy.tocNodeInfo = copyTocNodeInfo;
            } else {
                copy.tocNodeInfo = null;
            }
            if (citeNodeInfo!= null) {
                Object sourceCiteNodeInfo;
                sourceCiteNodeInfo = this.citeNodeInfo;
                Object copyCiteNodeInfo = strategy.copy(LocatorUtils.property(locator, "citeNodeInfo", sourceCiteNodeInfo), sourceCiteNodeInfo);
                copy.citeNodeInfo = copyCiteNodeInfo;
            } else {
                copy.citeNodeInfo = null;
            }
            if (docNodeInfo!= null) {
                DocNodeInfo sourceDocNodeInfo;
                sourceDocNodeInfo = this.docNodeInfo;
                DocNodeInfo copyDocNodeInfo = ((DocNodeInfo) strategy.copy(LocatorUtils.property(locator, "docNodeInfo", sourceDocNodeInfo), sourceDocNodeInfo));
                copy.docNodeInfo = copyDocNodeInfo;
            } else {
                copy.docNodeInfo = null;
            }
            // An empty or null source list leaves the target's list null, matching the
            // empty-equals-null rule.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling before getAny forces a new list, so the target's earlier extra elements
                // are discarded rather than merged.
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

    // Called by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new AdditionalNodeInfo();
    }

}
