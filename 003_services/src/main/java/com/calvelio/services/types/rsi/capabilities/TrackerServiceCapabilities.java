/*
 * Holds the tracker-related capabilities a service reports: one optional nested capability object
 * per operation, a per-tracker delivery flag, and lists of supported email formats and event
 * frequencies, bound to XML by JAXB through its fields. Each single value has a plain getter and
 * setter. The two lists have only getters, which create the list on first use, so callers fill
 * them by adding to the returned list. Equality, hashing and deep copying use the jaxb2_commons
 * strategy interfaces; each first delegates to ServiceCapability, then walks this class's
 * properties in one fixed order, treating a null list and an empty list as the same value.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.common.EventFrequency;
import com.calvelio.services.types.documents.EmailFormatOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * <p>
 * Java class for trackerServiceCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackerServiceCapabilities", propOrder = { "getAvailableTrackers", "getSubscribedTrackers",
		"addTracker", "deleteTracker", "modifyTracker", "modifyTrackerOptions", "modifyTrackerTopics",
		"getTrackerResults", "setTrackerDeliveryOptions", "getTrackerDeliveryOptions", "getTrackerUserOptions",
		"getTrackerTopics", "documentMetadataReturned", "getAvailableTrackerGroups", "supportedFrequencies",
		"isUserSubscribedToTracker", "perTrackerDeliveryOptionsSupported", "supportedEmailFormatOptions" })
public class TrackerServiceCapabilities extends ServiceCapability implements Serializable, Cloneable, CopyTo, Equals,
		HashCode {
	// Java serialization checks this value when an object is read back, so changing it makes
	// streams written with the old value fail to deserialize into this class.
	private final static long serialVersionUID = 807L;

	// With FIELD access, JAXB reads and writes these fields directly rather than through the
	// getters. nillable lets a null field appear in XML as an element marked xsi:nil. @Valid makes
	// Bean Validation cascade into the nested capability object when this holder is validated; a
	// null field is simply skipped.
	@XmlElement(nillable = true)
	@Valid
	protected GetAvailableTrackersCapabilities getAvailableTrackers;
	// Same pattern as the field above: absent or nil in XML leaves this null, and equals, hashCode
	// and copyTo all accept null here.
	@XmlElement(nillable = true)
	@Valid
	protected GetSubscribedTrackersCapabilities getSubscribedTrackers;
	@XmlElement(nillable = true)
	@Valid
	protected AddTrackerCapabilities addTracker;
	@XmlElement(nillable = true)
	@Valid
	protected DeleteTrackerCapabilities deleteTracker;
	@XmlElement(nillable = true)
	@Valid
	protected ModifyTrackerCapabilities modifyTracker;
	@XmlElement(nillable = true)
	@Valid
	protected ModifyTrackerOptionsCapabilities modifyTrackerOptions;
	@XmlElement(nillable = true)
	@Valid
	protected ModifyTrackerTopicsCapabilities modifyTrackerTopics;
	@XmlElement(nillable = true)
	@Valid
	protected GetTrackerResultsCapabilities getTrackerResults;
	@XmlElement(nillable = true)
	@Valid
	protected SetTrackerDeliveryOptionsCapabilities setTrackerDeliveryOptions;
	@XmlElement(nillable = true)
	@Valid
	protected GetTrackerDeliveryOptionsCapabilities getTrackerDeliveryOptions;
	@XmlElement(nillable = true)
	@Valid
	protected GetTrackerUserOptionsCapabilities getTrackerUserOptions;
	@XmlElement(nillable = true)
	@Valid
	protected GetTrackerTopicsCapabilities getTrackerTopics;
	// Its type follows a different naming pattern from the per-operation fields, but equals,
	// hashCode and copyTo handle it exactly like them, under the property name
	// documentMetadataReturned.
	@XmlElement(nillable = true)
	@Valid
	protected DocumentMetadataCapabilities documentMetadataReturned;
	@XmlElement(nillable = true)
	@Valid
	protected GetAvailableTrackerGroupsCapabilities getAvailableTrackerGroups;
	// Declared after getAvailableTrackerGroups, but propOrder places supportedFrequencies before
	// it, so in XML the frequency elements come first.
	@XmlElement(nillable = true)
	@Valid
	protected IsUserSubscribedToTrackerCapabilities isUserSubscribedToTracker;
	// The initializer makes a freshly constructed instance report false rather than null. The
	// setter and copyTo can still store null, so the field is not guaranteed non-null.
	@XmlElement(defaultValue = "false", nillable = true)
	protected Boolean perTrackerDeliveryOptionsSupported = false;
	// There is no setter for this list. It stays null until getSupportedEmailFormatOptions is
	// called or JAXB fills it while unmarshalling, and with FIELD access a null list produces no
	// elements when marshalling.
	@XmlElement(nillable = true)
	@Valid
	protected List<EmailFormatOptions> supportedEmailFormatOptions;
	// The XML element name is supportedFrequency, singular, repeated once per list item, while
	// propOrder refers to the Java field name. The equals, hashCode and copy locators use the
	// singular element name.
	@XmlElement(nillable = true, name = "supportedFrequency")
	@Valid
	protected List<EventFrequency> supportedFrequencies;

	/**
	 * Gets the value of the getAvailableTrackers property.
	 * 
	 * @return possible object is {@link GetAvailableTrackersCapabilities }
	 * 
	 */
	public GetAvailableTrackersCapabilities getGetAvailableTrackers() {
		// Returns the stored object itself, not a copy, so changes a caller makes to it are
		// visible through this holder and affect later equals and hashCode results.
		return getAvailableTrackers;
	}

	/**
	 * Sets the value of the getAvailableTrackers property.
	 * 
	 * @param value allowed object is {@link GetAvailableTrackersCapabilities }
	 * 
	 */
	public void setGetAvailableTrackers(GetAvailableTrackersCapabilities value) {
		// Accepts null, which clears the capability. copyTo also calls this setter with the copied
		// value for every non-null source field.
		getAvailableTrackers = value;
	}

	/**
	 * Gets the value of the getSubscribedTrackers property.
	 * 
	 * @return possible object is {@link GetSubscribedTrackersCapabilities }
	 * 
	 */
	public GetSubscribedTrackersCapabilities getGetSubscribedTrackers() {
		return getSubscribedTrackers;
	}

	/**
	 * Sets the value of the getSubscribedTrackers property.
	 * 
	 * @param value allowed object is {@link GetSubscribedTrackersCapabilities }
	 * 
	 */
	public void setGetSubscribedTrackers(GetSubscribedTrackersCapabilities value) {
		getSubscribedTrackers = value;
	}

	/**
	 * Gets the value of the addTracker property.
	 * 
	 * @return possible object is {@link AddTrackerCapabilities }
	 * 
	 */
	public AddTrackerCapabilities getAddTracker() {
		// This getter is what equals, hashCode and copyTo read for the addTracker property, so
		// changing what it returns changes all three.
		return addTracker;
	}

	/**
	 * Sets the value of the addTracker property.
	 * 
	 * @param value allowed object is {@link AddTrackerCapabilities }
	 * 
	 */
	public void setAddTracker(AddTrackerCapabilities value) {
		addTracker = value;
	}

	/**
	 * Gets the value of the deleteTracker property.
	 * 
	 * @return possible object is {@link DeleteTrackerCapabilities }
	 * 
	 */
	public DeleteTrackerCapabilities getDeleteTracker() {
		return deleteTracker;
	}

	/**
	 * Sets the value of the deleteTracker property.
	 * 
	 * @param value allowed object is {@link DeleteTrackerCapabilities }
	 * 
	 */
	public void setDeleteTracker(DeleteTrackerCapabilities value) {
		// Stores the reference as given; copyTo passes a copy made by the strategy, while direct
		// callers share their object with this holder.
		deleteTracker = value;
	}

	/**
	 * Gets the value of the modifyTracker property.
	 * 
	 * @return possible object is {@link ModifyTrackerCapabilities }
	 * 
	 */
	public ModifyTrackerCapabilities getModifyTracker() {
		return modifyTracker;
	}

	/**
	 * Sets the value of the modifyTracker property.
	 * 
	 * @param value allowed object is {@link ModifyTrackerCapabilities }
	 * 
	 */
	public void setModifyTracker(ModifyTrackerCapabilities value) {
		modifyTracker = value;
	}

	/**
	 * Gets the value of the modifyTrackerOptions property.
	 * 
	 * @return possible object is {@link ModifyTrackerOptionsCapabilities }
	 * 
	 */
	public ModifyTrackerOptionsCapabilities getModifyTrackerOptions() {
		return modifyTrackerOptions;
	}

	/**
	 * Sets the value of the modifyTrackerOptions property.
	 * 
	 * @param value allowed object is {@link ModifyTrackerOptionsCapabilities }
	 * 
	 */
	public void setModifyTrackerOptions(ModifyTrackerOptionsCapabilities value) {
		modifyTrackerOptions = value;
	}

	/**
	 * Gets the value of the modifyTrackerTopics property.
	 * 
	 * @return possible object is {@link ModifyTrackerTopicsCapabilities }
	 * 
	 */
	public ModifyTrackerTopicsCapabilities getModifyTrackerTopics() {
		return modifyTrackerTopics;
	}

	/**
	 * Sets the value of the modifyTrackerTopics property.
	 * 
	 * @param value allowed object is {@link ModifyTrackerTopicsCapabilities }
	 * 
	 */
	public void setModifyTrackerTopics(ModifyTrackerTopicsCapabilities value) {
		modifyTrackerTopics = value;
	}

	/**
	 * Gets the value of the getTrackerResults property.
	 * 
	 * @return possible object is {@link GetTrackerResultsCapabilities }
	 * 
	 */
	public GetTrackerResultsCapabilities getGetTrackerResults() {
		return getTrackerResults;
	}

	/**
	 * Sets the value of the getTrackerResults property.
	 * 
	 * @param value allowed object is {@link GetTrackerResultsCapabilities }
	 * 
	 */
	public void setGetTrackerResults(GetTrackerResultsCapabilities value) {
		getTrackerResults = value;
	}

	/**
	 * Gets the value of the setTrackerDeliveryOptions property.
	 * 
	 * @return possible object is {@link SetTrackerDeliveryOptionsCapabilities }
	 * 
	 */
	public SetTrackerDeliveryOptionsCapabilities getSetTrackerDeliveryOptions() {
		return setTrackerDeliveryOptions;
	}

	/**
	 * Sets the value of the setTrackerDeliveryOptions property.
	 * 
	 * @param value allowed object is {@link SetTrackerDeliveryOptionsCapabilities
	 *              }
	 * 
	 */
	public void setSetTrackerDeliveryOptions(SetTrackerDeliveryOptionsCapabilities value) {
		// Like every single-valued setter here, there is no validation; the @Valid constraint on
		// the field only takes effect when a validator is run on the whole holder.
		setTrackerDeliveryOptions = value;
	}

	/**
	 * Gets the value of the getTrackerDeliveryOptions property.
	 * 
	 * @return possible object is {@link GetTrackerDeliveryOptionsCapabilities }
	 * 
	 */
	public GetTrackerDeliveryOptionsCapabilities getGetTrackerDeliveryOptions() {
		return getTrackerDeliveryOptions;
	}

	/**
	 * Sets the value of the getTrackerDeliveryOptions property.
	 * 
	 * @param value allowed object is {@link GetTrackerDeliveryOptionsCapabilities
	 *              }
	 * 
	 */
	public void setGetTrackerDeliveryOptions(GetTrackerDeliveryOptionsCapabilities value) {
		getTrackerDeliveryOptions = value;
	}

	/**
	 * Gets the value of the getTrackerUserOptions property.
	 * 
	 * @return possible object is {@link GetTrackerUserOptionsCapabilities }
	 * 
	 */
	public GetTrackerUserOptionsCapabilities getGetTrackerUserOptions() {
		return getTrackerUserOptions;
	}

	/**
	 * Sets the value of the getTrackerUserOptions property.
	 * 
	 * @param value allowed object is {@link GetTrackerUserOptionsCapabilities }
	 * 
	 */
	public void setGetTrackerUserOptions(GetTrackerUserOptionsCapabilities value) {
		getTrackerUserOptions = value;
	}

	/**
	 * Gets the value of the getTrackerTopics property.
	 * 
	 * @return possible object is {@link GetTrackerTopicsCapabilities }
	 * 
	 */
	public GetTrackerTopicsCapabilities getGetTrackerTopics() {
		return getTrackerTopics;
	}

	/**
	 * Sets the value of the getTrackerTopics property.
	 * 
	 * @param value allowed object is {@link GetTrackerTopicsCapabilities }
	 * 
	 */
	public void setGetTrackerTopics(GetTrackerTopicsCapabilities value) {
		getTrackerTopics = value;
	}

	/**
	 * Gets the value of the documentMetadataReturned property.
	 * 
	 * @return possible object is {@link DocumentMetadataCapabilities }
	 * 
	 */
	public DocumentMetadataCapabilities getDocumentMetadataReturned() {
		// The returned object is the one cascaded into by @Valid on documentMetadataReturned.
		return documentMetadataReturned;
	}

	/**
	 * Sets the value of the documentMetadataReturned property.
	 * 
	 * @param value allowed object is {@link DocumentMetadataCapabilities }
	 * 
	 */
	public void setDocumentMetadataReturned(DocumentMetadataCapabilities value) {
		documentMetadataReturned = value;
	}

	/**
	 * Gets the value of the getAvailableTrackerGroups property.
	 * 
	 * @return possible object is {@link GetAvailableTrackerGroupsCapabilities }
	 * 
	 */
	public GetAvailableTrackerGroupsCapabilities getGetAvailableTrackerGroups() {
		return getAvailableTrackerGroups;
	}

	/**
	 * Sets the value of the getAvailableTrackerGroups property.
	 * 
	 * @param value allowed object is {@link GetAvailableTrackerGroupsCapabilities
	 *              }
	 * 
	 */
	public void setGetAvailableTrackerGroups(GetAvailableTrackerGroupsCapabilities value) {
		getAvailableTrackerGroups = value;
	}

	/**
	 * Gets the value of the supportedFrequencies property.
	 * 
	 */
	public List<EventFrequency> getSupportedFrequencies() {
		// Lazily creates the list so callers never get null and can add to the result directly.
		// The side effect is that a holder whose list was null now holds an empty list; equals and
		// hashCode map empty back to null, so calling this getter does not change either result.
		if(supportedFrequencies == null) {
			supportedFrequencies = new ArrayList<>();
		}
		// The live list is returned, not a copy: adding to it is the only way to set frequencies,
		// since the class has no setter for them.
		return supportedFrequencies;
	}

	/**
	 * Gets the value of the isUserSubscribedToTracker property.
	 * 
	 * @return possible object is {@link IsUserSubscribedToTrackerCapabilities }
	 * 
	 */
	public IsUserSubscribedToTrackerCapabilities getIsUserSubscribedToTracker() {
		// Returns null when the capability was never set or was cleared.
		return isUserSubscribedToTracker;
	}

	/**
	 * Sets the value of the isUserSubscribedToTracker property.
	 * 
	 * @param value allowed object is {@link IsUserSubscribedToTrackerCapabilities }
	 * 
	 */
	public void setIsUserSubscribedToTracker(IsUserSubscribedToTrackerCapabilities value) {
		isUserSubscribedToTracker = value;
	}

	/**
	 * Gets the value of the perTrackerDeliveryOptionsSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPerTrackerDeliveryOptionsSupported() {
		// May return null, either because a caller or copyTo stored null or because XML carried a
		// nil element. Unboxing the result into a boolean would then throw a NullPointerException.
		return perTrackerDeliveryOptionsSupported;
	}

	/**
	 * Sets the value of the perTrackerDeliveryOptionsSupported property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPerTrackerDeliveryOptionsSupported(Boolean value) {
		// Passing null is allowed and is kept as null rather than reverting to the false default.
		perTrackerDeliveryOptionsSupported = value;
	}

	/**
	 * Gets the value of the supportedEmailFormatOptions property.
	 * 
	 */
	public List<EmailFormatOptions> getSupportedEmailFormatOptions() {
		// Same lazy creation as getSupportedFrequencies. For example, a holder with a null list
		// returns a new empty ArrayList here, and that list object is stored, so the next call
		// returns the same one.
		if(supportedEmailFormatOptions == null) {
			supportedEmailFormatOptions = new ArrayList<>();
		}
		// Callers add formats to this live list; there is no other way to set it.
		return supportedEmailFormatOptions;
	}

	// Structural equality driven by the given strategy. The locators, which may be null, only
	// describe the path to each compared property. The comparison stops at the first property that
	// differs.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// This test also rejects null. Because it uses instanceof, an instance of a subclass
		// passes this check and is then compared on the properties below.
		if(!(object instanceof TrackerServiceCapabilities)) {
			return false;
		}
		// Identity shortcut, placed after the type check so that null and foreign types are
		// already handled.
		if(this == object) {
			return true;
		}
		// Inherited ServiceCapability state must match before any of this class's properties are
		// compared.
		if(!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast is guaranteed to succeed by the instanceof check above.
		final TrackerServiceCapabilities that = ((TrackerServiceCapabilities) object);
		{
			GetAvailableTrackersCapabilities lhsGetAvailableTrackers;
			lhsGetAvailableTrackers = this.getGetAvailableTrackers();
			GetAvailableTrackersCapabilities rhsGetAvailableTrackers;
			rhsGetAvailableTrackers = that.getGetAvailableTrackers();
			// Each block reads both sides through the getters and lets the strategy decide
			// equality, including the case where one or both values are null.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableTrackers", lhsGetAvailableTrackers),
					LocatorUtils.property(thatLocator, "getAvailableTrackers", rhsGetAvailableTrackers),
					lhsGetAvailableTrackers, rhsGetAvailableTrackers)) {
				return false;
			}
		}
		{
			GetSubscribedTrackersCapabilities lhsGetSubscribedTrackers;
			lhsGetSubscribedTrackers = this.getGetSubscribedTrackers();
			GetSubscribedTrackersCapabilities rhsGetSubscribedTrackers;
			rhsGetSubscribedTrackers = that.getGetSubscribedTrackers();
			// The property name passed to the locator is the field name, matching the names used
			// in hashCode and copyTo.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "getSubscribedTrackers", lhsGetSubscribedTrackers),
					LocatorUtils.property(thatLocator, "getSubscribedTrackers", rhsGetSubscribedTrackers),
					lhsGetSubscribedTrackers, rhsGetSubscribedTrackers)) {
				return false;
			}
		}
		{
			AddTrackerCapabilities lhsAddTracker;
			lhsAddTracker = this.getAddTracker();
			AddTrackerCapabilities rhsAddTracker;
			rhsAddTracker = that.getAddTracker();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "addTracker", lhsAddTracker),
					LocatorUtils.property(thatLocator, "addTracker", rhsAddTracker), lhsAddTracker, rhsAddTracker)) {
				return false;
			}
		}
		{
			DeleteTrackerCapabilities lhsDeleteTracker;
			lhsDeleteTracker = this.getDeleteTracker();
			DeleteTrackerCapabilities rhsDeleteTracker;
			rhsDeleteTracker = that.getDeleteTracker();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "deleteTracker", lhsDeleteTracker),
					LocatorUtils.property(thatLocator, "deleteTracker", rhsDeleteTracker), lhsDeleteTracker,
					rhsDeleteTracker)) {
				return false;
			}
		}
		{
			ModifyTrackerCapabilities lhsModifyTracker;
			lhsModifyTracker = this.getModifyTracker();
			ModifyTrackerCapabilities rhsModifyTracker;
			rhsModifyTracker = that.getModifyTracker();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "modifyTracker", lhsModifyTracker),
					LocatorUtils.property(thatLocator, "modifyTracker", rhsModifyTracker), lhsModifyTracker,
					rhsModifyTracker)) {
				return false;
			}
		}
		{
			ModifyTrackerOptionsCapabilities lhsModifyTrackerOptions;
			lhsModifyTrackerOptions = this.getModifyTrackerOptions();
			ModifyTrackerOptionsCapabilities rhsModifyTrackerOptions;
			rhsModifyTrackerOptions = that.getModifyTrackerOptions();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "modifyTrackerOptions", lhsModifyTrackerOptions),
					LocatorUtils.property(thatLocator, "modifyTrackerOptions", rhsModifyTrackerOptions),
					lhsModifyTrackerOptions, rhsModifyTrackerOptions)) {
				return false;
			}
		}
		{
			ModifyTrackerTopicsCapabilities lhsModifyTrackerTopics;
			lhsModifyTrackerTopics = this.getModifyTrackerTopics();
			ModifyTrackerTopicsCapabilities rhsModifyTrackerTopics;
			rhsModifyTrackerTopics = that.getModifyTrackerTopics();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "modifyTrackerTopics", lhsModifyTrackerTopics),
					LocatorUtils.property(thatLocator, "modifyTrackerTopics", rhsModifyTrackerTopics),
					lhsModifyTrackerTopics, rhsModifyTrackerTopics)) {
				return false;
			}
		}
		{
			GetTrackerResultsCapabilities lhsGetTrackerResults;
			lhsGetTrackerResults = this.getGetTrackerResults();
			GetTrackerResultsCapabilities rhsGetTrackerResults;
			rhsGetTrackerResults = that.getGetTrackerResults();
			// The fields are compared in propOrder sequence; reordering these blocks does not
			// change the result, only which difference is found first.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "getTrackerResults", lhsGetTrackerResults),
					LocatorUtils.property(thatLocator, "getTrackerResults", rhsGetTrackerResults), lhsGetTrackerResults,
					rhsGetTrackerResults)) {
				return false;
			}
		}
		{
			SetTrackerDeliveryOptionsCapabilities lhsSetTrackerDeliveryOptions;
			lhsSetTrackerDeliveryOptions = this.getSetTrackerDeliveryOptions();
			SetTrackerDeliveryOptionsCapabilities rhsSetTrackerDeliveryOptions;
			rhsSetTrackerDeliveryOptions = that.getSetTrackerDeliveryOptions();
			if(!strategy.equals(
					LocatorUtils.property(thisLocator, "setTrackerDeliveryOptions", lhsSetTrackerDeliveryOptions),
					LocatorUtils.property(thatLocator, "setTrackerDeliveryOptions", rhsSetTrackerDeliveryOptions),
					lhsSetTrackerDeliveryOptions, rhsSetTrackerDeliveryOptions)) {
				return false;
			}
		}
		{
			GetTrackerDeliveryOptionsCapabilities lhsGetTrackerDeliveryOptions;
			lhsGetTrackerDeliveryOptions = this.getGetTrackerDeliveryOptions();
			GetTrackerDeliveryOptionsCapabilities rhsGetTrackerDeliveryOptions;
			rhsGetTrackerDeliveryOptions = that.getGetTrackerDeliveryOptions();
			if(!strategy.equals(
					LocatorUtils.property(thisLocator, "getTrackerDeliveryOptions", lhsGetTrackerDeliveryOptions),
					LocatorUtils.property(thatLocator, "getTrackerDeliveryOptions", rhsGetTrackerDeliveryOptions),
					lhsGetTrackerDeliveryOptions, rhsGetTrackerDeliveryOptions)) {
				return false;
			}
		}
		{
			GetTrackerUserOptionsCapabilities lhsGetTrackerUserOptions;
			lhsGetTrackerUserOptions = this.getGetTrackerUserOptions();
			GetTrackerUserOptionsCapabilities rhsGetTrackerUserOptions;
			rhsGetTrackerUserOptions = that.getGetTrackerUserOptions();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "getTrackerUserOptions", lhsGetTrackerUserOptions),
					LocatorUtils.property(thatLocator, "getTrackerUserOptions", rhsGetTrackerUserOptions),
					lhsGetTrackerUserOptions, rhsGetTrackerUserOptions)) {
				return false;
			}
		}
		{
			GetTrackerTopicsCapabilities lhsGetTrackerTopics;
			lhsGetTrackerTopics = this.getGetTrackerTopics();
			GetTrackerTopicsCapabilities rhsGetTrackerTopics;
			rhsGetTrackerTopics = that.getGetTrackerTopics();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "getTrackerTopics", lhsGetTrackerTopics),
					LocatorUtils.property(thatLocator, "getTrackerTopics", rhsGetTrackerTopics), lhsGetTrackerTopics,
					rhsGetTrackerTopics)) {
				return false;
			}
		}
		{
			DocumentMetadataCapabilities lhsDocumentMetadataReturned;
			lhsDocumentMetadataReturned = this.getDocumentMetadataReturned();
			DocumentMetadataCapabilities rhsDocumentMetadataReturned;
			rhsDocumentMetadataReturned = that.getDocumentMetadataReturned();
			if(!strategy.equals(
					LocatorUtils.property(thisLocator, "documentMetadataReturned", lhsDocumentMetadataReturned),
					LocatorUtils.property(thatLocator, "documentMetadataReturned", rhsDocumentMetadataReturned),
					lhsDocumentMetadataReturned, rhsDocumentMetadataReturned)) {
				return false;
			}
		}
		{
			GetAvailableTrackerGroupsCapabilities lhsGetAvailableTrackerGroups;
			lhsGetAvailableTrackerGroups = this.getGetAvailableTrackerGroups();
			GetAvailableTrackerGroupsCapabilities rhsGetAvailableTrackerGroups;
			rhsGetAvailableTrackerGroups = that.getGetAvailableTrackerGroups();
			if(!strategy.equals(
					LocatorUtils.property(thisLocator, "getAvailableTrackerGroups", lhsGetAvailableTrackerGroups),
					LocatorUtils.property(thatLocator, "getAvailableTrackerGroups", rhsGetAvailableTrackerGroups),
					lhsGetAvailableTrackerGroups, rhsGetAvailableTrackerGroups)) {
				return false;
			}
		}
		{
			// A null list and an empty list are both turned into null before comparing. For
			// example, holder A never touched its list (null) while holder B called
			// getSupportedFrequencies once (empty ArrayList). Both sides become null, so the
			// strategy sees equal values.
			List<EventFrequency> lhsSupportedFrequency;
			lhsSupportedFrequency =
					(((this.supportedFrequencies != null) && (! this.supportedFrequencies.isEmpty()))?this.getSupportedFrequencies():null);
			List<EventFrequency> rhsSupportedFrequency;
			rhsSupportedFrequency = (((that.supportedFrequencies != null) && (! that.supportedFrequencies.isEmpty()))?that.getSupportedFrequencies():null);
			// Lists that are both non-empty are compared by the strategy, which receives them in
			// their stored order.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "supportedFrequency", lhsSupportedFrequency),
					LocatorUtils.property(thatLocator, "supportedFrequency", rhsSupportedFrequency),
					lhsSupportedFrequency, rhsSupportedFrequency)) {
				return false;
			}
		}
		{
			IsUserSubscribedToTrackerCapabilities lhsIsUserSubscribedToTracker;
			lhsIsUserSubscribedToTracker = this.getIsUserSubscribedToTracker();
			IsUserSubscribedToTrackerCapabilities rhsIsUserSubscribedToTracker;
			rhsIsUserSubscribedToTracker = that.getIsUserSubscribedToTracker();
			if(!strategy.equals(
					LocatorUtils.property(thisLocator, "isUserSubscribedToTracker", lhsIsUserSubscribedToTracker),
					LocatorUtils.property(thatLocator, "isUserSubscribedToTracker", rhsIsUserSubscribedToTracker),
					lhsIsUserSubscribedToTracker, rhsIsUserSubscribedToTracker)) {
				return false;
			}
		}
		{
			// Boolean values are compared as objects, so null, true and false are three distinct
			// values here. A fresh instance (false) does not equal one whose flag was set to null.
			Boolean lhsPerTrackerDeliveryOptionsSupported;
			lhsPerTrackerDeliveryOptionsSupported = this.isPerTrackerDeliveryOptionsSupported();
			Boolean rhsPerTrackerDeliveryOptionsSupported;
			rhsPerTrackerDeliveryOptionsSupported = that.isPerTrackerDeliveryOptionsSupported();
			if(!strategy.equals(
					LocatorUtils.property(thisLocator, "perTrackerDeliveryOptionsSupported",
							lhsPerTrackerDeliveryOptionsSupported),
					LocatorUtils.property(thatLocator, "perTrackerDeliveryOptionsSupported",
							rhsPerTrackerDeliveryOptionsSupported),
					lhsPerTrackerDeliveryOptionsSupported, rhsPerTrackerDeliveryOptionsSupported)) {
				return false;
			}
		}
		{
			// Same null-or-empty normalization as for frequencies, so an empty email-format list
			// never makes two holders unequal.
			List<EmailFormatOptions> lhsSupportedEmailFormatOptions;
			lhsSupportedEmailFormatOptions =
					(((this.supportedEmailFormatOptions != null) && (! this.supportedEmailFormatOptions.isEmpty()))?this.getSupportedEmailFormatOptions():null);
			List<EmailFormatOptions> rhsSupportedEmailFormatOptions;
			rhsSupportedEmailFormatOptions = (((that.supportedEmailFormatOptions != null) && (! that.supportedEmailFormatOptions.isEmpty()))?that.getSupportedEmailFormatOptions():null);
			if(!strategy.equals(LocatorUtils.property(thisLocator, "supportedEmailFormatOptions",
					lhsSupportedEmailFormatOptions),
					LocatorUtils.property(thatLocator, "supportedEmailFormatOptions", rhsSupportedEmailFormatOptions),
					lhsSupportedEmailFormatOptions, rhsSupportedEmailFormatOptions)) {
				return false;
			}
		}
		// Reached only when the superclass state and every property listed above matched.
		return true;
	}

	// Overrides Object.equals with the JAXB equality strategy and no locators, so collections such
	// as HashSet compare holders by content. It must stay consistent with hashCode below.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Builds the hash by folding each property into a running value, starting from the superclass
	// hash and following the same property order and null-or-empty list rule as equals. Objects
	// that equals reports equal therefore hash alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting from the superclass result makes inherited ServiceCapability state part of the
		// hash, mirroring the super.equals check in equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			GetAvailableTrackersCapabilities theGetAvailableTrackers;
			theGetAvailableTrackers = this.getGetAvailableTrackers();
			// The strategy combines the running hash with this property's value and returns the
			// new running hash; a null value is passed through to the strategy as is.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableTrackers",
					theGetAvailableTrackers), currentHashCode, theGetAvailableTrackers);
		}
		{
			GetSubscribedTrackersCapabilities theGetSubscribedTrackers;
			theGetSubscribedTrackers = this.getGetSubscribedTrackers();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSubscribedTrackers",
					theGetSubscribedTrackers), currentHashCode, theGetSubscribedTrackers);
		}
		{
			AddTrackerCapabilities theAddTracker;
			theAddTracker = this.getAddTracker();
			// Each block's output feeds the next, so moving a block changes every hash value
			// produced, though not whether equal objects hash alike.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addTracker", theAddTracker),
					currentHashCode, theAddTracker);
		}
		{
			DeleteTrackerCapabilities theDeleteTracker;
			theDeleteTracker = this.getDeleteTracker();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteTracker", theDeleteTracker),
					currentHashCode, theDeleteTracker);
		}
		{
			ModifyTrackerCapabilities theModifyTracker;
			theModifyTracker = this.getModifyTracker();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyTracker", theModifyTracker),
					currentHashCode, theModifyTracker);
		}
		{
			ModifyTrackerOptionsCapabilities theModifyTrackerOptions;
			theModifyTrackerOptions = this.getModifyTrackerOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyTrackerOptions",
					theModifyTrackerOptions), currentHashCode, theModifyTrackerOptions);
		}
		{
			ModifyTrackerTopicsCapabilities theModifyTrackerTopics;
			theModifyTrackerTopics = this.getModifyTrackerTopics();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyTrackerTopics",
					theModifyTrackerTopics), currentHashCode, theModifyTrackerTopics);
		}
		{
			GetTrackerResultsCapabilities theGetTrackerResults;
			theGetTrackerResults = this.getGetTrackerResults();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getTrackerResults",
					theGetTrackerResults), currentHashCode, theGetTrackerResults);
		}
		{
			SetTrackerDeliveryOptionsCapabilities theSetTrackerDeliveryOptions;
			theSetTrackerDeliveryOptions = this.getSetTrackerDeliveryOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setTrackerDeliveryOptions",
					theSetTrackerDeliveryOptions), currentHashCode, theSetTrackerDeliveryOptions);
		}
		{
			GetTrackerDeliveryOptionsCapabilities theGetTrackerDeliveryOptions;
			theGetTrackerDeliveryOptions = this.getGetTrackerDeliveryOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getTrackerDeliveryOptions",
					theGetTrackerDeliveryOptions), currentHashCode, theGetTrackerDeliveryOptions);
		}
		{
			GetTrackerUserOptionsCapabilities theGetTrackerUserOptions;
			theGetTrackerUserOptions = this.getGetTrackerUserOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getTrackerUserOptions",
					theGetTrackerUserOptions), currentHashCode, theGetTrackerUserOptions);
		}
		{
			GetTrackerTopicsCapabilities theGetTrackerTopics;
			theGetTrackerTopics = this.getGetTrackerTopics();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getTrackerTopics", theGetTrackerTopics),
					currentHashCode, theGetTrackerTopics);
		}
		{
			DocumentMetadataCapabilities theDocumentMetadataReturned;
			theDocumentMetadataReturned = this.getDocumentMetadataReturned();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentMetadataReturned",
					theDocumentMetadataReturned), currentHashCode, theDocumentMetadataReturned);
		}
		{
			GetAvailableTrackerGroupsCapabilities theGetAvailableTrackerGroups;
			theGetAvailableTrackerGroups = this.getGetAvailableTrackerGroups();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableTrackerGroups",
					theGetAvailableTrackerGroups), currentHashCode, theGetAvailableTrackerGroups);
		}
		{
			// As in equals, an empty list hashes exactly like a null one. For example, a holder
			// whose frequency list was only read through the getter hashes the same as one whose
			// list was never created.
			List<EventFrequency> theSupportedFrequency;
			theSupportedFrequency =
					(((this.supportedFrequencies != null) && (! this.supportedFrequencies.isEmpty()))?this.getSupportedFrequencies():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedFrequency",
					theSupportedFrequency), currentHashCode, theSupportedFrequency);
		}
		{
			IsUserSubscribedToTrackerCapabilities theIsUserSubscribedToTracker;
			theIsUserSubscribedToTracker = this.getIsUserSubscribedToTracker();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isUserSubscribedToTracker",
					theIsUserSubscribedToTracker), currentHashCode, theIsUserSubscribedToTracker);
		}
		{
			// The flag's null, true and false states are all passed to the strategy as distinct
			// values, matching equals.
			Boolean thePerTrackerDeliveryOptionsSupported;
			thePerTrackerDeliveryOptionsSupported = this.isPerTrackerDeliveryOptionsSupported();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "perTrackerDeliveryOptionsSupported",
							thePerTrackerDeliveryOptionsSupported),
					currentHashCode, thePerTrackerDeliveryOptionsSupported);
		}
		{
			// The getter is reached only for a non-empty list, so hashing never allocates a list.
			List<EmailFormatOptions> theSupportedEmailFormatOptions;
			theSupportedEmailFormatOptions =
					(((this.supportedEmailFormatOptions != null) && (! this.supportedEmailFormatOptions.isEmpty()))?this.getSupportedEmailFormatOptions():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedEmailFormatOptions",
					theSupportedEmailFormatOptions), currentHashCode, theSupportedEmailFormatOptions);
		}
		// The final running value after all properties, including the superclass part, have been
		// folded in.
		return currentHashCode;
	}

	// Overrides Object.hashCode with the JAXB hash strategy and no locator, paired with
	// equals(Object) above.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Clones by deep-copying into a fresh instance from createNewInstance. It does not call
	// super.clone, so the copy is built entirely through copyTo.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies into the given target using the default JAXB copy strategy and no locator; the target
	// may be null, in which case a new instance is created.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies inherited state first, then every property of this class into the target, replacing
	// the target's existing values. Nested objects are copied through the strategy rather than
	// shared by reference. The filled target is returned.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target means "create one": createNewInstance supplies it, so both clone and
		// copyTo(null) depend on it.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// The superclass copies its own state into the target before this class's properties are
		// written.
		super.copyTo(locator, draftCopy, strategy);
		// When the target is some other ServiceCapability type, only the inherited part is copied
		// and this class's properties are skipped.
		if(draftCopy instanceof TrackerServiceCapabilities) {
			final TrackerServiceCapabilities copy = ((TrackerServiceCapabilities) draftCopy);
			// Each single-valued property follows one rule: a non-null source value is copied by
			// the strategy and stored through the setter; a null source clears the target field
			// directly.
			if(this.getAvailableTrackers != null) {
				GetAvailableTrackersCapabilities sourceGetAvailableTrackers;
				sourceGetAvailableTrackers = this.getGetAvailableTrackers();
				// The strategy's result is cast back to the field type, so the copy strategy must
				// return an object of the same type for this cast to succeed.
				GetAvailableTrackersCapabilities copyGetAvailableTrackers = ((GetAvailableTrackersCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableTrackers", sourceGetAvailableTrackers), sourceGetAvailableTrackers));
				copy.setGetAvailableTrackers(copyGetAvailableTrackers);
			} else {
				// Writing the field directly, not calling the setter, clears any value the target
				// already held, so the copy never keeps stale target state.
				copy.getAvailableTrackers = null;
			}
			if(this.getSubscribedTrackers != null) {
				GetSubscribedTrackersCapabilities sourceGetSubscribedTrackers;
				sourceGetSubscribedTrackers = this.getGetSubscribedTrackers();
				GetSubscribedTrackersCapabilities copyGetSubscribedTrackers = ((GetSubscribedTrackersCapabilities) strategy.copy(LocatorUtils.property(locator, "getSubscribedTrackers", sourceGetSubscribedTrackers), sourceGetSubscribedTrackers));
				copy.setGetSubscribedTrackers(copyGetSubscribedTrackers);
			} else {
				copy.getSubscribedTrackers = null;
			}
			if(this.addTracker != null) {
				AddTrackerCapabilities sourceAddTracker;
				sourceAddTracker = this.getAddTracker();
				AddTrackerCapabilities copyAddTracker = ((AddTrackerCapabilities) strategy.copy(LocatorUtils.property(locator, "addTracker", sourceAddTracker), sourceAddTracker));
				copy.setAddTracker(copyAddTracker);
			} else {
				copy.addTracker = null;
			}
			if(this.deleteTracker != null) {
				DeleteTrackerCapabilities sourceDeleteTracker;
				sourceDeleteTracker = this.getDeleteTracker();
				DeleteTrackerCapabilities copyDeleteTracker = ((DeleteTrackerCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteTracker", sourceDeleteTracker), sourceDeleteTracker));
				copy.setDeleteTracker(copyDeleteTracker);
			} else {
				copy.deleteTracker = null;
			}
			if(this.modifyTracker != null) {
				ModifyTrackerCapabilities sourceModifyTracker;
				sourceModifyTracker = this.getModifyTracker();
				ModifyTrackerCapabilities copyModifyTracker = ((ModifyTrackerCapabilities) strategy.copy(LocatorUtils.property(locator, "modifyTracker", sourceModifyTracker), sourceModifyTracker));
				copy.setModifyTracker(copyModifyTracker);
			} else {
				copy.modifyTracker = null;
			}
			if(this.modifyTrackerOptions != null) {
				ModifyTrackerOptionsCapabilities sourceModifyTrackerOptions;
				sourceModifyTrackerOptions = this.getModifyTrackerOptions();
				ModifyTrackerOptionsCapabilities copyModifyTrackerOptions = ((ModifyTrackerOptionsCapabilities) strategy.copy(LocatorUtils.property(locator, "modifyTrackerOptions", sourceModifyTrackerOptions), sourceModifyTrackerOptions));
				copy.setModifyTrackerOptions(copyModifyTrackerOptions);
			} else {
				copy.modifyTrackerOptions = null;
			}
			if(this.modifyTrackerTopics != null) {
				ModifyTrackerTopicsCapabilities sourceModifyTrackerTopics;
				sourceModifyTrackerTopics = this.getModifyTrackerTopics();
				ModifyTrackerTopicsCapabilities copyModifyTrackerTopics = ((ModifyTrackerTopicsCapabilities) strategy.copy(LocatorUtils.property(locator, "modifyTrackerTopics", sourceModifyTrackerTopics), sourceModifyTrackerTopics));
				copy.setModifyTrackerTopics(copyModifyTrackerTopics);
			} else {
				copy.modifyTrackerTopics = null;
			}
			if(this.getTrackerResults != null) {
				GetTrackerResultsCapabilities sourceGetTrackerResults;
				sourceGetTrackerResults = this.getGetTrackerResults();
				GetTrackerResultsCapabilities copyGetTrackerResults = ((GetTrackerResultsCapabilities) strategy.copy(LocatorUtils.property(locator, "getTrackerResults", sourceGetTrackerResults), sourceGetTrackerResults));
				copy.setGetTrackerResults(copyGetTrackerResults);
			} else {
				copy.getTrackerResults = null;
			}
			if(this.setTrackerDeliveryOptions != null) {
				SetTrackerDeliveryOptionsCapabilities sourceSetTrackerDeliveryOptions;
				sourceSetTrackerDeliveryOptions = this.getSetTrackerDeliveryOptions();
				SetTrackerDeliveryOptionsCapabilities copySetTrackerDeliveryOptions = ((SetTrackerDeliveryOptionsCapabilities) strategy.copy(LocatorUtils.property(locator, "setTrackerDeliveryOptions", sourceSetTrackerDeliveryOptions), sourceSetTrackerDeliveryOptions));
				copy.setSetTrackerDeliveryOptions(copySetTrackerDeliveryOptions);
			} else {
				copy.setTrackerDeliveryOptions = null;
			}
			if(this.getTrackerDeliveryOptions != null) {
				GetTrackerDeliveryOptionsCapabilities sourceGetTrackerDeliveryOptions;
				sourceGetTrackerDeliveryOptions = this.getGetTrackerDeliveryOptions();
				GetTrackerDeliveryOptionsCapabilities copyGetTrackerDeliveryOptions = ((GetTrackerDeliveryOptionsCapabilities) strategy.copy(LocatorUtils.property(locator, "getTrackerDeliveryOptions", sourceGetTrackerDeliveryOptions), sourceGetTrackerDeliveryOptions));
				copy.setGetTrackerDeliveryOptions(copyGetTrackerDeliveryOptions);
			} else {
				copy.getTrackerDeliveryOptions = null;
			}
			if(this.getTrackerUserOptions != null) {
				GetTrackerUserOptionsCapabilities sourceGetTrackerUserOptions;
				sourceGetTrackerUserOptions = this.getGetTrackerUserOptions();
				GetTrackerUserOptionsCapabilities copyGetTrackerUserOptions = ((GetTrackerUserOptionsCapabilities) strategy.copy(LocatorUtils.property(locator, "getTrackerUserOptions", sourceGetTrackerUserOptions), sourceGetTrackerUserOptions));
				copy.setGetTrackerUserOptions(copyGetTrackerUserOptions);
			} else {
				copy.getTrackerUserOptions = null;
			}
			if(this.getTrackerTopics != null) {
				GetTrackerTopicsCapabilities sourceGetTrackerTopics;
				sourceGetTrackerTopics = this.getGetTrackerTopics();
				GetTrackerTopicsCapabilities copyGetTrackerTopics = ((GetTrackerTopicsCapabilities) strategy.copy(LocatorUtils.property(locator, "getTrackerTopics", sourceGetTrackerTopics), sourceGetTrackerTopics));
				copy.setGetTrackerTopics(copyGetTrackerTopics);
			} else {
				copy.getTrackerTopics = null;
			}
			if(this.documentMetadataReturned != null) {
				DocumentMetadataCapabilities sourceDocumentMetadataReturned;
				sourceDocumentMetadataReturned = this.getDocumentMetadataReturned();
				DocumentMetadataCapabilities copyDocumentMetadataReturned = ((DocumentMetadataCapabilities) strategy.copy(LocatorUtils.property(locator, "documentMetadataReturned", sourceDocumentMetadataReturned), sourceDocumentMetadataReturned));
				copy.setDocumentMetadataReturned(copyDocumentMetadataReturned);
			} else {
				copy.documentMetadataReturned = null;
			}
			if(this.getAvailableTrackerGroups != null) {
				GetAvailableTrackerGroupsCapabilities sourceGetAvailableTrackerGroups;
				sourceGetAvailableTrackerGroups = this.getGetAvailableTrackerGroups();
				GetAvailableTrackerGroupsCapabilities copyGetAvailableTrackerGroups = ((GetAvailableTrackerGroupsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableTrackerGroups", sourceGetAvailableTrackerGroups), sourceGetAvailableTrackerGroups));
				copy.setGetAvailableTrackerGroups(copyGetAvailableTrackerGroups);
			} else {
				copy.getAvailableTrackerGroups = null;
			}
			// Lists are copied only when non-empty; a null or empty source clears the target list,
			// consistent with equals treating both cases as null.
			if((this.supportedFrequencies != null) && (!this.supportedFrequencies.isEmpty())) {
				List<EventFrequency> sourceSupportedFrequency;
				// The condition repeats the outer check and is always true here, so the getter
				// simply returns the existing non-empty list.
				sourceSupportedFrequency = (((this.supportedFrequencies!= null)&&(!this.supportedFrequencies.isEmpty()))?this.getSupportedFrequencies():null);
				// The strategy copies the whole list; its result is cast to a List of
				// EventFrequency before use.
				List<EventFrequency> copySupportedFrequency = ((List<EventFrequency> ) strategy.copy(LocatorUtils.property(locator, "supportedFrequency", sourceSupportedFrequency), sourceSupportedFrequency));
				// Clearing the target field first means the getter call below creates a brand-new
				// ArrayList, so the target never shares a list object with the source or keeps its
				// old items.
				copy.supportedFrequencies = null;
				// If the strategy returns null, the target's list is left null, which equals and
				// hashCode treat the same as empty.
				if(copySupportedFrequency != null) {
					// The list is filled by adding the copied items, since there is no setter. For
					// example, a source holding two frequencies yields a new target list holding
					// the strategy's copies of those two frequencies, in the same order.
					List<EventFrequency> uniqueSupportedFrequencyl = copy.getSupportedFrequencies();
					uniqueSupportedFrequencyl.addAll(copySupportedFrequency);
				}
			} else {
				// For example, copying a source with an empty list onto a target that held three
				// frequencies leaves the target with a null list.
				copy.supportedFrequencies = null;
			}
			if(this.isUserSubscribedToTracker != null) {
				IsUserSubscribedToTrackerCapabilities sourceIsUserSubscribedToTracker;
				sourceIsUserSubscribedToTracker = this.getIsUserSubscribedToTracker();
				IsUserSubscribedToTrackerCapabilities copyIsUserSubscribedToTracker = ((IsUserSubscribedToTrackerCapabilities) strategy.copy(LocatorUtils.property(locator, "isUserSubscribedToTracker", sourceIsUserSubscribedToTracker), sourceIsUserSubscribedToTracker));
				copy.setIsUserSubscribedToTracker(copyIsUserSubscribedToTracker);
			} else {
				copy.isUserSubscribedToTracker = null;
			}
			// The flag is copied whenever it is non-null, including false, so a target's true
			// value is overwritten by a source's false.
			if(this.perTrackerDeliveryOptionsSupported != null) {
				Boolean sourcePerTrackerDeliveryOptionsSupported;
				sourcePerTrackerDeliveryOptionsSupported = this.isPerTrackerDeliveryOptionsSupported();
				// The Boolean is run through the copy strategy like every other property before
				// being stored through the setter.
				Boolean copyPerTrackerDeliveryOptionsSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "perTrackerDeliveryOptionsSupported", sourcePerTrackerDeliveryOptionsSupported), sourcePerTrackerDeliveryOptionsSupported));
				copy.setPerTrackerDeliveryOptionsSupported(copyPerTrackerDeliveryOptionsSupported);
			} else {
				// A null source flag is carried over as null, overriding the target's false
				// default.
				copy.perTrackerDeliveryOptionsSupported = null;
			}
			// The email-format list follows the same replace-or-clear rule as the frequency list
			// above.
			if((this.supportedEmailFormatOptions != null) && (!this.supportedEmailFormatOptions.isEmpty())) {
				List<EmailFormatOptions> sourceSupportedEmailFormatOptions;
				sourceSupportedEmailFormatOptions = (((this.supportedEmailFormatOptions != null) && (!this.supportedEmailFormatOptions.isEmpty()))?this.getSupportedEmailFormatOptions():null);
				List<EmailFormatOptions> copySupportedEmailFormatOptions = ((List<EmailFormatOptions> ) strategy.copy(LocatorUtils.property(locator, "supportedEmailFormatOptions", sourceSupportedEmailFormatOptions), sourceSupportedEmailFormatOptions));
				// Reset so that the getter below allocates a fresh list owned only by the target.
				copy.supportedEmailFormatOptions = null;
				if(copySupportedEmailFormatOptions != null) {
					List<EmailFormatOptions> uniqueSupportedEmailFormatOptionsl = copy.getSupportedEmailFormatOptions();
					// The copied formats are added in order to the target's new list.
					uniqueSupportedEmailFormatOptionsl.addAll(copySupportedEmailFormatOptions);
				}
			} else {
				copy.supportedEmailFormatOptions = null;
			}
		}
		// Returns the filled target, which is the same object that was passed in whenever the
		// caller supplied one.
		return draftCopy;
	}

	// Factory used by clone and by copyTo when no target is given; it returns a
	// default-constructed holder, whose flag is false and whose lists are null.
	public Object createNewInstance() {
		return new TrackerServiceCapabilities();
	}

}
