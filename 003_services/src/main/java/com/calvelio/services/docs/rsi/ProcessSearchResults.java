package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.search.DateRestriction;
import com.calvelio.services.types.search.FilterDate;
import com.calvelio.services.types.search.FilterQuery;
import com.calvelio.services.types.search.SearchProcessingOptions;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * <p>
 * Java class for processSearchResults complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processSearchResults", propOrder = {
  "searchId",
  "page",
  "narrowByNodes",
  "filterTreeList",
  "sortOrders",
  "searchProcessingOptions",
  "extendedFields",
  "dateRestriction",
  "filterQueries",
  "filterDates",
  "any"
})
public class ProcessSearchResults
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 807L;
    // Required in the schema and checked by bean validation. An unmarshalled request may still
    // carry null until it is validated, so copyTo and equals handle null here.
    @XmlElement(required = true)
    @NotNull
    protected String searchId;
    // Nillable, so an explicit xsi:nil element and an absent element both unmarshal to null.
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo page;
    @Valid
    protected List<FilterTreeNodeLocator> narrowByNodes;
    @Valid
    protected List<FilterTreeOptions> filterTreeList;
    @XmlElement(nillable = true)
    @Valid
    protected SearchProcessingOptions searchProcessingOptions;
    @XmlElement(nillable = true)
    @Valid
    protected DateRestriction dateRestriction;
    // Lax matching keeps unknown trailing elements; those with a known root binding become
    // objects, and the rest are kept as DOM elements. propOrder puts them last in the XML.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The XML element is the singular "sortOrder", repeated once per entry; the element order
    // comes from propOrder, not from the order the fields are declared in.
    @XmlElement(nillable = true, name = "sortOrder")
    @Valid
    protected List<SortOrder> sortOrders;
    // Repeated "extendedField" elements; order on the wire follows propOrder.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;
    // Repeated "filterQuery" elements; each entry is validated.
    @Valid
    @XmlElement(name = "filterQuery")
    protected List<FilterQuery> filterQueries;
    // Repeated "filterDate" elements; each entry is validated.
    @XmlElement(nillable = true, name = "filterDate")
    @Valid
    protected List<FilterDate> filterDates;

    /**
     * Gets the value of the searchId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSearchId() {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSearchId(String value) {
        this.searchId = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is {@link PagingInfo }
     *
     */
    public PagingInfo getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value
     *     allowed object is {@link PagingInfo }
     *
     */
    public void setPage(PagingInfo value) {
        this.page = value;
    }

    /**
     * Gets the value of the narrowByNodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the narrowByNodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNarrowByNodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeNodeLocator }
     *
     *
     */
    public List<FilterTreeNodeLocator> getNarrowByNodes() {
        // Created lazily, so a fresh or unmarshalled object without entries holds null until the
        // list is first read; callers add to the returned list directly.
        if (narrowByNodes == null) {
            narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.narrowByNodes;
    }

    /**
     * Gets the value of the filterTreeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the filterTreeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFilterTreeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeOptions }
     *
     *
     */
    public List<FilterTreeOptions> getFilterTreeList() {
        // Lazily created live list; reading it turns null into an empty list without changing
        // equality.
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
    }

    /**
     * Gets the value of the sortOrders property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sortOrder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSortOrders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SortOrder }
     *
     *
     */
    public List<SortOrder> getSortOrders() {
        // Lazily created live list; the element order is kept as given.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        return this.sortOrders;
    }

    /**
     * Gets the value of the searchProcessingOptions property.
     *
     * @return possible object is {@link SearchProcessingOptions }
     *
     */
    public SearchProcessingOptions getSearchProcessingOptions() {
        return searchProcessingOptions;
    }

    /**
     * Sets the value of the searchProcessingOptions property.
     *
     * @param value
     *     allowed object is {@link SearchProcessingOptions }
     *
     */
    public void setSearchProcessingOptions(SearchProcessingOptions value) {
        this.searchProcessingOptions = value;
    }

    /**
     * Gets the value of the extendedFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extendedField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExtendedFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getExtendedFields() {
        // Lazily created live list of plain strings.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    /**
     * Gets the value of the dateRestriction property.
     *
     * @return possible object is {@link DateRestriction }
     *
     */
    public DateRestriction getDateRestriction() {
        return dateRestriction;
    }

    /**
     * Sets the value of the dateRestriction property.
     *
     * @param value
     *     allowed object is {@link DateRestriction }
     *
     */
    public void setDateRestriction(DateRestriction value) {
        this.dateRestriction = value;
    }

    /**
     * Gets the value of the filterQueries property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the filterQuery property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFilterQueries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterQuery }
     *
     *
     */
    public List<FilterQuery> getFilterQueries() {
        // Lazily created live list; adding here changes the request in place.
        if (filterQueries == null) {
            filterQueries = new ArrayList<FilterQuery>();
        }
        return this.filterQueries;
    }

    /**
     * Gets the value of the filterDates property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the filterDate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFilterDates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterDate }
     *
     *
     */
    public List<FilterDate> getFilterDates() {
        // Lazily created live list; adding here changes the request in place.
        if (filterDates == null) {
            filterDates = new ArrayList<FilterDate>();
        }
        return this.filterDates;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Holds whatever unknown elements the lax wildcard captured; created lazily like the
        // others.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares through the supplied strategy, field by field, in the same order as hashCode. The
    // instanceof check comes first, so null and objects of other types are unequal. The inherited
    // fields must also be equal before this class's own fields are looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
        EqualsStrategy strategy) {
        if (!(object instanceof ProcessSearchResults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class fields take part in equality, so two requests with the same search fields but
        // different inherited state are not equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProcessSearchResults that = ((ProcessSearchResults) object);
        {
            String lhsSearchId;
            lhsSearchId = this.getSearchId();
            String rhsSearchId;
            rhsSearchId = that.getSearchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId),
                lhsSearchId, rhsSearchId)) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            lhsPage = this.getPage();
            PagingInfo rhsPage;
            rhsPage = that.getPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsNarrowByNodes;
            // A null list and an empty list compare as equal. The getters create empty lists on
            // demand, so merely reading a property must not change equality. This check reads the
            // field directly so that it does not create a list on either object.
            lhsNarrowByNodes = ((this.narrowByNodes!= null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes(): null);
            List<FilterTreeNodeLocator> rhsNarrowByNodes;
            rhsNarrowByNodes = ((that.narrowByNodes!= null)&&(!that.narrowByNodes.isEmpty()) ? that.getNarrowByNodes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes), LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes),
                lhsNarrowByNodes, rhsNarrowByNodes)) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            lhsFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList(): null);
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = ((that.filterTreeList!= null)&&(!that.filterTreeList.isEmpty()) ? that.getFilterTreeList(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList),
                lhsFilterTreeList, rhsFilterTreeList)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsSortOrder;
            lhsSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders(): null);
            List<SortOrder> rhsSortOrder;
            rhsSortOrder = ((that.sortOrders!= null)&&(!that.sortOrders.isEmpty()) ? that.getSortOrders(): null);
            // The locator name follows the XML element name "sortOrder", not the field name. Keep
            // it that way so locator paths match the XML.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder,
                rhsSortOrder)) {
                return false;
            }
        }
        {
            SearchProcessingOptions lhsSearchProcessingOptions;
            lhsSearchProcessingOptions = this.getSearchProcessingOptions();
            SearchProcessingOptions rhsSearchProcessingOptions;
            rhsSearchProcessingOptions = that.getSearchProcessingOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchProcessingOptions", lhsSearchProcessingOptions), LocatorUtils.property(thatLocator, "searchProcessingOptions", rhsSearchProcessingOptions),
                lhsSearchProcessingOptions, rhsSearchProcessingOptions)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedField;
            lhsExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields(): null);
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields!= null)&&(!that.extendedFields.isEmpty()) ? that.getExtendedFields(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField),
                lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            DateRestriction lhsDateRestriction;
            lhsDateRestriction = this.getDateRestriction();
            DateRestriction rhsDateRestriction;
            rhsDateRestriction = that.getDateRestriction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRestriction", lhsDateRestriction), LocatorUtils.property(thatLocator, "dateRestriction", rhsDateRestriction),
                lhsDateRestriction, rhsDateRestriction)) {
                return false;
            }
        }
        {
            List<FilterQuery> lhsFilterQuery;
            lhsFilterQuery = ((this.filterQueries!= null)&&(!this.filterQueries.isEmpty()) ? this.getFilterQueries(): null);
            List<FilterQuery> rhsFilterQuery;
            rhsFilterQuery = ((that.filterQueries!= null)&&(!that.filterQueries.isEmpty()) ? that.getFilterQueries(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterQuery", lhsFilterQuery), LocatorUtils.property(thatLocator, "filterQuery", rhsFilterQuery),
                lhsFilterQuery, rhsFilterQuery)) {
                return false;
            }
        }
        {
            List<FilterDate> lhsFilterDate;
            lhsFilterDate = ((this.filterDates!= null)&&(!this.filterDates.isEmpty()) ? this.getFilterDates(): null);
            List<FilterDate> rhsFilterDate;
            rhsFilterDate = ((that.filterDates!= null)&&(!that.filterDates.isEmpty()) ? that.getFilterDates(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterDate", lhsFilterDate), LocatorUtils.property(thatLocator, "filterDate", rhsFilterDate),
                lhsFilterDate, rhsFilterDate)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny(): null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()) ? that.getAny(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators; this must agree with hashCode() for use in
    // hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base-class hash and folds in each field in a fixed order. Reordering the
    // fields changes the resulting values, but not their consistency with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            PagingInfo thePage;
            thePage = this.getPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            List<FilterTreeNodeLocator> theNarrowByNodes;
            // Empty lists hash the same as null, matching equals; keep these two methods in step
            // for every list field.
            theNarrowByNodes = ((this.narrowByNodes!= null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            theFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            List<SortOrder> theSortOrder;
            theSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            SearchProcessingOptions theSearchProcessingOptions;
            theSearchProcessingOptions = this.getSearchProcessingOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchProcessingOptions", theSearchProcessingOptions), currentHashCode, theSearchProcessingOptions);
        }
        {
            List<String> theExtendedField;
            theExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            DateRestriction theDateRestriction;
            theDateRestriction = this.getDateRestriction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRestriction", theDateRestriction), currentHashCode, theDateRestriction);
        }
        {
            List<FilterQuery> theFilterQuery;
            theFilterQuery = ((this.filterQueries!= null)&&(!this.filterQueries.isEmpty()) ? this.getFilterQueries(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterQuery", theFilterQuery), currentHashCode, theFilterQuery);
        }
        {
            List<FilterDate> theFilterDate;
            theFilterDate = ((this.filterDates!= null)&&(!this.filterDates.isEmpty()) ? this.getFilterDates(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterDate", theFilterDate), currentHashCode, theFilterDate);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object); both use the default JAXB strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the base-class state first, then this class's fields, onto the given target or onto a
    // fresh instance when the target is null. If the target is not a ProcessSearchResults, only
    // the inherited part is copied and the target is still returned. Every field on the copy is
    // overwritten, including with null, so no value left on a reused target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made, so the returned object is always the one
        // that was filled in.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Inherited state is copied before the type check, so even a foreign target receives it.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProcessSearchResults) {
            final ProcessSearchResults copy = ((ProcessSearchResults) draftCopy);
            if (this.searchId!= null) {
                String sourceSearchId;
                sourceSearchId = this.getSearchId();
                String copySearchId = ((String) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                // Cleared explicitly so that a reused target does not keep an old value.
                copy.searchId = null;
            }
            if (this.page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.getPage();
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.setPage(copyPage);
            } else {
                copy.page = null;
            }
            if ((this.narrowByNodes!= null)&&(!this.narrowByNodes.isEmpty())) {
                List<FilterTreeNodeLocator> sourceNarrowByNodes;
                sourceNarrowByNodes = ((this.narrowByNodes!= null)&&(!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes(): null);
                // The strategy copies the list, and the copy's field is then reset and refilled
                // through the getter. This way the copy always gets its own ArrayList rather than
                // sharing or keeping whatever list the strategy returned. An empty or null source
                // list leaves the copy's field null, which matches how equals and hashCode treat
                // empty lists.
                List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator> ) strategy.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
                // Resetting to null before the getter runs means a list already on a reused target
                // is dropped, not appended to.
                copy.narrowByNodes = null;
                if (copyNarrowByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
                    uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
                }
            } else {
                copy.narrowByNodes = null;
            }
            if ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()) ? this.getFilterTreeList(): null);
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions> ) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                copy.filterTreeList = null;
                if (copyFilterTreeList!= null) {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                copy.filterTreeList = null;
            }
            if ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty())) {
                List<SortOrder> sourceSortOrder;
                sourceSortOrder = ((this.sortOrders!= null)&&(!this.sortOrders.isEmpty()) ? this.getSortOrders(): null);
                List<SortOrder> copySortOrder = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrders = null;
                if (copySortOrder!= null) {
                    List<SortOrder> uniqueSortOrderl = copy.getSortOrders();
                    uniqueSortOrderl.addAll(copySortOrder);
                }
            } else {
                copy.sortOrders = null;
            }
            if (this.searchProcessingOptions!= null) {
                SearchProcessingOptions sourceSearchProcessingOptions;
                sourceSearchProcessingOptions = this.getSearchProcessingOptions();
                SearchProcessingOptions copySearchProcessingOptions = ((SearchProcessingOptions) strategy.copy(LocatorUtils.property(locator, "searchProcessingOptions", sourceSearchProcessingOptions), sourceSearchProcessingOptions));
                copy.setSearchProcessingOptions(copySearchProcessingOptions);
            } else {
                copy.searchProcessingOptions = null;
            }
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()) ? this.getExtendedFields(): null);
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                copy.extendedFields = null;
                if (copyExtendedField!= null) {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                copy.extendedFields = null;
            }
            if (this.dateRestriction!= null) {
                DateRestriction sourceDateRestriction;
                sourceDateRestriction = this.getDateRestriction();
                DateRestriction copyDateRestriction = ((DateRestriction) strategy.copy(LocatorUtils.property(locator, "dateRestriction", sourceDateRestriction), sourceDateRestriction));
                copy.setDateRestriction(copyDateRestriction);
            } else {
                copy.dateRestriction = null;
            }
            if ((this.filterQueries!= null)&&(!this.filterQueries.isEmpty())) {
                List<FilterQuery> sourceFilterQuery;
                sourceFilterQuery = ((this.filterQueries!= null)&&(!this.filterQueries.isEmpty()) ? this.getFilterQueries(): null);
                List<FilterQuery> copyFilterQuery = ((List<FilterQuery> ) strategy.copy(LocatorUtils.property(locator, "filterQuery", sourceFilterQuery), sourceFilterQuery));
                copy.filterQueries = null;
                if (copyFilterQuery!= null) {
                    List<FilterQuery> uniqueFilterQueryl = copy.getFilterQueries();
                    uniqueFilterQueryl.addAll(copyFilterQuery);
                }
            } else {
                copy.filterQueries = null;
            }
            if ((this.filterDates!= null)&&(!this.filterDates.isEmpty())) {
                List<FilterDate> sourceFilterDate;
                sourceFilterDate = ((this.filterDates!= null)&&(!this.filterDates.isEmpty()) ? this.getFilterDates(): null);
                List<FilterDate> copyFilterDate = ((List<FilterDate> ) strategy.copy(LocatorUtils.property(locator, "filterDate", sourceFilterDate), sourceFilterDate));
                copy.filterDates = null;
                if (copyFilterDate!= null) {
                    List<FilterDate> uniqueFilterDatel = copy.getFilterDates();
                    uniqueFilterDatel.addAll(copyFilterDate);
                }
            } else {
                copy.filterDates = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny(): null);
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Used by clone and by copyTo when no target is given; subclasses must return their own type
    // here.
    public Object createNewInstance() {
        return new ProcessSearchResults();
    }

}
