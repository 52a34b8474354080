/*
 * Holds one alertable search as a JAXB-bound value: a required search id, plus an optional
 * workspace id, search type and citation reference, written as XML elements in that order after
 * the AlertableContent base content. Equality, hashing and copying are handed to jaxb2-basics
 * strategies. Each of those methods runs the superclass step first and then handles the four
 * fields in the same order, passing an ObjectLocator path so a strategy can tell which property it
 * is visiting. The no-argument forms supply the library's default strategy instance and a null
 * root locator.
 */
package com.calvelio.services.types.alert;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;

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
 * <p>Java class for alertableSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertableSearch", propOrder = {
	"searchId",
	"workspaceId",
	"searchType",
	"citationReference"
})
public class AlertableSearch
		extends AlertableContent
		implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
	// Fixed at 807; changing it makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 807L;

	// Required on both sides: the schema requires the element, @NotNull makes bean validation
	// reject a null id, and @Valid carries validation into the CommonId's own constraints.
	@XmlElement(required = true)
	@Valid
	@NotNull
	protected CommonId searchId;
	// nillable lets a null workspace id be written as an element marked xsi:nil instead of being
	// left out; with no @NotNull here, null passes validation.
	@XmlElement(nillable = true)
	@Valid
	protected CommonId workspaceId;
	// Same optional, nillable rule as workspaceId; @Valid checks the nested object only when it is
	// non-null.
	@XmlElement(nillable = true)
	@Valid
	protected AlertSearchType searchType;
	@XmlElement(nillable = true)
	@Valid
	protected CitationReference citationReference;

	/**
	 * Gets the value of the searchId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonId }
	 *     
	 */
	public CommonId getSearchId() {
		return searchId;
	}

	/**
	 * Sets the value of the searchId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonId }
	 *     
	 */
	public void setSearchId(CommonId value) {
		this.searchId = value;
	}

	/**
	 * Gets the value of the workspaceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonId }
	 *     
	 */
	public CommonId getWorkspaceId() {
		return workspaceId;
	}

	/**
	 * Sets the value of the workspaceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonId }
	 *     
	 */
	public void setWorkspaceId(CommonId value) {
		this.workspaceId = value;
	}

	/**
	 * Gets the value of the searchType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlertSearchType }
	 *     
	 */
	public AlertSearchType getSearchType() {
		return searchType;
	}

	/**
	 * Sets the value of the searchType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AlertSearchType }
	 *     
	 */
	public void setSearchType(AlertSearchType value) {
		this.searchType = value;
	}

	/**
	 * Gets the value of the citationReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CitationReference }
	 *     
	 */
	public CitationReference getCitationReference() {
		return citationReference;
	}

	/**
	 * Sets the value of the citationReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CitationReference }
	 *     
	 */
	public void setCitationReference(CitationReference value) {
		this.citationReference = value;
	}

	// Compares field by field and returns false at the first difference; equals(Object) calls this
	// with null locators, so it must not rely on a locator being present.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes before the identity test, so a null argument or any object that is
		// not an AlertableSearch returns false at once.
		if (!(object instanceof AlertableSearch)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited AlertableContent state must match before the local fields are compared;
		// without this call, objects differing only in base-class fields would compare equal.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AlertableSearch that = ((AlertableSearch) object);
		{
			CommonId lhsSearchId;
			lhsSearchId = this.getSearchId();
			CommonId rhsSearchId;
			rhsSearchId = that.getSearchId();
			// The strategy decides how the two values compare, including when either side is null;
			// the locator names the property so the strategy knows which one it is comparing.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)) {
				return false;
			}
		}
		{
			CommonId lhsWorkspaceId;
			lhsWorkspaceId = this.getWorkspaceId();
			CommonId rhsWorkspaceId;
			rhsWorkspaceId = that.getWorkspaceId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId)) {
				return false;
			}
		}
		{
			AlertSearchType lhsSearchType;
			lhsSearchType = this.getSearchType();
			AlertSearchType rhsSearchType;
			rhsSearchType = that.getSearchType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "searchType", lhsSearchType), LocatorUtils.property(thatLocator, "searchType", rhsSearchType), lhsSearchType, rhsSearchType)) {
				return false;
			}
		}
		{
			CitationReference lhsCitationReference;
			lhsCitationReference = this.getCitationReference();
			CitationReference rhsCitationReference;
			rhsCitationReference = that.getCitationReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "citationReference", lhsCitationReference), LocatorUtils.property(thatLocator, "citationReference", rhsCitationReference), lhsCitationReference, rhsCitationReference)) {
				return false;
			}
		}
		return true;
	}

	// Standard equals entry point, using the shared JAXBEqualsStrategy and no caller-supplied
	// path, so only field values decide the result.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and folds in each field in the same order equals compares
	// them; a field added to equals must be added here too, or equal objects could hash
	// differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			CommonId theSearchId;
			theSearchId = this.getSearchId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
		}
		{
			CommonId theWorkspaceId;
			theWorkspaceId = this.getWorkspaceId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
		}
		{
			AlertSearchType theSearchType;
			theSearchType = this.getSearchType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchType", theSearchType), currentHashCode, theSearchType);
		}
		{
			CitationReference theCitationReference;
			theCitationReference = this.getCitationReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationReference", theCitationReference), currentHashCode, theCitationReference);
		}
		return currentHashCode;
	}

	// Standard hashCode entry point, paired with equals(Object) through the default JAXB strategy
	// so the two stay consistent.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the clone through copyTo on a fresh instance rather than Object.clone, so it gets the
	// same strategy-driven field copying.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Fills the given target, or a new instance when target is null, and returns it; superclass
	// fields are copied first and the local fields are applied on top.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		// A target of some other type gets only the superclass copy step and is returned without
		// the four local fields.
		if (draftCopy instanceof AlertableSearch) {
			final AlertableSearch copy = ((AlertableSearch) draftCopy);
			if (this.searchId!= null) {
				CommonId sourceSearchId;
				sourceSearchId = this.getSearchId();
				// Each non-null field goes through the strategy's copy before being set on the
				// target; whether that produces a new object is up to the strategy.
				CommonId copySearchId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
				copy.setSearchId(copySearchId);
			} else {
				// An absent source field is written as null explicitly, so a reused target does
				// not keep an old value.
				copy.searchId = null;
			}
			if (this.workspaceId!= null) {
				CommonId sourceWorkspaceId;
				sourceWorkspaceId = this.getWorkspaceId();
				CommonId copyWorkspaceId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
				copy.setWorkspaceId(copyWorkspaceId);
			} else {
				copy.workspaceId = null;
			}
			if (this.searchType!= null) {
				AlertSearchType sourceSearchType;
				sourceSearchType = this.getSearchType();
				AlertSearchType copySearchType = ((AlertSearchType) strategy.copy(LocatorUtils.property(locator, "searchType", sourceSearchType), sourceSearchType));
				copy.setSearchType(copySearchType);
			} else {
				copy.searchType = null;
			}
			if (this.citationReference!= null) {
				CitationReference sourceCitationReference;
				sourceCitationReference = this.getCitationReference();
				CitationReference copyCitationReference = ((CitationReference) strategy.copy(LocatorUtils.property(locator, "citationReference", sourceCitationReference), sourceCitationReference));
				copy.setCitationReference(copyCitationReference);
			} else {
				copy.citationReference = null;
			}
		}
		return draftCopy;
	}

	// Supplies the empty object used by clone and by copyTo when no target is given.
	public Object createNewInstance() {
		return new AlertableSearch();
	}

}
