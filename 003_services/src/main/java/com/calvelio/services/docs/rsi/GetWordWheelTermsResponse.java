/*
 * Holds the reply to a word-wheel terms request as an XML-bound value: a flag for whether the
 * whole list came back, the list of WordWheelTerm entries, and any extra XML elements with no
 * declared property. Both lists are created lazily by their getters. equals, hashCode and copyTo
 * all treat a null list and an empty list as the same value, which keeps them consistent with each
 * other. Each of these methods first delegates to AbstractResponse for the inherited state, then
 * handles this class's properties in propOrder order. clone and the one-argument copyTo both go
 * through the three-argument copyTo using the JAXB strategy singletons.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.search.WordWheelTerm;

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
 * <p>Java class for getWordWheelTermsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWordWheelTermsResponse", propOrder = {
    "entireListReturned",
    "terms",
    "any"
})
public class GetWordWheelTermsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialized instances carry this value, so changing it stops previously serialized objects
    // from deserializing.
    private final static long serialVersionUID = 807L;
    protected boolean entireListReturned;
    // With field access JAXB reads this field directly, so a list that was never touched stays
    // null and marshals no term elements.
    protected List<WordWheelTerm> terms;
    // Collects child elements that no other property binds. With lax set, elements whose names the
    // JAXB context knows become bound objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isEntireListReturned() {
        return entireListReturned;
    }

    public void setEntireListReturned(boolean value) {
        this.entireListReturned = value;
    }

    public List<WordWheelTerm> getTerms() {
        // Creates the list on first use and keeps it. Callers add terms by changing the returned
        // live list, since there is no setter.
        if (terms == null) {
            terms = new ArrayList<WordWheelTerm>();
        }
        return this.terms;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false.
        if ((object instanceof GetWordWheelTermsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractResponse state must match before this class's own properties are
        // compared.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetWordWheelTermsResponse that = ((GetWordWheelTermsResponse) object);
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
            List<WordWheelTerm> lhsTerms;
            // The field is checked before the getter is called, so comparing never creates an
            // empty list as a side effect. Empty and null both become null here, so a response
            // with terms null equals one with an empty terms list.
            lhsTerms = ((terms!= null)&&(terms.isEmpty()==false))?this.getTerms():null;
            List<WordWheelTerm> rhsTerms;
            rhsTerms = ((that.terms!= null)&&(that.terms.isEmpty()==false))?that.getTerms():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "terms", lhsTerms), LocatorUtils.property(thatLocator, "terms", rhsTerms), lhsTerms, rhsTerms)==false) {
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
        // The hash starts from the inherited state, and each property is folded in the same order
        // that equals compares them. Reordering these blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theEntireListReturned;
            theEntireListReturned = this.entireListReturned;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entireListReturned", theEntireListReturned), currentHashCode, theEntireListReturned);
        }
        {
            List<WordWheelTerm> theTerms;
            // This uses the same empty-as-null reduction as equals, so instances that are equal
            // also hash alike.
            theTerms = ((terms!= null)&&(terms.isEmpty()==false))?this.getTerms():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terms", theTerms), currentHashCode, theTerms);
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
        // The copy is built by copyTo on a fresh instance rather than by Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type receives only the inherited state and is returned as is.
        if (draftCopy instanceof GetWordWheelTermsResponse) {
            final GetWordWheelTermsResponse copy = ((GetWordWheelTermsResponse) draftCopy);
            boolean sourceEntireListReturned;
            sourceEntireListReturned = this.entireListReturned;
            // The primitive flag is always copied, with no null check.
            boolean copyEntireListReturned = strategy.copy(LocatorUtils.property(locator, "entireListReturned", sourceEntireListReturned), sourceEntireListReturned);
            copy.entireListReturned = copyEntireListReturned;
            if ((terms!= null)&&(terms.isEmpty()==false)) {
                List<WordWheelTerm> sourceTerms;
                sourceTerms = ((terms!= null)&&(terms.isEmpty()==false))?this.getTerms():null;
                @SuppressWarnings("unchecked")
                List<WordWheelTerm> copyTerms = ((List<WordWheelTerm>) strategy.copy(LocatorUtils.property(locator, "terms", sourceTerms), sourceTerms));
                // Clearing the field first makes getTerms build a new ArrayList owned by the copy,
                // and the strategy's copied elements are then added to it. For example, a source
                // with two terms yields a copy whose own list holds the two copied terms.
                copy.terms = null;
                if (copyTerms!= null) {
                    List<WordWheelTerm> uniqueTermsl = copy.getTerms();
                    uniqueTermsl.addAll(copyTerms);
                }
            } else {
                // A null or empty source list sets the target's list to null, overwriting any
                // terms the target already held.
                copy.terms = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Extra elements are handled the same way as terms: the copy gets its own list, or
                // null when the source has none.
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
        return new GetWordWheelTermsResponse();
    }

}
