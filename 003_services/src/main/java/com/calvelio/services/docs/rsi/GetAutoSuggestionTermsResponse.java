/*
 * Carries the result of an auto-suggestion term lookup as a JAXB-bound response. It holds a flag,
 * a list of suggestion terms and a catch-all list for unrecognised XML elements, in the element
 * order fixed by propOrder. Both lists are created lazily by their getters and are handed out
 * live. Equality, hashing and copying start with the superclass, visit the three fields in order
 * through jaxb2-commons strategies, and treat an empty list as null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.content.AutoSuggestionTerm;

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
 * <p>Java class for getAutoSuggestionTermsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAutoSuggestionTermsResponse", propOrder = {
    "entireListReturned",
    "autoSuggestionTerms",
    "any"
})
public class GetAutoSuggestionTermsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value breaks deserialization of streams written with the old value.
    private final static long serialVersionUID = 807L;
    // Defaults to false, so a response that never had this set is indistinguishable from one
    // explicitly set to false.
    protected boolean entireListReturned;
    // Stays null until the getter runs. The comparison, hash and copy code checks the field first
    // so that it does not create the list.
    protected List<AutoSuggestionTerm> autoSuggestionTerms;
    // With lax binding, elements whose names the JAXBContext knows arrive as bound objects, and
    // others arrive as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isEntireListReturned() {
        return entireListReturned;
    }

    public void setEntireListReturned(boolean value) {
        this.entireListReturned = value;
    }

    // Callers fill the result by adding to this returned list, which is the stored one and not a
    // copy.
    public List<AutoSuggestionTerm> getAutoSuggestionTerms() {
        if (autoSuggestionTerms == null) {
            autoSuggestionTerms = new ArrayList<AutoSuggestionTerm>();
        }
        return this.autoSuggestionTerms;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false at the first differing property, after the inherited fields have matched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before the identity check, so null and objects of unrelated types both return
        // false.
        if ((object instanceof GetAutoSuggestionTermsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAutoSuggestionTermsResponse that = ((GetAutoSuggestionTermsResponse) object);
        {
            boolean lhsEntireListReturned;
            lhsEntireListReturned = this.entireListReturned;
            boolean rhsEntireListReturned;
            rhsEntireListReturned = that.entireListReturned;
            if (strategy.equals(LocatorUtils.property(thisLocator, "entireListReturned", lhsEntireListReturned), LocatorUtils.property(thatLocator, "entireListReturned", rhsEntireListReturned), lhsEntireListReturned, rhsEntireListReturned)==false) {
                return false;
            }
        }
        {
            List<AutoSuggestionTerm> lhsAutoSuggestionTerms;
            // An empty list and a null field both become null. A response whose term list was only
            // read therefore equals one whose list was never touched.
            lhsAutoSuggestionTerms = ((autoSuggestionTerms!= null)&&(autoSuggestionTerms.isEmpty()==false))?this.getAutoSuggestionTerms():null;
            List<AutoSuggestionTerm> rhsAutoSuggestionTerms;
            rhsAutoSuggestionTerms = ((that.autoSuggestionTerms!= null)&&(that.autoSuggestionTerms.isEmpty()==false))?that.getAutoSuggestionTerms():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "autoSuggestionTerms", lhsAutoSuggestionTerms), LocatorUtils.property(thatLocator, "autoSuggestionTerms", rhsAutoSuggestionTerms), lhsAutoSuggestionTerms, rhsAutoSuggestionTerms)==false) {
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

    // Delegates with null root locators and the JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same order and the same empty-as-null folding as equals, so the strategy sees
    // identical inputs for instances that equals accepts.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theEntireListReturned;
            theEntireListReturned = this.entireListReturned;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entireListReturned", theEntireListReturned), currentHashCode, theEntireListReturned);
        }
        {
            List<AutoSuggestionTerm> theAutoSuggestionTerms;
            theAutoSuggestionTerms = ((autoSuggestionTerms!= null)&&(autoSuggestionTerms.isEmpty()==false))?this.getAutoSuggestionTerms():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoSuggestionTerms", theAutoSuggestionTerms), currentHashCode, theAutoSuggestionTerms);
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

    // Builds the clone through copyTo rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target that was passed in, or a new instance when target is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of a different type receives only the inherited part.
        if (draftCopy instanceof GetAutoSuggestionTermsResponse) {
            final GetAutoSuggestionTermsResponse copy = ((GetAutoSuggestionTermsResponse) draftCopy);
            boolean sourceEntireListReturned;
            sourceEntireListReturned = this.entireListReturned;
            boolean copyEntireListReturned = strategy.copy(LocatorUtils.property(locator, "entireListReturned", sourceEntireListReturned), sourceEntireListReturned);
            copy.entireListReturned = copyEntireListReturned;
            // An empty or null source list leaves the copy's field null rather than an empty list.
            if ((autoSuggestionTerms!= null)&&(autoSuggestionTerms.isEmpty()==false)) {
                List<AutoSuggestionTerm> sourceAutoSuggestionTerms;
                sourceAutoSuggestionTerms = ((autoSuggestionTerms!= null)&&(autoSuggestionTerms.isEmpty()==false))?this.getAutoSuggestionTerms():null;
                @SuppressWarnings("unchecked")
                List<AutoSuggestionTerm> copyAutoSuggestionTerms = ((List<AutoSuggestionTerm>) strategy.copy(LocatorUtils.property(locator, "autoSuggestionTerms", sourceAutoSuggestionTerms), sourceAutoSuggestionTerms));
                // Resetting the field lets the lazy getter create a new ArrayList for the copy, so
                // it never shares the strategy's list object. Earlier target entries are
                // discarded.
                copy.autoSuggestionTerms = null;
                if (copyAutoSuggestionTerms!= null) {
                    List<AutoSuggestionTerm> uniqueAutoSuggestionTermsl = copy.getAutoSuggestionTerms();
                    uniqueAutoSuggestionTermsl.addAll(copyAutoSuggestionTerms);
                }
            } else {
                copy.autoSuggestionTerms = null;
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

    // Used by clone and by copyTo with a null target. A subclass that does not override this gets
    // GetAutoSuggestionTermsResponse copies.
    public Object createNewInstance() {
        return new GetAutoSuggestionTermsResponse();
    }

}
