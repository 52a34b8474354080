/*
 * Carries one request to list the children of a filter-tree node: a required node locator plus
 * optional search id, paging, depth, workspace, narrowing nodes, sort order, subscription level
 * and extra XML elements, bound to XML through JAXB field access. Equality, hashing and copying
 * run through jaxb2-commons strategies, and each first delegates to the AbstractRequest part
 * before handling this class's properties in a fixed order. The two list properties start as null
 * and are created on first getter call. Equality, hashing and copying treat a null list and an
 * empty one the same way, so calling a getter never changes whether two requests are equal.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SearchId;
import com.calvelio.services.types.search.SortOrder;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

import java.io.Serializable;
import java.util.List;

/**
 * With FIELD access JAXB reads and writes the fields directly, not the getters, and propOrder
 * fixes the element order on the wire; each propOrder entry must match a field name here, or
 * building the JAXB context fails.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "getFilterTreeNodeChildren", propOrder = { "node", "searchId", "pageInfo",
		"nLevels", "workspaceId", "narrowByNodes", "sortOrder", "contentSubscriptionLevel", "any" })
public class GetFilterTreeNodeChildren extends com.calvelio.services.docs.common.AbstractRequest
		implements Serializable, java.lang.Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo,
		org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode {

	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 807L;

	// Required in the schema and @NotNull for Bean Validation, but the setter does not check it,
	// so a null node is only caught when a validator runs; @Valid cascades validation into the
	// locator itself.
	@javax.xml.bind.annotation.XmlElement(required = true)
	@javax.validation.Valid
	@javax.validation.constraints.NotNull
	protected FilterTreeNodeLocator node;
	// nillable = true makes a null value marshal as an element marked xsi:nil rather than being
	// left out; the same holds for the optional fields below.
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected SearchId searchId;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected PagingInfo pageInfo;
	// A boxed Integer, so an absent depth stays null instead of defaulting to 0; no range is
	// checked here.
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected Integer nLevels;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected WorkspaceId workspaceId;
	// Stays null until getNarrowByNodes is first called; there is no setter, so callers fill it
	// through the live list.
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected java.util.List<FilterTreeNodeLocator> narrowByNodes;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected SortOrder sortOrder;
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected ContentSubscriptionLevel contentSubscriptionLevel;

	// Catches any extra elements not mapped to a field; lax = true unmarshals elements JAXB knows
	// as bound objects and keeps the rest as DOM elements.
	@javax.xml.bind.annotation.XmlAnyElement(lax = true)
	protected java.util.List<java.lang.Object> any;

	/**
	 * Get the value of the node property.
	 * 
	 * @return possible object is {@link FilterTreeNodeLocator }
	 * 
	 */
	public FilterTreeNodeLocator getNode() {
		return node;
	}

	/**
	 * Set the value of the node property.
	 * 
	 * @param value allowed object is {@link FilterTreeNodeLocator }
	 * 
	 */
	public void setNode(final FilterTreeNodeLocator value) {
		// Plain assignment with no null check; see the field's validation annotations for the
		// not-null rule.
		node = value;
	}

	/**
	 * Get the value of the searchId property.
	 * 
	 * @return possible object is {@link SearchId }
	 * 
	 */
	public SearchId getSearchId() {
		return searchId;
	}

	/**
	 * Set the value of the searchId property.
	 * 
	 * @param value allowed object is {@link SearchId }
	 * 
	 */
	public void setSearchId(final SearchId value) {
		searchId = value;
	}

	/**
	 * Get the value of the pageInfo property.
	 * 
	 * @return possible object is {@link PagingInfo }
	 * 
	 */
	public PagingInfo getPageInfo() {
		return pageInfo;
	}

	/**
	 * Set the value of the pageInfo property.
	 * 
	 * @param value allowed object is {@link PagingInfo }
	 * 
	 */
	public void setPageInfo(final PagingInfo value) {
		pageInfo = value;
	}

	/**
	 * Get the value of the nLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNLevels() {
		return nLevels;
	}

	/**
	 * Set the value of the nLevels property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNLevels(final Integer value) {
		nLevels = value;
	}

	/**
	 * Get the value of the workspaceId property.
	 * 
	 * @return possible object is {@link WorkspaceId }
	 * 
	 */
	public WorkspaceId getWorkspaceId() {
		return workspaceId;
	}

	/**
	 * Set the value of the workspaceId property.
	 * 
	 * @param value allowed object is {@link WorkspaceId }
	 * 
	 */
	public void setWorkspaceId(final WorkspaceId value) {
		workspaceId = value;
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
	 * Objects of the following type(s) are allowed in the list {@link
	 * FilterTreeNodeLocator }
	 * 
	 * 
	 */
	public java.util.List<FilterTreeNodeLocator> getNarrowByNodes() {
		// Calling the getter has a side effect: a null field becomes an empty list, so a read-only
		// caller still allocates it.
		if (narrowByNodes == null) {
			narrowByNodes = new java.util.ArrayList<FilterTreeNodeLocator>();
		}
		return this.narrowByNodes;
	}

	/**
	 * Get the value of the sortOrder property.
	 * 
	 * @return possible object is {@link SortOrder }
	 * 
	 */
	public SortOrder getSortOrder() {
		return sortOrder;
	}

	/**
	 * Set the value of the sortOrder property.
	 * 
	 * @param value allowed object is {@link SortOrder }
	 * 
	 */
	public void setSortOrder(final SortOrder value) {
		sortOrder = value;
	}
	
	/**
	 * Get the value of the contentSubscriptionLevel property.
	 * 
	 * @return possible object is {@link ContentSubscriptionLevel }
	 * 
	 */
	public ContentSubscriptionLevel getContentSubscriptionLevel() {
		return contentSubscriptionLevel;
	}
	
	/**
	 * Set the value of the contentSubscriptionLevel property.
	 * 
	 * @param value allowed object is {@link ContentSubscriptionLevel }
	 * 
	 */
	public void setContentSubscriptionLevel(final ContentSubscriptionLevel value) {
		contentSubscriptionLevel = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link java.lang.Object }
	 * 
	 * 
	 */
	public java.util.List<java.lang.Object> getAny() {
		// Same lazy creation as getNarrowByNodes: the first call turns a null field into an empty,
		// mutable list owned by this object.
		if (any == null) {
			any = new java.util.ArrayList<java.lang.Object>();
		}
		return this.any;
	}

	// Compares property by property and returns false at the first mismatch; the locators only
	// record the path being compared for the strategy and do not affect the result.
	@Override
	public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
			final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object,
			final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// Runs before the identity check, so a null argument or any other type returns false at
		// once.
		if (!(object instanceof GetFilterTreeNodeChildren)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited AbstractRequest state must match before this class's own properties are looked
		// at.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final GetFilterTreeNodeChildren that = ((GetFilterTreeNodeChildren) object);
		{
			FilterTreeNodeLocator lhsNode;
			lhsNode = getNode();
			FilterTreeNodeLocator rhsNode;
			rhsNode = that.getNode();
			// The strategy decides how nulls and nested values are compared; nested objects that
			// implement the jaxb2-commons Equals contract are compared through it as well.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "node", lhsNode),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "node", rhsNode), lhsNode, rhsNode)) {
				return false;
			}
		}
		{
			SearchId lhsSearchId;
			lhsSearchId = getSearchId();
			SearchId rhsSearchId;
			rhsSearchId = that.getSearchId();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "searchId", lhsSearchId),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "searchId", rhsSearchId),
					lhsSearchId, rhsSearchId)) {
				return false;
			}
		}
		{
			PagingInfo lhsPageInfo;
			lhsPageInfo = getPageInfo();
			PagingInfo rhsPageInfo;
			rhsPageInfo = that.getPageInfo();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "pageInfo", lhsPageInfo),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "pageInfo", rhsPageInfo),
					lhsPageInfo, rhsPageInfo)) {
				return false;
			}
		}
		{
			Integer lhsNLevels;
			lhsNLevels = getNLevels();
			Integer rhsNLevels;
			rhsNLevels = that.getNLevels();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "nLevels", lhsNLevels),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "nLevels", rhsNLevels),
					lhsNLevels, rhsNLevels)) {
				return false;
			}
		}
		{
			WorkspaceId lhsWorkspaceId;
			lhsWorkspaceId = getWorkspaceId();
			WorkspaceId rhsWorkspaceId;
			rhsWorkspaceId = that.getWorkspaceId();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId),
					lhsWorkspaceId, rhsWorkspaceId)) {
				return false;
			}
		}
		{
			List<FilterTreeNodeLocator> lhsNarrowByNodes;
			// Reads the field rather than the getter so the comparison never creates a list, and
			// maps an empty list to null, so a request whose list was never touched equals one
			// whose getter was called on it.
			lhsNarrowByNodes = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty())) ? getNarrowByNodes()
					: null);
			List<FilterTreeNodeLocator> rhsNarrowByNodes;
			rhsNarrowByNodes = (((that.narrowByNodes != null) && (!that.narrowByNodes.isEmpty())) ? that.getNarrowByNodes()
					: null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "narrowByNodes",
					lhsNarrowByNodes),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes),
					lhsNarrowByNodes, rhsNarrowByNodes)) {
				return false;
			}
		}
		{
			SortOrder lhsSortOrder;
			lhsSortOrder = getSortOrder();
			SortOrder rhsSortOrder;
			rhsSortOrder = that.getSortOrder();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "sortOrder", lhsSortOrder),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "sortOrder", rhsSortOrder),
					lhsSortOrder, rhsSortOrder)) {
				return false;
			}
		}
		{
			ContentSubscriptionLevel lhsContentSubscriptionLevel;
			lhsContentSubscriptionLevel = getContentSubscriptionLevel();
			ContentSubscriptionLevel rhsContentSubscriptionLevel;
			rhsContentSubscriptionLevel = that.getContentSubscriptionLevel();
			if (!strategy.equals(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel),
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel),
					lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)) {
				return false;
			}
		}
		{
			List<java.lang.Object> lhsAny;
			// Same null-or-empty normalization as narrowByNodes, so an untouched request and one
			// with an empty any list compare equal.
			lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? getAny() : null);
			List<java.lang.Object> rhsAny;
			rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
			if (!strategy
					.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "any", lhsAny),
							org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny,
							rhsAny)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Uses the shared JAXB strategy and null locators, since no path tracking is needed for an
		// ordinary equals call.
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
			final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Starts from the superclass hash and folds each property in, in the same order as equals,
		// so the inherited fields contribute to the result as well.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			FilterTreeNodeLocator theNode;
			theNode = getNode();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "node", theNode), currentHashCode,
					theNode);
		}
		{
			SearchId theSearchId;
			theSearchId = getSearchId();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "searchId", theSearchId),
					currentHashCode, theSearchId);
		}
		{
			PagingInfo thePageInfo;
			thePageInfo = getPageInfo();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "pageInfo", thePageInfo), currentHashCode,
					thePageInfo);
		}
		{
			Integer theNLevels;
			theNLevels = getNLevels();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "nLevels", theNLevels), currentHashCode,
					theNLevels);
		}
		{
			WorkspaceId theWorkspaceId;
			theWorkspaceId = getWorkspaceId();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "workspaceId", theWorkspaceId),
					currentHashCode, theWorkspaceId);
		}
		{
			List<FilterTreeNodeLocator> theNarrowByNodes;
			// Maps an empty list to null exactly as equals does, so a null list and an empty one
			// hash the same and hashCode stays consistent with equals.
			theNarrowByNodes = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty())) ? getNarrowByNodes()
					: null);
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes),
					currentHashCode, theNarrowByNodes);
		}
		{
			SortOrder theSortOrder;
			theSortOrder = getSortOrder();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "sortOrder", theSortOrder),
					currentHashCode, theSortOrder);
		}
		{
			ContentSubscriptionLevel theContentSubscriptionLevel;
			theContentSubscriptionLevel = getContentSubscriptionLevel();
			currentHashCode = strategy.hashCode(
					org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel),
					currentHashCode, theContentSubscriptionLevel);
		}
		{
			List<java.lang.Object> theAny;
			// Same normalization as in equals, keeping the hash of an empty any list equal to that
			// of a null one.
			theAny = (((this.any != null) && (!this.any.isEmpty())) ? getAny() : null);
			currentHashCode = strategy
					.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "any", theAny),
							currentHashCode, theAny);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Pairs with the no-argument equals: both use the JAXB default strategies with no locator.
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Builds a fresh instance and deep-copies into it through copyTo instead of calling
		// Object.clone, so no shallow field sharing comes from Cloneable itself.
		return copyTo(createNewInstance());
	}

	public Object copyTo(final Object target) {
		// Uses the shared JAXB copy strategy, which copies nested values instead of sharing them
		// between source and copy.
		final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final Object target,
			final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
		// A null target gets a new instance; a non-null target is filled in place and returned, so
		// callers may pass a reused object.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// Copies the inherited request state first. If the target is not this type, only that
		// inherited part is copied and the block below is skipped.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof GetFilterTreeNodeChildren) {
			final GetFilterTreeNodeChildren copy = ((GetFilterTreeNodeChildren) draftCopy);
			// Every property has an else branch that writes null, so a reused target never keeps a
			// stale value from an earlier use.
			if (this.node != null) {
				FilterTreeNodeLocator sourceNode;
				sourceNode = getNode();
				FilterTreeNodeLocator copyNode = ((FilterTreeNodeLocator) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "node", sourceNode), sourceNode));
				copy.setNode(copyNode);
			} else {
				copy.node = null;
			}
			if (this.searchId != null) {
				SearchId sourceSearchId;
				sourceSearchId = getSearchId();
				SearchId copySearchId = ((SearchId) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "searchId", sourceSearchId),
						sourceSearchId));
				copy.setSearchId(copySearchId);
			} else {
				copy.searchId = null;
			}
			if (this.pageInfo != null) {
				PagingInfo sourcePageInfo;
				sourcePageInfo = getPageInfo();
				PagingInfo copyPageInfo = ((PagingInfo) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "pageInfo", sourcePageInfo),
						sourcePageInfo));
				copy.setPageInfo(copyPageInfo);
			} else {
				copy.pageInfo = null;
			}
			if (this.nLevels != null) {
				Integer sourceNLevels;
				sourceNLevels = getNLevels();
				Integer copyNLevels = ((Integer) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "nLevels", sourceNLevels), sourceNLevels));
				copy.setNLevels(copyNLevels);
			} else {
				copy.nLevels = null;
			}
			if (this.workspaceId != null) {
				WorkspaceId sourceWorkspaceId;
				sourceWorkspaceId = getWorkspaceId();
				WorkspaceId copyWorkspaceId = ((WorkspaceId) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId),
						sourceWorkspaceId));
				copy.setWorkspaceId(copyWorkspaceId);
			} else {
				copy.workspaceId = null;
			}
			// A null source list and an empty one both take the else branch and leave the target's
			// list null, not empty, which equals and hashCode treat as the same.
			if ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty())) {
				List<FilterTreeNodeLocator> sourceNarrowByNodes;
				sourceNarrowByNodes = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))
						? getNarrowByNodes()
						: null);
				List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes),
						sourceNarrowByNodes));
				// Clears the target's list before rebuilding it through the getter, so the copy
				// owns a fresh ArrayList filled with the copied entries and not the list the
				// strategy returned. For example, a source holding two locators and a reused
				// target holding five leaves the target with only the two copied locators.
				copy.narrowByNodes = null;
				if (copyNarrowByNodes != null) {
					List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
					uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
				}
			} else {
				// Drops any list a reused target held, matching the null-or-empty rule used by
				// equals.
				copy.narrowByNodes = null;
			}
			if (this.sortOrder != null) {
				SortOrder sourceSortOrder;
				sourceSortOrder = getSortOrder();
				SortOrder copySortOrder = ((SortOrder) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "sortOrder", sourceSortOrder),
						sourceSortOrder));
				copy.setSortOrder(copySortOrder);
			} else {
				copy.sortOrder = null;
			}
			if (this.contentSubscriptionLevel != null) {
				ContentSubscriptionLevel sourceContentSubscriptionLevel;
				sourceContentSubscriptionLevel = getContentSubscriptionLevel();
				ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel),
						sourceContentSubscriptionLevel));
				copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
			} else {
				copy.contentSubscriptionLevel = null;
			}
			// Handled like narrowByNodes: copied only when non-empty, then rebuilt in a fresh list
			// owned by the target.
			if ((this.any != null) && (!this.any.isEmpty())) {
				List<java.lang.Object> sourceAny;
				sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? getAny() : null);
				List<java.lang.Object> copyAny = ((List<java.lang.Object>) strategy
						.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "any", sourceAny), sourceAny));
				// Resets the target's list so entries from an earlier use are not kept next to the
				// copied ones.
				copy.any = null;
				if (copyAny != null) {
					List<java.lang.Object> uniqueAnyl = copy.getAny();
					uniqueAnyl.addAll(copyAny);
				}
			} else {
				copy.any = null;
			}
		}
		// Returns either the caller's target or the new instance, filled in place in both cases.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Supplies the blank object that clone and copyTo fill when they are given no target.
		return new GetFilterTreeNodeChildren();
	}

}
