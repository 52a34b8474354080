/*
 * Holds the XML-bound request for word-wheel terms: a required wheel id, a term limit, a seed
 * string, a language, a case flag and any extra elements, written in that order. JAXB binds the
 * fields directly; the setters store values as given without checks, and getAny creates its list
 * lazily. equals and hashCode check the superclass state and then each field through a strategy in
 * declaration order, treating an empty extra-element list as absent. copyTo writes every field of
 * the target, nulls included, so a reused request keeps none of its old values.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.search.WordWheelId;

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
 * <p>Java class for getWordWheelTerms complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWordWheelTerms", propOrder = {
    "wordWheelId",
    "maxTerms",
    "wordWheelSeed",
    "language",
    "caseSensitive",
    "any"
})
public class GetWordWheelTerms
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 807L;
    // Marked required in the XML mapping, but the setter accepts null and the equality, hash and
    // copy code all handle a null id.
    @XmlElement(required = true)
    protected WordWheelId wordWheelId;
    // Primitive, so an unset limit reads as 0 and cannot be told apart from an explicit 0 here;
    // the setter takes any int, negatives included.
    protected int maxTerms;
    // Optional text; null when not set, and copied or compared as null in that case.
    protected String wordWheelSeed;
    // Plain string, passed on as given with no format check.
    protected String language;
    // Primitive flag that defaults to false when never set.
    protected boolean caseSensitive;
    // Holds unmatched child elements; lax unmarshals known root elements to objects and leaves
    // others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public WordWheelId getWordWheelId() {
        return wordWheelId;
    }

    // Stores the reference as given, so later changes to that WordWheelId object are seen through
    // this request.
    public void setWordWheelId(WordWheelId value) {
        this.wordWheelId = value;
    }

    public int getMaxTerms() {
        return maxTerms;
    }

    // Accepts any int, including 0 or negative values.
    public void setMaxTerms(int value) {
        this.maxTerms = value;
    }

    public String getWordWheelSeed() {
        return wordWheelSeed;
    }

    // Accepts null, which clears the seed.
    public void setWordWheelSeed(String value) {
        this.wordWheelSeed = value;
    }

    public String getLanguage() {
        return language;
    }

    // Accepts null or any string without checking it.
    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(boolean value) {
        this.caseSensitive = value;
    }

    // Returns the live list, creating it on first use; with no setter, callers add extra elements
    // to this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Type check runs before identity, so null returns false; then superclass state, then each
    // field in declaration order, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetWordWheelTerms)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetWordWheelTerms that = ((GetWordWheelTerms) object);
        {
            WordWheelId lhsWordWheelId;
            lhsWordWheelId = this.wordWheelId;
            WordWheelId rhsWordWheelId;
            rhsWordWheelId = that.wordWheelId;
            // The strategy decides how the nested id objects are compared; the locators only carry
            // the property path.
            if (strategy.equals(LocatorUtils.property(thisLocator, "wordWheelId", lhsWordWheelId), LocatorUtils.property(thatLocator, "wordWheelId", rhsWordWheelId), lhsWordWheelId, rhsWordWheelId)==false) {
                return false;
            }
        }
        {
            int lhsMaxTerms;
            lhsMaxTerms = this.maxTerms;
            int rhsMaxTerms;
            rhsMaxTerms = that.maxTerms;
            // Primitives are passed to the strategy too; for example limits 10 and 20 differ here
            // and the method returns false.
            if (strategy.equals(LocatorUtils.property(thisLocator, "maxTerms", lhsMaxTerms), LocatorUtils.property(thatLocator, "maxTerms", rhsMaxTerms), lhsMaxTerms, rhsMaxTerms)==false) {
                return false;
            }
        }
        {
            String lhsWordWheelSeed;
            lhsWordWheelSeed = this.wordWheelSeed;
            String rhsWordWheelSeed;
            rhsWordWheelSeed = that.wordWheelSeed;
            // Seeds are compared through the strategy rather than with String.equals.
            if (strategy.equals(LocatorUtils.property(thisLocator, "wordWheelSeed", lhsWordWheelSeed), LocatorUtils.property(thatLocator, "wordWheelSeed", rhsWordWheelSeed), lhsWordWheelSeed, rhsWordWheelSeed)==false) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.language;
            String rhsLanguage;
            rhsLanguage = that.language;
            if (strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)==false) {
                return false;
            }
        }
        {
            boolean lhsCaseSensitive;
            lhsCaseSensitive = this.caseSensitive;
            boolean rhsCaseSensitive;
            rhsCaseSensitive = that.caseSensitive;
            // The flag is part of equality: two requests differing only in case sensitivity are
            // not equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "caseSensitive", lhsCaseSensitive), LocatorUtils.property(thatLocator, "caseSensitive", rhsCaseSensitive), lhsCaseSensitive, rhsCaseSensitive)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and null both become null, so an instance that only called getAny() still
            // equals one that never did.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Standard equals, using the JAXBEqualsStrategy singleton without locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in all six fields in the same order as equals;
        // moving a step changes the hash values, and the empty-to-null mapping keeps equal objects
        // at equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WordWheelId theWordWheelId;
            theWordWheelId = this.wordWheelId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wordWheelId", theWordWheelId), currentHashCode, theWordWheelId);
        }
        {
            int theMaxTerms;
            theMaxTerms = this.maxTerms;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTerms", theMaxTerms), currentHashCode, theMaxTerms);
        }
        {
            String theWordWheelSeed;
            theWordWheelSeed = this.wordWheelSeed;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wordWheelSeed", theWordWheelSeed), currentHashCode, theWordWheelSeed);
        }
        {
            String theLanguage;
            theLanguage = this.language;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            boolean theCaseSensitive;
            theCaseSensitive = this.caseSensitive;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseSensitive", theCaseSensitive), currentHashCode, theCaseSensitive);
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

    // Builds a fresh instance through createNewInstance and fills it through copyTo rather than
    // calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created; otherwise the given target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; a target of another type receives only those.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetWordWheelTerms) {
            final GetWordWheelTerms copy = ((GetWordWheelTerms) draftCopy);
            // The else branch nulls the target's id, so a reused target cannot keep a wheel id
            // from an earlier request.
            if (wordWheelId!= null) {
                WordWheelId sourceWordWheelId;
                sourceWordWheelId = this.wordWheelId;
                WordWheelId copyWordWheelId = ((WordWheelId) strategy.copy(LocatorUtils.property(locator, "wordWheelId", sourceWordWheelId), sourceWordWheelId));
                copy.wordWheelId = copyWordWheelId;
            } else {
                copy.wordWheelId = null;
            }
            int sourceMaxTerms;
            sourceMaxTerms = this.maxTerms;
            // Primitives are copied every time, overwriting the target's value, 0 included.
            int copyMaxTerms = strategy.copy(LocatorUtils.property(locator, "maxTerms", sourceMaxTerms), sourceMaxTerms);
            copy.maxTerms = copyMaxTerms;
            // A null seed is written as null rather than skipped, clearing any seed the target
            // held.
            if (wordWheelSeed!= null) {
                String sourceWordWheelSeed;
                sourceWordWheelSeed = this.wordWheelSeed;
                String copyWordWheelSeed = ((String) strategy.copy(LocatorUtils.property(locator, "wordWheelSeed", sourceWordWheelSeed), sourceWordWheelSeed));
                copy.wordWheelSeed = copyWordWheelSeed;
            } else {
                copy.wordWheelSeed = null;
            }
            // A null language is likewise written through as null.
            if (language!= null) {
                String sourceLanguage;
                sourceLanguage = this.language;
                String copyLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.language = copyLanguage;
            } else {
                copy.language = null;
            }
            boolean sourceCaseSensitive;
            sourceCaseSensitive = this.caseSensitive;
            // The flag is always copied, so a copy of a request whose flag is false resets a
            // target that had true.
            boolean copyCaseSensitive = strategy.copy(LocatorUtils.property(locator, "caseSensitive", sourceCaseSensitive), sourceCaseSensitive);
            copy.caseSensitive = copyCaseSensitive;
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Drops the target's list so the getter makes a new ArrayList holding the copied
                // elements, separate from the source list.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the copy's list null, which equals treats the same
                // as empty.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target; a subclass overriding it gets copies of its
    // own type.
    public Object createNewInstance() {
        return new GetWordWheelTerms();
    }

}
