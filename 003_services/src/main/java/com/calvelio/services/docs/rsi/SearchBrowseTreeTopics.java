/*
 * Request body for searchBrowseTreeTopics, bound by JAXB field access. It carries a string term, a
 * list of BrowseTreeId values and a lax wildcard list of extra elements, marshalled in that order
 * after the AbstractRequest fields. The two lists have no setters: their getters create them on
 * first use, and callers edit the returned list in place. equals, hashCode and copyTo each run the
 * AbstractRequest version first, then walk term, browseTreeIds and any in the same order through a
 * jaxb2_commons strategy, treating a null list and an empty list as the same value. clone and the
 * one-argument copyTo run the three-argument copyTo with the default JAXB strategies and no
 * locator.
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
 * <p>Java class for searchBrowseTreeTopics complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBrowseTreeTopics", propOrder = {
    "term",
    "browseTreeIds",
    "any"
})
public class SearchBrowseTreeTopics
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version, so the serialized form is tied to this number rather than to one the
    // JVM would compute from the class shape.
    private final static long serialVersionUID = 807L;
    protected String term;
    protected List<BrowseTreeId> browseTreeIds;
    // Collects any child element not matched by term or browseTreeIds. With lax set, elements
    // whose type JAXB knows are unmarshalled into those objects, and the rest are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    // Returns the backing list itself, creating it on first call, so callers add or remove ids
    // directly. The result is never null, but calling this turns a null field into an empty list,
    // which equals, hashCode and copyTo treat exactly like null.
    public List<BrowseTreeId> getBrowseTreeIds() {
        if (browseTreeIds == null) {
            browseTreeIds = new ArrayList<BrowseTreeId>();
        }
        return this.browseTreeIds;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type first, so a null or foreign object gives false before any cast, then
    // identity, then the inherited fields, and only then term, browseTreeIds and any in order,
    // returning at the first mismatch. Each list is passed as null when it is null or empty. So an
    // instance whose getter was never called equals one whose list was fetched but left empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchBrowseTreeTopics)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SearchBrowseTreeTopics that = ((SearchBrowseTreeTopics) object);
        {
            String lhsTerm;
            lhsTerm = this.term;
            String rhsTerm;
            rhsTerm = that.term;
            if (strategy.equals(LocatorUtils.property(thisLocator, "term", lhsTerm), LocatorUtils.property(thatLocator, "term", rhsTerm), lhsTerm, rhsTerm)==false) {
                return false;
            }
        }
        {
            List<BrowseTreeId> lhsBrowseTreeIds;
            // The getter is reached only when the list already holds items, so comparing never
            // creates a list as a side effect.
            lhsBrowseTreeIds = ((browseTreeIds!= null)&&(browseTreeIds.isEmpty()==false))?this.getBrowseTreeIds():null;
            List<BrowseTreeId> rhsBrowseTreeIds;
            rhsBrowseTreeIds = ((that.browseTreeIds!= null)&&(that.browseTreeIds.isEmpty()==false))?that.getBrowseTreeIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "browseTreeIds", lhsBrowseTreeIds), LocatorUtils.property(thatLocator, "browseTreeIds", rhsBrowseTreeIds), lhsBrowseTreeIds, rhsBrowseTreeIds)==false) {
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

    // Uses the default JAXB strategy and null locators, and must stay consistent with hashCode
    // below, which normalizes the same fields the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the AbstractRequest hash and folds in term, browseTreeIds and any in the same
    // order as equals, with empty lists mapped to null. So two objects that equals accepts, for
    // example one with any null and one with an empty any, yield the same code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTerm;
            theTerm = this.term;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "term", theTerm), currentHashCode, theTerm);
        }
        {
            List<BrowseTreeId> theBrowseTreeIds;
            theBrowseTreeIds = ((browseTreeIds!= null)&&(browseTreeIds.isEmpty()==false))?this.getBrowseTreeIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "browseTreeIds", theBrowseTreeIds), currentHashCode, theBrowseTreeIds);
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

    // Fills a fresh instance through copyTo rather than calling Object.clone, so every field
    // passes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the given target, or into a new instance when target is null, and returns that
    // object. Inherited fields are copied first; if the target is not a SearchBrowseTreeTopics,
    // only those are written. Every field of this class is overwritten, with null where the source
    // has none, so no earlier value of the target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SearchBrowseTreeTopics) {
            final SearchBrowseTreeTopics copy = ((SearchBrowseTreeTopics) draftCopy);
            if (term!= null) {
                String sourceTerm;
                sourceTerm = this.term;
                String copyTerm = ((String) strategy.copy(LocatorUtils.property(locator, "term", sourceTerm), sourceTerm));
                copy.term = copyTerm;
            } else {
                copy.term = null;
            }
            // An empty source list leaves the copy's list null rather than empty, matching how
            // equals treats emptiness.
            if ((browseTreeIds!= null)&&(browseTreeIds.isEmpty()==false)) {
                List<BrowseTreeId> sourceBrowseTreeIds;
                sourceBrowseTreeIds = ((browseTreeIds!= null)&&(browseTreeIds.isEmpty()==false))?this.getBrowseTreeIds():null;
                @SuppressWarnings("unchecked")
                List<BrowseTreeId> copyBrowseTreeIds = ((List<BrowseTreeId>) strategy.copy(LocatorUtils.property(locator, "browseTreeIds", sourceBrowseTreeIds), sourceBrowseTreeIds));
                // Clearing the field makes getBrowseTreeIds build a new list. Copying ids [a, b]
                // onto a target holding [c] leaves it with a new list of the copied a and b, with
                // c gone. Any list the caller took from the target earlier keeps its old contents
                // and is no longer attached.
                copy.browseTreeIds = null;
                if (copyBrowseTreeIds!= null) {
                    List<BrowseTreeId> uniqueBrowseTreeIdsl = copy.getBrowseTreeIds();
                    uniqueBrowseTreeIdsl.addAll(copyBrowseTreeIds);
                }
            } else {
                copy.browseTreeIds = null;
            }
            // The wildcard list follows the same rule as the ids: it is rebuilt as a new list from
            // the strategy's copy, or left null when the source has no entries.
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

    public Object createNewInstance() {
        return new SearchBrowseTreeTopics();
    }

}
