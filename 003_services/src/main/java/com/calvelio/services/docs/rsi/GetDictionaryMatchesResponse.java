/*
 * Holds a response made of an originalQuery string, a list of dictionary match entries, and any
 * extra XML elements, bound field by field for JAXB in propOrder sequence. The string has a getter
 * and setter. The two lists have only lazy getters that return the live list for callers to fill.
 * equals, hashCode and copyTo each process the superclass state first, then originalQuery, matches
 * and any in that order, and treat a null list and an empty list as equal.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.content.DictionaryMatch;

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
 * <p>Java class for getDictionaryMatchesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDictionaryMatchesResponse", propOrder = {
    "originalQuery",
    "matches",
    "any"
})
public class GetDictionaryMatchesResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Set explicitly so serialization does not compute an ID from the class shape; changing it
    // breaks reading earlier serialized instances.
    private final static long serialVersionUID = 807L;
    // Null until set. copyTo copies null as null, which clears a value the target already held.
    protected String originalQuery;
    // Filled only through getMatches or by unmarshalling; there is no setter.
    protected List<DictionaryMatch> matches;
    // Collects child elements matching no named property. Lax mode unmarshals those with a known
    // root declaration into bound objects and keeps others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getOriginalQuery() {
        return originalQuery;
    }

    public void setOriginalQuery(String value) {
        this.originalQuery = value;
    }

    // Creates the list on first call and returns that same instance afterwards, so entries are
    // added through it. Calling it on a fresh object turns the field from null into an empty list,
    // which equals, hashCode and copyTo treat as no change.
    public List<DictionaryMatch> getMatches() {
        if (matches == null) {
            matches = new ArrayList<DictionaryMatch>();
        }
        return this.matches;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks type, then identity, then inherited state, then each local field; the first mismatch
    // returns false. A null argument fails the instanceof test. Null locators are accepted.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetDictionaryMatchesResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDictionaryMatchesResponse that = ((GetDictionaryMatchesResponse) object);
        {
            String lhsOriginalQuery;
            lhsOriginalQuery = this.originalQuery;
            String rhsOriginalQuery;
            rhsOriginalQuery = that.originalQuery;
            if (strategy.equals(LocatorUtils.property(thisLocator, "originalQuery", lhsOriginalQuery), LocatorUtils.property(thatLocator, "originalQuery", rhsOriginalQuery), lhsOriginalQuery, rhsOriginalQuery)==false) {
                return false;
            }
        }
        {
            List<DictionaryMatch> lhsMatches;
            // The field is tested directly so that comparing does not create a list. Null and
            // empty both map to null, so an untouched response equals one whose getter produced an
            // empty list.
            lhsMatches = ((matches!= null)&&(matches.isEmpty()==false))?this.getMatches():null;
            List<DictionaryMatch> rhsMatches;
            rhsMatches = ((that.matches!= null)&&(that.matches.isEmpty()==false))?that.getMatches():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "matches", lhsMatches), LocatorUtils.property(thatLocator, "matches", rhsMatches), lhsMatches, rhsMatches)==false) {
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

    // Uses the default JAXB strategy with no locators, matched by the default strategy in hashCode
    // so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and passes the running value through originalQuery, matches
    // and any, with the same null-or-empty list mapping as equals. For example, a null and an
    // empty matches list contribute identically.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOriginalQuery;
            theOriginalQuery = this.originalQuery;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalQuery", theOriginalQuery), currentHashCode, theOriginalQuery);
        }
        {
            List<DictionaryMatch> theMatches;
            theMatches = ((matches!= null)&&(matches.isEmpty()==false))?this.getMatches():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matches", theMatches), currentHashCode, theMatches);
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

    // Copies into a fresh instance through copyTo instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; otherwise the given target is filled in place and
    // returned. Inherited state is copied first. The local fields are copied only when the target
    // is of this class.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetDictionaryMatchesResponse) {
            final GetDictionaryMatchesResponse copy = ((GetDictionaryMatchesResponse) draftCopy);
            // originalQuery is always written. A null source clears the target's value instead of
            // leaving it.
            if (originalQuery!= null) {
                String sourceOriginalQuery;
                sourceOriginalQuery = this.originalQuery;
                String copyOriginalQuery = ((String) strategy.copy(LocatorUtils.property(locator, "originalQuery", sourceOriginalQuery), sourceOriginalQuery));
                copy.originalQuery = copyOriginalQuery;
            } else {
                copy.originalQuery = null;
            }
            if ((matches!= null)&&(matches.isEmpty()==false)) {
                List<DictionaryMatch> sourceMatches;
                sourceMatches = ((matches!= null)&&(matches.isEmpty()==false))?this.getMatches():null;
                @SuppressWarnings("unchecked")
                List<DictionaryMatch> copyMatches = ((List<DictionaryMatch>) strategy.copy(LocatorUtils.property(locator, "matches", sourceMatches), sourceMatches));
                // The target's old list is dropped, and the getter creates a new ArrayList that
                // takes the copied matches. Source and copy never share this list instance.
                copy.matches = null;
                if (copyMatches!= null) {
                    List<DictionaryMatch> uniqueMatchesl = copy.getMatches();
                    uniqueMatchesl.addAll(copyMatches);
                }
            } else {
                // A null or empty source list leaves the target's list null.
                copy.matches = null;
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

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetDictionaryMatchesResponse();
    }

}
