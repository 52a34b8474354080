/*
 * Pairs an original term with a list of ScoredTerm alternatives and extra XML elements, for the
 * type suggestion. equals, hashCode and copyTo visit originalTerm, scoredTerms and any in that
 * order through a jaxb2-commons strategy. Each list is handed to the strategy as a whole, and the
 * strategy decides how its elements are compared or copied. Both lists are created lazily by their
 * getters, have no setters, and are treated as null when empty.
 */
package com.calvelio.services.types.content;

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
 * <p>Java class for suggestion complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestion", propOrder = {
    "originalTerm",
    "scoredTerms",
    "any"
})
public class Suggestion
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String originalTerm;
    // Each entry becomes one scoredTerm element in the XML, written in list order. Null until
    // getScoredTerms or unmarshalling creates it.
    protected List<ScoredTerm> scoredTerms;
    // Extra elements: with lax set, known elements become bound objects and the others stay as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getOriginalTerm() {
        return originalTerm;
    }

    public void setOriginalTerm(String value) {
        this.originalTerm = value;
    }

    // Returns the live list, creating it on first call; callers add alternatives through it.
    public List<ScoredTerm> getScoredTerms() {
        if (scoredTerms == null) {
            scoredTerms = new ArrayList<ScoredTerm>();
        }
        return this.scoredTerms;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects non-instances before the identity shortcut, then compares originalTerm, scoredTerms
    // and any in turn, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Suggestion)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Suggestion that = ((Suggestion) object);
        {
            String lhsOriginalTerm;
            lhsOriginalTerm = this.originalTerm;
            String rhsOriginalTerm;
            rhsOriginalTerm = that.originalTerm;
            if (strategy.equals(LocatorUtils.property(thisLocator, "originalTerm", lhsOriginalTerm), LocatorUtils.property(thatLocator, "originalTerm", rhsOriginalTerm), lhsOriginalTerm, rhsOriginalTerm)==false) {
                return false;
            }
        }
        {
            List<ScoredTerm> lhsScoredTerms;
            // Reads the field before calling the getter, so comparison never allocates a list.
            // Null and empty both become null, so a suggestion with no alternatives equals one
            // whose list was fetched but left empty.
            lhsScoredTerms = ((scoredTerms!= null)&&(scoredTerms.isEmpty()==false))?this.getScoredTerms():null;
            List<ScoredTerm> rhsScoredTerms;
            rhsScoredTerms = ((that.scoredTerms!= null)&&(that.scoredTerms.isEmpty()==false))?that.getScoredTerms():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "scoredTerms", lhsScoredTerms), LocatorUtils.property(thatLocator, "scoredTerms", rhsScoredTerms), lhsScoredTerms, rhsScoredTerms)==false) {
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

    // Starts at 1 and folds originalTerm, scoredTerms and any into the running value in that
    // order, using the same null-for-empty rule as equals so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOriginalTerm;
            theOriginalTerm = this.originalTerm;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalTerm", theOriginalTerm), currentHashCode, theOriginalTerm);
        }
        {
            List<ScoredTerm> theScoredTerms;
            theScoredTerms = ((scoredTerms!= null)&&(scoredTerms.isEmpty()==false))?this.getScoredTerms():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scoredTerms", theScoredTerms), currentHashCode, theScoredTerms);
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

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh Suggestion and a target of another type is returned unchanged.
    // Otherwise every field of the target is overwritten, with null fields copied as null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Suggestion) {
            final Suggestion copy = ((Suggestion) draftCopy);
            if (originalTerm!= null) {
                String sourceOriginalTerm;
                sourceOriginalTerm = this.originalTerm;
                String copyOriginalTerm = ((String) strategy.copy(LocatorUtils.property(locator, "originalTerm", sourceOriginalTerm), sourceOriginalTerm));
                copy.originalTerm = copyOriginalTerm;
            } else {
                copy.originalTerm = null;
            }
            // The copy gets a new ArrayList from getScoredTerms filled from the strategy's result;
            // whether the ScoredTerm elements are new objects depends on the strategy. An empty
            // source list leaves the copy's list null.
            if ((scoredTerms!= null)&&(scoredTerms.isEmpty()==false)) {
                List<ScoredTerm> sourceScoredTerms;
                sourceScoredTerms = ((scoredTerms!= null)&&(scoredTerms.isEmpty()==false))?this.getScoredTerms():null;
                @SuppressWarnings("unchecked")
                List<ScoredTerm> copyScoredTerms = ((List<ScoredTerm>) strategy.copy(LocatorUtils.property(locator, "scoredTerms", sourceScoredTerms), sourceScoredTerms));
                copy.scoredTerms = null;
                if (copyScoredTerms!= null) {
                    List<ScoredTerm> uniqueScoredTermsl = copy.getScoredTerms();
                    uniqueScoredTermsl.addAll(copyScoredTerms);
                }
            } else {
                copy.scoredTerms = null;
            }
            // Extra elements follow the same rule: an empty or null source list leaves the copy's
            // list null, otherwise a fresh list receives the strategy's result.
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

    // Factory used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new Suggestion();
    }

}
