package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.Operator;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The properties and behaviors of the Search service
 *
 *
 * <p>Java class for searchServiceCapabilities complex type.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceCapabilities", propOrder = {
    "searchAllContent",
    "getAvailableFilterTrees",
    "getAvailableSorts",
    "narrowSearch",
    "searchWithinSearch",
    "runSavedSearch",
    "searchSelectedContent",
    "searchAllContentClustered",
    "narrowSearchClustered",
    "searchWithinSearchClustered",
    "runSavedSearchClustered",
    "searchSelectedContentClustered",
    "getAllResultsForCluster",
    "getPresearchFilters",
    "getPointInTimeDefaults",
    "processSearchResults",
    "availableSorts",
    "availableFilterTrees",
    "parseTreesSupported",
    "relatedTermsSupported",
    "sortingSupported",
    "pagingSupported",
    "thesaurusSupported",
    "assigningOperatorSupported",
    "defaultOperator",
    "maxPageSize",
    "maxResults",
    "pageSizesSupporteds",
    "defaultSortOrder",
    "contentSubscriptionLevelSupporteds",
    "dateRangeSupported",
    "randomPageAccessSupported",
    "documentMetadataReturned",
    "searchAllDocumentsForExternalToc",
    "multipleDateRestrictionsSupported",
    "multipleFiltersSupported",
    "omittingSearchFromHistorySupported",
    "searchAnnotations",
    "searchModuleTitles",
    "getSearch",
    "expressSearch",
    "getTopAnswer",
    "isSearchOutsideSubscriptionAvailableForUser",
    "getSubscriptionLevelForLink",
    "getSubscriptionLevelForRelationship",
    "wildcard"
})
public class SearchServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization checks this value when reading a stream, and an instance written with a
    // different value fails to deserialize, so changing it breaks exchange with any code that
    // holds the current value.
    private final static long serialVersionUID = 807L;
    // Nillable, so marshalling a null here writes the element with xsi:nil="true" instead of
    // dropping it. @Valid makes Bean Validation descend into the nested object when one is set and
    // skip it when the field is null. Every mapped field must also be named in propOrder,
    // otherwise JAXB rejects the class when it builds its context.
    @XmlElement(nillable = true)
    @Valid
    protected SearchAllContentCapabilities searchAllContent;
    // Holds the nested capabilities for the operation named getAvailableFilterTrees and is read
    // through getGetAvailableFilterTrees. The plain name getAvailableFilterTrees() already belongs
    // to the accessor of the FilterTreeType list further down, and the two hold unrelated values.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableFilterTreesCapabilities getAvailableFilterTrees;
    // Same naming split as the field above: this object is read through getGetAvailableSorts,
    // while getAvailableSorts() returns the SortOrder list kept in availableSorts.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableSortsCapabilities getAvailableSorts;
    // Null means no nested object is present. equals and hashCode pass such a null straight to the
    // strategy, and copyTo writes null into the target rather than leaving the target's old value
    // in place.
    @XmlElement(nillable = true)
    @Valid
    protected NarrowSearchCapabilities narrowSearch;
    // The getter and setter hand out and store this reference directly, so the nested object is
    // shared with whoever passed it in or read it.
    @XmlElement(nillable = true)
    @Valid
    protected SearchWithinSearchCapabilities searchWithinSearch;
    // Validated through @Valid only when non-null; without @NotNull a null value here passes Bean
    // Validation.
    @XmlElement(nillable = true)
    @Valid
    protected RunSavedSearchCapabilities runSavedSearch;
    // copyTo duplicates this object through strategy.copy and installs the result with
    // setSearchSelectedContent, so the copy does not rely on direct field access for non-null
    // values.
    @XmlElement(nillable = true)
    @Valid
    protected SearchSelectedContentCapabilities searchSelectedContent;
    // The clustered variants are separate properties from their non-clustered counterparts;
    // equality needs both fields to match on their own, and each is marshalled as its own element.
    @XmlElement(nillable = true)
    @Valid
    protected SearchAllContentClusteredCapabilities searchAllContentClustered;
    // Paired with narrowSearch; the two are compared, hashed and copied independently of each
    // other.
    @XmlElement(nillable = true)
    @Valid
    protected NarrowSearchClusteredCapabilities narrowSearchClustered;
    @XmlElement(nillable = true)
    @Valid
    protected SearchWithinSearchClusteredCapabilities searchWithinSearchClustered;
    @XmlElement(nillable = true)
    @Valid
    protected RunSavedSearchClusteredCapabilities runSavedSearchClustered;
    // Like the other nested fields, null is a legal value that is marshalled as a nil element and
    // copied as null.
    @XmlElement(nillable = true)
    @Valid
    protected SearchSelectedContentClusteredCapabilities searchSelectedContentClustered;
    // Read through getGetAllResultsForCluster; the locator strings in equals, hashCode and copyTo
    // use the property name getAllResultsForCluster.
    @XmlElement(nillable = true)
    @Valid
    protected GetAllResultsForClusterCapabilities getAllResultsForCluster;
    // Read through getGetPresearchFilters; the doubled prefix comes from the property name itself
    // beginning with get.
    @XmlElement(nillable = true)
    @Valid
    protected GetPresearchFiltersCapabilities getPresearchFilters;
    // Read through getGetPointInTimeDefaults; null is allowed and is carried through copies
    // unchanged.
    @XmlElement(nillable = true)
    @Valid
    protected GetPointInTimeDefaultsCapabilities getPointInTimeDefaults;
    // Last of the first run of nested capability objects; the list properties follow it in both
    // the element order and the equals, hashCode and copy order.
    @XmlElement(nillable = true)
    @Valid
    protected ProcessSearchResultsCapabilities processSearchResults;
    // Without @XmlElement the element name defaults to availableSorts, with one repeated element
    // per SortOrder, and @Valid validates each entry. There is no setter: the field starts null
    // and is created on first call to getAvailableSorts().
    @Valid
    protected List<SortOrder> availableSorts;
    // Same arrangement as availableSorts, for FilterTreeType entries. equals, hashCode and copyTo
    // read this field directly and treat null and empty alike, so whether the list has been
    // created yet never matters to them.
    @Valid
    protected List<FilterTreeType> availableFilterTrees;
    // A Boolean object with an initializer of false, and setParseTreesSupported takes a primitive,
    // so through the constructor and the setter it never becomes null. equals, hashCode and copyTo
    // unbox it into a primitive boolean on that basis. defaultValue gives the same false to the
    // XML mapping, and @NotNull makes Bean Validation reject a null.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean parseTreesSupported = false;
    // Same pattern as parseTreesSupported: starts false, checked by @NotNull, and its setter only
    // accepts a primitive.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean relatedTermsSupported = false;
    // Starts false; it is folded into the hash right after relatedTermsSupported, so its position
    // in the property order affects the hash value.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean sortingSupported = false;
    // Same non-null Boolean pattern as the flags above it.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean pagingSupported = false;
    // Last of the five flags that start false, carry @NotNull and have primitive setters; these
    // five are copied without a null check.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean thesaurusSupported = false;
    // Unlike the five flags above it, there is no initializer: a new instance holds null here, so
    // @NotNull makes it fail Bean Validation until setAssigningOperatorSupported is called. The
    // setter takes a primitive, so once set the field stays non-null.
    @NotNull
    protected Boolean assigningOperatorSupported;
    // required = true marks the element as mandatory in the XML mapping and @NotNull enforces a
    // value during Bean Validation. The field starts null, so a fresh instance, including one from
    // createNewInstance, is invalid until an Operator is set.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected Operator defaultOperator;
    // Nillable Integer with no default and no range check: setMaxPageSize stores any value,
    // including zero, negatives or null, and a null is written as a nil element.
    @XmlElement(nillable = true)
    protected Integer maxPageSize;
    // Handled exactly like maxPageSize: no default, no bounds check, and null kept as null in
    // copies and comparisons.
    @XmlElement(nillable = true)
    protected Integer maxResults;
    // The Java name ends in "s" while the XML element is pageSizesSupported, repeated once per
    // Integer. The locator strings in equals, hashCode and copyTo use the XML name. There is no
    // setter; the list is created lazily by getPageSizesSupporteds.
    @XmlElement(type = Integer.class, name = "pageSizesSupported")
    protected List<Integer> pageSizesSupporteds;
    // Same rules as defaultOperator: required in the XML mapping, @NotNull for validation, and
    // null on a fresh instance until a SortOrder is set.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected SortOrder defaultSortOrder;
    // Marshalled as repeated contentSubscriptionLevelSupported elements, and @Valid cascades into
    // each entry. There is no @NotNull, so both a null and an empty list validate, and equals,
    // hashCode and copyTo treat the two the same way.
    @Valid
    @XmlElement(name = "contentSubscriptionLevelSupported")
    protected List<ContentSubscriptionLevel> contentSubscriptionLevelSupporteds;
    // Starts false but, unlike the first five flags, has no @NotNull and its setter takes a
    // Boolean, so null can be stored. copyTo then writes null into the copy, and equals and
    // hashCode hand the null to the strategy as is.
    @XmlElement(defaultValue = "false")
    protected Boolean dateRangeSupported = false;
    // The only flag whose initial value is true. It follows the same nullable handling as
    // dateRangeSupported, so a stored null replaces that true in copies.
    @XmlElement(defaultValue = "true")
    protected Boolean randomPageAccessSupported = true;
    // Nested metadata capabilities; null is legal, validated through @Valid only when present.
    @XmlElement(nillable = true)
    @Valid
    protected DocumentMetadataCapabilities documentMetadataReturned;
    // Nested object for the searchAllDocumentsForExternalToc operation; shared by reference
    // through its getter and setter and duplicated through the strategy in copyTo.
    @XmlElement(nillable = true)
    @Valid
    protected SearchAllDocumentsForExternalTocCapabilities searchAllDocumentsForExternalToc;
    // Nullable flag that starts false and is set through a Boolean setter, so copies and
    // comparisons must allow a null.
    @XmlElement(defaultValue = "false")
    protected Boolean multipleDateRestrictionsSupported = false;
    // Same nullable-flag handling as multipleDateRestrictionsSupported.
    @XmlElement(defaultValue = "false")
    protected Boolean multipleFiltersSupported = false;
    // Nullable flag starting false; the last Boolean property in the element order.
    @XmlElement(defaultValue = "false")
    protected Boolean omittingSearchFromHistorySupported = false;
    // Nested annotations capabilities; null is marshalled as a nil element and copied as null.
    @XmlElement(nillable = true)
    @Valid
    protected SearchAnnotationsCapabilities searchAnnotations;
    // Nested module-title capabilities, handled like the other nested objects.
    @XmlElement(nillable = true)
    @Valid
    protected SearchModuleTitlesCapabilities searchModuleTitles;
    // Read through getGetSearch, because the property name already starts with get.
    @XmlElement(nillable = true)
    @Valid
    protected GetSearchCapabilities getSearch;
    // Nested capabilities for expressSearch; compared, hashed and copied as one object through the
    // strategy.
    @XmlElement(nillable = true)
    @Valid
    protected ExpressSearchCapabilities expressSearch;
    // Read through getGetTopAnswer; null allowed.
    @XmlElement(nillable = true)
    @Valid
    protected GetTopAnswerCapabilities getTopAnswer;
    // Despite the "is" prefix this is an object, not a flag: its getter is
    // getIsSearchOutsideSubscriptionAvailableForUser and returns the nested capabilities object.
    @XmlElement(nillable = true)
    @Valid
    protected IsSearchOutsideSubscriptionAvailableForUserCapabilities isSearchOutsideSubscriptionAvailableForUser;
    // Read through getGetSubscriptionLevelForLink; stored and returned by reference.
    @XmlElement(nillable = true)
    @Valid
    protected GetSubscriptionLevelForLinkCapabilities getSubscriptionLevelForLink;
    // Read through getGetSubscriptionLevelForRelationship; the last nested object before wildcard.
    @XmlElement(nillable = true)
    @Valid
    protected GetSubscriptionLevelForRelationshipCapabilities getSubscriptionLevelForRelationship;
    // Plain nillable string with no validation annotation: any text, the empty string or null is
    // stored unchanged, and null is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected String wildcard;

    /**
     * Capabilities of the searchAllContent operation
     *
     * @return
     *     possible object is
     *     {@link SearchAllContentCapabilities }
     *
     */
    public SearchAllContentCapabilities getSearchAllContent() {
        // Returns the stored reference, not a copy, and null when nothing has been set.
        return searchAllContent;
    }

    /**
     * Capabilities of the searchAllContent operation
     *
     * @param value
     *     allowed object is
     *     {@link SearchAllContentCapabilities }
     *
     */
    public void setSearchAllContent(SearchAllContentCapabilities value) {
        // Stores the reference as given; later changes the caller makes to that object show up
        // here too. Passing null clears the value.
        this.searchAllContent = value;
    }

    /**
     * Capabilities of the getAvailableFilterTrees operation
     *
     * @return
     *     possible object is
     *     {@link GetAvailableFilterTreesCapabilities }
     *
     */
    public GetAvailableFilterTreesCapabilities getGetAvailableFilterTrees() {
        // equals and hashCode read this property through the getter rather than the field, so a
        // subclass overriding the getter changes what they compare and hash.
        return getAvailableFilterTrees;
    }

    /**
     * Capabilities of the getAvailableFilterTrees operation
     *
     * @param value
     *     allowed object is
     *     {@link GetAvailableFilterTreesCapabilities }
     *
     */
    public void setGetAvailableFilterTrees(GetAvailableFilterTreesCapabilities value) {
        // Stores the reference unchanged; null clears it.
        this.getAvailableFilterTrees = value;
    }

    /**
     * Capabilities of the getAvailableSorts operation
     *
     * @return
     *     possible object is
     *     {@link GetAvailableSortsCapabilities }
     *
     */
    public GetAvailableSortsCapabilities getGetAvailableSorts() {
        // Returns the nested object, not the SortOrder list returned by getAvailableSorts().
        return getAvailableSorts;
    }

    /**
     * Capabilities of the getAvailableSorts operation
     *
     * @param value
     *     allowed object is
     *     {@link GetAvailableSortsCapabilities }
     *
     */
    public void setGetAvailableSorts(GetAvailableSortsCapabilities value) {
        // Stores the reference as given; copyTo uses this setter to install its duplicate.
        this.getAvailableSorts = value;
    }

    /**
     * Capabilities of the narrowSearch operation
     *
     * @return
     *     possible object is
     *     {@link NarrowSearchCapabilities }
     *
     */
    public NarrowSearchCapabilities getNarrowSearch() {
        // Returns the live nested object or null.
        return narrowSearch;
    }

    /**
     * Capabilities of the narrowSearch operation
     *
     * @param value
     *     allowed object is
     *     {@link NarrowSearchCapabilities }
     *
     */
    public void setNarrowSearch(NarrowSearchCapabilities value) {
        // No copy is made; the instance shares the caller's object.
        this.narrowSearch = value;
    }

    /**
     * Capabilities of the searchWithinSearch operation
     *
     * @return
     *     possible object is
     *     {@link SearchWithinSearchCapabilities }
     *
     */
    public SearchWithinSearchCapabilities getSearchWithinSearch() {
        // Returns the stored object directly.
        return searchWithinSearch;
    }

    /**
     * Capabilities of the searchWithinSearch operation
     *
     * @param value
     *     allowed object is
     *     {@link SearchWithinSearchCapabilities }
     *
     */
    public void setSearchWithinSearch(SearchWithinSearchCapabilities value) {
        // Null is accepted and is later marshalled as a nil element.
        this.searchWithinSearch = value;
    }

    /**
     * Capabilities of the runSavedSearch operation
     *
     * @return
     *     possible object is
     *     {@link RunSavedSearchCapabilities }
     *
     */
    public RunSavedSearchCapabilities getRunSavedSearch() {
        // Returns the stored reference; null when unset.
        return runSavedSearch;
    }

    /**
     * Capabilities of the runSavedSearch operation
     *
     * @param value
     *     allowed object is
     *     {@link RunSavedSearchCapabilities }
     *
     */
    public void setRunSavedSearch(RunSavedSearchCapabilities value) {
        // Stores the reference without validation; Bean Validation runs only when invoked
        // separately.
        this.runSavedSearch = value;
    }

    /**
     * Capabilities of the searchSelectedContent operation
     *
     * @return
     *     possible object is
     *     {@link SearchSelectedContentCapabilities }
     *
     */
    public SearchSelectedContentCapabilities getSearchSelectedContent() {
        // Returns the live nested object.
        return searchSelectedContent;
    }

    /**
     * Capabilities of the searchSelectedContent operation
     *
     * @param value
     *     allowed object is
     *     {@link SearchSelectedContentCapabilities }
     *
     */
    public void setSearchSelectedContent(SearchSelectedContentCapabilities value) {
        // Stores the reference unchanged.
        this.searchSelectedContent = value;
    }

    /**
     * Capabilities of the searchAllContentClustered operation
     *
     * @return
     *     possible object is
     *     {@link SearchAllContentClusteredCapabilities }
     *
     */
    public SearchAllContentClusteredCapabilities getSearchAllContentClustered() {
        // Returns the clustered variant, independent of getSearchAllContent.
        return searchAllContentClustered;
    }

    /**
     * Capabilities of the searchAllContentClustered operation
     *
     * @param value
     *     allowed object is
     *     {@link SearchAllContentClusteredCapabilities }
     *
     */
    public void setSearchAllContentClustered(SearchAllContentClusteredCapabilities value) {
        // Setting this does not touch the non-clustered searchAllContent property.
        this.searchAllContentClustered = value;
    }

    /**
     * Capabilities of the narrowSearchClustered operation
     *
     * @return
     *     possible object is
     *     {@link NarrowSearchClusteredCapabilities }
     *
     */
    public NarrowSearchClusteredCapabilities getNarrowSearchClustered() {
        // Returns the stored reference or null.
        return narrowSearchClustered;
    }

    /**
     * Capabilities of the narrowSearchClustered operation
     *
     * @param value
     *     allowed object is
     *     {@link NarrowSearchClusteredCapabilities }
     *
     */
    public void setNarrowSearchClustered(NarrowSearchClusteredCapabilities value) {
        // Stores the reference unchanged.
        this.narrowSearchClustered = value;
    }

    /**
     * Capabilities of the searchWithinSearchClustered operation
     *
     * @return
     *     possible object is
     *     {@link SearchWithinSearchClusteredCapabilities }
     *
     */
    public SearchWithinSearchClusteredCapabilities getSearchWithinSearchClustered() {
        // Returns the stored reference or null.
        return searchWithinSearchClustered;
    }

    /**
     * Capabilities of the searchWithinSearchClustered operation
     *
     * @param value
     *     allowed object is
     *     {@link SearchWithinSearchClusteredCapabilities }
     *
     */
    public void setSearchWithinSearchClustered(SearchWithinSearchClusteredCapabilities value) {
        // Stores the reference unchanged; null clears it.
        this.searchWithinSearchClustered = value;
    }

    /**
     * Capabilities of the runSavedSearchClustered operation
     *
     * @return
     *     possible object is
     *     {@link RunSavedSearchClusteredCapabilities }
     *
     */
    public RunSavedSearchClusteredCapabilities getRunSavedSearchClustered() {
        // Returns the stored reference or null.
        return runSavedSearchClustered;
    }

    /**
     * Capabilities of the runSavedSearchClustered operation
     *
     * @param value
     *     allowed object is
     *     {@link RunSavedSearchClusteredCapabilities }
     *
     */
    public void setRunSavedSearchClustered(RunSavedSearchClusteredCapabilities value) {
        // Stores the reference unchanged.
        this.runSavedSearchClustered = value;
    }

    /**
     * Capabilities of the searchSelectedContentClustered operation
     *
     * @return
     *     possible object is
     *     {@link SearchSelectedContentClusteredCapabilities }
     *
     */
    public SearchSelectedContentClusteredCapabilities getSearchSelectedContentClustered() {
        // Returns the stored reference or null.
        return searchSelectedContentClustered;
    }

    /**
     * Capabilities of the searchSelectedContentClustered operation
     *
     * @param value
     *     allowed object is
     *     {@link SearchSelectedContentClusteredCapabilities }
     *
     */
    public void setSearchSelectedContentClustered(SearchSelectedContentClusteredCapabilities value) {
        // Stores the reference unchanged.
        this.searchSelectedContentClustered = value;
    }

    /**
     * Capabilities of the getAllResultsForCluster operation
     *
     * @return
     *     possible object is
     *     {@link GetAllResultsForClusterCapabilities }
     *
     */
    public GetAllResultsForClusterCapabilities getGetAllResultsForCluster() {
        // Returns the stored reference or null.
        return getAllResultsForCluster;
    }

    /**
     * Capabilities of the getAllResultsForCluster operation
     *
     * @param value
     *     allowed object is
     *     {@link GetAllResultsForClusterCapabilities }
     *
     */
    public void setGetAllResultsForCluster(GetAllResultsForClusterCapabilities value) {
        // Stores the reference unchanged; copyTo calls this to install the duplicate.
        this.getAllResultsForCluster = value;
    }

    /**
     * Capabilities of the getPresearchFilters operation
     *
     * @return
     *     possible object is
     *     {@link GetPresearchFiltersCapabilities }
     *
     */
    public GetPresearchFiltersCapabilities getGetPresearchFilters() {
        // Returns the stored reference or null.
        return getPresearchFilters;
    }

    /**
     * Capabilities of the getPresearchFilters operation
     *
     * @param value
     *     allowed object is
     *     {@link GetPresearchFiltersCapabilities }
     *
     */
    public void setGetPresearchFilters(GetPresearchFiltersCapabilities value) {
        // Stores the reference unchanged.
        this.getPresearchFilters = value;
    }

    /**
     * Capabilities of the getPointInTimeDefaults operation
     *
     * @return
     *     possible object is
     *     {@link GetPointInTimeDefaultsCapabilities }
     *
     */
    public GetPointInTimeDefaultsCapabilities getGetPointInTimeDefaults() {
        // Returns the stored reference or null.
        return getPointInTimeDefaults;
    }

    /**
     * Capabilities of the getPointInTimeDefaults operation
     *
     * @param value
     *     allowed object is
     *     {@link GetPointInTimeDefaultsCapabilities }
     *
     */
    public void setGetPointInTimeDefaults(GetPointInTimeDefaultsCapabilities value) {
        // Stores the reference unchanged.
        this.getPointInTimeDefaults = value;
    }

    /**
     * Capabilities of the processSearchResults operation
     *
     * @return
     *     possible object is
     *     {@link ProcessSearchResultsCapabilities }
     *
     */
    public ProcessSearchResultsCapabilities getProcessSearchResults() {
        // Returns the stored reference or null.
        return processSearchResults;
    }

    /**
     * Capabilities of the processSearchResults operation
     *
     * @param value
     *     allowed object is
     *     {@link ProcessSearchResultsCapabilities }
     *
     */
    public void setProcessSearchResults(ProcessSearchResultsCapabilities value) {
        // Stores the reference unchanged.
        this.processSearchResults = value;
    }

    /**
     * Gets the value of the availableSorts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableSorts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableSorts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     *
     *
     */
    public List<SortOrder> getAvailableSorts() {
        // The first call on an instance whose field is still null allocates an empty ArrayList and
        // stores it, so this method never returns null and every later call returns that same
        // list. Reading it does not change equality or hashing, since an empty list counts as
        // absent there.
        if (availableSorts == null) {
            availableSorts = new ArrayList<SortOrder>();
        }
        // Callers add or remove entries on this returned list; there is no other way to change the
        // property.
        return this.availableSorts;
    }

    /**
     * Gets the value of the availableFilterTrees property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableFilterTrees property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableFilterTrees().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FilterTreeType }
     *
     *
     */
    public List<FilterTreeType> getAvailableFilterTrees() {
        // Same lazy creation as getAvailableSorts: never returns null, and the empty list it may
        // create is treated as absent by equals, hashCode and copyTo.
        if (availableFilterTrees == null) {
            availableFilterTrees = new ArrayList<FilterTreeType>();
        }
        // The returned list is the one stored in the field, so changes made through it are what
        // gets marshalled.
        return this.availableFilterTrees;
    }

    /**
     * Gets the value of the parseTreesSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isParseTreesSupported() {
        // Returns the Boolean object. With its false initializer and primitive setter it holds a
        // value on these paths, which is why equals and hashCode unbox it without a null check.
        return parseTreesSupported;
    }

    /**
     * Sets the value of the parseTreesSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setParseTreesSupported(boolean value) {
        // The primitive parameter is autoboxed on assignment, so null cannot be passed here.
        this.parseTreesSupported = value;
    }

    /**
     * Gets the value of the relatedTermsSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRelatedTermsSupported() {
        // Same non-null Boolean as isParseTreesSupported.
        return relatedTermsSupported;
    }

    /**
     * Sets the value of the relatedTermsSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRelatedTermsSupported(boolean value) {
        // Primitive parameter, autoboxed; the field cannot be cleared to null through this method.
        this.relatedTermsSupported = value;
    }

    /**
     * Gets the value of the sortingSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSortingSupported() {
        // Returns false on a fresh instance.
        return sortingSupported;
    }

    /**
     * Sets the value of the sortingSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSortingSupported(boolean value) {
        // Primitive parameter, so the field stays non-null.
        this.sortingSupported = value;
    }

    /**
     * Gets the value of the pagingSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPagingSupported() {
        // Returns false on a fresh instance.
        return pagingSupported;
    }

    /**
     * Sets the value of the pagingSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPagingSupported(boolean value) {
        // Primitive parameter, so the field stays non-null.
        this.pagingSupported = value;
    }

    /**
     * Gets the value of the thesaurusSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isThesaurusSupported() {
        // Returns false on a fresh instance.
        return thesaurusSupported;
    }

    /**
     * Sets the value of the thesaurusSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setThesaurusSupported(boolean value) {
        // Primitive parameter, so the field stays non-null.
        this.thesaurusSupported = value;
    }

    /**
     * Gets the value of the assigningOperatorSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAssigningOperatorSupported() {
        // Returns null until setAssigningOperatorSupported has been called, so unboxing the result
        // into a primitive before then throws NullPointerException.
        return assigningOperatorSupported;
    }

    /**
     * Sets the value of the assigningOperatorSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssigningOperatorSupported(boolean value) {
        // After this call the field is non-null for good, since the parameter is primitive; copyTo
        // copies it only when non-null and otherwise sets the target to null.
        this.assigningOperatorSupported = value;
    }

    /**
     * Gets the value of the defaultOperator property.
     *
     * @return
     *     possible object is
     *     {@link Operator }
     *
     */
    public Operator getDefaultOperator() {
        // Null on a fresh instance, even though the property is required.
        return defaultOperator;
    }

    /**
     * Sets the value of the defaultOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link Operator }
     *
     */
    public void setDefaultOperator(Operator value) {
        // Stores the reference as given; passing null brings back the state that fails @NotNull
        // validation.
        this.defaultOperator = value;
    }

    /**
     * Gets the value of the maxPageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxPageSize() {
        // Null when nothing was set; no default is applied.
        return maxPageSize;
    }

    /**
     * Sets the value of the maxPageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxPageSize(Integer value) {
        // No bounds check: the value is stored as given, including null.
        this.maxPageSize = value;
    }

    /**
     * Gets the value of the maxResults property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxResults() {
        // Null when nothing was set; no default is applied.
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxResults(Integer value) {
        // No bounds check: the value is stored as given, including null.
        this.maxResults = value;
    }

    /**
     * Gets the value of the pageSizesSupporteds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageSizesSupporteds property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPageSizesSupporteds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getPageSizesSupporteds() {
        // Besides callers, copyTo relies on this lazy creation: it nulls the target's field and
        // then calls this getter to get a fresh list for the copied entries.
        if (pageSizesSupporteds == null) {
            pageSizesSupporteds = new ArrayList<Integer>();
        }
        // Returns the live list stored in the field.
        return this.pageSizesSupporteds;
    }

    /**
     * Gets the value of the defaultSortOrder property.
     *
     * @return
     *     possible object is
     *     {@link SortOrder }
     *
     */
    public SortOrder getDefaultSortOrder() {
        // Null on a fresh instance, even though the property is required.
        return defaultSortOrder;
    }

    /**
     * Sets the value of the defaultSortOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrder }
     *
     */
    public void setDefaultSortOrder(SortOrder value) {
        // Stores the reference as given; null brings back the invalid initial state.
        this.defaultSortOrder = value;
    }

    /**
     * Gets the value of the contentSubscriptionLevelSupporteds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentSubscriptionLevelSupporteds property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentSubscriptionLevelSupporteds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentSubscriptionLevel }
     *
     *
     */
    public List<ContentSubscriptionLevel> getContentSubscriptionLevelSupporteds() {
        // Same lazy creation as the other list getters: never returns null, and an empty list is
        // treated as absent by equals, hashCode and copyTo.
        if (contentSubscriptionLevelSupporteds == null) {
            contentSubscriptionLevelSupporteds = new ArrayList<ContentSubscriptionLevel>();
        }
        // Returns the live list stored in the field.
        return this.contentSubscriptionLevelSupporteds;
    }

    /**
     * Gets the value of the dateRangeSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDateRangeSupported() {
        // May return null after setDateRangeSupported(null), so callers must not unbox it blindly.
        return dateRangeSupported;
    }

    /**
     * Sets the value of the dateRangeSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDateRangeSupported(Boolean value) {
        // Accepts null, unlike the primitive setters of the first six flags; copyTo and equals
        // carry such a null through.
        this.dateRangeSupported = value;
    }

    /**
     * Gets the value of the randomPageAccessSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRandomPageAccessSupported() {
        // Returns true on a fresh instance; may return null after
        // setRandomPageAccessSupported(null).
        return randomPageAccessSupported;
    }

    /**
     * Sets the value of the randomPageAccessSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRandomPageAccessSupported(Boolean value) {
        // Accepts null, which replaces the initial true.
        this.randomPageAccessSupported = value;
    }

    /**
     * Capabilities for returning document metadata
     *
     * @return
     *     possible object is
     *     {@link DocumentMetadataCapabilities }
     *
     */
    public DocumentMetadataCapabilities getDocumentMetadataReturned() {
        // Returns the stored reference or null.
        return documentMetadataReturned;
    }

    /**
     * Capabilities for returning document metadata
     *
     * @param value
     *     allowed object is
     *     {@link DocumentMetadataCapabilities }
     *
     */
    public void setDocumentMetadataReturned(DocumentMetadataCapabilities value) {
        // Stores the reference unchanged.
        this.documentMetadataReturned = value;
    }

    /**
     * Capabilities  of the searchAllDocumentsForExternalToc service.
     *
     * @return
     *     possible object is
     *     {@link SearchAllDocumentsForExternalTocCapabilities }
     *
     */
    public SearchAllDocumentsForExternalTocCapabilities getSearchAllDocumentsForExternalToc() {
        // Returns the stored reference or null.
        return searchAllDocumentsForExternalToc;
    }

    /**
     * Capabilities  of the searchAllDocumentsForExternalToc service.
     *
     * @param value
     *     allowed object is
     *     {@link SearchAllDocumentsForExternalTocCapabilities }
     *
     */
    public void setSearchAllDocumentsForExternalToc(SearchAllDocumentsForExternalTocCapabilities value) {
        // Stores the reference unchanged.
        this.searchAllDocumentsForExternalToc = value;
    }

    /**
     * Gets the value of the multipleDateRestrictionsSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultipleDateRestrictionsSupported() {
        // Returns false on a fresh instance, or null if null was set.
        return multipleDateRestrictionsSupported;
    }

    /**
     * Sets the value of the multipleDateRestrictionsSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultipleDateRestrictionsSupported(Boolean value) {
        // Accepts null.
        this.multipleDateRestrictionsSupported = value;
    }

    /**
     * Gets the value of the multipleFiltersSupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultipleFiltersSupported() {
        // Returns false on a fresh instance, or null if null was set.
        return multipleFiltersSupported;
    }

    /**
     * Sets the value of the multipleFiltersSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultipleFiltersSupported(Boolean value) {
        // Accepts null.
        this.multipleFiltersSupported = value;
    }

    /**
     * Gets the value of the omittingSearchFromHistorySupported property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOmittingSearchFromHistorySupported() {
        // Returns false on a fresh instance, or null if null was set.
        return omittingSearchFromHistorySupported;
    }

    /**
     * Sets the value of the omittingSearchFromHistorySupported property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOmittingSearchFromHistorySupported(Boolean value) {
        // Accepts null.
        this.omittingSearchFromHistorySupported = value;
    }

    /**
     * Capabilities for processing search annotations
     *
     * @return
     *     possible object is
     *     {@link SearchAnnotationsCapabilities }
     *
     */
    public SearchAnnotationsCapabilities getSearchAnnotations() {
        // Returns the stored reference or null.
        return searchAnnotations;
    }

    /**
     * Capabilities for processing search annotations
     *
     * @param value
     *     allowed object is
     *     {@link SearchAnnotationsCapabilities }
     *
     */
    public void setSearchAnnotations(SearchAnnotationsCapabilities value) {
        // Stores the reference unchanged.
        this.searchAnnotations = value;
    }

    /**
     * Capabilities for returning module titles
     *
     * @return
     *     possible object is
     *     {@link SearchModuleTitlesCapabilities }
     *
     */
    public SearchModuleTitlesCapabilities getSearchModuleTitles() {
        // Returns the stored reference or null.
        return searchModuleTitles;
    }

    /**
     * Capabilities for returning module titles
     *
     * @param value
     *     allowed object is
     *     {@link SearchModuleTitlesCapabilities }
     *
     */
    public void setSearchModuleTitles(SearchModuleTitlesCapabilities value) {
        // Stores the reference unchanged.
        this.searchModuleTitles = value;
    }

    /**
     * Capabilities for getSearch operation.
     *
     * @return
     *     possible object is
     *     {@link GetSearchCapabilities }
     *
     */
    public GetSearchCapabilities getGetSearch() {
        // Returns the stored reference or null.
        return getSearch;
    }

    /**
     * Capabilities for getSearch operation.
     *
     * @param value
     *     allowed object is
     *     {@link GetSearchCapabilities }
     *
     */
    public void setGetSearch(GetSearchCapabilities value) {
        // Stores the reference unchanged.
        this.getSearch = value;
    }

    /**
     * Capabilities of the expressSearch operation.
     *
     * @return
     *     possible object is
     *     {@link ExpressSearchCapabilities }
     *
     */
    public ExpressSearchCapabilities getExpressSearch() {
        // Returns the stored reference or null.
        return expressSearch;
    }

    /**
     * Capabilities of the expressSearch operation.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressSearchCapabilities }
     *
     */
    public void setExpressSearch(ExpressSearchCapabilities value) {
        // Stores the reference unchanged.
        this.expressSearch = value;
    }

    /**
     * Capabilities of the getTopAnswer operation.
     *
     * @return
     *     possible object is
     *     {@link GetTopAnswerCapabilities }
     *
     */
    public GetTopAnswerCapabilities getGetTopAnswer() {
        // Returns the stored reference or null.
        return getTopAnswer;
    }

    /**
     * Capabilities of the getTopAnswer operation.
     *
     * @param value
     *     allowed object is
     *     {@link GetTopAnswerCapabilities }
     *
     */
    public void setGetTopAnswer(GetTopAnswerCapabilities value) {
        // Stores the reference unchanged.
        this.getTopAnswer = value;
    }

    /**
     * Capabilities of the isSearchOutsideSubscriptionAvailableForUser operation.
     *
     * @return
     *     possible object is
     *     {@link IsSearchOutsideSubscriptionAvailableForUserCapabilities }
     *
     */
    public IsSearchOutsideSubscriptionAvailableForUserCapabilities getIsSearchOutsideSubscriptionAvailableForUser() {
        // Returns the nested object, not a Boolean, despite the "Is" in the name.
        return isSearchOutsideSubscriptionAvailableForUser;
    }

    /**
     * Capabilities of the isSearchOutsideSubscriptionAvailableForUser operation.
     *
     * @param value
     *     allowed object is
     *     {@link IsSearchOutsideSubscriptionAvailableForUserCapabilities }
     *
     */
    public void setIsSearchOutsideSubscriptionAvailableForUser(IsSearchOutsideSubscriptionAvailableForUserCapabilities value) {
        // Stores the reference unchanged.
        this.isSearchOutsideSubscriptionAvailableForUser = value;
    }

    /**
     * Capabilities of the getSubscriptionLevelForLink operation.
     *
     * @return
     *     possible object is
     *     {@link GetSubscriptionLevelForLinkCapabilities }
     *
     */
    public GetSubscriptionLevelForLinkCapabilities getGetSubscriptionLevelForLink() {
        // Returns the stored reference or null.
        return getSubscriptionLevelForLink;
    }

    /**
     * Capabilities of the getSubscriptionLevelForLink operation.
     *
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionLevelForLinkCapabilities }
     *
     */
    public void setGetSubscriptionLevelForLink(GetSubscriptionLevelForLinkCapabilities value) {
        // Stores the reference unchanged.
        this.getSubscriptionLevelForLink = value;
    }

    /**
     * Capabilities of the getSubscriptionLevelForRelationship operation.
     *
     * @return
     *     possible object is
     *     {@link GetSubscriptionLevelForRelationshipCapabilities }
     *
     */
    public GetSubscriptionLevelForRelationshipCapabilities getGetSubscriptionLevelForRelationship() {
        // Returns the stored reference or null.
        return getSubscriptionLevelForRelationship;
    }

    /**
     * Capabilities of the getSubscriptionLevelForRelationship operation.
     *
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionLevelForRelationshipCapabilities }
     *
     */
    public void setGetSubscriptionLevelForRelationship(GetSubscriptionLevelForRelationshipCapabilities value) {
        // Stores the reference unchanged.
        this.getSubscriptionLevelForRelationship = value;
    }

    /**
     * Gets the value of the wildcard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWildcard() {
        // Returns the string as stored, possibly null or empty.
        return wildcard;
    }

    /**
     * Sets the value of the wildcard property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWildcard(String value) {
        // No trimming or checking; the value is kept exactly as passed.
        this.wildcard = value;
    }

    // Compares the inherited state, then each property in declaration order, handing every pair to
    // the strategy together with locators that name the property. It returns false at the first
    // difference, so later properties are not examined. Lists that are null or empty are both
    // turned into null first, so those two states compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check too, so equals(null) returns false; an instance of any
        // subclass passes it.
        if (!(object instanceof SearchServiceCapabilities)) {
            return false;
        }
        // Identity shortcut placed after the type check; for the same object every property would
        // match anyway, so this only saves the work.
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability properties are compared first; if they differ, none of the
        // fields declared here are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, guaranteed by the instanceof check above.
        final SearchServiceCapabilities that = ((SearchServiceCapabilities) object);
        {
            SearchAllContentCapabilities lhsSearchAllContent;
            lhsSearchAllContent = this.getSearchAllContent();
            SearchAllContentCapabilities rhsSearchAllContent;
            rhsSearchAllContent = that.getSearchAllContent();
            // Pattern used for every nested object: both sides are read through getters, the
            // locator records the property name for the strategy, and a mismatch ends the method
            // with false. Nulls are handed to the strategy unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchAllContent", lhsSearchAllContent), LocatorUtils.property(thatLocator, "searchAllContent", rhsSearchAllContent), lhsSearchAllContent, rhsSearchAllContent)) {
                return false;
            }
        }
        {
            GetAvailableFilterTreesCapabilities lhsGetAvailableFilterTrees;
            lhsGetAvailableFilterTrees = this.getGetAvailableFilterTrees();
            GetAvailableFilterTreesCapabilities rhsGetAvailableFilterTrees;
            rhsGetAvailableFilterTrees = that.getGetAvailableFilterTrees();
            // This compares the nested getAvailableFilterTrees object, not the FilterTreeType list
            // compared later under availableFilterTrees.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableFilterTrees", lhsGetAvailableFilterTrees), LocatorUtils.property(thatLocator, "getAvailableFilterTrees", rhsGetAvailableFilterTrees), lhsGetAvailableFilterTrees, rhsGetAvailableFilterTrees)) {
                return false;
            }
        }
        {
            GetAvailableSortsCapabilities lhsGetAvailableSorts;
            lhsGetAvailableSorts = this.getGetAvailableSorts();
            GetAvailableSortsCapabilities rhsGetAvailableSorts;
            rhsGetAvailableSorts = that.getGetAvailableSorts();
            // Nested getAvailableSorts object, separate from the availableSorts list further down.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableSorts", lhsGetAvailableSorts), LocatorUtils.property(thatLocator, "getAvailableSorts", rhsGetAvailableSorts), lhsGetAvailableSorts, rhsGetAvailableSorts)) {
                return false;
            }
        }
        {
            NarrowSearchCapabilities lhsNarrowSearch;
            lhsNarrowSearch = this.getNarrowSearch();
            NarrowSearchCapabilities rhsNarrowSearch;
            rhsNarrowSearch = that.getNarrowSearch();
            // Nested object compared as a whole by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowSearch", lhsNarrowSearch), LocatorUtils.property(thatLocator, "narrowSearch", rhsNarrowSearch), lhsNarrowSearch, rhsNarrowSearch)) {
                return false;
            }
        }
        {
            SearchWithinSearchCapabilities lhsSearchWithinSearch;
            lhsSearchWithinSearch = this.getSearchWithinSearch();
            SearchWithinSearchCapabilities rhsSearchWithinSearch;
            rhsSearchWithinSearch = that.getSearchWithinSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchWithinSearch", lhsSearchWithinSearch), LocatorUtils.property(thatLocator, "searchWithinSearch", rhsSearchWithinSearch), lhsSearchWithinSearch, rhsSearchWithinSearch)) {
                return false;
            }
        }
        {
            RunSavedSearchCapabilities lhsRunSavedSearch;
            lhsRunSavedSearch = this.getRunSavedSearch();
            RunSavedSearchCapabilities rhsRunSavedSearch;
            rhsRunSavedSearch = that.getRunSavedSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runSavedSearch", lhsRunSavedSearch), LocatorUtils.property(thatLocator, "runSavedSearch", rhsRunSavedSearch), lhsRunSavedSearch, rhsRunSavedSearch)) {
                return false;
            }
        }
        {
            SearchSelectedContentCapabilities lhsSearchSelectedContent;
            lhsSearchSelectedContent = this.getSearchSelectedContent();
            SearchSelectedContentCapabilities rhsSearchSelectedContent;
            rhsSearchSelectedContent = that.getSearchSelectedContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchSelectedContent", lhsSearchSelectedContent), LocatorUtils.property(thatLocator, "searchSelectedContent", rhsSearchSelectedContent), lhsSearchSelectedContent, rhsSearchSelectedContent)) {
                return false;
            }
        }
        {
            SearchAllContentClusteredCapabilities lhsSearchAllContentClustered;
            lhsSearchAllContentClustered = this.getSearchAllContentClustered();
            SearchAllContentClusteredCapabilities rhsSearchAllContentClustered;
            rhsSearchAllContentClustered = that.getSearchAllContentClustered();
            // Clustered and non-clustered operations are separate properties; both must match for
            // equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchAllContentClustered", lhsSearchAllContentClustered), LocatorUtils.property(thatLocator, "searchAllContentClustered", rhsSearchAllContentClustered), lhsSearchAllContentClustered, rhsSearchAllContentClustered)) {
                return false;
            }
        }
        {
            NarrowSearchClusteredCapabilities lhsNarrowSearchClustered;
            lhsNarrowSearchClustered = this.getNarrowSearchClustered();
            NarrowSearchClusteredCapabilities rhsNarrowSearchClustered;
            rhsNarrowSearchClustered = that.getNarrowSearchClustered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowSearchClustered", lhsNarrowSearchClustered), LocatorUtils.property(thatLocator, "narrowSearchClustered", rhsNarrowSearchClustered), lhsNarrowSearchClustered, rhsNarrowSearchClustered)) {
                return false;
            }
        }
        {
            SearchWithinSearchClusteredCapabilities lhsSearchWithinSearchClustered;
            lhsSearchWithinSearchClustered = this.getSearchWithinSearchClustered();
            SearchWithinSearchClusteredCapabilities rhsSearchWithinSearchClustered;
            rhsSearchWithinSearchClustered = that.getSearchWithinSearchClustered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchWithinSearchClustered", lhsSearchWithinSearchClustered), LocatorUtils.property(thatLocator, "searchWithinSearchClustered", rhsSearchWithinSearchClustered), lhsSearchWithinSearchClustered, rhsSearchWithinSearchClustered)) {
                return false;
            }
        }
        {
            RunSavedSearchClusteredCapabilities lhsRunSavedSearchClustered;
            lhsRunSavedSearchClustered = this.getRunSavedSearchClustered();
            RunSavedSearchClusteredCapabilities rhsRunSavedSearchClustered;
            rhsRunSavedSearchClustered = that.getRunSavedSearchClustered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runSavedSearchClustered", lhsRunSavedSearchClustered), LocatorUtils.property(thatLocator, "runSavedSearchClustered", rhsRunSavedSearchClustered), lhsRunSavedSearchClustered, rhsRunSavedSearchClustered)) {
                return false;
            }
        }
        {
            SearchSelectedContentClusteredCapabilities lhsSearchSelectedContentClustered;
            lhsSearchSelectedContentClustered = this.getSearchSelectedContentClustered();
            SearchSelectedContentClusteredCapabilities rhsSearchSelectedContentClustered;
            rhsSearchSelectedContentClustered = that.getSearchSelectedContentClustered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchSelectedContentClustered", lhsSearchSelectedContentClustered), LocatorUtils.property(thatLocator, "searchSelectedContentClustered", rhsSearchSelectedContentClustered), lhsSearchSelectedContentClustered, rhsSearchSelectedContentClustered)) {
                return false;
            }
        }
        {
            GetAllResultsForClusterCapabilities lhsGetAllResultsForCluster;
            lhsGetAllResultsForCluster = this.getGetAllResultsForCluster();
            GetAllResultsForClusterCapabilities rhsGetAllResultsForCluster;
            rhsGetAllResultsForCluster = that.getGetAllResultsForCluster();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAllResultsForCluster", lhsGetAllResultsForCluster), LocatorUtils.property(thatLocator, "getAllResultsForCluster", rhsGetAllResultsForCluster), lhsGetAllResultsForCluster, rhsGetAllResultsForCluster)) {
                return false;
            }
        }
        {
            GetPresearchFiltersCapabilities lhsGetPresearchFilters;
            lhsGetPresearchFilters = this.getGetPresearchFilters();
            GetPresearchFiltersCapabilities rhsGetPresearchFilters;
            rhsGetPresearchFilters = that.getGetPresearchFilters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getPresearchFilters", lhsGetPresearchFilters), LocatorUtils.property(thatLocator, "getPresearchFilters", rhsGetPresearchFilters), lhsGetPresearchFilters, rhsGetPresearchFilters)) {
                return false;
            }
        }
        {
            GetPointInTimeDefaultsCapabilities lhsGetPointInTimeDefaults;
            lhsGetPointInTimeDefaults = this.getGetPointInTimeDefaults();
            GetPointInTimeDefaultsCapabilities rhsGetPointInTimeDefaults;
            rhsGetPointInTimeDefaults = that.getGetPointInTimeDefaults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getPointInTimeDefaults", lhsGetPointInTimeDefaults), LocatorUtils.property(thatLocator, "getPointInTimeDefaults", rhsGetPointInTimeDefaults), lhsGetPointInTimeDefaults, rhsGetPointInTimeDefaults)) {
                return false;
            }
        }
        {
            ProcessSearchResultsCapabilities lhsProcessSearchResults;
            lhsProcessSearchResults = this.getProcessSearchResults();
            ProcessSearchResultsCapabilities rhsProcessSearchResults;
            rhsProcessSearchResults = that.getProcessSearchResults();
            // Last nested object before the lists; a mismatch here skips every remaining
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processSearchResults", lhsProcessSearchResults), LocatorUtils.property(thatLocator, "processSearchResults", rhsProcessSearchResults), lhsProcessSearchResults, rhsProcessSearchResults)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsAvailableSorts;
            // The field is read directly before any getter call, so comparing never allocates a
            // list on either object. Example: this.availableSorts empty and that.availableSorts
            // null both give null, so the strategy sees equal values and the method carries on.
            lhsAvailableSorts = ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts() : null);
            List<SortOrder> rhsAvailableSorts;
            rhsAvailableSorts = ((that.availableSorts!= null)&&(!that.availableSorts.isEmpty()) ? that.getAvailableSorts() : null);
            // The lists, when non-empty, are passed as they are, in their stored order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
                return false;
            }
        }
        {
            List<FilterTreeType> lhsAvailableFilterTrees;
            // Same null-or-empty folding for the filter tree lists.
            lhsAvailableFilterTrees = ((this.availableFilterTrees!= null)&&(!this.availableFilterTrees.isEmpty()) ? this.getAvailableFilterTrees() : null);
            List<FilterTreeType> rhsAvailableFilterTrees;
            rhsAvailableFilterTrees = ((that.availableFilterTrees!= null)&&(!that.availableFilterTrees.isEmpty()) ? that.getAvailableFilterTrees() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableFilterTrees", lhsAvailableFilterTrees), LocatorUtils.property(thatLocator, "availableFilterTrees", rhsAvailableFilterTrees), lhsAvailableFilterTrees, rhsAvailableFilterTrees)) {
                return false;
            }
        }
        {
            boolean lhsParseTreesSupported;
            // The Boolean is unboxed into a primitive here; the false initializer and primitive
            // setter keep it from being null on these paths.
            lhsParseTreesSupported = this.isParseTreesSupported();
            boolean rhsParseTreesSupported;
            rhsParseTreesSupported = that.isParseTreesSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parseTreesSupported", lhsParseTreesSupported), LocatorUtils.property(thatLocator, "parseTreesSupported", rhsParseTreesSupported), lhsParseTreesSupported, rhsParseTreesSupported)) {
                return false;
            }
        }
        {
            boolean lhsRelatedTermsSupported;
            // Unboxed like parseTreesSupported, for the same reason.
            lhsRelatedTermsSupported = this.isRelatedTermsSupported();
            boolean rhsRelatedTermsSupported;
            rhsRelatedTermsSupported = that.isRelatedTermsSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTermsSupported", lhsRelatedTermsSupported), LocatorUtils.property(thatLocator, "relatedTermsSupported", rhsRelatedTermsSupported), lhsRelatedTermsSupported, rhsRelatedTermsSupported)) {
                return false;
            }
        }
        {
            boolean lhsSortingSupported;
            // Unboxed like the flags above it.
            lhsSortingSupported = this.isSortingSupported();
            boolean rhsSortingSupported;
            rhsSortingSupported = that.isSortingSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortingSupported", lhsSortingSupported), LocatorUtils.property(thatLocator, "sortingSupported", rhsSortingSupported), lhsSortingSupported, rhsSortingSupported)) {
                return false;
            }
        }
        {
            boolean lhsPagingSupported;
            // Unboxed like the flags above it.
            lhsPagingSupported = this.isPagingSupported();
            boolean rhsPagingSupported;
            rhsPagingSupported = that.isPagingSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingSupported", lhsPagingSupported), LocatorUtils.property(thatLocator, "pagingSupported", rhsPagingSupported), lhsPagingSupported, rhsPagingSupported)) {
                return false;
            }
        }
        {
            boolean lhsThesaurusSupported;
            // Unboxed; last of the five always-initialized flags.
            lhsThesaurusSupported = this.isThesaurusSupported();
            boolean rhsThesaurusSupported;
            rhsThesaurusSupported = that.isThesaurusSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thesaurusSupported", lhsThesaurusSupported), LocatorUtils.property(thatLocator, "thesaurusSupported", rhsThesaurusSupported), lhsThesaurusSupported, rhsThesaurusSupported)) {
                return false;
            }
        }
        {
            // no default value, so this may still be null
            Boolean lhsAssigningOperatorSupported;
            lhsAssigningOperatorSupported = this.isAssigningOperatorSupported();
            Boolean rhsAssigningOperatorSupported;
            rhsAssigningOperatorSupported = that.isAssigningOperatorSupported();
            // A null on one side and false on the other are passed unchanged; unlike empty lists,
            // a null flag is not folded into false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assigningOperatorSupported", lhsAssigningOperatorSupported), LocatorUtils.property(thatLocator, "assigningOperatorSupported", rhsAssigningOperatorSupported), lhsAssigningOperatorSupported, rhsAssigningOperatorSupported)) {
                return false;
            }
        }
        {
            Operator lhsDefaultOperator;
            lhsDefaultOperator = this.getDefaultOperator();
            Operator rhsDefaultOperator;
            rhsDefaultOperator = that.getDefaultOperator();
            // Both operators may be null on fresh instances; the strategy receives them as they
            // are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultOperator", lhsDefaultOperator), LocatorUtils.property(thatLocator, "defaultOperator", rhsDefaultOperator), lhsDefaultOperator, rhsDefaultOperator)) {
                return false;
            }
        }
        {
            Integer lhsMaxPageSize;
            lhsMaxPageSize = this.getMaxPageSize();
            Integer rhsMaxPageSize;
            rhsMaxPageSize = that.getMaxPageSize();
            // Integer objects compared through the strategy, so a null on one side and a number on
            // the other are passed as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPageSize", lhsMaxPageSize), LocatorUtils.property(thatLocator, "maxPageSize", rhsMaxPageSize), lhsMaxPageSize, rhsMaxPageSize)) {
                return false;
            }
        }
        {
            Integer lhsMaxResults;
            lhsMaxResults = this.getMaxResults();
            Integer rhsMaxResults;
            rhsMaxResults = that.getMaxResults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxResults", lhsMaxResults), LocatorUtils.property(thatLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults)) {
                return false;
            }
        }
        {
            List<Integer> lhsPageSizesSupported;
            // The locator uses "pageSizesSupported", the XML element name, although the field is
            // pageSizesSupporteds; hashCode and copyTo use the same string.
            lhsPageSizesSupported = ((this.pageSizesSupporteds!= null)&&(!this.pageSizesSupporteds.isEmpty()) ? this.getPageSizesSupporteds() : null);
            List<Integer> rhsPageSizesSupported;
            rhsPageSizesSupported = ((that.pageSizesSupporteds!= null)&&(!that.pageSizesSupporteds.isEmpty()) ? that.getPageSizesSupporteds() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageSizesSupported", lhsPageSizesSupported), LocatorUtils.property(thatLocator, "pageSizesSupported", rhsPageSizesSupported), lhsPageSizesSupported, rhsPageSizesSupported)) {
                return false;
            }
        }
        {
            SortOrder lhsDefaultSortOrder;
            lhsDefaultSortOrder = this.getDefaultSortOrder();
            SortOrder rhsDefaultSortOrder;
            rhsDefaultSortOrder = that.getDefaultSortOrder();
            // Required property, but nothing here assumes it is set; nulls are passed to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultSortOrder", lhsDefaultSortOrder), LocatorUtils.property(thatLocator, "defaultSortOrder", rhsDefaultSortOrder), lhsDefaultSortOrder, rhsDefaultSortOrder)) {
                return false;
            }
        }
        {
            List<ContentSubscriptionLevel> lhsContentSubscriptionLevelSupported;
            // Same null-or-empty folding as the other lists.
            lhsContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds() : null);
            List<ContentSubscriptionLevel> rhsContentSubscriptionLevelSupported;
            rhsContentSubscriptionLevelSupported = ((that.contentSubscriptionLevelSupporteds!= null)&&(!that.contentSubscriptionLevelSupporteds.isEmpty()) ? that.getContentSubscriptionLevelSupporteds() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevelSupported", lhsContentSubscriptionLevelSupported), LocatorUtils.property(thatLocator, "contentSubscriptionLevelSupported", rhsContentSubscriptionLevelSupported), lhsContentSubscriptionLevelSupported, rhsContentSubscriptionLevelSupported)) {
                return false;
            }
        }
        {
            Boolean lhsDateRangeSupported;
            // Kept as a Boolean object because setDateRangeSupported accepts null, so unboxing
            // here could throw.
            lhsDateRangeSupported = this.isDateRangeSupported();
            Boolean rhsDateRangeSupported;
            rhsDateRangeSupported = that.isDateRangeSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRangeSupported", lhsDateRangeSupported), LocatorUtils.property(thatLocator, "dateRangeSupported", rhsDateRangeSupported), lhsDateRangeSupported, rhsDateRangeSupported)) {
                return false;
            }
        }
        {
            Boolean lhsRandomPageAccessSupported;
            // Boolean object for the same reason; a fresh instance carries true here.
            lhsRandomPageAccessSupported = this.isRandomPageAccessSupported();
            Boolean rhsRandomPageAccessSupported;
            rhsRandomPageAccessSupported = that.isRandomPageAccessSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "randomPageAccessSupported", lhsRandomPageAccessSupported), LocatorUtils.property(thatLocator, "randomPageAccessSupported", rhsRandomPageAccessSupported), lhsRandomPageAccessSupported, rhsRandomPageAccessSupported)) {
                return false;
            }
        }
        {
            DocumentMetadataCapabilities lhsDocumentMetadataReturned;
            lhsDocumentMetadataReturned = this.getDocumentMetadataReturned();
            DocumentMetadataCapabilities rhsDocumentMetadataReturned;
            rhsDocumentMetadataReturned = that.getDocumentMetadataReturned();
            // Nested object compared as a whole.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentMetadataReturned", lhsDocumentMetadataReturned), LocatorUtils.property(thatLocator, "documentMetadataReturned", rhsDocumentMetadataReturned), lhsDocumentMetadataReturned, rhsDocumentMetadataReturned)) {
                return false;
            }
        }
        {
            SearchAllDocumentsForExternalTocCapabilities lhsSearchAllDocumentsForExternalToc;
            lhsSearchAllDocumentsForExternalToc = this.getSearchAllDocumentsForExternalToc();
            SearchAllDocumentsForExternalTocCapabilities rhsSearchAllDocumentsForExternalToc;
            rhsSearchAllDocumentsForExternalToc = that.getSearchAllDocumentsForExternalToc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchAllDocumentsForExternalToc", lhsSearchAllDocumentsForExternalToc), LocatorUtils.property(thatLocator, "searchAllDocumentsForExternalToc", rhsSearchAllDocumentsForExternalToc), lhsSearchAllDocumentsForExternalToc, rhsSearchAllDocumentsForExternalToc)) {
                return false;
            }
        }
        {
            Boolean lhsMultipleDateRestrictionsSupported;
            lhsMultipleDateRestrictionsSupported = this.isMultipleDateRestrictionsSupported();
            Boolean rhsMultipleDateRestrictionsSupported;
            rhsMultipleDateRestrictionsSupported = that.isMultipleDateRestrictionsSupported();
            // Nullable flag, kept as an object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multipleDateRestrictionsSupported", lhsMultipleDateRestrictionsSupported), LocatorUtils.property(thatLocator, "multipleDateRestrictionsSupported", rhsMultipleDateRestrictionsSupported), lhsMultipleDateRestrictionsSupported, rhsMultipleDateRestrictionsSupported)) {
                return false;
            }
        }
        {
            Boolean lhsMultipleFiltersSupported;
            lhsMultipleFiltersSupported = this.isMultipleFiltersSupported();
            Boolean rhsMultipleFiltersSupported;
            rhsMultipleFiltersSupported = that.isMultipleFiltersSupported();
            // Nullable flag, kept as an object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multipleFiltersSupported", lhsMultipleFiltersSupported), LocatorUtils.property(thatLocator, "multipleFiltersSupported", rhsMultipleFiltersSupported), lhsMultipleFiltersSupported, rhsMultipleFiltersSupported)) {
                return false;
            }
        }
        {
            Boolean lhsOmittingSearchFromHistorySupported;
            lhsOmittingSearchFromHistorySupported = this.isOmittingSearchFromHistorySupported();
            Boolean rhsOmittingSearchFromHistorySupported;
            rhsOmittingSearchFromHistorySupported = that.isOmittingSearchFromHistorySupported();
            // Nullable flag, kept as an object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omittingSearchFromHistorySupported", lhsOmittingSearchFromHistorySupported), LocatorUtils.property(thatLocator, "omittingSearchFromHistorySupported", rhsOmittingSearchFromHistorySupported), lhsOmittingSearchFromHistorySupported, rhsOmittingSearchFromHistorySupported)) {
                return false;
            }
        }
        {
            SearchAnnotationsCapabilities lhsSearchAnnotations;
            lhsSearchAnnotations = this.getSearchAnnotations();
            SearchAnnotationsCapabilities rhsSearchAnnotations;
            rhsSearchAnnotations = that.getSearchAnnotations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchAnnotations", lhsSearchAnnotations), LocatorUtils.property(thatLocator, "searchAnnotations", rhsSearchAnnotations), lhsSearchAnnotations, rhsSearchAnnotations)) {
                return false;
            }
        }
        {
            SearchModuleTitlesCapabilities lhsSearchModuleTitles;
            lhsSearchModuleTitles = this.getSearchModuleTitles();
            SearchModuleTitlesCapabilities rhsSearchModuleTitles;
            rhsSearchModuleTitles = that.getSearchModuleTitles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchModuleTitles", lhsSearchModuleTitles), LocatorUtils.property(thatLocator, "searchModuleTitles", rhsSearchModuleTitles), lhsSearchModuleTitles, rhsSearchModuleTitles)) {
                return false;
            }
        }
        {
            GetSearchCapabilities lhsGetSearch;
            lhsGetSearch = this.getGetSearch();
            GetSearchCapabilities rhsGetSearch;
            rhsGetSearch = that.getGetSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSearch", lhsGetSearch), LocatorUtils.property(thatLocator, "getSearch", rhsGetSearch), lhsGetSearch, rhsGetSearch)) {
                return false;
            }
        }
        {
            ExpressSearchCapabilities lhsExpressSearch;
            lhsExpressSearch = this.getExpressSearch();
            ExpressSearchCapabilities rhsExpressSearch;
            rhsExpressSearch = that.getExpressSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expressSearch", lhsExpressSearch), LocatorUtils.property(thatLocator, "expressSearch", rhsExpressSearch), lhsExpressSearch, rhsExpressSearch)) {
                return false;
            }
        }
        {
            GetTopAnswerCapabilities lhsGetTopAnswer;
            lhsGetTopAnswer = this.getGetTopAnswer();
            GetTopAnswerCapabilities rhsGetTopAnswer;
            rhsGetTopAnswer = that.getGetTopAnswer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getTopAnswer", lhsGetTopAnswer), LocatorUtils.property(thatLocator, "getTopAnswer", rhsGetTopAnswer), lhsGetTopAnswer, rhsGetTopAnswer)) {
                return false;
            }
        }
        {
            IsSearchOutsideSubscriptionAvailableForUserCapabilities lhsIsSearchOutsideSubscriptionAvailableForUser;
            lhsIsSearchOutsideSubscriptionAvailableForUser = this.getIsSearchOutsideSubscriptionAvailableForUser();
            IsSearchOutsideSubscriptionAvailableForUserCapabilities rhsIsSearchOutsideSubscriptionAvailableForUser;
            rhsIsSearchOutsideSubscriptionAvailableForUser = that.getIsSearchOutsideSubscriptionAvailableForUser();
            // Compares the nested object, not a Boolean result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSearchOutsideSubscriptionAvailableForUser", lhsIsSearchOutsideSubscriptionAvailableForUser), LocatorUtils.property(thatLocator, "isSearchOutsideSubscriptionAvailableForUser", rhsIsSearchOutsideSubscriptionAvailableForUser), lhsIsSearchOutsideSubscriptionAvailableForUser, rhsIsSearchOutsideSubscriptionAvailableForUser)) {
                return false;
            }
        }
        {
            GetSubscriptionLevelForLinkCapabilities lhsGetSubscriptionLevelForLink;
            lhsGetSubscriptionLevelForLink = this.getGetSubscriptionLevelForLink();
            GetSubscriptionLevelForLinkCapabilities rhsGetSubscriptionLevelForLink;
            rhsGetSubscriptionLevelForLink = that.getGetSubscriptionLevelForLink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSubscriptionLevelForLink", lhsGetSubscriptionLevelForLink), LocatorUtils.property(thatLocator, "getSubscriptionLevelForLink", rhsGetSubscriptionLevelForLink), lhsGetSubscriptionLevelForLink, rhsGetSubscriptionLevelForLink)) {
                return false;
            }
        }
        {
            GetSubscriptionLevelForRelationshipCapabilities lhsGetSubscriptionLevelForRelationship;
            lhsGetSubscriptionLevelForRelationship = this.getGetSubscriptionLevelForRelationship();
            GetSubscriptionLevelForRelationshipCapabilities rhsGetSubscriptionLevelForRelationship;
            rhsGetSubscriptionLevelForRelationship = that.getGetSubscriptionLevelForRelationship();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSubscriptionLevelForRelationship", lhsGetSubscriptionLevelForRelationship), LocatorUtils.property(thatLocator, "getSubscriptionLevelForRelationship", rhsGetSubscriptionLevelForRelationship), lhsGetSubscriptionLevelForRelationship, rhsGetSubscriptionLevelForRelationship)) {
                return false;
            }
        }
        {
            String lhsWildcard;
            lhsWildcard = this.getWildcard();
            String rhsWildcard;
            rhsWildcard = that.getWildcard();
            // Wildcard strings are compared last; null, empty and other text are passed to the
            // strategy as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wildcard", lhsWildcard), LocatorUtils.property(thatLocator, "wildcard", rhsWildcard), lhsWildcard, rhsWildcard)) {
                return false;
            }
        }
        // Reached only when the superclass part and every property here matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. hashCode() below uses the matching
    // JAXB hash strategy over the same properties with the same null-or-empty folding for lists.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds each property into the running value through the
    // strategy, in the same order as equals. Since every step takes the previous value as input,
    // reordering these blocks changes every hash code produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited ServiceCapability properties seed the running value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SearchAllContentCapabilities theSearchAllContent;
            theSearchAllContent = this.getSearchAllContent();
            // Nulls are passed to the strategy as they are, with the running value carried
            // forward.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchAllContent", theSearchAllContent), currentHashCode, theSearchAllContent);
        }
        {
            GetAvailableFilterTreesCapabilities theGetAvailableFilterTrees;
            theGetAvailableFilterTrees = this.getGetAvailableFilterTrees();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableFilterTrees", theGetAvailableFilterTrees), currentHashCode, theGetAvailableFilterTrees);
        }
        {
            GetAvailableSortsCapabilities theGetAvailableSorts;
            theGetAvailableSorts = this.getGetAvailableSorts();
            // The nested getAvailableSorts object, not the SortOrder list hashed further down.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableSorts", theGetAvailableSorts), currentHashCode, theGetAvailableSorts);
        }
        {
            NarrowSearchCapabilities theNarrowSearch;
            theNarrowSearch = this.getNarrowSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowSearch", theNarrowSearch), currentHashCode, theNarrowSearch);
        }
        {
            SearchWithinSearchCapabilities theSearchWithinSearch;
            theSearchWithinSearch = this.getSearchWithinSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchWithinSearch", theSearchWithinSearch), currentHashCode, theSearchWithinSearch);
        }
        {
            RunSavedSearchCapabilities theRunSavedSearch;
            theRunSavedSearch = this.getRunSavedSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runSavedSearch", theRunSavedSearch), currentHashCode, theRunSavedSearch);
        }
        {
            SearchSelectedContentCapabilities theSearchSelectedContent;
            theSearchSelectedContent = this.getSearchSelectedContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchSelectedContent", theSearchSelectedContent), currentHashCode, theSearchSelectedContent);
        }
        {
            SearchAllContentClusteredCapabilities theSearchAllContentClustered;
            theSearchAllContentClustered = this.getSearchAllContentClustered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchAllContentClustered", theSearchAllContentClustered), currentHashCode, theSearchAllContentClustered);
        }
        {
            NarrowSearchClusteredCapabilities theNarrowSearchClustered;
            theNarrowSearchClustered = this.getNarrowSearchClustered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowSearchClustered", theNarrowSearchClustered), currentHashCode, theNarrowSearchClustered);
        }
        {
            SearchWithinSearchClusteredCapabilities theSearchWithinSearchClustered;
            theSearchWithinSearchClustered = this.getSearchWithinSearchClustered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchWithinSearchClustered", theSearchWithinSearchClustered), currentHashCode, theSearchWithinSearchClustered);
        }
        {
            RunSavedSearchClusteredCapabilities theRunSavedSearchClustered;
            theRunSavedSearchClustered = this.getRunSavedSearchClustered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runSavedSearchClustered", theRunSavedSearchClustered), currentHashCode, theRunSavedSearchClustered);
        }
        {
            SearchSelectedContentClusteredCapabilities theSearchSelectedContentClustered;
            theSearchSelectedContentClustered = this.getSearchSelectedContentClustered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchSelectedContentClustered", theSearchSelectedContentClustered), currentHashCode, theSearchSelectedContentClustered);
        }
        {
            GetAllResultsForClusterCapabilities theGetAllResultsForCluster;
            theGetAllResultsForCluster = this.getGetAllResultsForCluster();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAllResultsForCluster", theGetAllResultsForCluster), currentHashCode, theGetAllResultsForCluster);
        }
        {
            GetPresearchFiltersCapabilities theGetPresearchFilters;
            theGetPresearchFilters = this.getGetPresearchFilters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getPresearchFilters", theGetPresearchFilters), currentHashCode, theGetPresearchFilters);
        }
        {
            GetPointInTimeDefaultsCapabilities theGetPointInTimeDefaults;
            theGetPointInTimeDefaults = this.getGetPointInTimeDefaults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getPointInTimeDefaults", theGetPointInTimeDefaults), currentHashCode, theGetPointInTimeDefaults);
        }
        {
            ProcessSearchResultsCapabilities theProcessSearchResults;
            theProcessSearchResults = this.getProcessSearchResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processSearchResults", theProcessSearchResults), currentHashCode, theProcessSearchResults);
        }
        {
            List<SortOrder> theAvailableSorts;
            // Null and empty lists both contribute as null, matching equals, so instances that
            // equals treats as equal are not told apart by a list that was merely created by its
            // getter.
            theAvailableSorts = ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        {
            List<FilterTreeType> theAvailableFilterTrees;
            theAvailableFilterTrees = ((this.availableFilterTrees!= null)&&(!this.availableFilterTrees.isEmpty()) ? this.getAvailableFilterTrees() : null);
            // Same null-or-empty folding for filter trees.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableFilterTrees", theAvailableFilterTrees), currentHashCode, theAvailableFilterTrees);
        }
        {
            boolean theParseTreesSupported;
            // Unboxed into a primitive; safe on the paths that keep this flag non-null.
            theParseTreesSupported = this.isParseTreesSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parseTreesSupported", theParseTreesSupported), currentHashCode, theParseTreesSupported);
        }
        {
            boolean theRelatedTermsSupported;
            theRelatedTermsSupported = this.isRelatedTermsSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTermsSupported", theRelatedTermsSupported), currentHashCode, theRelatedTermsSupported);
        }
        {
            boolean theSortingSupported;
            theSortingSupported = this.isSortingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortingSupported", theSortingSupported), currentHashCode, theSortingSupported);
        }
        {
            boolean thePagingSupported;
            thePagingSupported = this.isPagingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
        }
        {
            boolean theThesaurusSupported;
            theThesaurusSupported = this.isThesaurusSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thesaurusSupported", theThesaurusSupported), currentHashCode, theThesaurusSupported);
        }
        {
            // no default value, so this may still be null
            Boolean theAssigningOperatorSupported;
            theAssigningOperatorSupported = this.isAssigningOperatorSupported();
            // Hashed as a Boolean object, since it is null until set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assigningOperatorSupported", theAssigningOperatorSupported), currentHashCode, theAssigningOperatorSupported);
        }
        {
            Operator theDefaultOperator;
            theDefaultOperator = this.getDefaultOperator();
            // Required property, yet may be null on a fresh instance; the strategy receives it as
            // is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultOperator", theDefaultOperator), currentHashCode, theDefaultOperator);
        }
        {
            Integer theMaxPageSize;
            theMaxPageSize = this.getMaxPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPageSize", theMaxPageSize), currentHashCode, theMaxPageSize);
        }
        {
            Integer theMaxResults;
            theMaxResults = this.getMaxResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxResults", theMaxResults), currentHashCode, theMaxResults);
        }
        {
            List<Integer> thePageSizesSupported;
            // Locator name is the XML element name, as in equals.
            thePageSizesSupported = ((this.pageSizesSupporteds!= null)&&(!this.pageSizesSupporteds.isEmpty()) ? this.getPageSizesSupporteds() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageSizesSupported", thePageSizesSupported), currentHashCode, thePageSizesSupported);
        }
        {
            SortOrder theDefaultSortOrder;
            theDefaultSortOrder = this.getDefaultSortOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultSortOrder", theDefaultSortOrder), currentHashCode, theDefaultSortOrder);
        }
        {
            List<ContentSubscriptionLevel> theContentSubscriptionLevelSupported;
            // Same null-or-empty folding as the other lists.
            theContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevelSupported", theContentSubscriptionLevelSupported), currentHashCode, theContentSubscriptionLevelSupported);
        }
        {
            Boolean theDateRangeSupported;
            // Nullable flag hashed as an object.
            theDateRangeSupported = this.isDateRangeSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRangeSupported", theDateRangeSupported), currentHashCode, theDateRangeSupported);
        }
        {
            Boolean theRandomPageAccessSupported;
            theRandomPageAccessSupported = this.isRandomPageAccessSupported();
            // Nullable flag; true on a fresh instance.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "randomPageAccessSupported", theRandomPageAccessSupported), currentHashCode, theRandomPageAccessSupported);
        }
        {
            DocumentMetadataCapabilities theDocumentMetadataReturned;
            theDocumentMetadataReturned = this.getDocumentMetadataReturned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentMetadataReturned", theDocumentMetadataReturned), currentHashCode, theDocumentMetadataReturned);
        }
        {
            SearchAllDocumentsForExternalTocCapabilities theSearchAllDocumentsForExternalToc;
            theSearchAllDocumentsForExternalToc = this.getSearchAllDocumentsForExternalToc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchAllDocumentsForExternalToc", theSearchAllDocumentsForExternalToc), currentHashCode, theSearchAllDocumentsForExternalToc);
        }
        {
            Boolean theMultipleDateRestrictionsSupported;
            theMultipleDateRestrictionsSupported = this.isMultipleDateRestrictionsSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multipleDateRestrictionsSupported", theMultipleDateRestrictionsSupported), currentHashCode, theMultipleDateRestrictionsSupported);
        }
        {
            Boolean theMultipleFiltersSupported;
            theMultipleFiltersSupported = this.isMultipleFiltersSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multipleFiltersSupported", theMultipleFiltersSupported), currentHashCode, theMultipleFiltersSupported);
        }
        {
            Boolean theOmittingSearchFromHistorySupported;
            theOmittingSearchFromHistorySupported = this.isOmittingSearchFromHistorySupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omittingSearchFromHistorySupported", theOmittingSearchFromHistorySupported), currentHashCode, theOmittingSearchFromHistorySupported);
        }
        {
            SearchAnnotationsCapabilities theSearchAnnotations;
            theSearchAnnotations = this.getSearchAnnotations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchAnnotations", theSearchAnnotations), currentHashCode, theSearchAnnotations);
        }
        {
            SearchModuleTitlesCapabilities theSearchModuleTitles;
            theSearchModuleTitles = this.getSearchModuleTitles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchModuleTitles", theSearchModuleTitles), currentHashCode, theSearchModuleTitles);
        }
        {
            GetSearchCapabilities theGetSearch;
            theGetSearch = this.getGetSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSearch", theGetSearch), currentHashCode, theGetSearch);
        }
        {
            ExpressSearchCapabilities theExpressSearch;
            theExpressSearch = this.getExpressSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expressSearch", theExpressSearch), currentHashCode, theExpressSearch);
        }
        {
            GetTopAnswerCapabilities theGetTopAnswer;
            theGetTopAnswer = this.getGetTopAnswer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getTopAnswer", theGetTopAnswer), currentHashCode, theGetTopAnswer);
        }
        {
            IsSearchOutsideSubscriptionAvailableForUserCapabilities theIsSearchOutsideSubscriptionAvailableForUser;
            theIsSearchOutsideSubscriptionAvailableForUser = this.getIsSearchOutsideSubscriptionAvailableForUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSearchOutsideSubscriptionAvailableForUser", theIsSearchOutsideSubscriptionAvailableForUser), currentHashCode, theIsSearchOutsideSubscriptionAvailableForUser);
        }
        {
            GetSubscriptionLevelForLinkCapabilities theGetSubscriptionLevelForLink;
            theGetSubscriptionLevelForLink = this.getGetSubscriptionLevelForLink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSubscriptionLevelForLink", theGetSubscriptionLevelForLink), currentHashCode, theGetSubscriptionLevelForLink);
        }
        {
            GetSubscriptionLevelForRelationshipCapabilities theGetSubscriptionLevelForRelationship;
            theGetSubscriptionLevelForRelationship = this.getGetSubscriptionLevelForRelationship();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSubscriptionLevelForRelationship", theGetSubscriptionLevelForRelationship), currentHashCode, theGetSubscriptionLevelForRelationship);
        }
        {
            String theWildcard;
            theWildcard = this.getWildcard();
            // Last property folded in; its value goes into the returned hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wildcard", theWildcard), currentHashCode, theWildcard);
        }
        // Includes the inherited part seeded at the start.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default JAXB hash strategy with a null locator, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through copyTo on a fresh instance from createNewInstance instead of
        // Object.clone, so it goes through the same per-property copy strategy and declares no
        // CloneNotSupportedException.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default JAXB copy strategy and null locator; passing a null target makes the
        // three-argument overload create a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited state, then each property declared here, into draftCopy, which is the
    // given target or a new instance when target is null. Every null source field, and every empty
    // source list, sets the target field to null, so a reused target loses its old values instead
    // of keeping them. Returns draftCopy, which need not be of this class.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // createNewInstance supplies the object when no target is given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass first, so inherited properties are copied even when the target is not a
        // SearchServiceCapabilities.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of some other type only the inherited part is filled, and that target is
        // returned as it stands.
        if (draftCopy instanceof SearchServiceCapabilities) {
            final SearchServiceCapabilities copy = ((SearchServiceCapabilities) draftCopy);
            // The field itself is tested; a null leads to the else branch, which clears the target
            // instead of calling strategy.copy with null.
            if (this.searchAllContent!= null) {
                SearchAllContentCapabilities sourceSearchAllContent;
                sourceSearchAllContent = this.getSearchAllContent();
                // The strategy produces the duplicate, and the cast expects it to return the same
                // type it was given.
                SearchAllContentCapabilities copySearchAllContent = ((SearchAllContentCapabilities) strategy.copy(LocatorUtils.property(locator, "searchAllContent", sourceSearchAllContent), sourceSearchAllContent));
                // Installed through the setter, so a subclass overriding the setter sees the
                // copied value.
                copy.setSearchAllContent(copySearchAllContent);
            } else {
                // Explicit clearing matters when copying into an existing target that held a
                // value.
                copy.searchAllContent = null;
            }
            // Same null-or-copy pattern for every nested object below.
            if (this.getAvailableFilterTrees!= null) {
                GetAvailableFilterTreesCapabilities sourceGetAvailableFilterTrees;
                sourceGetAvailableFilterTrees = this.getGetAvailableFilterTrees();
                GetAvailableFilterTreesCapabilities copyGetAvailableFilterTrees = ((GetAvailableFilterTreesCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableFilterTrees", sourceGetAvailableFilterTrees), sourceGetAvailableFilterTrees));
                copy.setGetAvailableFilterTrees(copyGetAvailableFilterTrees);
            } else {
                copy.getAvailableFilterTrees = null;
            }
            if (this.getAvailableSorts!= null) {
                GetAvailableSortsCapabilities sourceGetAvailableSorts;
                sourceGetAvailableSorts = this.getGetAvailableSorts();
                GetAvailableSortsCapabilities copyGetAvailableSorts = ((GetAvailableSortsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableSorts", sourceGetAvailableSorts), sourceGetAvailableSorts));
                copy.setGetAvailableSorts(copyGetAvailableSorts);
            } else {
                copy.getAvailableSorts = null;
            }
            if (this.narrowSearch!= null) {
                NarrowSearchCapabilities sourceNarrowSearch;
                sourceNarrowSearch = this.getNarrowSearch();
                NarrowSearchCapabilities copyNarrowSearch = ((NarrowSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "narrowSearch", sourceNarrowSearch), sourceNarrowSearch));
                copy.setNarrowSearch(copyNarrowSearch);
            } else {
                copy.narrowSearch = null;
            }
            if (this.searchWithinSearch!= null) {
                SearchWithinSearchCapabilities sourceSearchWithinSearch;
                sourceSearchWithinSearch = this.getSearchWithinSearch();
                SearchWithinSearchCapabilities copySearchWithinSearch = ((SearchWithinSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "searchWithinSearch", sourceSearchWithinSearch), sourceSearchWithinSearch));
                copy.setSearchWithinSearch(copySearchWithinSearch);
            } else {
                copy.searchWithinSearch = null;
            }
            if (this.runSavedSearch!= null) {
                RunSavedSearchCapabilities sourceRunSavedSearch;
                sourceRunSavedSearch = this.getRunSavedSearch();
                RunSavedSearchCapabilities copyRunSavedSearch = ((RunSavedSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "runSavedSearch", sourceRunSavedSearch), sourceRunSavedSearch));
                copy.setRunSavedSearch(copyRunSavedSearch);
            } else {
                copy.runSavedSearch = null;
            }
            if (this.searchSelectedContent!= null) {
                SearchSelectedContentCapabilities sourceSearchSelectedContent;
                sourceSearchSelectedContent = this.getSearchSelectedContent();
                SearchSelectedContentCapabilities copySearchSelectedContent = ((SearchSelectedContentCapabilities) strategy.copy(LocatorUtils.property(locator, "searchSelectedContent", sourceSearchSelectedContent), sourceSearchSelectedContent));
                copy.setSearchSelectedContent(copySearchSelectedContent);
            } else {
                copy.searchSelectedContent = null;
            }
            if (this.searchAllContentClustered!= null) {
                SearchAllContentClusteredCapabilities sourceSearchAllContentClustered;
                sourceSearchAllContentClustered = this.getSearchAllContentClustered();
                SearchAllContentClusteredCapabilities copySearchAllContentClustered = ((SearchAllContentClusteredCapabilities) strategy.copy(LocatorUtils.property(locator, "searchAllContentClustered", sourceSearchAllContentClustered), sourceSearchAllContentClustered));
                copy.setSearchAllContentClustered(copySearchAllContentClustered);
            } else {
                copy.searchAllContentClustered = null;
            }
            if (this.narrowSearchClustered!= null) {
                NarrowSearchClusteredCapabilities sourceNarrowSearchClustered;
                sourceNarrowSearchClustered = this.getNarrowSearchClustered();
                NarrowSearchClusteredCapabilities copyNarrowSearchClustered = ((NarrowSearchClusteredCapabilities) strategy.copy(LocatorUtils.property(locator, "narrowSearchClustered", sourceNarrowSearchClustered), sourceNarrowSearchClustered));
                copy.setNarrowSearchClustered(copyNarrowSearchClustered);
            } else {
                copy.narrowSearchClustered = null;
            }
            if (this.searchWithinSearchClustered!= null) {
                SearchWithinSearchClusteredCapabilities sourceSearchWithinSearchClustered;
                sourceSearchWithinSearchClustered = this.getSearchWithinSearchClustered();
                SearchWithinSearchClusteredCapabilities copySearchWithinSearchClustered = ((SearchWithinSearchClusteredCapabilities) strategy.copy(LocatorUtils.property(locator, "searchWithinSearchClustered", sourceSearchWithinSearchClustered), sourceSearchWithinSearchClustered));
                copy.setSearchWithinSearchClustered(copySearchWithinSearchClustered);
            } else {
                copy.searchWithinSearchClustered = null;
            }
            if (this.runSavedSearchClustered!= null) {
                RunSavedSearchClusteredCapabilities sourceRunSavedSearchClustered;
                sourceRunSavedSearchClustered = this.getRunSavedSearchClustered();
                RunSavedSearchClusteredCapabilities copyRunSavedSearchClustered = ((RunSavedSearchClusteredCapabilities) strategy.copy(LocatorUtils.property(locator, "runSavedSearchClustered", sourceRunSavedSearchClustered), sourceRunSavedSearchClustered));
                copy.setRunSavedSearchClustered(copyRunSavedSearchClustered);
            } else {
                copy.runSavedSearchClustered = null;
            }
            if (this.searchSelectedContentClustered!= null) {
                SearchSelectedContentClusteredCapabilities sourceSearchSelectedContentClustered;
                sourceSearchSelectedContentClustered = this.getSearchSelectedContentClustered();
                SearchSelectedContentClusteredCapabilities copySearchSelectedContentClustered = ((SearchSelectedContentClusteredCapabilities) strategy.copy(LocatorUtils.property(locator, "searchSelectedContentClustered", sourceSearchSelectedContentClustered), sourceSearchSelectedContentClustered));
                copy.setSearchSelectedContentClustered(copySearchSelectedContentClustered);
            } else {
                copy.searchSelectedContentClustered = null;
            }
            if (this.getAllResultsForCluster!= null) {
                GetAllResultsForClusterCapabilities sourceGetAllResultsForCluster;
                sourceGetAllResultsForCluster = this.getGetAllResultsForCluster();
                GetAllResultsForClusterCapabilities copyGetAllResultsForCluster = ((GetAllResultsForClusterCapabilities) strategy.copy(LocatorUtils.property(locator, "getAllResultsForCluster", sourceGetAllResultsForCluster), sourceGetAllResultsForCluster));
                copy.setGetAllResultsForCluster(copyGetAllResultsForCluster);
            } else {
                copy.getAllResultsForCluster = null;
            }
            if (this.getPresearchFilters!= null) {
                GetPresearchFiltersCapabilities sourceGetPresearchFilters;
                sourceGetPresearchFilters = this.getGetPresearchFilters();
                GetPresearchFiltersCapabilities copyGetPresearchFilters = ((GetPresearchFiltersCapabilities) strategy.copy(LocatorUtils.property(locator, "getPresearchFilters", sourceGetPresearchFilters), sourceGetPresearchFilters));
                copy.setGetPresearchFilters(copyGetPresearchFilters);
            } else {
                copy.getPresearchFilters = null;
            }
            if (this.getPointInTimeDefaults!= null) {
                GetPointInTimeDefaultsCapabilities sourceGetPointInTimeDefaults;
                sourceGetPointInTimeDefaults = this.getGetPointInTimeDefaults();
                GetPointInTimeDefaultsCapabilities copyGetPointInTimeDefaults = ((GetPointInTimeDefaultsCapabilities) strategy.copy(LocatorUtils.property(locator, "getPointInTimeDefaults", sourceGetPointInTimeDefaults), sourceGetPointInTimeDefaults));
                copy.setGetPointInTimeDefaults(copyGetPointInTimeDefaults);
            } else {
                copy.getPointInTimeDefaults = null;
            }
            if (this.processSearchResults!= null) {
                ProcessSearchResultsCapabilities sourceProcessSearchResults;
                sourceProcessSearchResults = this.getProcessSearchResults();
                ProcessSearchResultsCapabilities copyProcessSearchResults = ((ProcessSearchResultsCapabilities) strategy.copy(LocatorUtils.property(locator, "processSearchResults", sourceProcessSearchResults), sourceProcessSearchResults));
                // Each duplicate is stored through the matching setter.
                copy.setProcessSearchResults(copyProcessSearchResults);
            } else {
                copy.processSearchResults = null;
            }
            // A list is copied only when non-empty; an empty or null source leaves the target list
            // null, which equals treats the same as empty.
            if ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty())) {
                List<SortOrder> sourceAvailableSorts;
                // The guard above already holds here, so this yields the live source list.
                sourceAvailableSorts = ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts() : null);
                // strategy.copy returns Object, and this annotation covers the unchecked cast to
                // the typed list.
                @SuppressWarnings("unchecked")
                List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                // The target's list is dropped before filling, so copied entries replace whatever
                // the target held. Example: target holds [A], source holds [B, C]; after these
                // steps the target holds [B, C], not [A, B, C].
                copy.availableSorts = null;
                // If the strategy returns null, the target list stays null.
                if (copyAvailableSorts!= null) {
                    // The getter allocates a new ArrayList owned by the target, so the target
                    // never holds the list object the strategy returned.
                    List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
                    // addAll keeps the order of the strategy's result.
                    uniqueAvailableSortsl.addAll(copyAvailableSorts);
                }
            } else {
                copy.availableSorts = null;
            }
            // Same replace-not-append handling for the filter tree list.
            if ((this.availableFilterTrees!= null)&&(!this.availableFilterTrees.isEmpty())) {
                List<FilterTreeType> sourceAvailableFilterTrees;
                sourceAvailableFilterTrees = ((this.availableFilterTrees!= null)&&(!this.availableFilterTrees.isEmpty()) ? this.getAvailableFilterTrees() : null);
                @SuppressWarnings("unchecked")
                List<FilterTreeType> copyAvailableFilterTrees = ((List<FilterTreeType> ) strategy.copy(LocatorUtils.property(locator, "availableFilterTrees", sourceAvailableFilterTrees), sourceAvailableFilterTrees));
                // Dropped so the copied entries replace the target's previous ones.
                copy.availableFilterTrees = null;
                if (copyAvailableFilterTrees!= null) {
                    List<FilterTreeType> uniqueAvailableFilterTreesl = copy.getAvailableFilterTrees();
                    uniqueAvailableFilterTreesl.addAll(copyAvailableFilterTrees);
                }
            } else {
                copy.availableFilterTrees = null;
            }
            {
                boolean sourceParseTreesSupported;
                sourceParseTreesSupported = this.isParseTreesSupported();
                // The first five flags are copied with no null branch: the value is unboxed and
                // passed through the primitive setter.
                boolean copyParseTreesSupported = strategy.copy(LocatorUtils.property(locator, "parseTreesSupported", sourceParseTreesSupported), sourceParseTreesSupported);
                copy.setParseTreesSupported(copyParseTreesSupported);
            }
            {
                boolean sourceRelatedTermsSupported;
                sourceRelatedTermsSupported = this.isRelatedTermsSupported();
                // Copied unconditionally, like parseTreesSupported.
                boolean copyRelatedTermsSupported = strategy.copy(LocatorUtils.property(locator, "relatedTermsSupported", sourceRelatedTermsSupported), sourceRelatedTermsSupported);
                copy.setRelatedTermsSupported(copyRelatedTermsSupported);
            }
            {
                boolean sourceSortingSupported;
                sourceSortingSupported = this.isSortingSupported();
                boolean copySortingSupported = strategy.copy(LocatorUtils.property(locator, "sortingSupported", sourceSortingSupported), sourceSortingSupported);
                // Installed through the primitive setter.
                copy.setSortingSupported(copySortingSupported);
            }
            {
                boolean sourcePagingSupported;
                sourcePagingSupported = this.isPagingSupported();
                boolean copyPagingSupported = strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported);
                // Installed through the primitive setter.
                copy.setPagingSupported(copyPagingSupported);
            }
            {
                boolean sourceThesaurusSupported;
                sourceThesaurusSupported = this.isThesaurusSupported();
                boolean copyThesaurusSupported = strategy.copy(LocatorUtils.property(locator, "thesaurusSupported", sourceThesaurusSupported), sourceThesaurusSupported);
                // Last of the unconditionally copied flags.
                copy.setThesaurusSupported(copyThesaurusSupported);
            }
            // Copied only when set; the else branch keeps null in the target, which a primitive
            // copy could not express.
            if (this.assigningOperatorSupported!= null) {
                boolean sourceAssigningOperatorSupported;
                // Unboxing is safe inside the null check.
                sourceAssigningOperatorSupported = this.isAssigningOperatorSupported();
                boolean copyAssigningOperatorSupported = strategy.copy(LocatorUtils.property(locator, "assigningOperatorSupported", sourceAssigningOperatorSupported), sourceAssigningOperatorSupported);
                copy.setAssigningOperatorSupported(copyAssigningOperatorSupported);
            } else {
                copy.assigningOperatorSupported = null;
            }
            // The operator is duplicated through the strategy only when present.
            if (this.defaultOperator!= null) {
                Operator sourceDefaultOperator;
                sourceDefaultOperator = this.getDefaultOperator();
                Operator copyDefaultOperator = ((Operator) strategy.copy(LocatorUtils.property(locator, "defaultOperator", sourceDefaultOperator), sourceDefaultOperator));
                copy.setDefaultOperator(copyDefaultOperator);
            } else {
                copy.defaultOperator = null;
            }
            // Integer limits follow the nested-object pattern: copied when present, cleared
            // otherwise.
            if (this.maxPageSize!= null) {
                Integer sourceMaxPageSize;
                sourceMaxPageSize = this.getMaxPageSize();
                Integer copyMaxPageSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxPageSize", sourceMaxPageSize), sourceMaxPageSize));
                copy.setMaxPageSize(copyMaxPageSize);
            } else {
                copy.maxPageSize = null;
            }
            // Same handling as maxPageSize.
            if (this.maxResults!= null) {
                Integer sourceMaxResults;
                sourceMaxResults = this.getMaxResults();
                Integer copyMaxResults = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxResults", sourceMaxResults), sourceMaxResults));
                copy.setMaxResults(copyMaxResults);
            } else {
                copy.maxResults = null;
            }
            // Same replace-not-append list handling, for Integer entries.
            if ((this.pageSizesSupporteds!= null)&&(!this.pageSizesSupporteds.isEmpty())) {
                List<Integer> sourcePageSizesSupported;
                sourcePageSizesSupported = ((this.pageSizesSupporteds!= null)&&(!this.pageSizesSupporteds.isEmpty()) ? this.getPageSizesSupporteds() : null);
                @SuppressWarnings("unchecked")
                List<Integer> copyPageSizesSupported = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "pageSizesSupported", sourcePageSizesSupported), sourcePageSizesSupported));
                // Dropped so the fresh list from getPageSizesSupporteds receives the copied
                // entries.
                copy.pageSizesSupporteds = null;
                if (copyPageSizesSupported!= null) {
                    List<Integer> uniquePageSizesSupportedl = copy.getPageSizesSupporteds();
                    uniquePageSizesSupportedl.addAll(copyPageSizesSupported);
                }
            } else {
                copy.pageSizesSupporteds = null;
            }
            // Duplicated only when present; null is carried into the target.
            if (this.defaultSortOrder!= null) {
                SortOrder sourceDefaultSortOrder;
                sourceDefaultSortOrder = this.getDefaultSortOrder();
                SortOrder copyDefaultSortOrder = ((SortOrder) strategy.copy(LocatorUtils.property(locator, "defaultSortOrder", sourceDefaultSortOrder), sourceDefaultSortOrder));
                copy.setDefaultSortOrder(copyDefaultSortOrder);
            } else {
                copy.defaultSortOrder = null;
            }
            // Same replace-not-append list handling for subscription levels.
            if ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty())) {
                List<ContentSubscriptionLevel> sourceContentSubscriptionLevelSupported;
                sourceContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds() : null);
                @SuppressWarnings("unchecked")
                List<ContentSubscriptionLevel> copyContentSubscriptionLevelSupported = ((List<ContentSubscriptionLevel> ) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevelSupported", sourceContentSubscriptionLevelSupported), sourceContentSubscriptionLevelSupported));
                // Dropped so the fresh list from the getter receives the copied entries.
                copy.contentSubscriptionLevelSupporteds = null;
                if (copyContentSubscriptionLevelSupported!= null) {
                    List<ContentSubscriptionLevel> uniqueContentSubscriptionLevelSupportedl = copy.getContentSubscriptionLevelSupporteds();
                    uniqueContentSubscriptionLevelSupportedl.addAll(copyContentSubscriptionLevelSupported);
                }
            } else {
                copy.contentSubscriptionLevelSupporteds = null;
            }
            // Boolean flags that may be null keep that null in the copy, unlike the five
            // primitive-set flags above.
            if (this.dateRangeSupported!= null) {
                Boolean sourceDateRangeSupported;
                sourceDateRangeSupported = this.isDateRangeSupported();
                Boolean copyDateRangeSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "dateRangeSupported", sourceDateRangeSupported), sourceDateRangeSupported));
                copy.setDateRangeSupported(copyDateRangeSupported);
            } else {
                copy.dateRangeSupported = null;
            }
            // Example: source randomPageAccessSupported is null and the target is fresh, holding
            // true; after this branch the target holds null.
            if (this.randomPageAccessSupported!= null) {
                Boolean sourceRandomPageAccessSupported;
                sourceRandomPageAccessSupported = this.isRandomPageAccessSupported();
                Boolean copyRandomPageAccessSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "randomPageAccessSupported", sourceRandomPageAccessSupported), sourceRandomPageAccessSupported));
                copy.setRandomPageAccessSupported(copyRandomPageAccessSupported);
            } else {
                copy.randomPageAccessSupported = null;
            }
            if (this.documentMetadataReturned!= null) {
                DocumentMetadataCapabilities sourceDocumentMetadataReturned;
                sourceDocumentMetadataReturned = this.getDocumentMetadataReturned();
                DocumentMetadataCapabilities copyDocumentMetadataReturned = ((DocumentMetadataCapabilities) strategy.copy(LocatorUtils.property(locator, "documentMetadataReturned", sourceDocumentMetadataReturned), sourceDocumentMetadataReturned));
                copy.setDocumentMetadataReturned(copyDocumentMetadataReturned);
            } else {
                copy.documentMetadataReturned = null;
            }
            if (this.searchAllDocumentsForExternalToc!= null) {
                SearchAllDocumentsForExternalTocCapabilities sourceSearchAllDocumentsForExternalToc;
                sourceSearchAllDocumentsForExternalToc = this.getSearchAllDocumentsForExternalToc();
                SearchAllDocumentsForExternalTocCapabilities copySearchAllDocumentsForExternalToc = ((SearchAllDocumentsForExternalTocCapabilities) strategy.copy(LocatorUtils.property(locator, "searchAllDocumentsForExternalToc", sourceSearchAllDocumentsForExternalToc), sourceSearchAllDocumentsForExternalToc));
                copy.setSearchAllDocumentsForExternalToc(copySearchAllDocumentsForExternalToc);
            } else {
                copy.searchAllDocumentsForExternalToc = null;
            }
            // Nullable flag; copied when present, otherwise cleared.
            if (this.multipleDateRestrictionsSupported!= null) {
                Boolean sourceMultipleDateRestrictionsSupported;
                sourceMultipleDateRestrictionsSupported = this.isMultipleDateRestrictionsSupported();
                Boolean copyMultipleDateRestrictionsSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "multipleDateRestrictionsSupported", sourceMultipleDateRestrictionsSupported), sourceMultipleDateRestrictionsSupported));
                copy.setMultipleDateRestrictionsSupported(copyMultipleDateRestrictionsSupported);
            } else {
                copy.multipleDateRestrictionsSupported = null;
            }
            // Nullable flag; copied when present, otherwise cleared.
            if (this.multipleFiltersSupported!= null) {
                Boolean sourceMultipleFiltersSupported;
                sourceMultipleFiltersSupported = this.isMultipleFiltersSupported();
                Boolean copyMultipleFiltersSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "multipleFiltersSupported", sourceMultipleFiltersSupported), sourceMultipleFiltersSupported));
                copy.setMultipleFiltersSupported(copyMultipleFiltersSupported);
            } else {
                copy.multipleFiltersSupported = null;
            }
            // Nullable flag; copied when present, otherwise cleared.
            if (this.omittingSearchFromHistorySupported!= null) {
                Boolean sourceOmittingSearchFromHistorySupported;
                sourceOmittingSearchFromHistorySupported = this.isOmittingSearchFromHistorySupported();
                Boolean copyOmittingSearchFromHistorySupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "omittingSearchFromHistorySupported", sourceOmittingSearchFromHistorySupported), sourceOmittingSearchFromHistorySupported));
                copy.setOmittingSearchFromHistorySupported(copyOmittingSearchFromHistorySupported);
            } else {
                copy.omittingSearchFromHistorySupported = null;
            }
            if (this.searchAnnotations!= null) {
                SearchAnnotationsCapabilities sourceSearchAnnotations;
                sourceSearchAnnotations = this.getSearchAnnotations();
                SearchAnnotationsCapabilities copySearchAnnotations = ((SearchAnnotationsCapabilities) strategy.copy(LocatorUtils.property(locator, "searchAnnotations", sourceSearchAnnotations), sourceSearchAnnotations));
                copy.setSearchAnnotations(copySearchAnnotations);
            } else {
                copy.searchAnnotations = null;
            }
            if (this.searchModuleTitles!= null) {
                SearchModuleTitlesCapabilities sourceSearchModuleTitles;
                sourceSearchModuleTitles = this.getSearchModuleTitles();
                SearchModuleTitlesCapabilities copySearchModuleTitles = ((SearchModuleTitlesCapabilities) strategy.copy(LocatorUtils.property(locator, "searchModuleTitles", sourceSearchModuleTitles), sourceSearchModuleTitles));
                copy.setSearchModuleTitles(copySearchModuleTitles);
            } else {
                copy.searchModuleTitles = null;
            }
            if (this.getSearch!= null) {
                GetSearchCapabilities sourceGetSearch;
                sourceGetSearch = this.getGetSearch();
                GetSearchCapabilities copyGetSearch = ((GetSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "getSearch", sourceGetSearch), sourceGetSearch));
                copy.setGetSearch(copyGetSearch);
            } else {
                copy.getSearch = null;
            }
            if (this.expressSearch!= null) {
                ExpressSearchCapabilities sourceExpressSearch;
                sourceExpressSearch = this.getExpressSearch();
                ExpressSearchCapabilities copyExpressSearch = ((ExpressSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "expressSearch", sourceExpressSearch), sourceExpressSearch));
                copy.setExpressSearch(copyExpressSearch);
            } else {
                copy.expressSearch = null;
            }
            if (this.getTopAnswer!= null) {
                GetTopAnswerCapabilities sourceGetTopAnswer;
                sourceGetTopAnswer = this.getGetTopAnswer();
                GetTopAnswerCapabilities copyGetTopAnswer = ((GetTopAnswerCapabilities) strategy.copy(LocatorUtils.property(locator, "getTopAnswer", sourceGetTopAnswer), sourceGetTopAnswer));
                copy.setGetTopAnswer(copyGetTopAnswer);
            } else {
                copy.getTopAnswer = null;
            }
            // Copies the nested object, not a Boolean.
            if (this.isSearchOutsideSubscriptionAvailableForUser!= null) {
                IsSearchOutsideSubscriptionAvailableForUserCapabilities sourceIsSearchOutsideSubscriptionAvailableForUser;
                sourceIsSearchOutsideSubscriptionAvailableForUser = this.getIsSearchOutsideSubscriptionAvailableForUser();
                IsSearchOutsideSubscriptionAvailableForUserCapabilities copyIsSearchOutsideSubscriptionAvailableForUser = ((IsSearchOutsideSubscriptionAvailableForUserCapabilities) strategy.copy(LocatorUtils.property(locator, "isSearchOutsideSubscriptionAvailableForUser", sourceIsSearchOutsideSubscriptionAvailableForUser), sourceIsSearchOutsideSubscriptionAvailableForUser));
                copy.setIsSearchOutsideSubscriptionAvailableForUser(copyIsSearchOutsideSubscriptionAvailableForUser);
            } else {
                copy.isSearchOutsideSubscriptionAvailableForUser = null;
            }
            if (this.getSubscriptionLevelForLink!= null) {
                GetSubscriptionLevelForLinkCapabilities sourceGetSubscriptionLevelForLink;
                sourceGetSubscriptionLevelForLink = this.getGetSubscriptionLevelForLink();
                GetSubscriptionLevelForLinkCapabilities copyGetSubscriptionLevelForLink = ((GetSubscriptionLevelForLinkCapabilities) strategy.copy(LocatorUtils.property(locator, "getSubscriptionLevelForLink", sourceGetSubscriptionLevelForLink), sourceGetSubscriptionLevelForLink));
                copy.setGetSubscriptionLevelForLink(copyGetSubscriptionLevelForLink);
            } else {
                copy.getSubscriptionLevelForLink = null;
            }
            if (this.getSubscriptionLevelForRelationship!= null) {
                GetSubscriptionLevelForRelationshipCapabilities sourceGetSubscriptionLevelForRelationship;
                sourceGetSubscriptionLevelForRelationship = this.getGetSubscriptionLevelForRelationship();
                GetSubscriptionLevelForRelationshipCapabilities copyGetSubscriptionLevelForRelationship = ((GetSubscriptionLevelForRelationshipCapabilities) strategy.copy(LocatorUtils.property(locator, "getSubscriptionLevelForRelationship", sourceGetSubscriptionLevelForRelationship), sourceGetSubscriptionLevelForRelationship));
                copy.setGetSubscriptionLevelForRelationship(copyGetSubscriptionLevelForRelationship);
            } else {
                copy.getSubscriptionLevelForRelationship = null;
            }
            // The string is duplicated through the strategy when present; the empty string counts
            // as present and is copied.
            if (this.wildcard!= null) {
                String sourceWildcard;
                sourceWildcard = this.getWildcard();
                String copyWildcard = ((String) strategy.copy(LocatorUtils.property(locator, "wildcard", sourceWildcard), sourceWildcard));
                copy.setWildcard(copyWildcard);
            } else {
                copy.wildcard = null;
            }
        }
        // Returned as Object; callers cast it, and for a target of another type only the inherited
        // part was filled.
        return draftCopy;
    }

    public Object createNewInstance() {
        // A fresh instance carries the field initializers: nine flags false,
        // randomPageAccessSupported true, and every other field null. clone and copyTo with a null
        // target both start from here, and a subclass that overrides this method makes both
        // produce its own type.
        return new SearchServiceCapabilities();
    }

}
