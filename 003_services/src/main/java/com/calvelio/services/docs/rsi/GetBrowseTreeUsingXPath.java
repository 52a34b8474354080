/*
 * Carries a request that names a browse tree by id and asks for it through a list of XPath
 * expressions, with a flag for pruning empty branches, a level count and any extra XML elements.
 * Fields bind to XML directly in the order xPathExpressions, pruneEmptyBranches, numLevels,
 * browseTreeId, any, and equals, hashCode and copyTo walk them in that same order after the
 * inherited part. The two lists are created lazily by their getters and count as equal whether
 * null or empty. The primitives default to false and 0, and browseTreeId goes to the strategies as
 * it stands, null included.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.tree.BrowseTreeId;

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
 * <p>Java class for getBrowseTreeUsingXPath complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrowseTreeUsingXPath", propOrder = {
    "xPathExpressions",
    "pruneEmptyBranches",
    "numLevels",
    "browseTreeId",
    "any"
})
public class GetBrowseTreeUsingXPath
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version; changing it breaks deserialization of instances written before the
    // change.
    private final static long serialVersionUID = 807L;
    // Stays null until getXPathExpressions is called; nothing here checks or parses the strings.
    protected List<String> xPathExpressions;
    // A primitive, so an absent element and an explicit false both read as false.
    protected boolean pruneEmptyBranches;
    // Defaults to 0 when unset; the setter takes any int, negative included, with no range check.
    protected int numLevels;
    // Marked required in the XML mapping, but the setter stores null without complaint, and
    // equals, hashCode and copyTo each handle a null id.
    @XmlElement(required = true)
    protected BrowseTreeId browseTreeId;
    // Holds child elements that match no named field; with lax set, known types unmarshal to bound
    // objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Never returns null: creates and keeps an empty list on first call and returns the live list,
    // so callers add expressions straight into this request.
    public List<String> getXPathExpressions() {
        if (xPathExpressions == null) {
            xPathExpressions = new ArrayList<String>();
        }
        return this.xPathExpressions;
    }

    public boolean isPruneEmptyBranches() {
        return pruneEmptyBranches;
    }

    public void setPruneEmptyBranches(boolean value) {
        this.pruneEmptyBranches = value;
    }

    public int getNumLevels() {
        return numLevels;
    }

    public void setNumLevels(int value) {
        this.numLevels = value;
    }

    public BrowseTreeId getBrowseTreeId() {
        return browseTreeId;
    }

    public void setBrowseTreeId(BrowseTreeId value) {
        this.browseTreeId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null or a foreign type first, then short-cuts on identity, then requires the
    // inherited state to match before comparing the five own fields in order; the first difference
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetBrowseTreeUsingXPath)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetBrowseTreeUsingXPath that = ((GetBrowseTreeUsingXPath) object);
        {
            List<String> lhsXPathExpressions;
            // Null and empty both become null, so a request whose getter was called but never
            // filled equals one where the list was never touched.
            lhsXPathExpressions = ((xPathExpressions!= null)&&(xPathExpressions.isEmpty()==false))?this.getXPathExpressions():null;
            List<String> rhsXPathExpressions;
            rhsXPathExpressions = ((that.xPathExpressions!= null)&&(that.xPathExpressions.isEmpty()==false))?that.getXPathExpressions():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "xPathExpressions", lhsXPathExpressions), LocatorUtils.property(thatLocator, "xPathExpressions", rhsXPathExpressions), lhsXPathExpressions, rhsXPathExpressions)==false) {
                return false;
            }
        }
        {
            boolean lhsPruneEmptyBranches;
            // Primitives compare by value with no null-versus-empty case. A request with numLevels
            // set to 0 and one left unset are therefore equal on that field.
            lhsPruneEmptyBranches = this.pruneEmptyBranches;
            boolean rhsPruneEmptyBranches;
            rhsPruneEmptyBranches = that.pruneEmptyBranches;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pruneEmptyBranches", lhsPruneEmptyBranches), LocatorUtils.property(thatLocator, "pruneEmptyBranches", rhsPruneEmptyBranches), lhsPruneEmptyBranches, rhsPruneEmptyBranches)==false) {
                return false;
            }
        }
        {
            int lhsNumLevels;
            lhsNumLevels = this.numLevels;
            int rhsNumLevels;
            rhsNumLevels = that.numLevels;
            if (strategy.equals(LocatorUtils.property(thisLocator, "numLevels", lhsNumLevels), LocatorUtils.property(thatLocator, "numLevels", rhsNumLevels), lhsNumLevels, rhsNumLevels)==false) {
                return false;
            }
        }
        {
            BrowseTreeId lhsBrowseTreeId;
            // Unlike the lists, the id is not normalized, so a null id reaches the strategy as
            // null.
            lhsBrowseTreeId = this.browseTreeId;
            BrowseTreeId rhsBrowseTreeId;
            rhsBrowseTreeId = that.browseTreeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "browseTreeId", lhsBrowseTreeId), LocatorUtils.property(thatLocator, "browseTreeId", rhsBrowseTreeId), lhsBrowseTreeId, rhsBrowseTreeId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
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

    // Folds the inherited hash, then each own field in the same order and with the same
    // null-for-empty rule as equals, so equal requests hash alike; adding a field means updating
    // both methods together.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theXPathExpressions;
            theXPathExpressions = ((xPathExpressions!= null)&&(xPathExpressions.isEmpty()==false))?this.getXPathExpressions():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xPathExpressions", theXPathExpressions), currentHashCode, theXPathExpressions);
        }
        {
            boolean thePruneEmptyBranches;
            thePruneEmptyBranches = this.pruneEmptyBranches;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pruneEmptyBranches", thePruneEmptyBranches), currentHashCode, thePruneEmptyBranches);
        }
        {
            int theNumLevels;
            theNumLevels = this.numLevels;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numLevels", theNumLevels), currentHashCode, theNumLevels);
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

    // Builds a new instance and copies into it through the default strategy instead of using
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses a new instance when target is null. If target is not this class, only the inherited
    // part is copied and the own fields of target are left as they were.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetBrowseTreeUsingXPath) {
            final GetBrowseTreeUsingXPath copy = ((GetBrowseTreeUsingXPath) draftCopy);
            if ((xPathExpressions!= null)&&(xPathExpressions.isEmpty()==false)) {
                List<String> sourceXPathExpressions;
                sourceXPathExpressions = ((xPathExpressions!= null)&&(xPathExpressions.isEmpty()==false))?this.getXPathExpressions():null;
                @SuppressWarnings("unchecked")
                List<String> copyXPathExpressions = ((List<String>) strategy.copy(LocatorUtils.property(locator, "xPathExpressions", sourceXPathExpressions), sourceXPathExpressions));
                // Discards the target's existing list so getXPathExpressions creates a fresh one.
                // Source ["a", "b"] copied onto a target holding ["x"] leaves the target with a
                // new two-element list, and the old list object is not modified.
                copy.xPathExpressions = null;
                if (copyXPathExpressions!= null) {
                    List<String> uniqueXPathExpressionsl = copy.getXPathExpressions();
                    uniqueXPathExpressionsl.addAll(copyXPathExpressions);
                }
            } else {
                // An empty source list leaves the target null rather than holding an empty list.
                copy.xPathExpressions = null;
            }
            boolean sourcePruneEmptyBranches;
            sourcePruneEmptyBranches = this.pruneEmptyBranches;
            // Primitives are copied on every call, even when false or 0, so the target never keeps
            // its own earlier values for these two fields.
            boolean copyPruneEmptyBranches = strategy.copy(LocatorUtils.property(locator, "pruneEmptyBranches", sourcePruneEmptyBranches), sourcePruneEmptyBranches);
            copy.pruneEmptyBranches = copyPruneEmptyBranches;
            int sourceNumLevels;
            sourceNumLevels = this.numLevels;
            int copyNumLevels = strategy.copy(LocatorUtils.property(locator, "numLevels", sourceNumLevels), sourceNumLevels);
            copy.numLevels = copyNumLevels;
            if (browseTreeId!= null) {
                BrowseTreeId sourceBrowseTreeId;
                sourceBrowseTreeId = this.browseTreeId;
                BrowseTreeId copyBrowseTreeId = ((BrowseTreeId) strategy.copy(LocatorUtils.property(locator, "browseTreeId", sourceBrowseTreeId), sourceBrowseTreeId));
                copy.browseTreeId = copyBrowseTreeId;
            } else {
                // A null source id clears the target's id instead of leaving the old one in place.
                copy.browseTreeId = null;
            }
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
                // As with the expressions, an empty or null source leaves the target's extra
                // elements null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetBrowseTreeUsingXPath();
    }

}
