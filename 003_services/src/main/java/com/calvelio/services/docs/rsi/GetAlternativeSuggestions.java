package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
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
 * Request alternative suggestions.
 *
 * <p>Java class for getAlternativeSuggestions element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlternativeSuggestions", propOrder = {"query", "maxTerms", "dictionaryIds", "any"})
public class GetAlternativeSuggestions
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    /** Serial version UID. */
    private static final long serialVersionUID = 807L;
    /** Query to check alternative suggestions for. */
    @XmlElement(required = true)
    @NotNull
    protected String query;
    /** The max number of suggested terms to return. */
    @XmlElement(defaultValue = "10")
    @NotNull
    protected Integer maxTerms = 10;
    /** Any element. */
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /** The dictionary IDs the query is targeted at. **/
    @XmlElement(required = true, name = "dictionaryId")
    @Valid
    @Size(min = 1)
    protected List<CommonId> dictionaryIds;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link String }
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the maxTerms property.
     *  
     * @return the max number of terms
     */
    public Integer getMaxTerms() {
        return maxTerms;
    }

    /**
     * Set the value of the maxTerms property.
     * 
     * @param value allowed object is int
     */
    public void setMaxTerms(int value) {
        // The parameter is a primitive int, so this setter can never store null.
        this.maxTerms = value;
    }

    /**
     * Get the Dictionary IDs query is targeted at.
     *
     * @return the list of dictionary IDs to query against.
     */
    public List<CommonId> getDictionaryIds() {
        // Created on first read so callers add ids in place; the schema and the size rule want at
        // least one id, which this getter does not enforce.
        if (dictionaryIds == null) {
            dictionaryIds = new ArrayList<>();
        }
        return this.dictionaryIds;
    }


    /**
     * Gets the value of the any property.
     * 
     * @return the generic list of {@link Object}
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Overridden equals method to check that the Objects are the same.
     *
     * @param that the Object to check
     * @param thisLocator the Java Object representation of the JAXB type to check
     * @param thatLocator the JAXB object node to check
     * @param strategy comparison strategy
     * @return true if equal
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object that,
        final EqualsStrategy strategy) {
        // The type check comes before the identity check; null fails the instanceof test and
        // returns false.
        if (!(that instanceof GetAlternativeSuggestions)) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, that, strategy)) {
            return false;
        }
        final GetAlternativeSuggestions rhs = (GetAlternativeSuggestions) that;
        {
            String lhsQuery = getQuery();
            String rhsQuery = rhs.getQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery),
                LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
                return false;
            }
        }
        {
            // Unboxing into int throws NullPointerException if either maxTerms was set to null
            // through deserialization or direct field access; the field default and int setter
            // keep it non-null otherwise.
            int lhsMaxTerms = getMaxTerms();
            int rhsMaxTerms = rhs.getMaxTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTerms", lhsMaxTerms),
                LocatorUtils.property(thatLocator, "maxTerms", rhsMaxTerms), lhsMaxTerms, rhsMaxTerms)) {
                return false;
            }
        }
        {
            // A null and an empty id list are both compared as null, so an untouched list equals
            // one that was only read.
            List<CommonId> lhsDictionaryId = ((this.dictionaryIds != null) && (!this.dictionaryIds.isEmpty()))
                ? this.getDictionaryIds()
                : null;
            List<CommonId> rhsDictionaryId = ((rhs.dictionaryIds != null) && (!rhs.dictionaryIds.isEmpty()))
                ? rhs.getDictionaryIds()
                : null;
            // The property is named "dictionaryId", after the XML element, not the Java field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dictionaryId", lhsDictionaryId),
                LocatorUtils.property(thatLocator, "dictionaryId", rhsDictionaryId), lhsDictionaryId, rhsDictionaryId)) {
                return false;
            }
        }
        {
            List<Object> lhsAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
            List<Object> rhsAny = ((rhs.any != null) && (!rhs.any.isEmpty())) ? rhs.getAny() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny),
                LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Overridden equals method to check that the Objects are the same.
     *
     * @param that the Object to check
     * @return true if equal
     */
    @Override
    public boolean equals(Object that) {
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    /**
     * Overriden hashCode method.
     *
     * @param locator the JAXBElement
     * @param strategy the HashCodeStrategy to use
     * @return hash code
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts from inherited fields and folds in query, maxTerms, ids and extra
        // elements in the same order equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theQuery = getQuery();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            // Unboxing here has the same null rule as in equals.
            int theMaxTerms = getMaxTerms();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "maxTerms", theMaxTerms), currentHashCode,
                    theMaxTerms);
        }
        {
            // Empty and null id lists hash alike, matching equals.
            List<CommonId> theDictionaryId = ((this.dictionaryIds != null) && (!this.dictionaryIds.isEmpty()))
                ? this.getDictionaryIds()
                : null;
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "dictionaryId", theDictionaryId), currentHashCode,
                    theDictionaryId);
        }
        {
            List<Object> theAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    /**
     * Overriden hashCode method.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    /**
     * Overriden clone method for GetAlternativeSuggestions.
     *
     * @return the clone of this object
     */
    @Override
    public Object clone() {

        return copyTo(createNewInstance());

    }

    /**
     * Overriding copyTo method.
     *
     * @param objectToCopy the object to copy
     * @return Clone of Object
     */
    @Override
    public Object copyTo(final Object objectToCopy) {

        return copyTo(null, objectToCopy, JAXBCopyStrategy.INSTANCE);

    }

    /**
     * Overriding copyTo method.
     *
     * @param locator the JAXBElement
     * @param target the object to copy
     * @param strategy the strategy to use
     * @return Copy of Object
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {

        final Object draftCopy;

        // A null target makes a new instance; a given target is filled in place and returned.
        draftCopy = target == null ? createNewInstance() : target;

        // Inherited fields are copied even when the target is not this type.
        super.copyTo(locator, draftCopy, strategy);

        if (draftCopy instanceof GetAlternativeSuggestions) {
            final GetAlternativeSuggestions copy = (GetAlternativeSuggestions) draftCopy;
            if (this.query != null) {
                String sourceQuery = this.getQuery();
                String copyQuery = (String) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery),
                    sourceQuery);
                copy.setQuery(copyQuery);
            } else {
                // The target query is cleared instead of left alone, so nothing stale survives
                // from the target.
                copy.query = null;
            }
            // maxTerms is copied with no null check, unlike query, because the code expects it to
            // hold a value.
            int sourceMaxTerms = this.getMaxTerms();
            int copyMaxTerms = strategy.copy(LocatorUtils.property(locator, "maxTerms", sourceMaxTerms), sourceMaxTerms);
            copy.setMaxTerms(copyMaxTerms);

            if ((this.dictionaryIds != null) && (!this.dictionaryIds.isEmpty())) {
                List<CommonId> sourceDictionaryId = ((this.dictionaryIds != null) && (!this.dictionaryIds.isEmpty()))
                    ? this.getDictionaryIds()
                    : null;
                List<CommonId> copyDictionaryId = ((List<CommonId>) strategy.copy(
                    LocatorUtils.property(locator, "dictionaryId", sourceDictionaryId), sourceDictionaryId));
                // The target id list is cleared and rebuilt through the getter, so the copy owns
                // its list.
                copy.dictionaryIds = null;
                if (copyDictionaryId != null) {
                    List<CommonId> uniqueDictionaryIdl = copy.getDictionaryIds();
                    uniqueDictionaryIdl.addAll(copyDictionaryId);
                }
            } else {
                // An empty or absent source id list leaves the target list null, which equals
                // treats as empty.
                copy.dictionaryIds = null;
            }
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny = ((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null;
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny),
                    sourceAny));
                // Same rebuild for extra elements: clear, then add the copied elements to a new
                // list.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     *
     * @return a new GetAlternativeSuggestions object
     */
    @Override
    public Object createNewInstance() {
        return new GetAlternativeSuggestions();
    }

}
