/*
 * Holds a getSynchronizedCitationTemplateTreePath request for JAXB XML binding: a citation type, a
 * tree id, a browse node and a list of extra elements, in addition to AbstractRequest's fields.
 * equals, hashCode and copyTo each start with the superclass step, then hand every field here to a
 * jaxb2-commons strategy in declaration order. A null any list and an empty one are treated as the
 * same value by both equals and hashCode.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.tree.BrowseTreeNode;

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
 * <p>Java class for getSynchronizedCitationTemplateTreePath complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSynchronizedCitationTemplateTreePath", propOrder = {
    "citationType",
    "citationTemplateTreeId",
    "browseNode",
    "any"
})
public class GetSynchronizedCitationTemplateTreePath
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; keep it unless the serialized field layout changes
    // incompatibly.
    private final static long serialVersionUID = 807L;
    // Optional in the mapping because it has no required flag; null means the element was absent.
    protected CitationType citationType;
    // required = true affects only the XML mapping; this class still stores, compares and copies a
    // null value.
    @XmlElement(required = true)
    protected CommonId citationTemplateTreeId;
    // Optional, so it may be null; every method here allows for that.
    protected BrowseTreeNode browseNode;
    // Trailing unmapped elements land here: objects for types JAXB knows, DOM elements otherwise.
    // The field stays null until getAny is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public CitationType getCitationType() {
        return citationType;
    }

    public void setCitationType(CitationType value) {
        this.citationType = value;
    }

    public CommonId getCitationTemplateTreeId() {
        return citationTemplateTreeId;
    }

    public void setCitationTemplateTreeId(CommonId value) {
        this.citationTemplateTreeId = value;
    }

    public BrowseTreeNode getBrowseNode() {
        return browseNode;
    }

    public void setBrowseNode(BrowseTreeNode value) {
        this.browseNode = value;
    }

    // Creates the list on first access and returns it live for callers to edit; there is no
    // setter. Turning null into an empty list this way does not affect equality or hashing.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Type check first, which also rejects null, then the identity shortcut, then the superclass
    // fields, then the four fields here. It returns false at the first mismatch the strategy
    // reports.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetSynchronizedCitationTemplateTreePath)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetSynchronizedCitationTemplateTreePath that = ((GetSynchronizedCitationTemplateTreePath) object);
        {
            CitationType lhsCitationType;
            lhsCitationType = this.citationType;
            CitationType rhsCitationType;
            rhsCitationType = that.citationType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationType", lhsCitationType), LocatorUtils.property(thatLocator, "citationType", rhsCitationType), lhsCitationType, rhsCitationType)==false) {
                return false;
            }
        }
        {
            CommonId lhsCitationTemplateTreeId;
            lhsCitationTemplateTreeId = this.citationTemplateTreeId;
            CommonId rhsCitationTemplateTreeId;
            rhsCitationTemplateTreeId = that.citationTemplateTreeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationTemplateTreeId", lhsCitationTemplateTreeId), LocatorUtils.property(thatLocator, "citationTemplateTreeId", rhsCitationTemplateTreeId), lhsCitationTemplateTreeId, rhsCitationTemplateTreeId)==false) {
                return false;
            }
        }
        {
            BrowseTreeNode lhsBrowseNode;
            lhsBrowseNode = this.browseNode;
            BrowseTreeNode rhsBrowseNode;
            rhsBrowseNode = that.browseNode;
            if (strategy.equals(LocatorUtils.property(thisLocator, "browseNode", lhsBrowseNode), LocatorUtils.property(thatLocator, "browseNode", rhsBrowseNode), lhsBrowseNode, rhsBrowseNode)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Both sides map empty to null, so a request with any == [] equals one with any ==
            // null when all other fields match.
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

    // Starts from the superclass hash and folds in the four fields in equals' order. The
    // empty-to-null mapping for any keeps the hash consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CitationType theCitationType;
            theCitationType = this.citationType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationType", theCitationType), currentHashCode, theCitationType);
        }
        {
            CommonId theCitationTemplateTreeId;
            theCitationTemplateTreeId = this.citationTemplateTreeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationTemplateTreeId", theCitationTemplateTreeId), currentHashCode, theCitationTemplateTreeId);
        }
        {
            BrowseTreeNode theBrowseNode;
            theBrowseNode = this.browseNode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "browseNode", theBrowseNode), currentHashCode, theBrowseNode);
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

    // Returns a copy filled into createNewInstance's result, typed as Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Delegates with the shared JAXB copy strategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the superclass fields, then this class's fields only when the target is this type;
    // other targets get only the superclass part. Null source fields are written as null, so a
    // reused target keeps nothing stale. Returns the filled object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetSynchronizedCitationTemplateTreePath) {
            final GetSynchronizedCitationTemplateTreePath copy = ((GetSynchronizedCitationTemplateTreePath) draftCopy);
            if (citationType!= null) {
                CitationType sourceCitationType;
                sourceCitationType = this.citationType;
                CitationType copyCitationType = ((CitationType) strategy.copy(LocatorUtils.property(locator, "citationType", sourceCitationType), sourceCitationType));
                copy.citationType = copyCitationType;
            } else {
                copy.citationType = null;
            }
            if (citationTemplateTreeId!= null) {
                CommonId sourceCitationTemplateTreeId;
                sourceCitationTemplateTreeId = this.citationTemplateTreeId;
                CommonId copyCitationTemplateTreeId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "citationTemplateTreeId", sourceCitationTemplateTreeId), sourceCitationTemplateTreeId));
                copy.citationTemplateTreeId = copyCitationTemplateTreeId;
            } else {
                copy.citationTemplateTreeId = null;
            }
            if (browseNode!= null) {
                BrowseTreeNode sourceBrowseNode;
                sourceBrowseNode = this.browseNode;
                BrowseTreeNode copyBrowseNode = ((BrowseTreeNode) strategy.copy(LocatorUtils.property(locator, "browseNode", sourceBrowseNode), sourceBrowseNode));
                copy.browseNode = copyBrowseNode;
            } else {
                copy.browseNode = null;
            }
            // A null or empty source list leaves the target's any as null rather than an empty
            // list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing first makes getAny allocate a new list for the target, so it owns the
                // copied entries and drops any it held before.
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

    // Factory used by clone, and by copyTo when the target is null.
    public Object createNewInstance() {
        return new GetSynchronizedCitationTemplateTreePath();
    }

}
