/*
 * Carries the result of a thesaurus lookup for XML binding: the original term, a list of thesaurus
 * term strings and any unmapped extra elements, all bound through the fields in propOrder order.
 * Only originalTerm has a setter; the two lists are filled through the live lists their getters
 * create on demand. equals and hashCode walk the same three properties in the same order and treat
 * null and empty lists alike. clone and both copyTo overloads end in the three-argument copyTo.
 */
package com.calvelio.services.types.search;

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
 * <p>Java class for thesaurusResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thesaurusResult", propOrder = {
    "thesaurusTerms",
    "originalTerm",
    "any"
})
public class ThesaurusResult
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Null until getThesaurusTerms is first called; equals, hashCode and copyTo treat null and
    // empty the same.
    protected List<String> thesaurusTerms;
    // Compared and hashed as stored, with no normalization, so a null term and an empty string are
    // separate values for the strategy.
    protected String originalTerm;
    // Holds extra child elements matched by no named property; with lax, known root elements
    // become bound objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Hands out the backing list, not a copy, so additions change this object directly; the first
    // call replaces a null field with an empty list.
    public List<String> getThesaurusTerms() {
        if (thesaurusTerms == null) {
            thesaurusTerms = new ArrayList<String>();
        }
        return this.thesaurusTerms;
    }

    public String getOriginalTerm() {
        return originalTerm;
    }

    public void setOriginalTerm(String value) {
        this.originalTerm = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type before identity, so null returns false. It then compares terms, original
    // term and extra elements in that order and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ThesaurusResult)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ThesaurusResult that = ((ThesaurusResult) object);
        {
            List<String> lhsThesaurusTerms;
            // Calls the getter only on a non-empty list, so the comparison does not allocate lists
            // as a side effect. For example, a result whose terms were never read equals one whose
            // term list was read but left empty, since both map to null here.
            lhsThesaurusTerms = ((thesaurusTerms!= null)&&(thesaurusTerms.isEmpty()==false))?this.getThesaurusTerms():null;
            List<String> rhsThesaurusTerms;
            rhsThesaurusTerms = ((that.thesaurusTerms!= null)&&(that.thesaurusTerms.isEmpty()==false))?that.getThesaurusTerms():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "thesaurusTerms", lhsThesaurusTerms), LocatorUtils.property(thatLocator, "thesaurusTerms", rhsThesaurusTerms), lhsThesaurusTerms, rhsThesaurusTerms)==false) {
                return false;
            }
        }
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and folds in the properties in the same order and with the same list mapping
        // as equals, keeping equal objects on equal codes.
        int currentHashCode = 1;
        {
            List<String> theThesaurusTerms;
            theThesaurusTerms = ((thesaurusTerms!= null)&&(thesaurusTerms.isEmpty()==false))?this.getThesaurusTerms():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thesaurusTerms", theThesaurusTerms), currentHashCode, theThesaurusTerms);
        }
        {
            String theOriginalTerm;
            theOriginalTerm = this.originalTerm;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalTerm", theOriginalTerm), currentHashCode, theOriginalTerm);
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

    // Copies into a new instance through copyTo rather than Object.clone, so the clone's lists are
    // separate objects from this one's.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Without a target a new ThesaurusResult is made, and a target of another class comes back
    // unchanged. An empty or null list here sets the target's list to null, discarding its old
    // contents.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ThesaurusResult) {
            final ThesaurusResult copy = ((ThesaurusResult) draftCopy);
            if ((thesaurusTerms!= null)&&(thesaurusTerms.isEmpty()==false)) {
                List<String> sourceThesaurusTerms;
                sourceThesaurusTerms = ((thesaurusTerms!= null)&&(thesaurusTerms.isEmpty()==false))?this.getThesaurusTerms():null;
                @SuppressWarnings("unchecked")
                List<String> copyThesaurusTerms = ((List<String>) strategy.copy(LocatorUtils.property(locator, "thesaurusTerms", sourceThesaurusTerms), sourceThesaurusTerms));
                // Resetting the field means the getter creates a fresh ArrayList that receives the
                // strategy's copy, so the target never keeps the list object the strategy
                // returned.
                copy.thesaurusTerms = null;
                if (copyThesaurusTerms!= null) {
                    List<String> uniqueThesaurusTermsl = copy.getThesaurusTerms();
                    uniqueThesaurusTermsl.addAll(copyThesaurusTerms);
                }
            } else {
                copy.thesaurusTerms = null;
            }
            // A null term is set on the target directly; any other value goes through
            // strategy.copy and is cast back to String.
            if (originalTerm!= null) {
                String sourceOriginalTerm;
                sourceOriginalTerm = this.originalTerm;
                String copyOriginalTerm = ((String) strategy.copy(LocatorUtils.property(locator, "originalTerm", sourceOriginalTerm), sourceOriginalTerm));
                copy.originalTerm = copyOriginalTerm;
            } else {
                copy.originalTerm = null;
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

    // Supplies the blank instance for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new ThesaurusResult();
    }

}
