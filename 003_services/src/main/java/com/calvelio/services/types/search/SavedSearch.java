/*
 * Holds one saved search as a JAXB-bound data object. It carries a title and id, two timestamps,
 * scope, query, workspace data, filter nodes, sort orders and free extension elements, with Bean
 * Validation constraints on the required parts. JAXB reads and writes the fields directly, in the
 * propOrder sequence. The three list properties are created lazily by their getters and have no
 * setters. equals, hashCode and copyTo walk every property in the same order through jaxb2_commons
 * strategies and treat a null list and an empty list alike, while clone and copyTo with a null
 * target build their result through createNewInstance.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for savedSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savedSearch", propOrder = {
        "title",
        "searchId",
        "dateTimeSaved",
        "lastRunDateTime",
        "scope",
        "query",
        "pitContext",
        "workspaceId",
        "workspaceName",
        "narrowByNodes",
        "sortOrders",
        "clusterInfo",
        "resourceUrl",
        "previousSearchMetadata",
        "thesaurusInfo",
        "searchType",
        "inResearchFolder",
        "contentSubscriptionLevel",
        "any"
})
public class SavedSearch
        implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Used by Java serialization: changing it makes previously serialized SavedSearch objects fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 807L;
    // required = true marks the element as mandatory in the schema; rejecting a null title in Java
    // is left to Bean Validation's @NotNull.
    @XmlElement(required = true)
    @NotNull
    protected String title;
    // @Valid cascades validation into the SearchId object, so constraints declared on that type
    // are checked when this object is validated; @NotNull makes an absent id a violation.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected SearchId searchId;
    // nillable lets the element be written with xsi:nil instead of being left out; the value keeps
    // the xsd:dateTime form it was read with.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeSaved;
    // Same xsd:dateTime binding as dateTimeSaved; nothing in this class links the two timestamps
    // or checks their order.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRunDateTime;
    // @Valid only checks the nested object when it is present, so a null scope passes validation.
    @XmlElement(nillable = true)
    @Valid
    protected SavedSearchScope scope;
    @XmlElement(nillable = true)
    @Valid
    protected Query query;
    // The XML element is named PITContext, while the Java field and the locator strings below use
    // pitContext; renaming one side changes the wire format, and renaming the other changes the
    // property paths the strategies receive.
    @XmlElement(name = "PITContext", nillable = true)
    @Valid
    protected PointInTimeContext pitContext;
    @XmlElement(nillable = true)
    @Valid
    protected WorkspaceId workspaceId;
    // Plain string with no constraint; nothing here keeps it in step with workspaceId.
    @XmlElement(nillable = true)
    protected String workspaceName;
    // Must hold at least one locator when validated. Because getNarrowByNodes replaces a null
    // field with an empty list, calling that getter before validation turns an absent list into
    // one that fails the size check.
    @XmlElement(required = true)
    @Valid
    @Size(min = 1)
    protected List<FilterTreeNodeLocator> narrowByNodes;
    @XmlElement(nillable = true)
    @Valid
    protected ClusterInfo clusterInfo;
    // Bound to xsd:anyURI but held as a String, so this class neither parses nor checks the URI.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceUrl;
    @XmlElement(nillable = true)
    @Valid
    protected SearchMetadata previousSearchMetadata;
    @XmlElement(nillable = true)
    @Valid
    protected ThesaurusInfo thesaurusInfo;
    @XmlElement(nillable = true)
    @Valid
    protected SearchType searchType;
    // Boxed, so it has three states: true, false and unset (null).
    @XmlElement(nillable = true)
    protected Boolean inResearchFolder;
    @XmlElement(nillable = true)
    @Valid
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Collects XML elements that match none of the named properties. With lax set, elements for
    // which JAXB knows a root declaration become bound objects, and the rest stay DOM Element
    // nodes. Since it is last in propOrder, these elements are read and written after all named
    // ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Declared last but written right after narrowByNodes, because propOrder, not field order,
    // sets element sequence. Each entry becomes its own sortOrder element, and the locator name
    // "sortOrder" used below follows the element name rather than the field name.
    @XmlElement(nillable = true, name = "sortOrder")
    @Valid
    protected List<SortOrder> sortOrders;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the searchId property.
     *
     * @return possible object is
     * {@link SearchId }
     */
    public SearchId getSearchId() {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     *
     * @param value allowed object is
     *              {@link SearchId }
     */
    public void setSearchId(SearchId value) {
        this.searchId = value;
    }

    /**
     * Gets the value of the dateTimeSaved property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTimeSaved() {
        return dateTimeSaved;
    }

    /**
     * Sets the value of the dateTimeSaved property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTimeSaved(XMLGregorianCalendar value) {
        this.dateTimeSaved = value;
    }

    /**
     * Gets the value of the lastRunDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastRunDateTime() {
        return lastRunDateTime;
    }

    /**
     * Sets the value of the lastRunDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastRunDateTime(XMLGregorianCalendar value) {
        this.lastRunDateTime = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link SavedSearchScope }
     */
    public SavedSearchScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link SavedSearchScope }
     */
    public void setScope(SavedSearchScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link Query }
     */
    public Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link Query }
     */
    public void setQuery(Query value) {
        this.query = value;
    }

    /**
     * Gets the value of the pitContext property.
     *
     * @return possible object is
     * {@link PointInTimeContext }
     */
    public PointInTimeContext getPITContext() {
        // The accessor is named after the XML element; equals, hashCode and copyTo read pitContext
        // only through it.
        return pitContext;
    }

    /**
     * Sets the value of the pitContext property.
     *
     * @param value allowed object is
     *              {@link PointInTimeContext }
     */
    public void setPITContext(PointInTimeContext value) {
        this.pitContext = value;
    }

    /**
     * Gets the value of the workspaceId property.
     *
     * @return possible object is
     * {@link WorkspaceId }
     */
    public WorkspaceId getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Sets the value of the workspaceId property.
     *
     * @param value allowed object is
     *              {@link WorkspaceId }
     */
    public void setWorkspaceId(WorkspaceId value) {
        this.workspaceId = value;
    }

    /**
     * Gets the value of the workspaceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkspaceName() {
        return workspaceName;
    }

    /**
     * Sets the value of the workspaceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

    /**
     * Gets the value of the narrowByNodes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the narrowByNodes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNarrowByNodes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeNodeLocator }
     */
    public List<FilterTreeNodeLocator> getNarrowByNodes() {
        // With field access, JAXB leaves this field null after unmarshalling when no such element
        // was present, so this is where an empty list first appears. After the first call the
        // field stays non-null unless copyTo resets it on a target object.
        if (narrowByNodes == null) {
            narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        // Returns the field itself, so callers add and remove entries in place, and those changes
        // show up in equals, hashCode and the marshalled XML.
        return this.narrowByNodes;
    }

    /**
     * Gets the value of the sortOrders property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortOrders property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortOrders().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     */
    public List<SortOrder> getSortOrders() {
        // Even a read-only call leaves an empty list stored in the field; equals and hashCode
        // still treat that the same as null.
        if (sortOrders == null) {
            sortOrders = new ArrayList<SortOrder>();
        }
        // Returned by reference like the other lists, so clearing the returned list empties the
        // property.
        return this.sortOrders;
    }

    /**
     * Gets the value of the clusterInfo property.
     *
     * @return possible object is
     * {@link ClusterInfo }
     */
    public ClusterInfo getClusterInfo() {
        return clusterInfo;
    }

    /**
     * Sets the value of the clusterInfo property.
     *
     * @param value allowed object is
     *              {@link ClusterInfo }
     */
    public void setClusterInfo(ClusterInfo value) {
        this.clusterInfo = value;
    }

    /**
     * Gets the value of the resourceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceUrl() {
        return resourceUrl;
    }

    /**
     * Sets the value of the resourceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceUrl(String value) {
        this.resourceUrl = value;
    }

    /**
     * Gets the value of the previousSearchMetadata property.
     *
     * @return possible object is
     * {@link SearchMetadata }
     */
    public SearchMetadata getPreviousSearchMetadata() {
        return previousSearchMetadata;
    }

    /**
     * Sets the value of the previousSearchMetadata property.
     *
     * @param value allowed object is
     *              {@link SearchMetadata }
     */
    public void setPreviousSearchMetadata(SearchMetadata value) {
        this.previousSearchMetadata = value;
    }

    /**
     * Gets the value of the thesaurusInfo property.
     *
     * @return possible object is
     * {@link ThesaurusInfo }
     */
    public ThesaurusInfo getThesaurusInfo() {
        return thesaurusInfo;
    }

    /**
     * Sets the value of the thesaurusInfo property.
     *
     * @param value allowed object is
     *              {@link ThesaurusInfo }
     */
    public void setThesaurusInfo(ThesaurusInfo value) {
        this.thesaurusInfo = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return possible object is
     * {@link SearchType }
     */
    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value allowed object is
     *              {@link SearchType }
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the inResearchFolder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInResearchFolder() {
        // Unboxing this result in a condition throws a NullPointerException when the value is
        // unset.
        return inResearchFolder;
    }

    /**
     * Sets the value of the inResearchFolder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInResearchFolder(Boolean value) {
        this.inResearchFolder = value;
    }

    /**
     * Gets the value of the contentSubscriptionLevel property.
     *
     * @return possible object is
     * {@link ContentSubscriptionLevel }
     */
    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    /**
     * Sets the value of the contentSubscriptionLevel property.
     *
     * @param value allowed object is
     *              {@link ContentSubscriptionLevel }
     */
    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // Since there is no setter, mutating the returned list is the only way to add extension
        // content; entries may be DOM Elements or JAXB-bound objects.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares every property in propOrder sequence through the given strategy and returns false
    // at the first difference. The locators are only used to build property paths for the
    // strategy; equals(Object) passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the identity test.
        // A subclass instance passes this test, and the comparison then covers only the properties
        // declared in this class.
        if (!(object instanceof SavedSearch)) {
            return false;
        }
        // Identity shortcut that skips the property walk.
        if (this == object) {
            return true;
        }
        final SavedSearch that = ((SavedSearch) object);
        {
            // The getters for single-valued properties have no side effects, so each value, null
            // included, reaches the strategy unchanged.
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            // The strategy gets both the values and their locators; this method only turns its
            // boolean answer into an early return.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            SearchId lhsSearchId;
            lhsSearchId = this.getSearchId();
            SearchId rhsSearchId;
            rhsSearchId = that.getSearchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateTimeSaved;
            lhsDateTimeSaved = this.getDateTimeSaved();
            XMLGregorianCalendar rhsDateTimeSaved;
            rhsDateTimeSaved = that.getDateTimeSaved();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTimeSaved", lhsDateTimeSaved), LocatorUtils.property(thatLocator, "dateTimeSaved", rhsDateTimeSaved), lhsDateTimeSaved, rhsDateTimeSaved)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastRunDateTime;
            lhsLastRunDateTime = this.getLastRunDateTime();
            XMLGregorianCalendar rhsLastRunDateTime;
            rhsLastRunDateTime = that.getLastRunDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastRunDateTime", lhsLastRunDateTime), LocatorUtils.property(thatLocator, "lastRunDateTime", rhsLastRunDateTime), lhsLastRunDateTime, rhsLastRunDateTime)) {
                return false;
            }
        }
        {
            SavedSearchScope lhsScope;
            lhsScope = this.getScope();
            SavedSearchScope rhsScope;
            rhsScope = that.getScope();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope)) {
                return false;
            }
        }
        {
            Query lhsQuery;
            lhsQuery = this.getQuery();
            Query rhsQuery;
            rhsQuery = that.getQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
                return false;
            }
        }
        {
            // The locator name pitContext is shared with hashCode and copyTo; if it is renamed,
            // rename it in all three.
            PointInTimeContext lhsPITContext;
            lhsPITContext = this.getPITContext();
            PointInTimeContext rhsPITContext;
            rhsPITContext = that.getPITContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pitContext", lhsPITContext), LocatorUtils.property(thatLocator, "pitContext", rhsPITContext), lhsPITContext, rhsPITContext)) {
                return false;
            }
        }
        {
            WorkspaceId lhsWorkspaceId;
            lhsWorkspaceId = this.getWorkspaceId();
            WorkspaceId rhsWorkspaceId;
            rhsWorkspaceId = that.getWorkspaceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)) {
                return false;
            }
        }
        {
            String lhsWorkspaceName;
            lhsWorkspaceName = this.getWorkspaceName();
            String rhsWorkspaceName;
            rhsWorkspaceName = that.getWorkspaceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceName", lhsWorkspaceName), LocatorUtils.property(thatLocator, "workspaceName", rhsWorkspaceName), lhsWorkspaceName, rhsWorkspaceName)) {
                return false;
            }
        }
        {
            // The field is tested before the getter is called, because the getter would create and
            // store an empty list on either object. A null field and an empty list both become
            // null here, so they compare equal. For example, an object that never touched
            // narrowByNodes and one that called getNarrowByNodes() once both pass null.
            List<FilterTreeNodeLocator> lhsNarrowByNodes;
            lhsNarrowByNodes = ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
            List<FilterTreeNodeLocator> rhsNarrowByNodes;
            rhsNarrowByNodes = ((that.narrowByNodes != null) && (!that.narrowByNodes.isEmpty()) ? that.getNarrowByNodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes), LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes, rhsNarrowByNodes)) {
                return false;
            }
        }
        {
            // Same null-for-empty rule as narrowByNodes; the locator uses the element name
            // sortOrder.
            List<SortOrder> lhsSortOrder;
            lhsSortOrder = ((this.sortOrders != null) && (!this.sortOrders.isEmpty()) ? this.getSortOrders() : null);
            List<SortOrder> rhsSortOrder;
            rhsSortOrder = ((that.sortOrders != null) && (!that.sortOrders.isEmpty()) ? that.getSortOrders() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder), LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
                return false;
            }
        }
        {
            ClusterInfo lhsClusterInfo;
            lhsClusterInfo = this.getClusterInfo();
            ClusterInfo rhsClusterInfo;
            rhsClusterInfo = that.getClusterInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterInfo", lhsClusterInfo), LocatorUtils.property(thatLocator, "clusterInfo", rhsClusterInfo), lhsClusterInfo, rhsClusterInfo)) {
                return false;
            }
        }
        {
            String lhsResourceUrl;
            lhsResourceUrl = this.getResourceUrl();
            String rhsResourceUrl;
            rhsResourceUrl = that.getResourceUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceUrl", lhsResourceUrl), LocatorUtils.property(thatLocator, "resourceUrl", rhsResourceUrl), lhsResourceUrl, rhsResourceUrl)) {
                return false;
            }
        }
        {
            SearchMetadata lhsPreviousSearchMetadata;
            lhsPreviousSearchMetadata = this.getPreviousSearchMetadata();
            SearchMetadata rhsPreviousSearchMetadata;
            rhsPreviousSearchMetadata = that.getPreviousSearchMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousSearchMetadata", lhsPreviousSearchMetadata), LocatorUtils.property(thatLocator, "previousSearchMetadata", rhsPreviousSearchMetadata), lhsPreviousSearchMetadata, rhsPreviousSearchMetadata)) {
                return false;
            }
        }
        {
            ThesaurusInfo lhsThesaurusInfo;
            lhsThesaurusInfo = this.getThesaurusInfo();
            ThesaurusInfo rhsThesaurusInfo;
            rhsThesaurusInfo = that.getThesaurusInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thesaurusInfo", lhsThesaurusInfo), LocatorUtils.property(thatLocator, "thesaurusInfo", rhsThesaurusInfo), lhsThesaurusInfo, rhsThesaurusInfo)) {
                return false;
            }
        }
        {
            SearchType lhsSearchType;
            lhsSearchType = this.getSearchType();
            SearchType rhsSearchType;
            rhsSearchType = that.getSearchType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchType", lhsSearchType), LocatorUtils.property(thatLocator, "searchType", rhsSearchType), lhsSearchType, rhsSearchType)) {
                return false;
            }
        }
        {
            // The boxed values are handed to the strategy as they are, so null and Boolean.FALSE
            // arrive as distinct values.
            Boolean lhsInResearchFolder;
            lhsInResearchFolder = this.isInResearchFolder();
            Boolean rhsInResearchFolder;
            rhsInResearchFolder = that.isInResearchFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inResearchFolder", lhsInResearchFolder), LocatorUtils.property(thatLocator, "inResearchFolder", rhsInResearchFolder), lhsInResearchFolder, rhsInResearchFolder)) {
                return false;
            }
        }
        {
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            lhsContentSubscriptionLevel = this.getContentSubscriptionLevel();
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.getContentSubscriptionLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)) {
                return false;
            }
        }
        {
            // Extension content follows the same null-for-empty rule; how DOM Element entries
            // compare is decided by the strategy.
            List<Object> lhsAny;
            lhsAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = ((that.any != null) && (!that.any.isEmpty()) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Standard equals, delegating with the JAXB default strategy and no locators. It must stay
    // consistent with hashCode(), which uses the matching JAXB hash strategy and the same list
    // rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order and with the
    // same locator names as equals. A property hashed here but left out of equals would let equal
    // objects get different hashes, so keep the two property lists the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.getTitle();
            // Each call takes the previous running value as input, so reordering two blocks
            // changes the result for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            SearchId theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            XMLGregorianCalendar theDateTimeSaved;
            theDateTimeSaved = this.getDateTimeSaved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTimeSaved", theDateTimeSaved), currentHashCode, theDateTimeSaved);
        }
        {
            XMLGregorianCalendar theLastRunDateTime;
            theLastRunDateTime = this.getLastRunDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastRunDateTime", theLastRunDateTime), currentHashCode, theLastRunDateTime);
        }
        {
            SavedSearchScope theScope;
            theScope = this.getScope();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        {
            Query theQuery;
            theQuery = this.getQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            PointInTimeContext thePITContext;
            thePITContext = this.getPITContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pitContext", thePITContext), currentHashCode, thePITContext);
        }
        {
            WorkspaceId theWorkspaceId;
            theWorkspaceId = this.getWorkspaceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
        }
        {
            String theWorkspaceName;
            theWorkspaceName = this.getWorkspaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceName", theWorkspaceName), currentHashCode, theWorkspaceName);
        }
        {
            List<FilterTreeNodeLocator> theNarrowByNodes;
            // A null or empty list hashes as null, matching equals; an object whose narrowByNodes
            // was only read through the getter hashes the same as one whose field was never set.
            theNarrowByNodes = ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
        }
        {
            List<SortOrder> theSortOrder;
            // Same normalisation for sort orders, keyed by the element name sortOrder.
            theSortOrder = ((this.sortOrders != null) && (!this.sortOrders.isEmpty()) ? this.getSortOrders() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode, theSortOrder);
        }
        {
            ClusterInfo theClusterInfo;
            theClusterInfo = this.getClusterInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterInfo", theClusterInfo), currentHashCode, theClusterInfo);
        }
        {
            String theResourceUrl;
            theResourceUrl = this.getResourceUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceUrl", theResourceUrl), currentHashCode, theResourceUrl);
        }
        {
            SearchMetadata thePreviousSearchMetadata;
            thePreviousSearchMetadata = this.getPreviousSearchMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousSearchMetadata", thePreviousSearchMetadata), currentHashCode, thePreviousSearchMetadata);
        }
        {
            ThesaurusInfo theThesaurusInfo;
            theThesaurusInfo = this.getThesaurusInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thesaurusInfo", theThesaurusInfo), currentHashCode, theThesaurusInfo);
        }
        {
            SearchType theSearchType;
            theSearchType = this.getSearchType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchType", theSearchType), currentHashCode, theSearchType);
        }
        {
            Boolean theInResearchFolder;
            theInResearchFolder = this.isInResearchFolder();
            // Null and false are handed to the strategy as different values, mirroring equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inResearchFolder", theInResearchFolder), currentHashCode, theInResearchFolder);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.getContentSubscriptionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            List<Object> theAny;
            // Same normalisation for extension content.
            theAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The result changes whenever a property changes, so an instance used as a key in a
        // hash-based collection must not be modified while it is stored.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy that pairs with the equals strategy in equals(Object), and no
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone and throws no CloneNotSupportedException; it builds the result
    // through createNewInstance and fills it with copyTo, so an override of createNewInstance
    // decides the clone's runtime type. Callers must cast the returned Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy and no locator; a null target makes copyTo create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property of this object into target, or into a new instance when target is null,
    // through the strategy, and returns that object. A target that is not a SavedSearch is
    // returned with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SavedSearch) {
            final SavedSearch copy = ((SavedSearch) draftCopy);
            // A non-null value goes through strategy.copy and the setter. A null value writes null
            // straight to the target field, so copying into a reused target clears properties the
            // source lacks instead of keeping the target's old values.
            if (this.title != null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                // The cast requires the strategy to return the type it was given; any other result
                // raises a ClassCastException here.
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.searchId != null) {
                SearchId sourceSearchId;
                sourceSearchId = this.getSearchId();
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                copy.searchId = null;
            }
            if (this.dateTimeSaved != null) {
                XMLGregorianCalendar sourceDateTimeSaved;
                sourceDateTimeSaved = this.getDateTimeSaved();
                XMLGregorianCalendar copyDateTimeSaved = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "dateTimeSaved", sourceDateTimeSaved), sourceDateTimeSaved));
                copy.setDateTimeSaved(copyDateTimeSaved);
            } else {
                copy.dateTimeSaved = null;
            }
            if (this.lastRunDateTime != null) {
                XMLGregorianCalendar sourceLastRunDateTime;
                sourceLastRunDateTime = this.getLastRunDateTime();
                XMLGregorianCalendar copyLastRunDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastRunDateTime", sourceLastRunDateTime), sourceLastRunDateTime));
                copy.setLastRunDateTime(copyLastRunDateTime);
            } else {
                copy.lastRunDateTime = null;
            }
            if (this.scope != null) {
                SavedSearchScope sourceScope;
                sourceScope = this.getScope();
                SavedSearchScope copyScope = ((SavedSearchScope) strategy.copy(LocatorUtils.property(locator, "scope", sourceScope), sourceScope));
                copy.setScope(copyScope);
            } else {
                copy.scope = null;
            }
            if (this.query != null) {
                Query sourceQuery;
                sourceQuery = this.getQuery();
                Query copyQuery = ((Query) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
                copy.setQuery(copyQuery);
            } else {
                copy.query = null;
            }
            if (this.pitContext != null) {
                PointInTimeContext sourcePITContext;
                sourcePITContext = this.getPITContext();
                PointInTimeContext copyPITContext = ((PointInTimeContext) strategy.copy(LocatorUtils.property(locator, "pitContext", sourcePITContext), sourcePITContext));
                copy.setPITContext(copyPITContext);
            } else {
                copy.pitContext = null;
            }
            if (this.workspaceId != null) {
                WorkspaceId sourceWorkspaceId;
                sourceWorkspaceId = this.getWorkspaceId();
                WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
                copy.setWorkspaceId(copyWorkspaceId);
            } else {
                copy.workspaceId = null;
            }
            if (this.workspaceName != null) {
                String sourceWorkspaceName;
                sourceWorkspaceName = this.getWorkspaceName();
                String copyWorkspaceName = ((String) strategy.copy(LocatorUtils.property(locator, "workspaceName", sourceWorkspaceName), sourceWorkspaceName));
                copy.setWorkspaceName(copyWorkspaceName);
            } else {
                copy.workspaceName = null;
            }
            // Only a non-empty source list is copied; a null or empty one leaves the target field
            // null, which matches how equals treats lists.
            if ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty())) {
                List<FilterTreeNodeLocator> sourceNarrowByNodes;
                sourceNarrowByNodes = ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
                // The generic cast is unchecked, so a wrong element type would surface only when
                // an entry is later read.
                List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
                // Clearing the field first makes the getter below allocate a fresh list, so the
                // target ends up with exactly the source's entries. For example, with 2 locators
                // on the target and 3 on the source, the target ends with 3, not 5.
                copy.narrowByNodes = null;
                // If the strategy returns null, the target field stays null.
                if (copyNarrowByNodes != null) {
                    List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
                    uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
                }
            } else {
                copy.narrowByNodes = null;
            }
            // Same steps as for narrowByNodes, using the locator name sortOrder.
            if ((this.sortOrders != null) && (!this.sortOrders.isEmpty())) {
                List<SortOrder> sourceSortOrder;
                sourceSortOrder = ((this.sortOrders != null) && (!this.sortOrders.isEmpty()) ? this.getSortOrders() : null);
                List<SortOrder> copySortOrder = ((List<SortOrder>) strategy.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
                copy.sortOrders = null;
                if (copySortOrder != null) {
                    // A fresh list from the getter, for the same reason as for narrowByNodes.
                    List<SortOrder> uniqueSortOrderl = copy.getSortOrders();
                    uniqueSortOrderl.addAll(copySortOrder);
                }
            } else {
                copy.sortOrders = null;
            }
            if (this.clusterInfo != null) {
                ClusterInfo sourceClusterInfo;
                sourceClusterInfo = this.getClusterInfo();
                ClusterInfo copyClusterInfo = ((ClusterInfo) strategy.copy(LocatorUtils.property(locator, "clusterInfo", sourceClusterInfo), sourceClusterInfo));
                copy.setClusterInfo(copyClusterInfo);
            } else {
                copy.clusterInfo = null;
            }
            if (this.resourceUrl != null) {
                String sourceResourceUrl;
                sourceResourceUrl = this.getResourceUrl();
                String copyResourceUrl = ((String) strategy.copy(LocatorUtils.property(locator, "resourceUrl", sourceResourceUrl), sourceResourceUrl));
                copy.setResourceUrl(copyResourceUrl);
            } else {
                copy.resourceUrl = null;
            }
            if (this.previousSearchMetadata != null) {
                SearchMetadata sourcePreviousSearchMetadata;
                sourcePreviousSearchMetadata = this.getPreviousSearchMetadata();
                SearchMetadata copyPreviousSearchMetadata = ((SearchMetadata) strategy.copy(LocatorUtils.property(locator, "previousSearchMetadata", sourcePreviousSearchMetadata), sourcePreviousSearchMetadata));
                copy.setPreviousSearchMetadata(copyPreviousSearchMetadata);
            } else {
                copy.previousSearchMetadata = null;
            }
            if (this.thesaurusInfo != null) {
                ThesaurusInfo sourceThesaurusInfo;
                sourceThesaurusInfo = this.getThesaurusInfo();
                ThesaurusInfo copyThesaurusInfo = ((ThesaurusInfo) strategy.copy(LocatorUtils.property(locator, "thesaurusInfo", sourceThesaurusInfo), sourceThesaurusInfo));
                copy.setThesaurusInfo(copyThesaurusInfo);
            } else {
                copy.thesaurusInfo = null;
            }
            if (this.searchType != null) {
                SearchType sourceSearchType;
                sourceSearchType = this.getSearchType();
                SearchType copySearchType = ((SearchType) strategy.copy(LocatorUtils.property(locator, "searchType", sourceSearchType), sourceSearchType));
                copy.setSearchType(copySearchType);
            } else {
                copy.searchType = null;
            }
            // The Boolean passes through the strategy like the other single values; null is
            // written directly.
            if (this.inResearchFolder != null) {
                Boolean sourceInResearchFolder;
                sourceInResearchFolder = this.isInResearchFolder();
                Boolean copyInResearchFolder = ((Boolean) strategy.copy(LocatorUtils.property(locator, "inResearchFolder", sourceInResearchFolder), sourceInResearchFolder));
                copy.setInResearchFolder(copyInResearchFolder);
            } else {
                copy.inResearchFolder = null;
            }
            if (this.contentSubscriptionLevel != null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.getContentSubscriptionLevel();
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
            } else {
                copy.contentSubscriptionLevel = null;
            }
            // Extension content follows the list rules; the target receives whatever strategy.copy
            // returns, for DOM Elements and bound objects alike.
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Reset before refilling, so a reused target keeps none of its earlier extension
                // entries.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the filled copy, or the untouched target when it was not a SavedSearch; callers
        // cast the result.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // controls the type those methods produce.
    public Object createNewInstance() {
        return new SavedSearch();
    }

}
