/*
 * Holds the result of a related-terms lookup as a JAXB-bound XML type. It carries a list of term
 * strings and a lax wildcard list for extra elements, in addition to whatever AbstractResponse
 * carries. Fields are bound directly, so both lists stay null until a getter or the unmarshaller
 * fills them. Equality, hashing and copying go through jaxb2-basics strategies. Each of them first
 * delegates to the superclass and then visits relatedTerms and any, in that order. All three treat
 * a null list and an empty list alike, which keeps equals and hashCode consistent and makes an
 * empty list come out as null in a copy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;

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
 * <p>Java class for getRelatedTermsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelatedTermsResponse", propOrder = {
    "relatedTerms",
    "any"
})
public class GetRelatedTermsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version: changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 807L;
    // There is no setter, so callers fill the terms through the live list that getRelatedTerms
    // returns.
    protected List<String> relatedTerms;
    // With lax set, elements the JAXB context knows are unmarshalled to their bound objects and
    // other elements are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on the first call and then returns that same instance every time, so adding
    // to the result changes this object directly.
    public List<String> getRelatedTerms() {
        if (relatedTerms == null) {
            relatedTerms = new ArrayList<String>();
        }
        return this.relatedTerms;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Full jaxb2-basics comparison. A null or differently typed argument fails the instanceof test
    // before anything else, and identity succeeds at once. The superclass part must match before
    // this class's two lists are looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetRelatedTermsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetRelatedTermsResponse that = ((GetRelatedTermsResponse) object);
        {
            List<String> lhsRelatedTerms;
            // An empty list is mapped to null on both sides. An object whose getter was only
            // called (empty list) therefore equals one whose field was never touched (null).
            lhsRelatedTerms = ((relatedTerms!= null)&&(relatedTerms.isEmpty()==false))?this.getRelatedTerms():null;
            List<String> rhsRelatedTerms;
            rhsRelatedTerms = ((that.relatedTerms!= null)&&(that.relatedTerms.isEmpty()==false))?that.getRelatedTerms():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "relatedTerms", lhsRelatedTerms), LocatorUtils.property(thatLocator, "relatedTerms", rhsRelatedTerms), lhsRelatedTerms, rhsRelatedTerms)==false) {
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

    // Uses the shared JAXB equals strategy with null locators, so no property path is rooted for
    // this top-level call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each list in turn, so the result depends on
    // this order. The same empty-as-null mapping as in equals keeps equal objects at equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theRelatedTerms;
            theRelatedTerms = ((relatedTerms!= null)&&(relatedTerms.isEmpty()==false))?this.getRelatedTerms():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTerms", theRelatedTerms), currentHashCode, theRelatedTerms);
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

    // Passes a fresh instance as the target, so copyTo fills that instance instead of creating
    // another one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type receives only what the
        // superclass copy writes, because the field copying below is skipped for it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetRelatedTermsResponse) {
            final GetRelatedTermsResponse copy = ((GetRelatedTermsResponse) draftCopy);
            if ((relatedTerms!= null)&&(relatedTerms.isEmpty()==false)) {
                List<String> sourceRelatedTerms;
                sourceRelatedTerms = ((relatedTerms!= null)&&(relatedTerms.isEmpty()==false))?this.getRelatedTerms():null;
                // strategy.copy returns Object, hence the unchecked cast back to a String list.
                @SuppressWarnings("unchecked")
                List<String> copyRelatedTerms = ((List<String>) strategy.copy(LocatorUtils.property(locator, "relatedTerms", sourceRelatedTerms), sourceRelatedTerms));
                // The copy's list is dropped and recreated through the getter. The copy therefore
                // ends up with its own list holding the copied terms, and any terms the target
                // held before are discarded.
                copy.relatedTerms = null;
                if (copyRelatedTerms!= null) {
                    List<String> uniqueRelatedTermsl = copy.getRelatedTerms();
                    uniqueRelatedTermsl.addAll(copyRelatedTerms);
                }
            } else {
                // An absent or empty source list leaves the copy's field null, clearing whatever
                // the target held.
                copy.relatedTerms = null;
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

    // Supplies the blank target used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetRelatedTermsResponse();
    }

}
