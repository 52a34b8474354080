package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.ClusterInfo;
import com.calvelio.services.types.search.DateRestriction;
import com.calvelio.services.types.search.FilterDate;
import com.calvelio.services.types.search.FilterQuery;
import com.calvelio.services.types.search.PointInTimeSearchOptions;
import com.calvelio.services.types.search.SearchProcessingOptions;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeOptions;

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
 * <p>
 * Java class for narrowSearchClustered complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="narrowSearchClustered">
 *   &lt;complexContent>
 *     &lt;extension base="abstractRequest">
 *       &lt;sequence>
 *         &lt;element name="narrowByNodes" type="filterTreeNodeLocator" maxOccurs="unbounded"/>
 *         &lt;element name="searchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pointInTimeOptions" type="pointInTimeSearchOptions" minOccurs="0"/>
 *         &lt;element name="filterTreeList" type="filterTreeOptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expandNarrowNodeFilterBranch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="searchProcessingOptions" type="searchProcessingOptions" minOccurs="0"/>
 *         &lt;element name="workspaceId" type="workspaceId" minOccurs="0"/>
 *         &lt;element name="extendedField" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateRestriction" type="dateRestriction" minOccurs="0"/>
 *         &lt;element name="filterQuery" type="filterQuery" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filterDate" type="filterDate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clusterInfo" type="clusterInfo" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="sortOrder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "narrowSearchClustered", propOrder = { "narrowByNodes", "searchId", "pointInTimeOptions",
		"filterTreeList", "expandNarrowNodeFilterBranch", "searchProcessingOptions", "workspaceId", "extendedFields",
		"dateRestriction", "filterQueries", "filterDates", "clusterInfo", "sortOrders", "any" })
