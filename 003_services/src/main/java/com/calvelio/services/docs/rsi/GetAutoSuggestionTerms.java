/*
 * Holds the inputs of an auto-suggestion term lookup as a JAXB-bound request. Its fields map
 * directly to XML elements in the order set by propOrder, and unrecognised elements are kept in a
 * catch-all list. Scalar fields have getters and setters, while each list field has only a getter
 * that creates an empty ArrayList on first use. Equality, hashing and copying each handle the
 * superclass part first and then the fields in declaration order, passing every step to a
 * jaxb2-commons strategy. All three treat a null list and an empty list as the same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.content.SuggestionSearchMethod;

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
 * <p>Java class for getAutoSuggestionTerms complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAutoSuggestionTerms", propOrder = {
    "maxTerms",
    "languages",
    "searchMethod",
    "dictionaryIds",
    "term",
    "any"
})
public class GetAutoSuggestionTerms
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes streams written with the old value fail to deserialize.
    private final static long serialVersionUID = 807L;
    // This is a primitive, so an instance that never had setMaxTerms called holds 0 and is
    // compared and hashed exactly like an explicit 0.
    protected int maxTerms;
    // Stays null until getLanguages is first called, which is why the methods below test the field
    // itself before calling the getter.
    protected List<String> languages;
    protected SuggestionSearchMethod searchMethod;
    protected List<CommonId> dictionaryIds;
    protected String term;
    // Because lax is set, JAXB fills this with elements not matched by the named fields: as bound
    // objects when the JAXBContext knows the element, and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getMaxTerms() {
        return maxTerms;
    }

    public void setMaxTerms(int value) {
        this.maxTerms = value;
    }

    // Returns the stored list, not a copy, so entries a caller adds become part of the request.
    // Merely reading it leaves an empty list behind, which equals and hashCode treat like null.
    public List<String> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<String>();
        }
        return this.languages;
    }

    public SuggestionSearchMethod getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(SuggestionSearchMethod value) {
        this.searchMethod = value;
    }

    public List<CommonId> getDictionaryIds() {
        if (dictionaryIds == null) {
            dictionaryIds = new ArrayList<CommonId>();
        }
        return this.dictionaryIds;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Stops at the first mismatch, checking the superclass, then maxTerms, languages,
    // searchMethod, dictionaryIds, term and any. Each pair is passed with a property locator built
    // from the parent locators, which may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test, so a null argument or an object of an
        // unrelated class returns false.
        if ((object instanceof GetAutoSuggestionTerms)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // If the inherited fields differ, none of this class's fields are examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAutoSuggestionTerms that = ((GetAutoSuggestionTerms) object);
        {
            int lhsMaxTerms;
            lhsMaxTerms = this.maxTerms;
            int rhsMaxTerms;
            rhsMaxTerms = that.maxTerms;
            if (strategy.equals(LocatorUtils.property(thisLocator, "maxTerms", lhsMaxTerms), LocatorUtils.property(thatLocator, "maxTerms", rhsMaxTerms), lhsMaxTerms, rhsMaxTerms)==false) {
                return false;
            }
        }
        {
            List<String> lhsLanguages;
            // Empty lists are mapped to null on both sides before comparing. For example, an empty
            // list against a null field gives null and null, which match, while ["en"] against
            // null does not. The getter runs only on a non-empty field, so no list is created
            // here.
            lhsLanguages = ((languages!= null)&&(languages.isEmpty()==false))?this.getLanguages():null;
            List<String> rhsLanguages;
            rhsLanguages = ((that.languages!= null)&&(that.languages.isEmpty()==false))?that.getLanguages():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "languages", lhsLanguages), LocatorUtils.property(thatLocator, "languages", rhsLanguages), lhsLanguages, rhsLanguages)==false) {
                return false;
            }
        }
        {
            SuggestionSearchMethod lhsSearchMethod;
            lhsSearchMethod = this.searchMethod;
            SuggestionSearchMethod rhsSearchMethod;
            rhsSearchMethod = that.searchMethod;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchMethod", lhsSearchMethod), LocatorUtils.property(thatLocator, "searchMethod", rhsSearchMethod), lhsSearchMethod, rhsSearchMethod)==false) {
                return false;
            }
        }
        {
            List<CommonId> lhsDictionaryIds;
            lhsDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
            List<CommonId> rhsDictionaryIds;
            rhsDictionaryIds = ((that.dictionaryIds!= null)&&(that.dictionaryIds.isEmpty()==false))?that.getDictionaryIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dictionaryIds", lhsDictionaryIds), LocatorUtils.property(thatLocator, "dictionaryIds", rhsDictionaryIds), lhsDictionaryIds, rhsDictionaryIds)==false) {
                return false;
            }
        }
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

    // Uses the JAXB equals strategy with null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds a running hash with the superclass hash, then lets the strategy fold in each field in
    // the same order that equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theMaxTerms;
            theMaxTerms = this.maxTerms;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTerms", theMaxTerms), currentHashCode, theMaxTerms);
        }
        {
            List<String> theLanguages;
            // Folding empty lists to null here matches equals. Without it, an instance with an
            // empty list and one with a null list would be equal but could hash differently.
            theLanguages = ((languages!= null)&&(languages.isEmpty()==false))?this.getLanguages():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languages", theLanguages), currentHashCode, theLanguages);
        }
        {
            SuggestionSearchMethod theSearchMethod;
            theSearchMethod = this.searchMethod;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchMethod", theSearchMethod), currentHashCode, theSearchMethod);
        }
        {
            List<CommonId> theDictionaryIds;
            theDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryIds", theDictionaryIds), currentHashCode, theDictionaryIds);
        }
        {
            String theTerm;
            theTerm = this.term;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "term", theTerm), currentHashCode, theTerm);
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

    // Copies into a fresh instance through copyTo, so Object.clone is never used and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited part, then this class's fields, and returns the object written to. A
    // target of another type gets only the inherited part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAutoSuggestionTerms) {
            final GetAutoSuggestionTerms copy = ((GetAutoSuggestionTerms) draftCopy);
            int sourceMaxTerms;
            sourceMaxTerms = this.maxTerms;
            int copyMaxTerms = strategy.copy(LocatorUtils.property(locator, "maxTerms", sourceMaxTerms), sourceMaxTerms);
            copy.maxTerms = copyMaxTerms;
            // Only a non-empty source list is copied. An empty or null source leaves the copy's
            // field null, which still compares equal.
            if ((languages!= null)&&(languages.isEmpty()==false)) {
                List<String> sourceLanguages;
                sourceLanguages = ((languages!= null)&&(languages.isEmpty()==false))?this.getLanguages():null;
                @SuppressWarnings("unchecked")
                List<String> copyLanguages = ((List<String>) strategy.copy(LocatorUtils.property(locator, "languages", sourceLanguages), sourceLanguages));
                // Clearing the field and refilling it through the lazy getter gives the copy its
                // own new ArrayList rather than the list the strategy returned. Anything already
                // in the target's list is dropped.
                copy.languages = null;
                if (copyLanguages!= null) {
                    List<String> uniqueLanguagesl = copy.getLanguages();
                    uniqueLanguagesl.addAll(copyLanguages);
                }
            } else {
                copy.languages = null;
            }
            // A null source skips the strategy and still overwrites whatever the target held.
            if (searchMethod!= null) {
                SuggestionSearchMethod sourceSearchMethod;
                sourceSearchMethod = this.searchMethod;
                SuggestionSearchMethod copySearchMethod = ((SuggestionSearchMethod) strategy.copy(LocatorUtils.property(locator, "searchMethod", sourceSearchMethod), sourceSearchMethod));
                copy.searchMethod = copySearchMethod;
            } else {
                copy.searchMethod = null;
            }
            if ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false)) {
                List<CommonId> sourceDictionaryIds;
                sourceDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
                @SuppressWarnings("unchecked")
                List<CommonId> copyDictionaryIds = ((List<CommonId>) strategy.copy(LocatorUtils.property(locator, "dictionaryIds", sourceDictionaryIds), sourceDictionaryIds));
                copy.dictionaryIds = null;
                if (copyDictionaryIds!= null) {
                    List<CommonId> uniqueDictionaryIdsl = copy.getDictionaryIds();
                    uniqueDictionaryIdsl.addAll(copyDictionaryIds);
                }
            } else {
                copy.dictionaryIds = null;
            }
            if (term!= null) {
                String sourceTerm;
                sourceTerm = this.term;
                String copyTerm = ((String) strategy.copy(LocatorUtils.property(locator, "term", sourceTerm), sourceTerm));
                copy.term = copyTerm;
            } else {
                copy.term = null;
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

    // Supplies the blank instance for clone and for copyTo with a null target. A subclass that
    // does not override it gets copies of this class.
    public Object createNewInstance() {
        return new GetAutoSuggestionTerms();
    }

}
