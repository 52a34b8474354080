/*
 * Holds an integer position and length, a candidate flag, a matched substring, two string lists, a
 * list of DictionaryAlternative entries and a list of extra XML elements, all bound field by field
 * to the dictionaryMatch schema type. The four lists have no setters: each is created on its first
 * get and edited through the returned reference. equals, hashCode and copyTo walk the eight
 * properties in propOrder through jaxb2-basics strategies, treating every null list as equal to an
 * empty one. Comparing alternatives relies on DictionaryAlternative's own equality for its
 * entries.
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
 * <p>Java class for dictionaryMatch complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryMatch", propOrder = {
    "position",
    "dictionaryIds",
    "termURIs",
    "alternatives",
    "length",
    "candidate",
    "matchedSubstring",
    "any"
})
public class DictionaryMatch
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 807L;
    // position and length are independent ints with no range checks. Nothing in this class ties
    // length to matchedSubstring.
    protected int position;
    // With field access and no element annotation, JAXB writes each entry of a string list as its
    // own repeated element named after the field.
    protected List<String> dictionaryIds;
    protected List<String> termURIs;
    protected List<DictionaryAlternative> alternatives;
    protected int length;
    // Stored as a primitive, so an absent element reads as false, just as absent position or
    // length read as 0.
    protected boolean candidate;
    protected String matchedSubstring;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    // Returns the live list, creating it if null, so a caller adding ids through it changes this
    // object. An emptied list still compares equal to one never created.
    public List<String> getDictionaryIds() {
        if (dictionaryIds == null) {
            dictionaryIds = new ArrayList<String>();
        }
        return this.dictionaryIds;
    }

    public List<String> getTermURIs() {
        if (termURIs == null) {
            termURIs = new ArrayList<String>();
        }
        return this.termURIs;
    }

    // Same lazy creation as the other lists. The result is the very list that equals and copyTo
    // read, not a snapshot.
    public List<DictionaryAlternative> getAlternatives() {
        if (alternatives == null) {
            alternatives = new ArrayList<DictionaryAlternative>();
        }
        return this.alternatives;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public boolean isCandidate() {
        return candidate;
    }

    public void setCandidate(boolean value) {
        this.candidate = value;
    }

    public String getMatchedSubstring() {
        return matchedSubstring;
    }

    public void setMatchedSubstring(String value) {
        this.matchedSubstring = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the eight properties in propOrder and returns false at the first mismatch, so
    // position is checked before any list. Each value is compared under the given strategy, with
    // null locators when called from plain equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DictionaryMatch)==false) {
            return false;
        }
        // Reached only for a DictionaryMatch, so a null argument has already taken the false path.
        if (this == object) {
            return true;
        }
        final DictionaryMatch that = ((DictionaryMatch) object);
        {
            int lhsPosition;
            lhsPosition = this.position;
            int rhsPosition;
            rhsPosition = that.position;
            if (strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)==false) {
                return false;
            }
        }
        {
            List<String> lhsDictionaryIds;
            // A null list and an empty list both become null before comparing, so a match whose
            // dictionaryIds was fetched and left empty equals one where it was never touched.
            // Lists such as [a] and [a, a] still differ, because duplicates count.
            lhsDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
            List<String> rhsDictionaryIds;
            rhsDictionaryIds = ((that.dictionaryIds!= null)&&(that.dictionaryIds.isEmpty()==false))?that.getDictionaryIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dictionaryIds", lhsDictionaryIds), LocatorUtils.property(thatLocator, "dictionaryIds", rhsDictionaryIds), lhsDictionaryIds, rhsDictionaryIds)==false) {
                return false;
            }
        }
        {
            List<String> lhsTermURIs;
            lhsTermURIs = ((termURIs!= null)&&(termURIs.isEmpty()==false))?this.getTermURIs():null;
            List<String> rhsTermURIs;
            rhsTermURIs = ((that.termURIs!= null)&&(that.termURIs.isEmpty()==false))?that.getTermURIs():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "termURIs", lhsTermURIs), LocatorUtils.property(thatLocator, "termURIs", rhsTermURIs), lhsTermURIs, rhsTermURIs)==false) {
                return false;
            }
        }
        {
            List<DictionaryAlternative> lhsAlternatives;
            // Entries are compared through the same strategy, so two alternatives lists differ
            // when a pair of entries differs in text, weight or extras.
            lhsAlternatives = ((alternatives!= null)&&(alternatives.isEmpty()==false))?this.getAlternatives():null;
            List<DictionaryAlternative> rhsAlternatives;
            rhsAlternatives = ((that.alternatives!= null)&&(that.alternatives.isEmpty()==false))?that.getAlternatives():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "alternatives", lhsAlternatives), LocatorUtils.property(thatLocator, "alternatives", rhsAlternatives), lhsAlternatives, rhsAlternatives)==false) {
                return false;
            }
        }
        {
            int lhsLength;
            lhsLength = this.length;
            int rhsLength;
            rhsLength = that.length;
            if (strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)==false) {
                return false;
            }
        }
        {
            boolean lhsCandidate;
            lhsCandidate = this.candidate;
            boolean rhsCandidate;
            rhsCandidate = that.candidate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "candidate", lhsCandidate), LocatorUtils.property(thatLocator, "candidate", rhsCandidate), lhsCandidate, rhsCandidate)==false) {
                return false;
            }
        }
        {
            String lhsMatchedSubstring;
            lhsMatchedSubstring = this.matchedSubstring;
            String rhsMatchedSubstring;
            rhsMatchedSubstring = that.matchedSubstring;
            if (strategy.equals(LocatorUtils.property(thisLocator, "matchedSubstring", lhsMatchedSubstring), LocatorUtils.property(thatLocator, "matchedSubstring", rhsMatchedSubstring), lhsMatchedSubstring, rhsMatchedSubstring)==false) {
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

    // Plain equals uses JAXBEqualsStrategy with null locators. hashCode below pairs with it, so
    // hash-based collections see consistent values.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each of the eight properties in the same order
    // as equals. It uses the same null-for-empty rule for the four lists, so equal matches hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int thePosition;
            thePosition = this.position;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
        }
        {
            List<String> theDictionaryIds;
            // Reads the field, not the getter, so hashing never creates a list as a side effect.
            theDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryIds", theDictionaryIds), currentHashCode, theDictionaryIds);
        }
        {
            List<String> theTermURIs;
            theTermURIs = ((termURIs!= null)&&(termURIs.isEmpty()==false))?this.getTermURIs():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termURIs", theTermURIs), currentHashCode, theTermURIs);
        }
        {
            List<DictionaryAlternative> theAlternatives;
            theAlternatives = ((alternatives!= null)&&(alternatives.isEmpty()==false))?this.getAlternatives():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternatives", theAlternatives), currentHashCode, theAlternatives);
        }
        {
            int theLength;
            theLength = this.length;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        {
            boolean theCandidate;
            theCandidate = this.candidate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "candidate", theCandidate), currentHashCode, theCandidate);
        }
        {
            String theMatchedSubstring;
            theMatchedSubstring = this.matchedSubstring;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchedSubstring", theMatchedSubstring), currentHashCode, theMatchedSubstring);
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

    // Builds a blank DictionaryMatch and fills it via copyTo with JAXBCopyStrategy. Object.clone
    // is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target property by property. A null target becomes a new DictionaryMatch, and a
    // target of another type is returned untouched. A DictionaryMatch target has every property
    // overwritten, with null or a missing list where this object has none.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DictionaryMatch) {
            final DictionaryMatch copy = ((DictionaryMatch) draftCopy);
            int sourcePosition;
            sourcePosition = this.position;
            // Primitive properties are always passed through the strategy and assigned, so the
            // target's old position, length and candidate never survive.
            int copyPosition = strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition);
            copy.position = copyPosition;
            // Only a non-empty list is copied. When the source's dictionaryIds is empty, the
            // target's field is set to null instead of to an empty list.
            if ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false)) {
                List<String> sourceDictionaryIds;
                sourceDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
                @SuppressWarnings("unchecked")
                List<String> copyDictionaryIds = ((List<String>) strategy.copy(LocatorUtils.property(locator, "dictionaryIds", sourceDictionaryIds), sourceDictionaryIds));
                // The target's previous list is discarded, and getDictionaryIds then creates a new
                // one. Copying [x, y] onto a target holding [z] leaves the target with a fresh
                // list of the copies of x and y, while the old [z] list is simply dropped.
                copy.dictionaryIds = null;
                if (copyDictionaryIds!= null) {
                    List<String> uniqueDictionaryIdsl = copy.getDictionaryIds();
                    uniqueDictionaryIdsl.addAll(copyDictionaryIds);
                }
            } else {
                copy.dictionaryIds = null;
            }
            if ((termURIs!= null)&&(termURIs.isEmpty()==false)) {
                List<String> sourceTermURIs;
                sourceTermURIs = ((termURIs!= null)&&(termURIs.isEmpty()==false))?this.getTermURIs():null;
                @SuppressWarnings("unchecked")
                List<String> copyTermURIs = ((List<String>) strategy.copy(LocatorUtils.property(locator, "termURIs", sourceTermURIs), sourceTermURIs));
                copy.termURIs = null;
                if (copyTermURIs!= null) {
                    List<String> uniqueTermURIsl = copy.getTermURIs();
                    uniqueTermURIsl.addAll(copyTermURIs);
                }
            } else {
                copy.termURIs = null;
            }
            if ((alternatives!= null)&&(alternatives.isEmpty()==false)) {
                List<DictionaryAlternative> sourceAlternatives;
                sourceAlternatives = ((alternatives!= null)&&(alternatives.isEmpty()==false))?this.getAlternatives():null;
                @SuppressWarnings("unchecked")
                List<DictionaryAlternative> copyAlternatives = ((List<DictionaryAlternative>) strategy.copy(LocatorUtils.property(locator, "alternatives", sourceAlternatives), sourceAlternatives));
                copy.alternatives = null;
                if (copyAlternatives!= null) {
                    List<DictionaryAlternative> uniqueAlternativesl = copy.getAlternatives();
                    uniqueAlternativesl.addAll(copyAlternatives);
                }
            } else {
                copy.alternatives = null;
            }
            int sourceLength;
            sourceLength = this.length;
            int copyLength = strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength);
            copy.length = copyLength;
            boolean sourceCandidate;
            sourceCandidate = this.candidate;
            boolean copyCandidate = strategy.copy(LocatorUtils.property(locator, "candidate", sourceCandidate), sourceCandidate);
            copy.candidate = copyCandidate;
            // A null substring is assigned directly, without calling the strategy, and clears any
            // value the target had.
            if (matchedSubstring!= null) {
                String sourceMatchedSubstring;
                sourceMatchedSubstring = this.matchedSubstring;
                String copyMatchedSubstring = ((String) strategy.copy(LocatorUtils.property(locator, "matchedSubstring", sourceMatchedSubstring), sourceMatchedSubstring));
                copy.matchedSubstring = copyMatchedSubstring;
            } else {
                copy.matchedSubstring = null;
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
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for a null copyTo target. A subclass that overrides
    // this gets copies of its own type.
    public Object createNewInstance() {
        return new DictionaryMatch();
    }

}
