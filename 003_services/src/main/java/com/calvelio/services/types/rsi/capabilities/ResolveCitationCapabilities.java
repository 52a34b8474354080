/*
 * Describes, as the JAXB type resolveCitationCapabilities, which citation types and sort orders an
 * operation offers and whether sorting, paging and scoping are supported, in addition to what
 * OperationCapability holds. The two lists are created lazily by their getters and have no
 * setters, so callers fill them through the returned live list; the three flags default to false
 * and change only through primitive-boolean setters. equals, hashCode and copyTo first delegate to
 * OperationCapability and then walk the five properties in propOrder, each through a jaxb2-commons
 * strategy with a child locator named after the property. All three treat a null list and an empty
 * list as the same value.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.search.SortOrder;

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
 * propOrder fixes the element order in marshalled XML, and its entries must match the field names
 * because field access is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveCitationCapabilities", propOrder = {
		"availableResolutionTypes",
		"availableSorts",
		"sortingSupported",
		"pagingSupported",
		"scopingSupported" })


@SuppressWarnings("all")
public class ResolveCitationCapabilities extends OperationCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	// Changing this makes instances serialized with the current value fail to deserialize.
	private static final long serialVersionUID = 807L;

	// @Valid makes Bean Validation cascade into each element of the list.
	@Valid
	protected List<CitationType> availableResolutionTypes;
	@Valid
	protected List<SortOrder> availableSorts;
	// The setters take a primitive boolean, so they cannot store null; equals, hashCode and copyTo
	// unbox this value into a boolean, so a null here would throw NullPointerException there.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean sortingSupported = false;
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean pagingSupported = false;
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean scopingSupported = false;

	public ResolveCitationCapabilities() {
		super();
	}

	// A null list is replaced by an empty ArrayList on first access, and the same list object is
	// returned each time, so adding to the result changes this object; calling it does not alter
	// equality, since equals treats null and empty alike.
	public List<CitationType> getAvailableResolutionTypes() {
		if (availableResolutionTypes == null) {
			availableResolutionTypes = new ArrayList<CitationType>();
		}
		return this.availableResolutionTypes;
	}

	// Lazily created like the resolution types list, and likewise the only way to add sort orders.
	public List<SortOrder> getAvailableSorts() {
		if (availableSorts == null) {
			availableSorts = new ArrayList<SortOrder>();
		}
		return this.availableSorts;
	}

	public Boolean isSortingSupported() {
		return sortingSupported;
	}

	// The primitive parameter is autoboxed, so this field never becomes null through the setter.
	public void setSortingSupported(boolean value) {
		this.sortingSupported = value;
	}

	public Boolean isPagingSupported() {
		return pagingSupported;
	}

	public void setPagingSupported(boolean value) {
		this.pagingSupported = value;
	}

	public Boolean isScopingSupported() {
		return scopingSupported;
	}

	public void setScopingSupported(boolean value) {
		this.scopingSupported = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null fails this test, because instanceof is false for a null reference; a subclass
		// instance passes and is compared field by field.
		if (! (object instanceof ResolveCitationCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if ( ! super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ResolveCitationCapabilities that = ((ResolveCitationCapabilities) object);
		{
			List<CitationType> lhsAvailableResolutionTypes;
			// An empty list is mapped to null before comparing, so an object whose getter was
			// called once (empty list) still equals one whose list was never created (null).
			lhsAvailableResolutionTypes = (((this.availableResolutionTypes!= null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null);
			List<CitationType> rhsAvailableResolutionTypes;
			rhsAvailableResolutionTypes = (((that.availableResolutionTypes!= null)&&(!that.availableResolutionTypes.isEmpty()))?that.getAvailableResolutionTypes():null);
			if ( ! strategy.equals(LocatorUtils.property(thisLocator, "availableResolutionTypes", lhsAvailableResolutionTypes), LocatorUtils.property(thatLocator, "availableResolutionTypes", rhsAvailableResolutionTypes), lhsAvailableResolutionTypes, rhsAvailableResolutionTypes)) {
				return false;
			}
		}
		{
			List<SortOrder> lhsAvailableSorts;
			lhsAvailableSorts = (((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
			List<SortOrder> rhsAvailableSorts;
			rhsAvailableSorts = (((that.availableSorts!= null)&&(!that.availableSorts.isEmpty()))?that.getAvailableSorts():null);
			if ( ! strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
				return false;
			}
		}
		{
			boolean lhsSortingSupported;
			// Unboxing here is why a null flag would fail with NullPointerException rather than
			// compare as unequal.
			lhsSortingSupported = this.isSortingSupported();
			boolean rhsSortingSupported;
			rhsSortingSupported = that.isSortingSupported();
			if ( ! strategy.equals(LocatorUtils.property(thisLocator, "sortingSupported", lhsSortingSupported), LocatorUtils.property(thatLocator, "sortingSupported", rhsSortingSupported), lhsSortingSupported, rhsSortingSupported)) {
				return false;
			}
		}
		{
			boolean lhsPagingSupported;
			lhsPagingSupported = this.isPagingSupported();
			boolean rhsPagingSupported;
			rhsPagingSupported = that.isPagingSupported();
			if ( ! strategy.equals(LocatorUtils.property(thisLocator, "pagingSupported", lhsPagingSupported), LocatorUtils.property(thatLocator, "pagingSupported", rhsPagingSupported), lhsPagingSupported, rhsPagingSupported)) {
				return false;
			}
		}
		{
			boolean lhsScopingSupported;
			lhsScopingSupported = this.isScopingSupported();
			boolean rhsScopingSupported;
			rhsScopingSupported = that.isScopingSupported();
			if ( ! strategy.equals(LocatorUtils.property(thisLocator, "scopingSupported", lhsScopingSupported), LocatorUtils.property(thatLocator, "scopingSupported", rhsScopingSupported), lhsScopingSupported, rhsScopingSupported)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the inherited hash so that superclass state takes part, matching the
		// super.equals check.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<CitationType> theAvailableResolutionTypes;
			// Uses the same null-or-empty normalization as equals, so two objects that compare
			// equal also hash equally.
			theAvailableResolutionTypes = ((((this.availableResolutionTypes!= null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null));
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableResolutionTypes", theAvailableResolutionTypes), currentHashCode, theAvailableResolutionTypes);
		}
		{
			List<SortOrder> theAvailableSorts;
			theAvailableSorts = ((((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null));
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
		}
		{
			boolean theSortingSupported;
			theSortingSupported = this.isSortingSupported();
			// Each property is folded into the running hash in a fixed order, so reordering these
			// blocks changes every resulting hash value.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortingSupported", theSortingSupported), currentHashCode, theSortingSupported);
		}
		{
			boolean thePagingSupported;
			thePagingSupported = this.isPagingSupported();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
		}
		{
			boolean theScopingSupported;
			theScopingSupported = this.isScopingSupported();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scopingSupported", theScopingSupported), currentHashCode, theScopingSupported);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Copies into a fresh instance from createNewInstance rather than calling Object.clone.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A supplied target is overwritten and returned; only a null target gets a new instance.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		// If the target is of another type, only the superclass part is copied and these five
		// properties are skipped.
		if (draftCopy instanceof ResolveCitationCapabilities) {
			final ResolveCitationCapabilities copy = ((ResolveCitationCapabilities) draftCopy);
			// A null or empty source list always leaves the target's list null, so a reused target
			// does not keep its old entries.
			if ((this.availableResolutionTypes!= null)&&(!this.availableResolutionTypes.isEmpty())) {
				List<CitationType> sourceAvailableResolutionTypes;
				sourceAvailableResolutionTypes = (((this.availableResolutionTypes!= null)&&(!this.availableResolutionTypes.isEmpty()))?this.getAvailableResolutionTypes():null);
				@SuppressWarnings("unchecked")
				List<CitationType> copyAvailableResolutionTypes = ((List<CitationType> ) strategy.copy(LocatorUtils.property(locator, "availableResolutionTypes", sourceAvailableResolutionTypes), sourceAvailableResolutionTypes));
				// Clearing the field first makes the getter create a new ArrayList that then
				// receives the copied elements, so the target owns its own list rather than
				// sharing one with the source.
				copy.availableResolutionTypes = null;
				if (copyAvailableResolutionTypes!= null) {
					List<CitationType> uniqueAvailableResolutionTypesl = copy.getAvailableResolutionTypes();
					uniqueAvailableResolutionTypesl.addAll(copyAvailableResolutionTypes);
				}
			} else {
				// Matches the normalization in equals: an empty source yields a null list in the
				// copy.
				copy.availableResolutionTypes = null;
			}
			if ((this.availableSorts!= null)&&(!this.availableSorts.isEmpty())) {
				List<SortOrder> sourceAvailableSorts;
				sourceAvailableSorts = (((this.availableSorts!= null)&&(!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
				@SuppressWarnings("unchecked")
				List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
				copy.availableSorts = null;
				if (copyAvailableSorts!= null) {
					List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
					uniqueAvailableSortsl.addAll(copyAvailableSorts);
				}
			} else {
				copy.availableSorts = null;
			}
			{
				boolean sourceSortingSupported;
				sourceSortingSupported = this.isSortingSupported();
				// Each flag goes through the strategy as a boxed value and is stored through the
				// setter, so the copy always holds a non-null Boolean.
				boolean copySortingSupported = (strategy.copy(LocatorUtils.property(locator, "sortingSupported", sourceSortingSupported), sourceSortingSupported));
				copy.setSortingSupported(copySortingSupported);
			}
			{
				boolean sourcePagingSupported;
				sourcePagingSupported = this.isPagingSupported();
				boolean copyPagingSupported = strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported);
				copy.setPagingSupported(copyPagingSupported);
			}
			{
				boolean sourceScopingSupported;
				sourceScopingSupported = this.isScopingSupported();
				boolean copyScopingSupported = strategy.copy(LocatorUtils.property(locator, "scopingSupported", sourceScopingSupported), sourceScopingSupported);
				copy.setScopingSupported(copyScopingSupported);
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// clone and copyTo with a null target rely on this to yield an object of this class.
		return new ResolveCitationCapabilities();
	}

}