public class NarrowSearchClustered extends AbstractRequest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 807L;

	// Validation needs at least one node here. The empty list the getter creates on first call
	// does not satisfy it until an item is added. The names in propOrder on the class are these
	// Java field names (extendedFields, filterQueries, filterDates, sortOrders), not the element
	// names, so renaming a field means changing propOrder too.
	@XmlElement(required = true)
	@Valid
	@Size(min = 1)
	protected List<FilterTreeNodeLocator> narrowByNodes;
	// Validation fails while searchId is null, although the setter accepts null.
	@XmlElement(required = true)
	@NotNull
	protected String searchId;
	// Being nillable, a null value is marshalled as an element marked xsi:nil rather than left
	// out.
	@XmlElement(nillable = true)
	@Valid
	protected PointInTimeSearchOptions pointInTimeOptions;
	@Valid
	protected List<FilterTreeOptions> filterTreeList;
	// A fresh instance holds false, so a request built without this element reads as false. The
	// setter still accepts and stores null.
	@XmlElement(defaultValue = "false")
	protected Boolean expandNarrowNodeFilterBranch = false;
	@XmlElement(nillable = true)
	@Valid
	protected SearchProcessingOptions searchProcessingOptions;
	@XmlElement(nillable = true)
	@Valid
	protected WorkspaceId workspaceId;
	// Each list item is written as its own extendedField element. Nillable lets a null item appear
	// as an element marked xsi:nil instead of being dropped.
	@XmlElement(nillable = true, name = "extendedField")
	protected List<String> extendedFields;
	@XmlElement(nillable = true)
	@Valid
	protected DateRestriction dateRestriction;
	@Valid
	@XmlElement(name = "filterQuery")
	protected List<FilterQuery> filterQueries;
	@XmlElement(nillable = true, name = "filterDate")
	@Valid
	protected List<FilterDate> filterDates;
	@XmlElement(nillable = true)
	@Valid
	protected ClusterInfo clusterInfo;
	@XmlElement(nillable = true, name = "sortOrder")
	@Valid
	protected List<SortOrder> sortOrders;
	// With lax set, an unknown element whose name matches a known root element class is
	// unmarshalled to that class; any other is kept as a DOM element. These are written back after
	// sortOrder, in the last place of the sequence.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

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
		// The list is created on first call, so this getter never returns null. The returned list
		// is the one stored in the request, and adding to it changes the request.
		if (narrowByNodes == null) {
			narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
		}
		return narrowByNodes;
	}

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSearchId(String value) {
		this.searchId = value;
	}

	/**
	 * Gets the value of the pointInTimeOptions property.
	 * 
	 * @return possible object is {@link PointInTimeSearchOptions }
	 * 
	 */
	public PointInTimeSearchOptions getPointInTimeOptions() {
		return pointInTimeOptions;
	}

	/**
	 * Sets the value of the pointInTimeOptions property.
	 * 
	 * @param value allowed object is {@link PointInTimeSearchOptions }
	 * 
	 */
	public void setPointInTimeOptions(PointInTimeSearchOptions value) {
		this.pointInTimeOptions = value;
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
		// Created on first call like the other list getters. Equals, hashCode and copyTo treat the
		// empty list made here the same as no list.
		if (filterTreeList == null) {
			filterTreeList = new ArrayList<FilterTreeOptions>();
		}
		return this.filterTreeList;
	}

	/**
	 * Gets the value of the expandNarrowNodeFilterBranch property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExpandNarrowNodeFilterBranch() {
		return expandNarrowNodeFilterBranch;
	}

	/**
	 * Sets the value of the expandNarrowNodeFilterBranch property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setExpandNarrowNodeFilterBranch(Boolean value) {
		this.expandNarrowNodeFilterBranch = value;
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
	 * @param value allowed object is {@link SearchProcessingOptions }
	 * 
	 */
	public void setSearchProcessingOptions(SearchProcessingOptions value) {
		this.searchProcessingOptions = value;
	}

	/**
	 * Gets the value of the workspaceId property.
	 * 
	 * @return possible object is {@link WorkspaceId }
	 * 
	 */
	public WorkspaceId getWorkspaceId() {
		return workspaceId;
	}

	/**
	 * Sets the value of the workspaceId property.
	 * 
	 * @param value allowed object is {@link WorkspaceId }
	 * 
	 */
	public void setWorkspaceId(WorkspaceId value) {
		this.workspaceId = value;
	}

	/**
	 * Gets the value of the extendedFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the extendedFields property.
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
	 * @param value allowed object is {@link DateRestriction }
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
	 * for the filterQueries property.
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
	 * for the filterDates property.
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
	 * Objects of the following type(s) are allowed in the list {@link FilterDate }
	 * 
	 * 
	 */
	public List<FilterDate> getFilterDates() {
		if (filterDates == null) {
			filterDates = new ArrayList<FilterDate>();
		}
		return this.filterDates;
	}

	/**
	 * Gets the value of the clusterInfo property.
	 * 
	 * @return possible object is {@link ClusterInfo }
	 * 
	 */
	public ClusterInfo getClusterInfo() {
		return clusterInfo;
	}

	/**
	 * Sets the value of the clusterInfo property.
	 * 
	 * @param value allowed object is {@link ClusterInfo }
	 * 
	 */
	public void setClusterInfo(ClusterInfo value) {
		this.clusterInfo = value;
	}

	/**
	 * Gets the value of the sortOrders property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sortOrders property.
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
		if (sortOrders == null) {
			sortOrders = new ArrayList<SortOrder>();
		}
		return this.sortOrders;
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
		// Created on first call. Items may be DOM elements or objects of known root element
		// classes, as set by the lax mapping on the field.
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The instanceof test comes before the identity test and also returns false for a null
		// argument.
		if (!(object instanceof NarrowSearchClustered)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Base-class fields are compared first. A mismatch there returns before any field of this
		// class is looked at.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final NarrowSearchClustered that = ((NarrowSearchClustered) object);
		{
			// A null list and an empty list compare the same here. Each side is reduced to null
			// unless it holds at least one item, so a request whose list getter was merely called
			// still equals one where it never was. The fields are read directly, not through the
			// getter, so comparing never creates a list on either object.
			List<FilterTreeNodeLocator> lhsNarrowByNodes = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))
					? this.getNarrowByNodes()
					: null);
			List<FilterTreeNodeLocator> rhsNarrowByNodes = (((that.narrowByNodes != null)
					&& (!that.narrowByNodes.isEmpty())) ? that.getNarrowByNodes() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes),
					LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes,
					rhsNarrowByNodes)) {
				return false;
			}
		}
		{
			String lhsSearchId = this.getSearchId();
			String rhsSearchId = that.getSearchId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId),
					LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)) {
				return false;
			}
		}
		{
			PointInTimeSearchOptions lhsPointInTimeOptions = this.getPointInTimeOptions();
			PointInTimeSearchOptions rhsPointInTimeOptions = that.getPointInTimeOptions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions),
					LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions,
					rhsPointInTimeOptions)) {
				return false;
			}
		}
		{
			List<FilterTreeOptions> lhsFilterTreeList = (((this.filterTreeList != null) && (!this.filterTreeList.isEmpty()))
					? this.getFilterTreeList()
					: null);
			List<FilterTreeOptions> rhsFilterTreeList = (((that.filterTreeList != null) && (!that.filterTreeList.isEmpty()))
					? that.getFilterTreeList()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList),
					LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList,
					rhsFilterTreeList)) {
				return false;
			}
		}
		{
			Boolean lhsExpandNarrowNodeFilterBranch = this.isExpandNarrowNodeFilterBranch();
			Boolean rhsExpandNarrowNodeFilterBranch = that.isExpandNarrowNodeFilterBranch();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "expandNarrowNodeFilterBranch", lhsExpandNarrowNodeFilterBranch),
					LocatorUtils.property(thatLocator, "expandNarrowNodeFilterBranch", rhsExpandNarrowNodeFilterBranch),
					lhsExpandNarrowNodeFilterBranch, rhsExpandNarrowNodeFilterBranch)) {
				return false;
			}
		}
		{
			SearchProcessingOptions lhsSearchProcessingOptions = this.getSearchProcessingOptions();
			SearchProcessingOptions rhsSearchProcessingOptions = that.getSearchProcessingOptions();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "searchProcessingOptions", lhsSearchProcessingOptions),
					LocatorUtils.property(thatLocator, "searchProcessingOptions", rhsSearchProcessingOptions),
					lhsSearchProcessingOptions, rhsSearchProcessingOptions)) {
				return false;
			}
		}
		{
			WorkspaceId lhsWorkspaceId = this.getWorkspaceId();
			WorkspaceId rhsWorkspaceId = that.getWorkspaceId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId),
					LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)) {
				return false;
			}
		}
		{
			List<String> lhsExtendedField = (((this.extendedFields != null) && (!this.extendedFields.isEmpty()))
					? this.getExtendedFields()
					: null);
			List<String> rhsExtendedField = (((that.extendedFields != null) && (!that.extendedFields.isEmpty()))
					? that.getExtendedFields()
					: null);
			// The locator is given the element name extendedField, not the field name. The same
			// name is used in hashCode and copyTo, so the three stay aligned.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField),
					LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField,
					rhsExtendedField)) {
				return false;
			}
		}
		{
			DateRestriction lhsDateRestriction = this.getDateRestriction();
			DateRestriction rhsDateRestriction = that.getDateRestriction();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRestriction", lhsDateRestriction),
					LocatorUtils.property(thatLocator, "dateRestriction", rhsDateRestriction), lhsDateRestriction,
					rhsDateRestriction)) {
				return false;
			}
		}
		{
			List<FilterQuery> lhsFilterQuery = (((this.filterQueries != null) && (!this.filterQueries.isEmpty()))
					? this.getFilterQueries()
					: null);
			List<FilterQuery> rhsFilterQuery = (((that.filterQueries != null) && (!that.filterQueries.isEmpty()))
					? that.getFilterQueries()
					: null);
			// The locator name is the element name filterQuery, matching hashCode and copyTo.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filterQuery", lhsFilterQuery),
					LocatorUtils.property(thatLocator, "filterQuery", rhsFilterQuery), lhsFilterQuery, rhsFilterQuery)) {
				return false;
			}
		}
		{
			List<FilterDate> lhsFilterDate = (((this.filterDates != null) && (!this.filterDates.isEmpty()))
					? this.getFilterDates()
					: null);
			List<FilterDate> rhsFilterDate = (((that.filterDates != null) && (!that.filterDates.isEmpty()))
					? that.getFilterDates()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filterDate", lhsFilterDate),
					LocatorUtils.property(thatLocator, "filterDate", rhsFilterDate), lhsFilterDate, rhsFilterDate)) {
				return false;
			}
		}
		{
			ClusterInfo lhsClusterInfo = this.getClusterInfo();
			ClusterInfo rhsClusterInfo = that.getClusterInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterInfo", lhsClusterInfo),
					LocatorUtils.property(thatLocator, "clusterInfo", rhsClusterInfo), lhsClusterInfo, rhsClusterInfo)) {
				return false;
			}
		}
		{
			List<SortOrder> lhsSortOrder = (((this.sortOrders != null) && (!this.sortOrders.isEmpty()))
					? this.getSortOrders()
					: null);
			List<SortOrder> rhsSortOrder = (((that.sortOrders != null) && (!that.sortOrders.isEmpty()))
					? that.getSortOrders()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder),
					LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder), lhsSortOrder, rhsSortOrder)) {
				return false;
			}
		}
		{
			// Unknown elements are compared like the other lists: empty and missing count as the
			// same.
			List<Object> lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
			List<Object> rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny),
					LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
				return false;
			}
		}
		// Every field matched, after the base-class fields did.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean no property path is built. JAXBEqualsStrategy then compares each
		// property value in turn.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<FilterTreeNodeLocator> theNarrowByNodes;
			// Lists are reduced to null when empty, exactly as in equals. Hashing an empty list
			// differently from a missing one would give two equal requests different hash codes.
			theNarrowByNodes = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))
					? this.getNarrowByNodes()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes),
					currentHashCode, theNarrowByNodes);
		}
		{
			String theSearchId;
			theSearchId = this.getSearchId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId),
					currentHashCode, theSearchId);
		}
		{
			PointInTimeSearchOptions thePointInTimeOptions;
			thePointInTimeOptions = this.getPointInTimeOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions),
					currentHashCode, thePointInTimeOptions);
		}
		{
			List<FilterTreeOptions> theFilterTreeList;
			theFilterTreeList = (((this.filterTreeList != null) && (!this.filterTreeList.isEmpty()))
					? this.getFilterTreeList()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList),
					currentHashCode, theFilterTreeList);
		}
		{
			Boolean theExpandNarrowNodeFilterBranch;
			theExpandNarrowNodeFilterBranch = this.isExpandNarrowNodeFilterBranch();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "expandNarrowNodeFilterBranch", theExpandNarrowNodeFilterBranch),
					currentHashCode, theExpandNarrowNodeFilterBranch);
		}
		{
			SearchProcessingOptions theSearchProcessingOptions;
			theSearchProcessingOptions = this.getSearchProcessingOptions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "searchProcessingOptions", theSearchProcessingOptions), currentHashCode,
					theSearchProcessingOptions);
		}
		{
			WorkspaceId theWorkspaceId;
			theWorkspaceId = this.getWorkspaceId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId),
					currentHashCode, theWorkspaceId);
		}
		{
			List<String> theExtendedField;
			theExtendedField = (((this.extendedFields != null) && (!this.extendedFields.isEmpty()))
					? this.getExtendedFields()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField),
					currentHashCode, theExtendedField);
		}
		{
			DateRestriction theDateRestriction;
			theDateRestriction = this.getDateRestriction();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRestriction", theDateRestriction),
					currentHashCode, theDateRestriction);
		}
		{
			List<FilterQuery> theFilterQuery;
			theFilterQuery = (((this.filterQueries != null) && (!this.filterQueries.isEmpty()))
					? this.getFilterQueries()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterQuery", theFilterQuery), currentHashCode,
					theFilterQuery);
		}
		{
			List<FilterDate> theFilterDate;
			theFilterDate = (((this.filterDates != null) && (!this.filterDates.isEmpty()))
					? this.getFilterDates()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterDate", theFilterDate), currentHashCode,
					theFilterDate);
		}
		{
			ClusterInfo theClusterInfo;
			theClusterInfo = this.getClusterInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterInfo", theClusterInfo),
					currentHashCode, theClusterInfo);
		}
		{
			List<SortOrder> theSortOrder;
			theSortOrder = (((this.sortOrders != null) && (!this.sortOrders.isEmpty())) ? this.getSortOrders() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", theSortOrder), currentHashCode,
					theSortOrder);
		}
		{
			List<Object> theAny;
			theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
		}
		// The result starts from the base-class hash and folds in each field in declaration order.
		// Changing that order changes every hash code but keeps equal objects equal.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Runs the same per-property walk as the locator version, so objects equal under
		// equals(Object) get the same hash code.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// The copy is built through copyTo with JAXBCopyStrategy rather than Object.clone, so
		// nested values are copied by the strategy, not shared field by field. A subclass must
		// override createNewInstance for clone to return its own type.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		// Uses JAXBCopyStrategy with no locator. A null target makes a new instance.
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With no target a new instance is made. A supplied target is filled in place and is
		// itself the return value.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// Base-class fields are copied first. If the target is not a NarrowSearchClustered, only
		// those are copied and the fields below are left as they were.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof NarrowSearchClustered) {
			final NarrowSearchClustered copy = ((NarrowSearchClustered) draftCopy);
			if ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty())) {
				List<FilterTreeNodeLocator> sourceNarrowByNodes;
				sourceNarrowByNodes = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))
						? this.getNarrowByNodes()
						: null);
				List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator>) strategy
						.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
				// The target's list is dropped before the getter makes a fresh one. When a caller
				// passes a target that already holds items, the copied items replace them instead
				// of being appended after them.
				copy.narrowByNodes = null;
				// If the strategy hands back null, the copy's list stays null rather than becoming
				// empty.
				if (copyNarrowByNodes != null) {
					List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
					uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
				}
			} else {
				// An empty source list leaves the copy with null, not an empty list. Equals and
				// hashCode treat the two alike, so the copy still equals the source.
				copy.narrowByNodes = null;
			}
			if (this.searchId != null) {
				String sourceSearchId;
				sourceSearchId = this.getSearchId();
				String copySearchId = ((String) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId),
						sourceSearchId));
				// Single-valued fields go through their setters. List fields have no setters and
				// are filled through their getters instead.
				copy.setSearchId(copySearchId);
			} else {
				copy.searchId = null;
			}
			if (this.pointInTimeOptions != null) {
				PointInTimeSearchOptions sourcePointInTimeOptions;
				sourcePointInTimeOptions = this.getPointInTimeOptions();
				PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(
						LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
				copy.setPointInTimeOptions(copyPointInTimeOptions);
			} else {
				copy.pointInTimeOptions = null;
			}
			if ((this.filterTreeList != null) && (!this.filterTreeList.isEmpty())) {
				List<FilterTreeOptions> sourceFilterTreeList;
				sourceFilterTreeList = (((this.filterTreeList != null) && (!this.filterTreeList.isEmpty()))
						? this.getFilterTreeList()
						: null);
				List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions>) strategy
						.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
				copy.filterTreeList = null;
				if (copyFilterTreeList != null) {
					List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
					uniqueFilterTreeListl.addAll(copyFilterTreeList);
				}
			} else {
				copy.filterTreeList = null;
			}
			// A null here is carried over as null rather than turned back into the false default.
			// Equals treats null and false as different values.
			if (this.expandNarrowNodeFilterBranch != null) {
				Boolean sourceExpandNarrowNodeFilterBranch;
				sourceExpandNarrowNodeFilterBranch = this.isExpandNarrowNodeFilterBranch();
				Boolean copyExpandNarrowNodeFilterBranch = ((Boolean) strategy
						.copy(LocatorUtils.property(locator,
								"expandNarrowNodeFilterBranch", sourceExpandNarrowNodeFilterBranch),
								sourceExpandNarrowNodeFilterBranch));
				copy.setExpandNarrowNodeFilterBranch(copyExpandNarrowNodeFilterBranch);
			} else {
				copy.expandNarrowNodeFilterBranch = null;
			}
			if (this.searchProcessingOptions != null) {
				SearchProcessingOptions sourceSearchProcessingOptions;
				sourceSearchProcessingOptions = this.getSearchProcessingOptions();
				SearchProcessingOptions copySearchProcessingOptions = ((SearchProcessingOptions) strategy.copy(
						LocatorUtils.property(locator, "searchProcessingOptions", sourceSearchProcessingOptions),
						sourceSearchProcessingOptions));
				copy.setSearchProcessingOptions(copySearchProcessingOptions);
			} else {
				copy.searchProcessingOptions = null;
			}
			if (this.workspaceId != null) {
				WorkspaceId sourceWorkspaceId;
				sourceWorkspaceId = this.getWorkspaceId();
				WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(
						LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
				copy.setWorkspaceId(copyWorkspaceId);
			} else {
				copy.workspaceId = null;
			}
			if ((this.extendedFields != null) && (!this.extendedFields.isEmpty())) {
				List<String> sourceExtendedField;
				sourceExtendedField = (((this.extendedFields != null) && (!this.extendedFields.isEmpty()))
						? this.getExtendedFields()
						: null);
				List<String> copyExtendedField = ((List<String>) strategy
						.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
				copy.extendedFields = null;
				if (copyExtendedField != null) {
					List<String> uniqueExtendedFieldl = copy.getExtendedFields();
					uniqueExtendedFieldl.addAll(copyExtendedField);
				}
			} else {
				copy.extendedFields = null;
			}
			if (this.dateRestriction != null) {
				DateRestriction sourceDateRestriction;
				sourceDateRestriction = this.getDateRestriction();
				DateRestriction copyDateRestriction = ((DateRestriction) strategy
						.copy(LocatorUtils.property(locator, "dateRestriction", sourceDateRestriction), sourceDateRestriction));
				copy.setDateRestriction(copyDateRestriction);
			} else {
				copy.dateRestriction = null;
			}
			if ((this.filterQueries != null) && (!this.filterQueries.isEmpty())) {
				List<FilterQuery> sourceFilterQuery;
				sourceFilterQuery = (((this.filterQueries != null) && (!this.filterQueries.isEmpty()))
						? this.getFilterQueries()
						: null);
				List<FilterQuery> copyFilterQuery = ((List<FilterQuery>) strategy.copy(
						LocatorUtils.property(locator, "filterQuery", sourceFilterQuery), sourceFilterQuery));
				copy.filterQueries = null;
				if (copyFilterQuery != null) {
					List<FilterQuery> uniqueFilterQueryl = copy.getFilterQueries();
					uniqueFilterQueryl.addAll(copyFilterQuery);
				}
			} else {
				copy.filterQueries = null;
			}
			if ((this.filterDates != null) && (!this.filterDates.isEmpty())) {
				List<FilterDate> sourceFilterDate;
				sourceFilterDate = (((this.filterDates != null) && (!this.filterDates.isEmpty()))
						? this.getFilterDates()
						: null);
				List<FilterDate> copyFilterDate = ((List<FilterDate>) strategy.copy(
						LocatorUtils.property(locator, "filterDate", sourceFilterDate), sourceFilterDate));
				copy.filterDates = null;
				if (copyFilterDate != null) {
					List<FilterDate> uniqueFilterDatel = copy.getFilterDates();
					uniqueFilterDatel.addAll(copyFilterDate);
				}
			} else {
				copy.filterDates = null;
			}
			if (this.clusterInfo != null) {
				ClusterInfo sourceClusterInfo;
				sourceClusterInfo = this.getClusterInfo();
				ClusterInfo copyClusterInfo = ((ClusterInfo) strategy
						.copy(LocatorUtils.property(locator, "clusterInfo", sourceClusterInfo), sourceClusterInfo));
				copy.setClusterInfo(copyClusterInfo);
			} else {
				copy.clusterInfo = null;
			}
			if ((this.sortOrders != null) && (!this.sortOrders.isEmpty())) {
				List<SortOrder> sourceSortOrder;
				sourceSortOrder = (((this.sortOrders != null) && (!this.sortOrders.isEmpty())) ? this.getSortOrders()
						: null);
				List<SortOrder> copySortOrder = ((List<SortOrder>) strategy
						.copy(LocatorUtils.property(locator, "sortOrder", sourceSortOrder), sourceSortOrder));
				copy.sortOrders = null;
				if (copySortOrder != null) {
					List<SortOrder> uniqueSortOrderl = copy.getSortOrders();
					uniqueSortOrderl.addAll(copySortOrder);
				}
			} else {
				copy.sortOrders = null;
			}
			// Extra elements are copied through the strategy, so DOM elements and mapped objects
			// alike are handled by JAXBCopyStrategy.
			if ((this.any != null) && (!this.any.isEmpty())) {
				List<Object> sourceAny;
				sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
				List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny),
						sourceAny));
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

	// Called by clone and by copyTo when no target is given. A subclass that does not override it
	// gets a NarrowSearchClustered back, and its own fields are not copied.
	public Object createNewInstance() {
		return new NarrowSearchClustered();
	}

}
