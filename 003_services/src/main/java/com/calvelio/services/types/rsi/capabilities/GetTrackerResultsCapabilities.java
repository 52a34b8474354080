/*
 * Describes, as a JAXB-bound XML type, what a tracker-results operation supports: a list of
 * accepted sort orders plus flags for paging and date ranges, on top of whatever
 * OperationCapability holds. Values arrive either through field binding or through the accessors.
 * The list is created lazily, and callers change it in place. Equality, hashing and copying each
 * run the superclass step first. They then visit availableSorts, pagingSupported and
 * dateRangeSupported in that order through a jaxb2-basics strategy, and all three treat a null
 * list and an empty list as the same value.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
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
 * FIELD access binds the fields themselves rather than the getters, and propOrder fixes the
 * element order to availableSorts, pagingSupported, dateRangeSupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackerResultsCapabilities", propOrder = {
        "availableSorts",
        "pagingSupported",
        "dateRangeSupported"
})
public class GetTrackerResultsCapabilities extends OperationCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
	// The same value is used in each capability class here; changing it makes instances serialized
	// under the old value fail to deserialize.
	private static final long serialVersionUID = 807L;
	// @Valid cascades Bean Validation into each SortOrder in the list. The field is null until
	// getAvailableSorts first runs or a value is bound.
	@Valid
	protected List<SortOrder>availableSorts;
	// Starts at false, so a new instance already satisfies @NotNull and matches the XML default.
	// equals, hashCode and copyTo unbox it to boolean, so they rely on it staying non-null.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected  Boolean pagingSupported = false;
	// Follows the same defaulting and non-null rule as pagingSupported.
	@XmlElement(defaultValue = "false")
	@NotNull
	protected Boolean dateRangeSupported = false;


	/**
	 * Gets the value of the availableSorts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the availableSorts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAvailableSorts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SortOrder }
	 *
	 *
	 */
	public List<SortOrder> getAvailableSorts() {
		// The first read of an unset list turns null into an empty ArrayList. equals and hashCode
		// treat null and empty alike, so this read changes neither result.
		if (availableSorts == null) {
			availableSorts = new ArrayList<SortOrder>();
		}
		return this.availableSorts;
	}

	/**
	 * Gets the value of the pagingSupported property.
	 *
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *
	 */
	public Boolean isPagingSupported() {
		return pagingSupported;
	}

	/**
	 * Sets the value of the pagingSupported property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *
	 */
	public void setPagingSupported(boolean value) {
		// Takes a primitive, so this path cannot store null.
		this.pagingSupported = value;
	}

	/**
	 * Gets the value of the dateRangeSupported property.
	 *
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *
	 */
	public Boolean isDateRangeSupported() {
		return dateRangeSupported;
	}

	/**
	 * Sets the value of the dateRangeSupported property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *
	 */
	public void setDateRangeSupported(boolean value) {
		this.dateRangeSupported = value;
	}

	// Compares inherited state first, then each field, and returns false at the first mismatch. A
	// null argument fails the instanceof test and yields false.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,  Object object, EqualsStrategy strategy) {
		if (!(object instanceof GetTrackerResultsCapabilities)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final GetTrackerResultsCapabilities that = ((GetTrackerResultsCapabilities) object);
		{
			List<SortOrder> lhsAvailableSorts;
			// An empty list is mapped to null on both sides. So null against [] becomes null
			// against null and compares equal.
			lhsAvailableSorts = ((this.availableSorts != null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts(): null);
			List<SortOrder> rhsAvailableSorts;
			rhsAvailableSorts = ((that.availableSorts != null)&&(!that.availableSorts.isEmpty()) ? that.getAvailableSorts(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
				return false;
			}
		}
		{
			boolean lhsPagingSupported;
			lhsPagingSupported = this.isPagingSupported();
			boolean rhsPagingSupported;
			rhsPagingSupported = that.isPagingSupported();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingSupported", lhsPagingSupported), LocatorUtils.property(thatLocator, "pagingSupported", rhsPagingSupported), lhsPagingSupported, rhsPagingSupported)) {
				return false;
			}
		}
		{
			boolean lhsDateRangeSupported;
			lhsDateRangeSupported = this.isDateRangeSupported();
			boolean rhsDateRangeSupported;
			rhsDateRangeSupported = that.isDateRangeSupported();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRangeSupported", lhsDateRangeSupported), LocatorUtils.property(thatLocator, "dateRangeSupported", rhsDateRangeSupported), lhsDateRangeSupported, rhsDateRangeSupported)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB strategy and passes null locators, since no property path is tracked
	// here.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds availableSorts, pagingSupported and dateRangeSupported into the superclass hash in
	// that order. The list is normalised exactly as in equals, so objects that compare equal also
	// hash alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<SortOrder> theAvailableSorts;
			theAvailableSorts = ((this.availableSorts != null)&&(!this.availableSorts.isEmpty())?this.getAvailableSorts(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
		}
		{
			boolean thePagingSupported;
			thePagingSupported = this.isPagingSupported();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingSupported", thePagingSupported), currentHashCode, thePagingSupported);
		}
		{
			boolean theDateRangeSupported;
			theDateRangeSupported = this.isDateRangeSupported();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRangeSupported", theDateRangeSupported), currentHashCode, theDateRangeSupported);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the target with createNewInstance rather than Object.clone, so the copy is whatever
	// type that factory returns.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a fresh instance, and the superclass copies inherited state first. The
	// fields below are written only when the target is this type; any other target receives just
	// the inherited part.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		Object draftCopy = target;
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof GetTrackerResultsCapabilities) {
			final GetTrackerResultsCapabilities copy = ((GetTrackerResultsCapabilities) draftCopy);
			// A null or empty source list leaves the target's list null.
			if ((availableSorts!= null)&&(!this.availableSorts.isEmpty())) {
				List<SortOrder>sourceAvailableSorts;
				sourceAvailableSorts = ((this.availableSorts != null)&&(!this.availableSorts.isEmpty())?this.getAvailableSorts(): null);
				@SuppressWarnings("unchecked")
				List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
				// Nulling the target field makes the getAvailableSorts call below create a new
				// ArrayList, so the copy never shares the source's list object.
				copy.availableSorts= null;
				if (copyAvailableSorts!= null) {
					List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
					uniqueAvailableSortsl.addAll(copyAvailableSorts);
				}
			} else {
				copy.availableSorts = null;
			}
			boolean sourcePagingSupported;
			sourcePagingSupported = this.isPagingSupported();
			// Each flag passes through the strategy before the setter stores it.
			boolean copyPagingSupported = (strategy.copy(LocatorUtils.property(locator, "pagingSupported", sourcePagingSupported), sourcePagingSupported));
			copy.setPagingSupported(copyPagingSupported);
			boolean sourceDateRangeSupported;
			sourceDateRangeSupported = this.isDateRangeSupported();
			boolean copyDateRangeSupported = strategy.copy(LocatorUtils.property(locator, "dateRangeSupported", sourceDateRangeSupported), sourceDateRangeSupported);
			copy.setDateRangeSupported(copyDateRangeSupported);
		}
		return draftCopy;
	}

	// Factory used by clone and by copyTo when no target is given; overriding it changes the
	// runtime type of those copies.
	public Object createNewInstance() {
		return new GetTrackerResultsCapabilities();
	}

}
