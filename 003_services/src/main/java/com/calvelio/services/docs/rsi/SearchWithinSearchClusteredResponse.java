package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.search.SearchMetadata;
import com.calvelio.services.types.search.SearchResultCluster;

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
 * <p>
 * Java class for searchWithinSearchClusteredResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchWithinSearchClusteredResponse", propOrder = { "clusters", "searchMetadata", "any" })
public class SearchWithinSearchClusteredResponse extends AbstractResponse implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

	private final static long serialVersionUID = 807L;
	@Valid
	protected List<SearchResultCluster> clusters;
	// Required by both the schema and bean validation.
	@XmlElement(required = true)
	@Valid
	@NotNull
	protected SearchMetadata searchMetadata;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the clusters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the clusters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClusters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SearchResultCluster }
	 * 
	 * 
	 */
	public List<SearchResultCluster> getClusters()
	{
		// Created on first access, so this getter never returns null; the comparison and copy
		// methods read the field directly to avoid creating the list.
		if (clusters == null)
		{
			clusters = new ArrayList<SearchResultCluster>();
		}
		return this.clusters;
	}

	/**
	 * Gets the value of the searchMetadata property.
	 * 
	 * @return possible object is {@link SearchMetadata }
	 * 
	 */
	public SearchMetadata getSearchMetadata()
	{
		return searchMetadata;
	}

	/**
	 * Sets the value of the searchMetadata property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchMetadata }
	 * 
	 */
	public void setSearchMetadata(SearchMetadata value)
	{
		this.searchMetadata = value;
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
		// A null argument fails the type check and returns false; identity is tested only after
		// that.
		if (!(object instanceof SearchWithinSearchClusteredResponse))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// Fields inherited from AbstractResponse are compared first and decide the result if they
		// differ.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		final SearchWithinSearchClusteredResponse that = ((SearchWithinSearchClusteredResponse) object);
		List<SearchResultCluster> lhsClusters;
		// A null list and an empty list count as equal here, and hashCode uses the same rule, so a
		// list only created by getClusters() does not change equality or the hash.
		lhsClusters = ((this.clusters != null) && (!this.clusters.isEmpty()) ? this.getClusters() : null);
		List<SearchResultCluster> rhsClusters;
		rhsClusters = ((that.clusters != null) && (!that.clusters.isEmpty()) ? that.getClusters() : null);
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "clusters", lhsClusters),
				org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "clusters", rhsClusters), lhsClusters, rhsClusters))
		{
			return false;
		}
		SearchMetadata lhsSearchMetadata;
		lhsSearchMetadata = this.getSearchMetadata();
		SearchMetadata rhsSearchMetadata;
		rhsSearchMetadata = that.getSearchMetadata();
		if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "searchMetadata", lhsSearchMetadata),
				org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "searchMetadata", rhsSearchMetadata), lhsSearchMetadata, rhsSearchMetadata))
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
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy)
	{
		// The superclass hash seeds the result, and fields are folded in a fixed order: clusters,
		// searchMetadata, any.
		int currentHashCode = super.hashCode(locator, strategy);
		List<SearchResultCluster> theClusters;
		theClusters = ((this.clusters != null) && (!this.clusters.isEmpty()) ? this.getClusters() : null);
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "clusters", theClusters), currentHashCode, theClusters);
		SearchMetadata theSearchMetadata;
		theSearchMetadata = this.getSearchMetadata();
		currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "searchMetadata", theSearchMetadata), currentHashCode, theSearchMetadata);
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
		// A null target gets a new instance; otherwise the given target is filled in place and
		// returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// Inherited fields are copied first; a target of another type receives only those.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof SearchWithinSearchClusteredResponse)
		{
			final SearchWithinSearchClusteredResponse copy = ((SearchWithinSearchClusteredResponse) draftCopy);
			// An empty source list leaves the target's list null, which equals treats as matching
			// an empty list.
			if ((this.clusters != null) && (!this.clusters.isEmpty()))
			{
				List<SearchResultCluster> sourceClusters;
				sourceClusters = ((this.clusters != null) && (!this.clusters.isEmpty()) ? this.getClusters() : null);
				@SuppressWarnings("unchecked")
				List<SearchResultCluster> copyClusters = ((List<SearchResultCluster>) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "clusters", sourceClusters),
						sourceClusters));
				// The target list is cleared and rebuilt through the lazy getter so the copy owns
				// a new list and stale contents of a reused target are dropped.
				copy.clusters = null;
				if (copyClusters != null)
				{
					List<SearchResultCluster> uniqueClustersl = copy.getClusters();
					uniqueClustersl.addAll(copyClusters);
				}
			}
			else
			{
				copy.clusters = null;
			}
			// A null source value clears the target's value, so a reused target carries nothing
			// over.
			if (this.searchMetadata != null)
			{
				SearchMetadata sourceSearchMetadata;
				sourceSearchMetadata = this.getSearchMetadata();
				SearchMetadata copySearchMetadata = ((SearchMetadata) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "searchMetadata", sourceSearchMetadata),
						sourceSearchMetadata));
				copy.setSearchMetadata(copySearchMetadata);
			}
			else
			{
				copy.searchMetadata = null;
			}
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

	public Object createNewInstance()
	{
		return new SearchWithinSearchClusteredResponse();
	}

}
