/*
 * Holds one search request as an XML-bound value: a free-text query string, an optional date
 * restriction, a parsed query tree, repeated filter queries and filter dates, and any extra
 * elements the schema does not name. JAXB reads and writes the fields directly, in the element
 * order fixed by propOrder, while callers add list entries through lazily created live lists.
 * Equality, hashing and copying walk the same six properties in the same order, each through a
 * strategy object. All three treat a null list and an empty list alike, so an untouched instance
 * and one whose lists were only read compare and hash the same.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * <p>Java class for query complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {"queryString", "dateRestriction", "filterQueries", "filterDates",
    "queryTree", "any"})
public class Query implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Serialization version; changing it makes Query objects serialized earlier fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 807L;
    // Because the element is nillable, a null query string is written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(nillable = true)
    protected String queryString;
    // @Valid makes bean validation descend into the nested DateRestriction when a Query is
    // validated; a null value is skipped.
    @XmlElement(nillable = true)
    @Valid
    protected DateRestriction dateRestriction;
    // Parsed form of the query, held beside queryString; the two are separate fields and nothing
    // in this class keeps them in step.
    @XmlElement(nillable = true)
    @Valid
    protected ParseTree queryTree;
    // Catches child elements not matched by the named properties; with lax set, elements whose
    // type is known to the JAXB context become those objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each entry is written as its own repeated filterQuery element; equals, hashCode and copyTo
    // treat a null field and an empty list the same.
    @Valid
    @XmlElement(name = "filterQuery")
    protected List<FilterQuery> filterQueries;
    // Repeated filterDate elements; unlike filterQuery this list is nillable, and each entry is
    // validated through @Valid.
    @XmlElement(nillable = true, name = "filterDate")
    @Valid
    protected List<FilterDate> filterDates;

    /**
     * Gets the value of the queryString property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQueryString()
    {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryString(String value)
    {
        this.queryString = value;
    }

    /**
     * Gets the value of the dateRestriction property.
     *
     * @return possible object is
     *         {@link DateRestriction }
     */
    public DateRestriction getDateRestriction()
    {
        return dateRestriction;
    }

    /**
     * Sets the value of the dateRestriction property.
     *
     * @param value allowed object is
     *              {@link DateRestriction }
     */
    public void setDateRestriction(DateRestriction value)
    {
        this.dateRestriction = value;
    }

    /**
     * Gets the value of the filterQueries property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterQueries property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterQueries().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterQuery }
     *
     * @return the list of filter queries
     */
    public List<FilterQuery> getFilterQueries() {
        // The list is created on first read so callers can add to it at once; reading therefore
        // turns a null field into an empty list, which equals and hashCode do not distinguish from
        // null.
        if (filterQueries == null) {
            filterQueries = new ArrayList<>();
        }
        return this.filterQueries;
    }

    /**
     * Gets the value of the filterDates property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterDates property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterDates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterDate }
     *
     * @return the list of filter dates
     */
    public List<FilterDate> getFilterDates() {
        if (filterDates == null) {
            filterDates = new ArrayList<>();
        }
        return this.filterDates;
    }

    /**
     * Gets the value of the queryTree property.
     *
     * @return possible object is
     *         {@link ParseTree }
     */
    public ParseTree getQueryTree()
    {
        return queryTree;
    }

    /**
     * Sets the value of the queryTree property.
     *
     * @param value allowed object is
     *              {@link ParseTree }
     */
    public void setQueryTree(ParseTree value)
    {
        this.queryTree = value;
    }

    // Same live, lazily created list as the other getters; entries may be JAXB-bound objects or
    // DOM elements, depending on what the lax binding recognised.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Compares property by property, in the same order hashCode uses, and stops at the first
    // mismatch; each comparison goes to the strategy together with locators naming the property,
    // so the strategy decides how nested values and lists compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check also rejects null, so equals(null) returns false, and it lets
        // subclasses of Query through.
        if (!(object instanceof Query)) {
            return false;
        }
        // The identity shortcut comes after the type check, so comparing an object with itself
        // skips all property work.
        if (this == object) {
            return true;
        }
        final Query that = ((Query) object);
        {
            String lhsQueryString;
            lhsQueryString = this.getQueryString();
            String rhsQueryString;
            rhsQueryString = that.getQueryString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryString", lhsQueryString), LocatorUtils.property(thatLocator, "queryString", rhsQueryString), lhsQueryString, rhsQueryString)) {
                return false;
            }
        }
        {
            DateRestriction lhsDateRestriction;
            lhsDateRestriction = this.getDateRestriction();
            DateRestriction rhsDateRestriction;
            rhsDateRestriction = that.getDateRestriction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRestriction", lhsDateRestriction), LocatorUtils.property(thatLocator, "dateRestriction", rhsDateRestriction), lhsDateRestriction, rhsDateRestriction)) {
                return false;
            }
        }
        {
            List<FilterQuery> lhsFilterQuery;
            // The field is read before the getter so that comparing never allocates a list; an
            // empty list becomes null, so a Query with an empty filterQueries and one with a null
            // filterQueries both pass this step.
            lhsFilterQuery = ((this.filterQueries != null) && (!this.filterQueries.isEmpty()) ? this.getFilterQueries() : null);
            List<FilterQuery> rhsFilterQuery;
            rhsFilterQuery = ((that.filterQueries != null) && (!that.filterQueries.isEmpty()) ? that.getFilterQueries() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterQuery", lhsFilterQuery), LocatorUtils.property(thatLocator, "filterQuery", rhsFilterQuery), lhsFilterQuery, rhsFilterQuery)) {
                return false;
            }
        }
        {
            List<FilterDate> lhsFilterDate;
            lhsFilterDate = ((this.filterDates != null) && (!this.filterDates.isEmpty()) ? this.getFilterDates() : null);
            List<FilterDate> rhsFilterDate;
            rhsFilterDate = ((that.filterDates != null) && (!that.filterDates.isEmpty()) ? that.getFilterDates() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterDate", lhsFilterDate), LocatorUtils.property(thatLocator, "filterDate", rhsFilterDate), lhsFilterDate, rhsFilterDate)) {
                return false;
            }
        }
        {
            ParseTree lhsQueryTree;
            lhsQueryTree = this.getQueryTree();
            ParseTree rhsQueryTree;
            rhsQueryTree = that.getQueryTree();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryTree", lhsQueryTree), LocatorUtils.property(thatLocator, "queryTree", rhsQueryTree), lhsQueryTree, rhsQueryTree)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = ((that.any != null) && (!that.any.isEmpty()) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Plain equals uses the shared JAXB strategy and null locators, so ordinary collections and
    // comparisons go through the property walk above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the fixed order queryString,
    // dateRestriction, filterQuery, filterDate, queryTree, any; reordering these steps changes
    // every hash. Lists are turned to null when empty, exactly as in equals, so empty and null
    // lists contribute the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theQueryString;
            theQueryString = this.getQueryString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryString", theQueryString), currentHashCode, theQueryString);
        }
        {
            DateRestriction theDateRestriction;
            theDateRestriction = this.getDateRestriction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRestriction", theDateRestriction), currentHashCode, theDateRestriction);
        }
        {
            List<FilterQuery> theFilterQuery;
            theFilterQuery = ((this.filterQueries != null) && (!this.filterQueries.isEmpty()) ? this.getFilterQueries() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterQuery", theFilterQuery), currentHashCode, theFilterQuery);
        }
        {
            List<FilterDate> theFilterDate;
            theFilterDate = ((this.filterDates != null) && (!this.filterDates.isEmpty()) ? this.getFilterDates() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterDate", theFilterDate), currentHashCode, theFilterDate);
        }
        {
            ParseTree theQueryTree;
            theQueryTree = this.getQueryTree();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryTree", theQueryTree), currentHashCode, theQueryTree);
        }
        {
            List<Object> theAny;
            theAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator and stays paired with equals(Object),
    // which uses the matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the result by copying into a fresh instance from createNewInstance rather than by
    // calling Object.clone, so every property passes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and no locator; a null target makes copyTo create the
    // instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every property of the target, either with the source value passed through
    // strategy.copy or with null when the source property is null or an empty list, so none of a
    // reused target's earlier state survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Query is returned untouched, with no error.
        if (draftCopy instanceof com.calvelio.services.types.search.Query) {
            final Query copy = ((Query) draftCopy);
            if (this.queryString!= null) {
                String sourceQueryString;
                sourceQueryString = this.getQueryString();
                String copyQueryString = ((String) strategy.copy(LocatorUtils.property(locator, "queryString", sourceQueryString), sourceQueryString));
                copy.setQueryString(copyQueryString);
            } else {
                // Assigning the field directly clears any value already held by a reused target.
                copy.queryString = null;
            }
            if (this.dateRestriction!= null) {
                DateRestriction sourceDateRestriction;
                sourceDateRestriction = this.getDateRestriction();
                DateRestriction copyDateRestriction = ((DateRestriction) strategy.copy(LocatorUtils.property(locator, "dateRestriction", sourceDateRestriction), sourceDateRestriction));
                copy.setDateRestriction(copyDateRestriction);
            } else {
                copy.dateRestriction = null;
            }
            // Empty lists are skipped like null ones, so the copy's field is left null rather than
            // holding an empty list.
            if ((this.filterQueries != null) && (!this.filterQueries.isEmpty())) {
                List<FilterQuery> sourceFilterQuery;
                sourceFilterQuery = ((this.filterQueries != null) && (!this.filterQueries.isEmpty()) ? this.getFilterQueries() : null);
                List<FilterQuery> copyFilterQuery = ((List<FilterQuery>) strategy.copy(LocatorUtils.property(locator, "filterQuery", sourceFilterQuery), sourceFilterQuery));
                // The target's list is dropped and the getter creates a new one, so the copy never
                // shares or appends to a list the target held before; a target with two old
                // filters ends up holding only the source's copied entries.
                copy.filterQueries = null;
                // When the copy strategy returns null, the field stays null; otherwise the copied
                // entries are added in their original order.
                if (copyFilterQuery != null) {
                    List<FilterQuery> uniqueFilterQueryl = copy.getFilterQueries();
                    uniqueFilterQueryl.addAll(copyFilterQuery);
                }
            } else {
                copy.filterQueries = null;
            }
            if ((this.filterDates != null) && (!this.filterDates.isEmpty())) {
                List<FilterDate> sourceFilterDate;
                sourceFilterDate = ((this.filterDates != null) && (!this.filterDates.isEmpty()) ? this.getFilterDates() : null);
                List<FilterDate> copyFilterDate = ((List<FilterDate>) strategy.copy(LocatorUtils.property(locator, "filterDate", sourceFilterDate), sourceFilterDate));
                copy.filterDates = null;
                if (copyFilterDate != null) {
                    List<FilterDate> uniqueFilterDatel = copy.getFilterDates();
                    uniqueFilterDatel.addAll(copyFilterDate);
                }
            } else {
                copy.filterDates = null;
            }
            if (this.queryTree!= null) {
                ParseTree sourceQueryTree;
                sourceQueryTree = this.getQueryTree();
                ParseTree copyQueryTree = ((ParseTree) strategy.copy(LocatorUtils.property(locator, "queryTree", sourceQueryTree), sourceQueryTree));
                copy.setQueryTree(copyQueryTree);
            } else {
                copy.queryTree = null;
            }
            // Extra elements go through the same drop-and-refill steps as the named lists, whether
            // they are bound objects or DOM elements.
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the original target, or the new Query when none was given, even when the target
        // was of another type and was left unfilled.
        return draftCopy;
    }

    // Factory that clone and copyTo with a null target use to obtain the empty instance they fill.
    public Object createNewInstance() {
        return new Query();
    }

}
