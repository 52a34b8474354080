package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.search.ClusteredSearchOptions;
import com.calvelio.services.types.search.PointInTimeSearchOptions;
import com.calvelio.services.types.search.Query;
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

/**
 * Search within the results of a previously executed search with the addition of hierarchy tree(s) and filters.
 * 
 * <p>Java class for searchWithinSearchClustered complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchWithinSearchClustered", propOrder = { "options", "query", "filterTreeList", "searchId", "narrowByNodes", "pointInTimeOptions", "any" })
public class SearchWithinSearchClustered extends AbstractRequest implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

	private final static long serialVersionUID = 807L;
	@XmlElement(required = true)
	@Valid
	@NotNull
	protected ClusteredSearchOptions options;
	@XmlElement(required = true)
	@Valid
	@NotNull
	protected Query query;
	@Valid
	protected List<FilterTreeOptions> filterTreeList;
	// Required by the schema and by bean validation, so a request without it fails validation
	// before use.
	@XmlElement(required = true)
	@NotNull
	protected String searchId;
	@Valid
	protected List<FilterTreeNodeLocator> narrowByNodes;
	// Nillable, so a null value may be written as an explicit nil element rather than omitted.
	@Valid
	@XmlElement(nillable = true)
	protected PointInTimeSearchOptions pointInTimeOptions;
	// Collects unrecognised elements; with lax binding, elements of known types are unmarshalled
	// to objects and the rest are kept as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is {@link ClusteredSearchOptions }
	 * 
	 */
	public ClusteredSearchOptions getOptions()
	{
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value
	 *            allowed object is {@link ClusteredSearchOptions }
	 * 
	 */
	public void setOptions(ClusteredSearchOptions value)
	{
		this.options = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link Query }
	 * 
	 */
	public Query getQuery()
	{
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link Query }
	 * 
	 */
	public void setQuery(Query value)
	{
		this.query = value;
	}

	/**
	 * Gets the value of the filterTreeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the filterTreeList property.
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
	 * Objects of the following type(s) are allowed in the list {@link FilterTreeOptions }
	 * 
	 * 
	 */
	public List<FilterTreeOptions> getFilterTreeList()
	{
		// The list is created on first access, so this getter never returns null but does change
		// the field from null to empty. equals, hashCode and copyTo read the field directly to
		// avoid that side effect.
		if (filterTreeList == null)
		{
			filterTreeList = new ArrayList<FilterTreeOptions>();
		}
		return this.filterTreeList;
	}

	/**
	 * Gets the value of the searchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchId()
	{
		return searchId;
	}

	/**
	 * Sets the value of the searchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchId(String value)
	{
		this.searchId = value;
	}

	/**
	 * Gets the value of the narrowByNodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the narrowByNodes property.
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
	 * Objects of the following type(s) are allowed in the list {@link FilterTreeNodeLocator }
	 * 
	 * 
	 */
	public List<FilterTreeNodeLocator> getNarrowByNodes()
	{
		if (narrowByNodes == null)
		{
			narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
		}
		return this.narrowByNodes;
	}

	/**
	 * Gets the value of the pointInTimeOptions property.
	 * 
	 * @return possible object is {@link PointInTimeSearchOptions }
	 * 
	 */
	public PointInTimeSearchOptions getPointInTimeOptions()
	{
		return pointInTimeOptions;
	}

	/**
	 * Sets the value of the pointInTimeOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link PointInTimeSearchOptions }
	 * 
	 */
	public void setPointInTimeOptions(PointInTimeSearchOptions value)
	{
		this.pointInTimeOptions = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the any property.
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
	public List<Object> getAny()
	{
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	@Override
	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
			org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy)
	{
		// The type check comes before the identity check; a null argument fails instanceof and
		// returns false without reaching any field.
		if (!(object instanceof SearchWithinSearchClustered))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// Fields declared in AbstractRequest are compared first; if they differ, none of this
		// class's fields are looked at.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		final SearchWithinSearchClustered that = ((SearchWithinSearchClustered) object);
		ClusteredSearchOptions lhsOptions;
		lhsOptions = this.getOptions();
		ClusteredSearchOptions rhsOptions;
		rhsOptions = that.getOptions();
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "options", lhsOptions),
				org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions))
		{
			return false;
		}
		Query lhsQuery;
		lhsQuery = this.getQuery();
		Query rhsQuery;
		rhsQuery = that.getQuery();
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "query", lhsQuery),
				org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery))
		{
			return false;
		}
		List<FilterTreeOptions> lhsFilterTreeList;
		// A null list and an empty list are treated alike here: both become null before
		// comparison, so an object whose list was only touched by getFilterTreeList() still equals
		// one that never had the list. hashCode applies the same rule so equal objects hash alike.
		lhsFilterTreeList = ((this.filterTreeList != null) && (!this.filterTreeList.isEmpty()) ? this.getFilterTreeList() : null);
		List<FilterTreeOptions> rhsFilterTreeList;
		rhsFilterTreeList = ((that.filterTreeList != null) && (!that.filterTreeList.isEmpty()) ? that.getFilterTreeList() : null);
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList),
				org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList))
		{
			return false;
		}
		String lhsSearchId;
		lhsSearchId = this.getSearchId();
		String rhsSearchId;
		rhsSearchId = that.getSearchId();
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "searchId", lhsSearchId),
				org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId))
		{
			return false;
		}
		List<FilterTreeNodeLocator> lhsNarrowByNodes;
		lhsNarrowByNodes = ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
		List<FilterTreeNodeLocator> rhsNarrowByNodes;
		rhsNarrowByNodes = ((that.narrowByNodes != null) && (!that.narrowByNodes.isEmpty()) ? that.getNarrowByNodes() : null);
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes),
				org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes, rhsNarrowByNodes))
		{
			return false;
		}
		PointInTimeSearchOptions lhsPointInTimeOptions;
		lhsPointInTimeOptions = this.getPointInTimeOptions();
		PointInTimeSearchOptions rhsPointInTimeOptions;
		rhsPointInTimeOptions = that.getPointInTimeOptions();
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions),
				org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions, rhsPointInTimeOptions))
		{
			return false;
		}
		List<Object> lhsAny;
		lhsAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
		List<Object> rhsAny;
		rhsAny = ((that.any != null) && (!that.any.isEmpty()) ? that.getAny() : null);
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "any", lhsAny), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "any", rhsAny),
				lhsAny, rhsAny))
		{
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		// Uses the shared JAXB strategy with null locators, so plain equals() follows the same
		// field rules as the locator-based overload, including treating an empty list as equal to
		// no list.
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy)
	{
		// The superclass hash is the seed, and each field is folded in by the strategy in a fixed
		// order. Reordering these steps changes the hash values but not which objects are equal.
		int currentHashCode = super.hashCode(locator, strategy);
		ClusteredSearchOptions theOptions;
		theOptions = this.getOptions();
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
		Query theQuery;
		theQuery = this.getQuery();
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
		List<FilterTreeOptions> theFilterTreeList;
		// An empty list is hashed as null, matching equals, so calling a lazy list getter does not
		// change the hash.
		theFilterTreeList = ((this.filterTreeList != null) && (!this.filterTreeList.isEmpty()) ? this.getFilterTreeList() : null);
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
		String theSearchId;
		theSearchId = this.getSearchId();
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
		List<FilterTreeNodeLocator> theNarrowByNodes;
		theNarrowByNodes = ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
		PointInTimeSearchOptions thePointInTimeOptions;
		thePointInTimeOptions = this.getPointInTimeOptions();
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
		List<Object> theAny;
		theAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone()
	{
		// Cloning goes through copyTo on a fresh instance, so the clone gets copies of the fields
		// made by the copy strategy rather than the source's own list objects.
		return this.copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy)
	{
		// With a null target a new instance is made; otherwise the given object is filled in place
		// and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies its own fields first. If the target is not a
		// SearchWithinSearchClustered, only those inherited fields are copied and the target is
		// returned as is.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof SearchWithinSearchClustered)
		{
			final SearchWithinSearchClustered copy = ((SearchWithinSearchClustered) draftCopy);
			// Each single-valued field is copied by the strategy when set; when it is null the
			// target's field is cleared, so leftover values in a reused target never survive.
			if (this.options != null)
			{
				ClusteredSearchOptions sourceOptions;
				sourceOptions = this.getOptions();
				ClusteredSearchOptions copyOptions = ((ClusteredSearchOptions) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "options", sourceOptions),
						sourceOptions));
				copy.setOptions(copyOptions);
			}
			else
			{
				copy.options = null;
			}
			if (this.query != null)
			{
				Query sourceQuery;
				sourceQuery = this.getQuery();
				Query copyQuery = ((Query) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
				copy.setQuery(copyQuery);
			}
			else
			{
				copy.query = null;
			}
			// An empty source list is copied as no list at all: the target field is left null
			// rather than set to an empty list.
			if ((this.filterTreeList != null) && (!this.filterTreeList.isEmpty()))
			{
				List<FilterTreeOptions> sourceFilterTreeList;
				sourceFilterTreeList = ((this.filterTreeList != null) && (!this.filterTreeList.isEmpty()) ? this.getFilterTreeList() : null);
				@SuppressWarnings("unchecked")
				List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions>) strategy
						.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
				// The target's list is dropped and rebuilt through the lazy getter, so the copy
				// holds its own ArrayList and any earlier contents of a reused target are
				// discarded rather than merged.
				copy.filterTreeList = null;
				// If the strategy returns null, the target list stays null, which equals and
				// hashCode treat the same as an empty list.
				if (copyFilterTreeList != null)
				{
					List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
					uniqueFilterTreeListl.addAll(copyFilterTreeList);
				}
			}
			else
			{
				copy.filterTreeList = null;
			}
			if (this.searchId != null)
			{
				String sourceSearchId;
				sourceSearchId = this.getSearchId();
				String copySearchId = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
				copy.setSearchId(copySearchId);
			}
			else
			{
				copy.searchId = null;
			}
			if ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))
			{
				List<FilterTreeNodeLocator> sourceNarrowByNodes;
				sourceNarrowByNodes = ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()) ? this.getNarrowByNodes() : null);
				@SuppressWarnings("unchecked")
				List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "narrowByNodes",
						sourceNarrowByNodes), sourceNarrowByNodes));
				copy.narrowByNodes = null;
				if (copyNarrowByNodes != null)
				{
					List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
					uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
				}
			}
			else
			{
				copy.narrowByNodes = null;
			}
			if (this.pointInTimeOptions != null)
			{
				PointInTimeSearchOptions sourcePointInTimeOptions;
				sourcePointInTimeOptions = this.getPointInTimeOptions();
				PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(
						org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
				copy.setPointInTimeOptions(copyPointInTimeOptions);
			}
			else
			{
				copy.pointInTimeOptions = null;
			}
			// Elements here are untyped content kept by lax any-element binding; they are copied
			// by the strategy like the other lists.
			if ((this.any != null) && (!this.any.isEmpty()))
			{
				List<Object> sourceAny;
				sourceAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
				@SuppressWarnings("unchecked")
				List<Object> copyAny = ((List<Object>) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "any", sourceAny), sourceAny));
				copy.any = null;
				if (copyAny != null)
				{
					List<Object> uniqueAnyl = copy.getAny();
					uniqueAnyl.addAll(copyAny);
				}
			}
			else
			{
				copy.any = null;
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given; a subclass that overrides this gets
	// instances of its own type from those methods.
	public Object createNewInstance()
	{
		return new SearchWithinSearchClustered();
	}

}
