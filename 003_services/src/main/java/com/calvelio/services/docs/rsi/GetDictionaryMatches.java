/*
 * Holds request parameters: a dictionary search method, a list of dictionary IDs, a
 * candidates-only flag, a query string, a language string, a number of alternatives, and any extra
 * XML elements. Fields are bound directly for JAXB, and propOrder sets their element order. Scalar
 * fields have plain getters and setters. The two lists are created lazily and filled through the
 * live list each getter returns. equals, hashCode and copyTo each handle the superclass state
 * first, then go through the local fields in declaration order, treating a null list and an empty
 * list as equal.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.content.DictionarySearchMethod;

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
 * <p>Java class for getDictionaryMatches complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDictionaryMatches", propOrder = {
    "searchMethod",
    "dictionaryIds",
    "candidatesOnly",
    "query",
    "language",
    "numberOfAlternatives",
    "any"
})
public class GetDictionaryMatches
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Set explicitly so serialization does not compute an ID from the class shape; changing it
    // breaks reading earlier serialized instances.
    private final static long serialVersionUID = 807L;
    // Null until set. copyTo carries a null across as null, clearing any value the target held.
    protected DictionarySearchMethod searchMethod;
    // Populated through getDictionaryIds, since there is no setter; stays null until that getter
    // is called or unmarshalling sets it.
    protected List<CommonId> dictionaryIds;
    // Primitive, so it defaults to false and can never be absent. An unset flag and an explicit
    // false look the same to equals, hashCode and copyTo.
    protected boolean candidatesOnly;
    protected String query;
    protected String language;
    // Primitive int defaulting to 0. A request that never sets it equals one that sets 0
    // explicitly, and it is always present when marshalled.
    protected int numberOfAlternatives;
    // Receives child elements that match none of the named properties. Lax mode unmarshals
    // elements with a known root declaration into bound objects and keeps others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DictionarySearchMethod getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(DictionarySearchMethod value) {
        this.searchMethod = value;
    }

    // Creates the list on first call and returns that same instance every time, so IDs are added
    // to it directly. Calling it on a fresh object changes the field from null to an empty list
    // without affecting equals or hashCode.
    public List<CommonId> getDictionaryIds() {
        if (dictionaryIds == null) {
            dictionaryIds = new ArrayList<CommonId>();
        }
        return this.dictionaryIds;
    }

    public boolean isCandidatesOnly() {
        return candidatesOnly;
    }

    public void setCandidatesOnly(boolean value) {
        this.candidatesOnly = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public int getNumberOfAlternatives() {
        return numberOfAlternatives;
    }

    // Any int, including zero or a negative, is stored as given.
    public void setNumberOfAlternatives(int value) {
        this.numberOfAlternatives = value;
    }

    // Same lazy live-list contract as getDictionaryIds.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks in a fixed order: type, identity, inherited state, then the seven local fields in
    // propOrder sequence. The first mismatch returns false. Null locators are accepted, since the
    // plain equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without reaching the
        // field checks.
        if ((object instanceof GetDictionaryMatches)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before any local field is examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDictionaryMatches that = ((GetDictionaryMatches) object);
        {
            DictionarySearchMethod lhsSearchMethod;
            lhsSearchMethod = this.searchMethod;
            DictionarySearchMethod rhsSearchMethod;
            rhsSearchMethod = that.searchMethod;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchMethod", lhsSearchMethod), LocatorUtils.property(thatLocator, "searchMethod", rhsSearchMethod), lhsSearchMethod, rhsSearchMethod)==false) {
                return false;
            }
        }
        {
            List<CommonId> lhsDictionaryIds;
            // The field is tested directly so that comparing does not create a list. Null and
            // empty both become null, so a request whose getter made an empty list equals one that
            // never touched it.
            lhsDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
            List<CommonId> rhsDictionaryIds;
            rhsDictionaryIds = ((that.dictionaryIds!= null)&&(that.dictionaryIds.isEmpty()==false))?that.getDictionaryIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dictionaryIds", lhsDictionaryIds), LocatorUtils.property(thatLocator, "dictionaryIds", rhsDictionaryIds), lhsDictionaryIds, rhsDictionaryIds)==false) {
                return false;
            }
        }
        {
            // Primitive fields need no null handling. For example, two requests that differ only
            // in that one called setCandidatesOnly(false) still compare equal.
            boolean lhsCandidatesOnly;
            lhsCandidatesOnly = this.candidatesOnly;
            boolean rhsCandidatesOnly;
            rhsCandidatesOnly = that.candidatesOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "candidatesOnly", lhsCandidatesOnly), LocatorUtils.property(thatLocator, "candidatesOnly", rhsCandidatesOnly), lhsCandidatesOnly, rhsCandidatesOnly)==false) {
                return false;
            }
        }
        {
            String lhsQuery;
            lhsQuery = this.query;
            String rhsQuery;
            rhsQuery = that.query;
            if (strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)==false) {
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
            int lhsNumberOfAlternatives;
            lhsNumberOfAlternatives = this.numberOfAlternatives;
            int rhsNumberOfAlternatives;
            rhsNumberOfAlternatives = that.numberOfAlternatives;
            if (strategy.equals(LocatorUtils.property(thisLocator, "numberOfAlternatives", lhsNumberOfAlternatives), LocatorUtils.property(thatLocator, "numberOfAlternatives", rhsNumberOfAlternatives), lhsNumberOfAlternatives, rhsNumberOfAlternatives)==false) {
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

    // Uses the default JAXB strategy with no locators; hashCode uses the matching default so that
    // equal objects produce equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and passes the running value through each field in the same
    // order as equals. Each list gets the same null-or-empty mapping, so an empty dictionaryIds
    // list and a null one add the same contribution. Reordering the steps can change the resulting
    // values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DictionarySearchMethod theSearchMethod;
            theSearchMethod = this.searchMethod;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchMethod", theSearchMethod), currentHashCode, theSearchMethod);
        }
        {
            List<CommonId> theDictionaryIds;
            theDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dictionaryIds", theDictionaryIds), currentHashCode, theDictionaryIds);
        }
        {
            // Primitive fields always contribute; a default false or 0 still feeds the running
            // hash.
            boolean theCandidatesOnly;
            theCandidatesOnly = this.candidatesOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "candidatesOnly", theCandidatesOnly), currentHashCode, theCandidatesOnly);
        }
        {
            String theQuery;
            theQuery = this.query;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            String theLanguage;
            theLanguage = this.language;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            int theNumberOfAlternatives;
            theNumberOfAlternatives = this.numberOfAlternatives;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAlternatives", theNumberOfAlternatives), currentHashCode, theNumberOfAlternatives);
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

    // Copies into a fresh instance through copyTo instead of Object.clone, so no
    // CloneNotSupportedException path exists.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with no locator; a null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned; only a null target leads to a new
        // object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the type test, so even a target of another subtype of
        // the superclass receives it.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not of this class, the local fields are left as they were.
        if (draftCopy instanceof GetDictionaryMatches) {
            final GetDictionaryMatches copy = ((GetDictionaryMatches) draftCopy);
            // Each nullable field is written either way. A null source value is copied as null and
            // clears what an existing target held, instead of keeping it.
            if (searchMethod!= null) {
                DictionarySearchMethod sourceSearchMethod;
                sourceSearchMethod = this.searchMethod;
                DictionarySearchMethod copySearchMethod = ((DictionarySearchMethod) strategy.copy(LocatorUtils.property(locator, "searchMethod", sourceSearchMethod), sourceSearchMethod));
                copy.searchMethod = copySearchMethod;
            } else {
                copy.searchMethod = null;
            }
            if ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false)) {
                List<CommonId> sourceDictionaryIds;
                sourceDictionaryIds = ((dictionaryIds!= null)&&(dictionaryIds.isEmpty()==false))?this.getDictionaryIds():null;
                @SuppressWarnings("unchecked")
                List<CommonId> copyDictionaryIds = ((List<CommonId>) strategy.copy(LocatorUtils.property(locator, "dictionaryIds", sourceDictionaryIds), sourceDictionaryIds));
                // The target's old list is discarded, and the getter then creates a new ArrayList
                // that receives the copied IDs. Source and copy therefore never share this list
                // instance.
                copy.dictionaryIds = null;
                if (copyDictionaryIds!= null) {
                    List<CommonId> uniqueDictionaryIdsl = copy.getDictionaryIds();
                    uniqueDictionaryIdsl.addAll(copyDictionaryIds);
                }
            } else {
                // A null or empty source list leaves the target's list null.
                copy.dictionaryIds = null;
            }
            // Primitives are copied unconditionally, because they cannot be absent.
            boolean sourceCandidatesOnly;
            sourceCandidatesOnly = this.candidatesOnly;
            boolean copyCandidatesOnly = strategy.copy(LocatorUtils.property(locator, "candidatesOnly", sourceCandidatesOnly), sourceCandidatesOnly);
            copy.candidatesOnly = copyCandidatesOnly;
            if (query!= null) {
                String sourceQuery;
                sourceQuery = this.query;
                String copyQuery = ((String) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
                copy.query = copyQuery;
            } else {
                copy.query = null;
            }
            if (language!= null) {
                String sourceLanguage;
                sourceLanguage = this.language;
                String copyLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.language = copyLanguage;
            } else {
                copy.language = null;
            }
            int sourceNumberOfAlternatives;
            sourceNumberOfAlternatives = this.numberOfAlternatives;
            int copyNumberOfAlternatives = strategy.copy(LocatorUtils.property(locator, "numberOfAlternatives", sourceNumberOfAlternatives), sourceNumberOfAlternatives);
            copy.numberOfAlternatives = copyNumberOfAlternatives;
            // Same pattern as dictionaryIds: a fresh list holds the copied entries, and a null or
            // empty source gives null.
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

    // Factory used by clone, and by copyTo when the target is null.
    public Object createNewInstance() {
        return new GetDictionaryMatches();
    }

}
