/*
 * Describes a request to read part of a citation template tree: which tree, start node and
 * workspace, an optional citation type, two int limits named levels and maxChildren, and any extra
 * XML elements. Fields are bound to XML by field access and written in propOrder order. Equality,
 * hashing and copying go through the jaxb2-commons strategy interfaces. The plain equals,
 * hashCode, clone and copyTo(Object) overloads supply the default JAXB strategy and null locators
 * and delegate to the locator-taking versions. Those versions let AbstractRequest handle inherited
 * state first, then walk the own fields in declaration order. The two ints always hold a value,
 * while a null and an empty any list count as the same.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.citation.CitationTemplateTreeNodeId;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.content.WorkspaceId;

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
 * <p>Java class for getCitationTemplateTree complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCitationTemplateTree", propOrder = {
    "levels",
    "citationType",
    "maxChildren",
    "workspaceId",
    "citationTemplateTreeId",
    "startNodeId",
    "any"
})
public class GetCitationTemplateTree
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; Java serialization rejects a stream whose stored value differs,
    // so changing it breaks reading of previously serialized requests.
    private final static long serialVersionUID = 807L;
    // Primitive, so a missing element leaves it at 0 and there is no unset state; equals, hashCode
    // and copyTo therefore handle it without a null check, as they do maxChildren.
    protected int levels;
    // Carries no required flag, so it can be null after unmarshalling; copyTo then writes null
    // into the target too.
    protected CitationType citationType;
    protected int maxChildren;
    // Marks the element as required in the schema; the setter still accepts null, and equals,
    // hashCode and copyTo all cope with a null value here and in the two required ids below.
    @XmlElement(required = true)
    protected WorkspaceId workspaceId;
    @XmlElement(required = true)
    protected CommonId citationTemplateTreeId;
    @XmlElement(required = true)
    protected CitationTemplateTreeNodeId startNodeId;
    // Collects elements not mapped to a field; with lax set, elements JAXB knows by root name
    // become objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getLevels() {
        return levels;
    }

    // Stores the value with no range check, so zero or negative numbers pass through unchanged.
    public void setLevels(int value) {
        this.levels = value;
    }

    public CitationType getCitationType() {
        return citationType;
    }

    public void setCitationType(CitationType value) {
        this.citationType = value;
    }

    public int getMaxChildren() {
        return maxChildren;
    }

    // Like setLevels, accepts any int, zero and negative values included.
    public void setMaxChildren(int value) {
        this.maxChildren = value;
    }

    public WorkspaceId getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(WorkspaceId value) {
        this.workspaceId = value;
    }

    public CommonId getCitationTemplateTreeId() {
        return citationTemplateTreeId;
    }

    public void setCitationTemplateTreeId(CommonId value) {
        this.citationTemplateTreeId = value;
    }

    public CitationTemplateTreeNodeId getStartNodeId() {
        return startNodeId;
    }

    public void setStartNodeId(CitationTemplateTreeNodeId value) {
        this.startNodeId = value;
    }

    // Creates the list on first call and returns the live list rather than a copy; with no setter,
    // this is the only way to add extra elements. Calling it turns a null list into an empty one,
    // which equals and hashCode still treat as absent.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or another type before the identity check, then defers to
    // AbstractRequest for inherited fields, and after that compares each own field in declaration
    // order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetCitationTemplateTree)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetCitationTemplateTree that = ((GetCitationTemplateTree) object);
        {
            int lhsLevels;
            lhsLevels = this.levels;
            int rhsLevels;
            rhsLevels = that.levels;
            // The ints are boxed into the strategy call rather than compared with ==, so the
            // strategy also decides equality for primitive fields.
            if (strategy.equals(LocatorUtils.property(thisLocator, "levels", lhsLevels), LocatorUtils.property(thatLocator, "levels", rhsLevels), lhsLevels, rhsLevels)==false) {
                return false;
            }
        }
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
            int lhsMaxChildren;
            lhsMaxChildren = this.maxChildren;
            int rhsMaxChildren;
            rhsMaxChildren = that.maxChildren;
            if (strategy.equals(LocatorUtils.property(thisLocator, "maxChildren", lhsMaxChildren), LocatorUtils.property(thatLocator, "maxChildren", rhsMaxChildren), lhsMaxChildren, rhsMaxChildren)==false) {
                return false;
            }
        }
        {
            WorkspaceId lhsWorkspaceId;
            lhsWorkspaceId = this.workspaceId;
            WorkspaceId rhsWorkspaceId;
            rhsWorkspaceId = that.workspaceId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)==false) {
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
            CitationTemplateTreeNodeId lhsStartNodeId;
            lhsStartNodeId = this.startNodeId;
            CitationTemplateTreeNodeId rhsStartNodeId;
            rhsStartNodeId = that.startNodeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "startNodeId", lhsStartNodeId), LocatorUtils.property(thatLocator, "startNodeId", rhsStartNodeId), lhsStartNodeId, rhsStartNodeId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Maps an empty list to null on both sides, so a request whose any was never touched
            // equals one whose getAny() returned an empty list; reading the field directly avoids
            // creating a list just to compare.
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

    // Starts from the superclass hash and folds in each field in the same order as equals, so any
    // change to the set of compared fields must be made in both methods to keep equal objects
    // hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theLevels;
            theLevels = this.levels;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levels", theLevels), currentHashCode, theLevels);
        }
        {
            CitationType theCitationType;
            theCitationType = this.citationType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationType", theCitationType), currentHashCode, theCitationType);
        }
        {
            int theMaxChildren;
            theMaxChildren = this.maxChildren;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxChildren", theMaxChildren), currentHashCode, theMaxChildren);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.workspaceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            CommonId theCitationTemplateTreeId;
            theCitationTemplateTreeId = this.citationTemplateTreeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationTemplateTreeId", theCitationTemplateTreeId), currentHashCode, theCitationTemplateTreeId);
        }
        {
            CitationTemplateTreeNodeId theStartNodeId;
            theStartNodeId = this.startNodeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startNodeId", theStartNodeId), currentHashCode, theStartNodeId);
        }
        {
            List<Object> theAny;
            // Uses the same empty-to-null rule as equals, so a null list and an empty list
            // contribute the same value to the hash.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance through copyTo with the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type only receives the
        // inherited fields from super.copyTo, because the instanceof check below skips the rest.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetCitationTemplateTree) {
            final GetCitationTemplateTree copy = ((GetCitationTemplateTree) draftCopy);
            int sourceLevels;
            sourceLevels = this.levels;
            // The int goes through the strategy like the object fields, and is copied
            // unconditionally because it can never be null.
            int copyLevels = strategy.copy(LocatorUtils.property(locator, "levels", sourceLevels), sourceLevels);
            copy.levels = copyLevels;
            if (citationType!= null) {
                CitationType sourceCitationType;
                sourceCitationType = this.citationType;
                CitationType copyCitationType = ((CitationType) strategy.copy(LocatorUtils.property(locator, "citationType", sourceCitationType), sourceCitationType));
                copy.citationType = copyCitationType;
            } else {
                // Clears the target's value when the source has none, so copying into an existing
                // request overwrites old values; the same holds for each reference field below.
                copy.citationType = null;
            }
            int sourceMaxChildren;
            sourceMaxChildren = this.maxChildren;
            int copyMaxChildren = strategy.copy(LocatorUtils.property(locator, "maxChildren", sourceMaxChildren), sourceMaxChildren);
            copy.maxChildren = copyMaxChildren;
            if (workspaceId!= null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.workspaceId;
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.workspaceId = copyWorkspaceId;
            } else {
                copy.workspaceId = null;
            }
            if (citationTemplateTreeId!= null) {
                CommonId sourceCitationTemplateTreeId;
                sourceCitationTemplateTreeId = this.citationTemplateTreeId;
                CommonId copyCitationTemplateTreeId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "citationTemplateTreeId", sourceCitationTemplateTreeId), sourceCitationTemplateTreeId));
                copy.citationTemplateTreeId = copyCitationTemplateTreeId;
            } else {
                copy.citationTemplateTreeId = null;
            }
            if (startNodeId!= null) {
                CitationTemplateTreeNodeId sourceStartNodeId;
                sourceStartNodeId = this.startNodeId;
                CitationTemplateTreeNodeId copyStartNodeId = ((CitationTemplateTreeNodeId) strategy.copy(LocatorUtils.property(locator, "startNodeId", sourceStartNodeId), sourceStartNodeId));
                copy.startNodeId = copyStartNodeId;
            } else {
                copy.startNodeId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Drops the target's old list before getAny() makes a new one, so the copied
                // elements never land in or share a list the target held before.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list also leaves the target's list null, matching how equals
                // treats empty as absent.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the empty object that clone fills in and that copyTo uses when given a null target.
    public Object createNewInstance() {
        return new GetCitationTemplateTree();
    }

}
