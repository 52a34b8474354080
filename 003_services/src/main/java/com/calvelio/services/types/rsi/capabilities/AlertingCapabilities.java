/*
 * Describes, for the alerting service, one optional nested capability object per operation plus
 * two lists: MIME type strings and email format options. It binds them to XML by field, in a fixed
 * element order. Callers fill it through the setters and through the live lists that the two list
 * getters return; those getters create an empty list on first use, so they never return null.
 * Equality, hashing and copying walk the same fields in the same order through pluggable
 * strategies, and they count a null list and an empty list as the same value, so lazy list
 * creation cannot change their results. clone and the one-argument copyTo both route into the
 * three-argument copyTo, which starts from createNewInstance when no target is given.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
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
 * Field access means the binder reads and writes the protected fields directly and bypasses the
 * getters, so a list element absent from the XML leaves its field null instead of an empty list.
 * propOrder names every bound field exactly once and fixes the order in which the elements are
 * written. A new field has to be added there, using its field name and not its accessor name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertingCapabilities", propOrder = { "createAlert", "createNewAlert", "createCitationAlertFromDocument", "deleteAlert", "updateAlert", "getAlerts", "getAlert", "getWorkspaceDefinitionForAlert", "createDeliveryConfig", "createAlertDeliveryConfig", "updateDeliveryConfig", "deleteDeliveryConfig", "setDefaultDeliveryConfig", "getDefaultDeliveryConfig", "getDeliveryConfigs", "clearDefaultDeliveryConfig", "addDeliveryConfigToAlert", "addAlertDeliveryConfig", "removeDeliveryConfigFromAlert", "getAlertResults", "getAlertHitCounts", "deliverAlert", "enableAlert", "disableAlert", "enableDeliveryConfig", "disableDeliveryConfig", "markAlertAsRead", "getAlertRSSFeed", "getDocumentAlertableSelfLinks", "getAlertableCitationsFromDocument", "getAlertableCitationFromCitation", "createPITStateChangeAlert", "addConfigTagsToAlert", "availableMimeTypes", "supportedEmailFormatOptions" })
@SuppressWarnings("all")
public class AlertingCapabilities extends ServiceCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {
	// Fixed identifier for java.io serialization. Changing it makes instances serialized under the
	// old value fail to deserialize with an InvalidClassException. Adding or removing fields under
	// the same value is tolerated by default serialization.
	private static final long serialVersionUID = 807L;
	
	// Every capability field below is nillable, so a null value is written as an element marked
	// xsi:nil instead of being left out. @Valid makes Bean Validation descend into the nested
	// object when this one is validated; a null field is skipped by that cascade.
	@XmlElement(nillable = true)
	@Valid
	protected CreateAlertCapabilities createAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected CreateNewAlertCapabilities createNewAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected CreateCitationAlertFromDocumentCapabilities createCitationAlertFromDocument;
	
	@XmlElement(nillable = true)
	@Valid
	protected DeleteAlertCapabilities deleteAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected UpdateAlertCapabilities updateAlert;
	
	// Because the field name already starts with get, the accessors are named getGetAlerts and
	// setGetAlerts. The XML element name and the locator strings in equals, hashCode and copyTo
	// stay getAlerts.
	@XmlElement(nillable = true)
	@Valid
	protected GetAlertsCapabilities getAlerts;
	
	// getAlert and getAlerts are separate fields with separate types. Their accessors differ only
	// by the trailing s, so a slip between them compiles whenever the types happen to fit.
	@XmlElement(nillable = true)
	@Valid
	protected GetAlertCapabilities getAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetWorkspaceDefinitionForAlertCapabilities getWorkspaceDefinitionForAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected CreateDeliveryConfigCapabilities createDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected CreateAlertDeliveryConfigCapabilities createAlertDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected UpdateDeliveryConfigCapabilities updateDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected DeleteDeliveryConfigCapabilities deleteDeliveryConfig;
	
	// Field named like a setter; its own setter therefore becomes setSetDefaultDeliveryConfig,
	// while the element name and locator string remain setDefaultDeliveryConfig.
	@XmlElement(nillable = true)
	@Valid
	protected SetDefaultDeliveryConfigCapabilities setDefaultDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetDefaultDeliveryConfigCapabilities getDefaultDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetDeliveryConfigsCapabilities getDeliveryConfigs;
	
	@XmlElement(nillable = true)
	@Valid
	protected ClearDefaultDeliveryConfigCapabilities clearDefaultDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected AddDeliveryConfigToAlertCapabilities addDeliveryConfigToAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected AddAlertDeliveryConfigCapabilities addAlertDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected RemoveDeliveryConfigFromAlertCapabilities removeDeliveryConfigFromAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetAlertResultsCapabilities getAlertResults;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetAlertHitCountsCapabilities getAlertHitCounts;
	
	@XmlElement(nillable = true)
	@Valid
	protected DeliverAlertCapabilities deliverAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected EnableAlertCapabilities enableAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected DisableAlertCapabilities disableAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected EnableDeliveryConfigCapabilities enableDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected DisableDeliveryConfigCapabilities disableDeliveryConfig;
	
	@XmlElement(nillable = true)
	@Valid
	protected MarkAlertAsReadCapabilities markAlertAsRead;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetAlertRSSFeedCapabilities getAlertRSSFeed;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetDocumentAlertableSelfLinksCapabilities getDocumentAlertableSelfLinks;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetAlertableCitationsFromDocumentCapabilities getAlertableCitationsFromDocument;
	
	@XmlElement(nillable = true)
	@Valid
	protected GetAlertableCitationFromCitationCapabilities getAlertableCitationFromCitation;
	
	@XmlElement(nillable = true)
	@Valid
	protected CreatePITStateChangeAlertCapabilities createPITStateChangeAlert;
	
	@XmlElement(nillable = true)
	@Valid
	protected AddConfigTagsToAlertCapabilities addConfigTagsToAlert;
	
	// Holds plain strings, so unlike its neighbours it carries no @Valid. There is no setter:
	// callers add entries through the live list returned by getAvailableMimeTypes. equals and
	// hashCode treat a null field and an empty list as the same value.
	@XmlElement(nillable = true)
	protected List<String> availableMimeTypes;
	
	// @Valid cascades validation into each EmailFormatOptions entry. Like the MIME list, it has no
	// setter and is reached only through its lazy getter, which copyTo also uses to rebuild it on
	// the copy.
	@XmlElement(nillable = true)
	@Valid
	protected List<EmailFormatOptions> supportedEmailFormatOptions;
	
	// The plain accessors return the stored reference itself, so the caller and this object share
	// the nested capability object. Mutating what is returned changes this object's equality and
	// hash.
	public CreateAlertCapabilities getCreateAlert() {
		return createAlert;
	}
	
	// Stores the reference as given, and null is allowed. copyTo installs its copies through these
	// setters, so any logic added to a setter would also run during cloning.
	public void setCreateAlert(CreateAlertCapabilities value) {
		this.createAlert = value;
	}
	
	public CreateNewAlertCapabilities getCreateNewAlert() {
		return createNewAlert;
	}
	
	public void setCreateNewAlert(CreateNewAlertCapabilities value) {
		this.createNewAlert = value;
	}
	
	public CreateCitationAlertFromDocumentCapabilities getCreateCitationAlertFromDocument() {
		return createCitationAlertFromDocument;
	}
	
	public void setCreateCitationAlertFromDocument(CreateCitationAlertFromDocumentCapabilities value) {
		this.createCitationAlertFromDocument = value;
	}
	
	public DeleteAlertCapabilities getDeleteAlert() {
		return deleteAlert;
	}
	
	public void setDeleteAlert(DeleteAlertCapabilities value) {
		this.deleteAlert = value;
	}
	
	public UpdateAlertCapabilities getUpdateAlert() {
		return updateAlert;
	}
	
	public void setUpdateAlert(UpdateAlertCapabilities value) {
		this.updateAlert = value;
	}
	
	public GetAlertsCapabilities getGetAlerts() {
		return getAlerts;
	}
	
	public void setGetAlerts(GetAlertsCapabilities value) {
		this.getAlerts = value;
	}
	
	public GetAlertCapabilities getGetAlert() {
		return getAlert;
	}
	
	public void setGetAlert(GetAlertCapabilities value) {
		this.getAlert = value;
	}
	
	public GetWorkspaceDefinitionForAlertCapabilities getGetWorkspaceDefinitionForAlert() {
		return getWorkspaceDefinitionForAlert;
	}
	
	public void setGetWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlertCapabilities value) {
		this.getWorkspaceDefinitionForAlert = value;
	}
	
	public CreateDeliveryConfigCapabilities getCreateDeliveryConfig() {
		return createDeliveryConfig;
	}
	
	public void setCreateDeliveryConfig(CreateDeliveryConfigCapabilities value) {
		this.createDeliveryConfig = value;
	}
	
	public CreateAlertDeliveryConfigCapabilities getCreateAlertDeliveryConfig() {
		return createAlertDeliveryConfig;
	}
	
	public void setCreateAlertDeliveryConfig(CreateAlertDeliveryConfigCapabilities value) {
		this.createAlertDeliveryConfig = value;
	}
	
	public UpdateDeliveryConfigCapabilities getUpdateDeliveryConfig() {
		return updateDeliveryConfig;
	}
	
	public void setUpdateDeliveryConfig(UpdateDeliveryConfigCapabilities value) {
		this.updateDeliveryConfig = value;
	}
	
	public DeleteDeliveryConfigCapabilities getDeleteDeliveryConfig() {
		return deleteDeliveryConfig;
	}
	
	public void setDeleteDeliveryConfig(DeleteDeliveryConfigCapabilities value) {
		this.deleteDeliveryConfig = value;
	}
	
	public SetDefaultDeliveryConfigCapabilities getSetDefaultDeliveryConfig() {
		return setDefaultDeliveryConfig;
	}
	
	public void setSetDefaultDeliveryConfig(SetDefaultDeliveryConfigCapabilities value) {
		this.setDefaultDeliveryConfig = value;
	}
	
	public GetDefaultDeliveryConfigCapabilities getGetDefaultDeliveryConfig() {
		return getDefaultDeliveryConfig;
	}
	
	public void setGetDefaultDeliveryConfig(GetDefaultDeliveryConfigCapabilities value) {
		this.getDefaultDeliveryConfig = value;
	}
	
	public GetDeliveryConfigsCapabilities getGetDeliveryConfigs() {
		return getDeliveryConfigs;
	}
	
	public void setGetDeliveryConfigs(GetDeliveryConfigsCapabilities value) {
		this.getDeliveryConfigs = value;
	}
	
	public ClearDefaultDeliveryConfigCapabilities getClearDefaultDeliveryConfig() {
		return clearDefaultDeliveryConfig;
	}
	
	public void setClearDefaultDeliveryConfig(ClearDefaultDeliveryConfigCapabilities value) {
		this.clearDefaultDeliveryConfig = value;
	}
	
	public AddDeliveryConfigToAlertCapabilities getAddDeliveryConfigToAlert() {
		return addDeliveryConfigToAlert;
	}
	
	public void setAddDeliveryConfigToAlert(AddDeliveryConfigToAlertCapabilities value) {
		this.addDeliveryConfigToAlert = value;
	}
	
	public AddAlertDeliveryConfigCapabilities getAddAlertDeliveryConfig() {
		return addAlertDeliveryConfig;
	}
	
	public void setAddAlertDeliveryConfig(AddAlertDeliveryConfigCapabilities value) {
		this.addAlertDeliveryConfig = value;
	}
	
	public RemoveDeliveryConfigFromAlertCapabilities getRemoveDeliveryConfigFromAlert() {
		return removeDeliveryConfigFromAlert;
	}
	
	public void setRemoveDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlertCapabilities value) {
		this.removeDeliveryConfigFromAlert = value;
	}
	
	public GetAlertResultsCapabilities getGetAlertResults() {
		return getAlertResults;
	}
	
	public void setGetAlertResults(GetAlertResultsCapabilities value) {
		this.getAlertResults = value;
	}
	
	public GetAlertHitCountsCapabilities getGetAlertHitCounts() {
		return getAlertHitCounts;
	}
	
	public void setGetAlertHitCounts(GetAlertHitCountsCapabilities value) {
		this.getAlertHitCounts = value;
	}
	
	public DeliverAlertCapabilities getDeliverAlert() {
		return deliverAlert;
	}
	
	public void setDeliverAlert(DeliverAlertCapabilities value) {
		this.deliverAlert = value;
	}
	
	public EnableAlertCapabilities getEnableAlert() {
		return enableAlert;
	}
	
	public void setEnableAlert(EnableAlertCapabilities value) {
		this.enableAlert = value;
	}
	
	public DisableAlertCapabilities getDisableAlert() {
		return disableAlert;
	}
	
	public void setDisableAlert(DisableAlertCapabilities value) {
		this.disableAlert = value;
	}
	
	public EnableDeliveryConfigCapabilities getEnableDeliveryConfig() {
		return enableDeliveryConfig;
	}
	
	public void setEnableDeliveryConfig(EnableDeliveryConfigCapabilities value) {
		this.enableDeliveryConfig = value;
	}
	
	public DisableDeliveryConfigCapabilities getDisableDeliveryConfig() {
		return disableDeliveryConfig;
	}
	
	public void setDisableDeliveryConfig(DisableDeliveryConfigCapabilities value) {
		this.disableDeliveryConfig = value;
	}
	
	public MarkAlertAsReadCapabilities getMarkAlertAsRead() {
		return markAlertAsRead;
	}
	
	public void setMarkAlertAsRead(MarkAlertAsReadCapabilities value) {
		this.markAlertAsRead = value;
	}
	
	public GetAlertRSSFeedCapabilities getGetAlertRSSFeed() {
		return getAlertRSSFeed;
	}
	
	public void setGetAlertRSSFeed(GetAlertRSSFeedCapabilities value) {
		this.getAlertRSSFeed = value;
	}
	
	public GetDocumentAlertableSelfLinksCapabilities getGetDocumentAlertableSelfLinks() {
		return getDocumentAlertableSelfLinks;
	}
	
	public void setGetDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinksCapabilities value) {
		this.getDocumentAlertableSelfLinks = value;
	}
	
	public GetAlertableCitationsFromDocumentCapabilities getGetAlertableCitationsFromDocument() {
		return getAlertableCitationsFromDocument;
	}
	
	public void setGetAlertableCitationsFromDocument(GetAlertableCitationsFromDocumentCapabilities value) {
		this.getAlertableCitationsFromDocument = value;
	}
	
	public GetAlertableCitationFromCitationCapabilities getGetAlertableCitationFromCitation() {
		return getAlertableCitationFromCitation;
	}
	
	public void setGetAlertableCitationFromCitation(GetAlertableCitationFromCitationCapabilities value) {
		this.getAlertableCitationFromCitation = value;
	}
	
	public CreatePITStateChangeAlertCapabilities getCreatePITStateChangeAlert() {
		return createPITStateChangeAlert;
	}
	
	public void setCreatePITStateChangeAlert(CreatePITStateChangeAlertCapabilities value) {
		this.createPITStateChangeAlert = value;
	}
	
	public AddConfigTagsToAlertCapabilities getAddConfigTagsToAlert() {
		return addConfigTagsToAlert;
	}
	
	public void setAddConfigTagsToAlert(AddConfigTagsToAlertCapabilities value) {
		this.addConfigTagsToAlert = value;
	}
	
	// Creates and stores an empty ArrayList the first time it is called on a null field, then
	// returns that same live list on every call, so the caller's additions persist here. The call
	// therefore has a side effect: a null field becomes an empty list. This is why equals,
	// hashCode and copyTo test the field itself before calling the getter.
	public List<String> getAvailableMimeTypes() {
		// Only the null case allocates. An empty but non-null list is returned as it is, so
		// repeated calls never replace a list the caller already holds.
		if (availableMimeTypes == null) {
			availableMimeTypes = new ArrayList<String>();
		}
		return this.availableMimeTypes;
	}
	
	// Same lazy pattern as getAvailableMimeTypes: the first call on a null field stores a new
	// empty ArrayList, and later calls return that same instance for in-place edits.
	public List<EmailFormatOptions> getSupportedEmailFormatOptions() {
		if (supportedEmailFormatOptions == null) {
			supportedEmailFormatOptions = new ArrayList<EmailFormatOptions>();
		}
		return this.supportedEmailFormatOptions;
	}
	
	// Compares this with object field by field in propOrder sequence. Each pair of values goes to
	// the strategy with a property locator, and the method returns false at the first mismatch.
	// Inherited state is compared first, through ServiceCapability. The one-argument equals enters
	// here with null locators.
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// Runs before the identity test, so a null argument returns false here without touching
		// any field. An object of another type is never equal, even when its content matches.
		if (!(object instanceof AlertingCapabilities)) {
			return false;
		}
		// Identity shortcut: the same instance equals itself without walking the nested objects.
		if (this == object) {
			return true;
		}
		// The inherited comparison runs before any field of this class, so a difference in
		// ServiceCapability's state ends the check early.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast cannot fail here, because the instanceof test above has already returned false
		// for every other type.
		final AlertingCapabilities that = ((AlertingCapabilities) object);
		{
			// Each block reads both sides through the plain getters, which have no side effects
			// for these capability fields, and lets the strategy decide equality. With
			// JAXBEqualsStrategy, nested objects that implement Equals are compared through their
			// own locator-aware equals.
			CreateAlertCapabilities lhsCreateAlert;
			lhsCreateAlert = this.getCreateAlert();
			CreateAlertCapabilities rhsCreateAlert;
			rhsCreateAlert = that.getCreateAlert();
			// Under the JAXB strategy, two nulls count as equal and a null on one side only counts
			// as unequal. For example, this.createAlert set and that.createAlert null returns
			// false here, before any later field is read.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "createAlert", lhsCreateAlert), LocatorUtils.property(thatLocator, "createAlert", rhsCreateAlert), lhsCreateAlert, rhsCreateAlert)) {
				return false;
			}
		}
		{
			// The blocks are independent and ordered as in propOrder. A new field needs a block
			// here, one in hashCode and one in copyTo, or the three methods disagree about which
			// state counts.
			CreateNewAlertCapabilities lhsCreateNewAlert;
			lhsCreateNewAlert = this.getCreateNewAlert();
			CreateNewAlertCapabilities rhsCreateNewAlert;
			rhsCreateNewAlert = that.getCreateNewAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "createNewAlert", lhsCreateNewAlert), LocatorUtils.property(thatLocator, "createNewAlert", rhsCreateNewAlert), lhsCreateNewAlert, rhsCreateNewAlert)) {
				return false;
			}
		}
		{
			CreateCitationAlertFromDocumentCapabilities lhsCreateCitationAlertFromDocument;
			lhsCreateCitationAlertFromDocument = this.getCreateCitationAlertFromDocument();
			CreateCitationAlertFromDocumentCapabilities rhsCreateCitationAlertFromDocument;
			rhsCreateCitationAlertFromDocument = that.getCreateCitationAlertFromDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "createCitationAlertFromDocument", lhsCreateCitationAlertFromDocument), LocatorUtils.property(thatLocator, "createCitationAlertFromDocument", rhsCreateCitationAlertFromDocument), lhsCreateCitationAlertFromDocument, rhsCreateCitationAlertFromDocument)) {
				return false;
			}
		}
		{
			DeleteAlertCapabilities lhsDeleteAlert;
			lhsDeleteAlert = this.getDeleteAlert();
			DeleteAlertCapabilities rhsDeleteAlert;
			rhsDeleteAlert = that.getDeleteAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteAlert", lhsDeleteAlert), LocatorUtils.property(thatLocator, "deleteAlert", rhsDeleteAlert), lhsDeleteAlert, rhsDeleteAlert)) {
				return false;
			}
		}
		{
			UpdateAlertCapabilities lhsUpdateAlert;
			lhsUpdateAlert = this.getUpdateAlert();
			UpdateAlertCapabilities rhsUpdateAlert;
			rhsUpdateAlert = that.getUpdateAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "updateAlert", lhsUpdateAlert), LocatorUtils.property(thatLocator, "updateAlert", rhsUpdateAlert), lhsUpdateAlert, rhsUpdateAlert)) {
				return false;
			}
		}
		{
			GetAlertsCapabilities lhsGetAlerts;
			lhsGetAlerts = this.getGetAlerts();
			GetAlertsCapabilities rhsGetAlerts;
			rhsGetAlerts = that.getGetAlerts();
			// The locator strings use field names, not accessor names, so this block passes
			// getAlerts although it reads through getGetAlerts. A rename has to update both the
			// field and these strings.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAlerts", lhsGetAlerts), LocatorUtils.property(thatLocator, "getAlerts", rhsGetAlerts), lhsGetAlerts, rhsGetAlerts)) {
				return false;
			}
		}
		{
			GetAlertCapabilities lhsGetAlert;
			lhsGetAlert = this.getGetAlert();
			GetAlertCapabilities rhsGetAlert;
			rhsGetAlert = that.getGetAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAlert", lhsGetAlert), LocatorUtils.property(thatLocator, "getAlert", rhsGetAlert), lhsGetAlert, rhsGetAlert)) {
				return false;
			}
		}
		{
			GetWorkspaceDefinitionForAlertCapabilities lhsGetWorkspaceDefinitionForAlert;
			lhsGetWorkspaceDefinitionForAlert = this.getGetWorkspaceDefinitionForAlert();
			GetWorkspaceDefinitionForAlertCapabilities rhsGetWorkspaceDefinitionForAlert;
			rhsGetWorkspaceDefinitionForAlert = that.getGetWorkspaceDefinitionForAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getWorkspaceDefinitionForAlert", lhsGetWorkspaceDefinitionForAlert), LocatorUtils.property(thatLocator, "getWorkspaceDefinitionForAlert", rhsGetWorkspaceDefinitionForAlert), lhsGetWorkspaceDefinitionForAlert, rhsGetWorkspaceDefinitionForAlert)) {
				return false;
			}
		}
		{
			CreateDeliveryConfigCapabilities lhsCreateDeliveryConfig;
			lhsCreateDeliveryConfig = this.getCreateDeliveryConfig();
			CreateDeliveryConfigCapabilities rhsCreateDeliveryConfig;
			rhsCreateDeliveryConfig = that.getCreateDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "createDeliveryConfig", lhsCreateDeliveryConfig), LocatorUtils.property(thatLocator, "createDeliveryConfig", rhsCreateDeliveryConfig), lhsCreateDeliveryConfig, rhsCreateDeliveryConfig)) {
				return false;
			}
		}
		{
			CreateAlertDeliveryConfigCapabilities lhsCreateAlertDeliveryConfig;
			lhsCreateAlertDeliveryConfig = this.getCreateAlertDeliveryConfig();
			CreateAlertDeliveryConfigCapabilities rhsCreateAlertDeliveryConfig;
			rhsCreateAlertDeliveryConfig = that.getCreateAlertDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "createAlertDeliveryConfig", lhsCreateAlertDeliveryConfig), LocatorUtils.property(thatLocator, "createAlertDeliveryConfig", rhsCreateAlertDeliveryConfig), lhsCreateAlertDeliveryConfig, rhsCreateAlertDeliveryConfig)) {
				return false;
			}
		}
		{
			UpdateDeliveryConfigCapabilities lhsUpdateDeliveryConfig;
			lhsUpdateDeliveryConfig = this.getUpdateDeliveryConfig();
			UpdateDeliveryConfigCapabilities rhsUpdateDeliveryConfig;
			rhsUpdateDeliveryConfig = that.getUpdateDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "updateDeliveryConfig", lhsUpdateDeliveryConfig), LocatorUtils.property(thatLocator, "updateDeliveryConfig", rhsUpdateDeliveryConfig), lhsUpdateDeliveryConfig, rhsUpdateDeliveryConfig)) {
				return false;
			}
		}
		{
			DeleteDeliveryConfigCapabilities lhsDeleteDeliveryConfig;
			lhsDeleteDeliveryConfig = this.getDeleteDeliveryConfig();
			DeleteDeliveryConfigCapabilities rhsDeleteDeliveryConfig;
			rhsDeleteDeliveryConfig = that.getDeleteDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteDeliveryConfig", lhsDeleteDeliveryConfig), LocatorUtils.property(thatLocator, "deleteDeliveryConfig", rhsDeleteDeliveryConfig), lhsDeleteDeliveryConfig, rhsDeleteDeliveryConfig)) {
				return false;
			}
		}
		{
			SetDefaultDeliveryConfigCapabilities lhsSetDefaultDeliveryConfig;
			lhsSetDefaultDeliveryConfig = this.getSetDefaultDeliveryConfig();
			SetDefaultDeliveryConfigCapabilities rhsSetDefaultDeliveryConfig;
			rhsSetDefaultDeliveryConfig = that.getSetDefaultDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "setDefaultDeliveryConfig", lhsSetDefaultDeliveryConfig), LocatorUtils.property(thatLocator, "setDefaultDeliveryConfig", rhsSetDefaultDeliveryConfig), lhsSetDefaultDeliveryConfig, rhsSetDefaultDeliveryConfig)) {
				return false;
			}
		}
		{
			GetDefaultDeliveryConfigCapabilities lhsGetDefaultDeliveryConfig;
			lhsGetDefaultDeliveryConfig = this.getGetDefaultDeliveryConfig();
			GetDefaultDeliveryConfigCapabilities rhsGetDefaultDeliveryConfig;
			rhsGetDefaultDeliveryConfig = that.getGetDefaultDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getDefaultDeliveryConfig", lhsGetDefaultDeliveryConfig), LocatorUtils.property(thatLocator, "getDefaultDeliveryConfig", rhsGetDefaultDeliveryConfig), lhsGetDefaultDeliveryConfig, rhsGetDefaultDeliveryConfig)) {
				return false;
			}
		}
		{
			GetDeliveryConfigsCapabilities lhsGetDeliveryConfigs;
			lhsGetDeliveryConfigs = this.getGetDeliveryConfigs();
			GetDeliveryConfigsCapabilities rhsGetDeliveryConfigs;
			rhsGetDeliveryConfigs = that.getGetDeliveryConfigs();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getDeliveryConfigs", lhsGetDeliveryConfigs), LocatorUtils.property(thatLocator, "getDeliveryConfigs", rhsGetDeliveryConfigs), lhsGetDeliveryConfigs, rhsGetDeliveryConfigs)) {
				return false;
			}
		}
		{
			ClearDefaultDeliveryConfigCapabilities lhsClearDefaultDeliveryConfig;
			lhsClearDefaultDeliveryConfig = this.getClearDefaultDeliveryConfig();
			ClearDefaultDeliveryConfigCapabilities rhsClearDefaultDeliveryConfig;
			rhsClearDefaultDeliveryConfig = that.getClearDefaultDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clearDefaultDeliveryConfig", lhsClearDefaultDeliveryConfig), LocatorUtils.property(thatLocator, "clearDefaultDeliveryConfig", rhsClearDefaultDeliveryConfig), lhsClearDefaultDeliveryConfig, rhsClearDefaultDeliveryConfig)) {
				return false;
			}
		}
		{
			AddDeliveryConfigToAlertCapabilities lhsAddDeliveryConfigToAlert;
			lhsAddDeliveryConfigToAlert = this.getAddDeliveryConfigToAlert();
			AddDeliveryConfigToAlertCapabilities rhsAddDeliveryConfigToAlert;
			rhsAddDeliveryConfigToAlert = that.getAddDeliveryConfigToAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addDeliveryConfigToAlert", lhsAddDeliveryConfigToAlert), LocatorUtils.property(thatLocator, "addDeliveryConfigToAlert", rhsAddDeliveryConfigToAlert), lhsAddDeliveryConfigToAlert, rhsAddDeliveryConfigToAlert)) {
				return false;
			}
		}
		{
			AddAlertDeliveryConfigCapabilities lhsAddAlertDeliveryConfig;
			lhsAddAlertDeliveryConfig = this.getAddAlertDeliveryConfig();
			AddAlertDeliveryConfigCapabilities rhsAddAlertDeliveryConfig;
			rhsAddAlertDeliveryConfig = that.getAddAlertDeliveryConfig();
			// addAlertDeliveryConfig and addDeliveryConfigToAlert are distinct fields of distinct
			// types, each compared on its own. Two objects that differ in only one of them are
			// unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addAlertDeliveryConfig", lhsAddAlertDeliveryConfig), LocatorUtils.property(thatLocator, "addAlertDeliveryConfig", rhsAddAlertDeliveryConfig), lhsAddAlertDeliveryConfig, rhsAddAlertDeliveryConfig)) {
				return false;
			}
		}
		{
			RemoveDeliveryConfigFromAlertCapabilities lhsRemoveDeliveryConfigFromAlert;
			lhsRemoveDeliveryConfigFromAlert = this.getRemoveDeliveryConfigFromAlert();
			RemoveDeliveryConfigFromAlertCapabilities rhsRemoveDeliveryConfigFromAlert;
			rhsRemoveDeliveryConfigFromAlert = that.getRemoveDeliveryConfigFromAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "removeDeliveryConfigFromAlert", lhsRemoveDeliveryConfigFromAlert), LocatorUtils.property(thatLocator, "removeDeliveryConfigFromAlert", rhsRemoveDeliveryConfigFromAlert), lhsRemoveDeliveryConfigFromAlert, rhsRemoveDeliveryConfigFromAlert)) {
				return false;
			}
		}
		{
			GetAlertResultsCapabilities lhsGetAlertResults;
			lhsGetAlertResults = this.getGetAlertResults();
			GetAlertResultsCapabilities rhsGetAlertResults;
			rhsGetAlertResults = that.getGetAlertResults();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAlertResults", lhsGetAlertResults), LocatorUtils.property(thatLocator, "getAlertResults", rhsGetAlertResults), lhsGetAlertResults, rhsGetAlertResults)) {
				return false;
			}
		}
		{
			GetAlertHitCountsCapabilities lhsGetAlertHitCounts;
			lhsGetAlertHitCounts = this.getGetAlertHitCounts();
			GetAlertHitCountsCapabilities rhsGetAlertHitCounts;
			rhsGetAlertHitCounts = that.getGetAlertHitCounts();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAlertHitCounts", lhsGetAlertHitCounts), LocatorUtils.property(thatLocator, "getAlertHitCounts", rhsGetAlertHitCounts), lhsGetAlertHitCounts, rhsGetAlertHitCounts)) {
				return false;
			}
		}
		{
			DeliverAlertCapabilities lhsDeliverAlert;
			lhsDeliverAlert = this.getDeliverAlert();
			DeliverAlertCapabilities rhsDeliverAlert;
			rhsDeliverAlert = that.getDeliverAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deliverAlert", lhsDeliverAlert), LocatorUtils.property(thatLocator, "deliverAlert", rhsDeliverAlert), lhsDeliverAlert, rhsDeliverAlert)) {
				return false;
			}
		}
		{
			EnableAlertCapabilities lhsEnableAlert;
			lhsEnableAlert = this.getEnableAlert();
			EnableAlertCapabilities rhsEnableAlert;
			rhsEnableAlert = that.getEnableAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enableAlert", lhsEnableAlert), LocatorUtils.property(thatLocator, "enableAlert", rhsEnableAlert), lhsEnableAlert, rhsEnableAlert)) {
				return false;
			}
		}
		{
			DisableAlertCapabilities lhsDisableAlert;
			lhsDisableAlert = this.getDisableAlert();
			DisableAlertCapabilities rhsDisableAlert;
			rhsDisableAlert = that.getDisableAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "disableAlert", lhsDisableAlert), LocatorUtils.property(thatLocator, "disableAlert", rhsDisableAlert), lhsDisableAlert, rhsDisableAlert)) {
				return false;
			}
		}
		{
			EnableDeliveryConfigCapabilities lhsEnableDeliveryConfig;
			lhsEnableDeliveryConfig = this.getEnableDeliveryConfig();
			EnableDeliveryConfigCapabilities rhsEnableDeliveryConfig;
			rhsEnableDeliveryConfig = that.getEnableDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enableDeliveryConfig", lhsEnableDeliveryConfig), LocatorUtils.property(thatLocator, "enableDeliveryConfig", rhsEnableDeliveryConfig), lhsEnableDeliveryConfig, rhsEnableDeliveryConfig)) {
				return false;
			}
		}
		{
			DisableDeliveryConfigCapabilities lhsDisableDeliveryConfig;
			lhsDisableDeliveryConfig = this.getDisableDeliveryConfig();
			DisableDeliveryConfigCapabilities rhsDisableDeliveryConfig;
			rhsDisableDeliveryConfig = that.getDisableDeliveryConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "disableDeliveryConfig", lhsDisableDeliveryConfig), LocatorUtils.property(thatLocator, "disableDeliveryConfig", rhsDisableDeliveryConfig), lhsDisableDeliveryConfig, rhsDisableDeliveryConfig)) {
				return false;
			}
		}
		{
			MarkAlertAsReadCapabilities lhsMarkAlertAsRead;
			lhsMarkAlertAsRead = this.getMarkAlertAsRead();
			MarkAlertAsReadCapabilities rhsMarkAlertAsRead;
			rhsMarkAlertAsRead = that.getMarkAlertAsRead();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "markAlertAsRead", lhsMarkAlertAsRead), LocatorUtils.property(thatLocator, "markAlertAsRead", rhsMarkAlertAsRead), lhsMarkAlertAsRead, rhsMarkAlertAsRead)) {
				return false;
			}
		}
		{
			GetAlertRSSFeedCapabilities lhsGetAlertRSSFeed;
			lhsGetAlertRSSFeed = this.getGetAlertRSSFeed();
			GetAlertRSSFeedCapabilities rhsGetAlertRSSFeed;
			rhsGetAlertRSSFeed = that.getGetAlertRSSFeed();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAlertRSSFeed", lhsGetAlertRSSFeed), LocatorUtils.property(thatLocator, "getAlertRSSFeed", rhsGetAlertRSSFeed), lhsGetAlertRSSFeed, rhsGetAlertRSSFeed)) {
				return false;
			}
		}
		{
			GetDocumentAlertableSelfLinksCapabilities lhsGetDocumentAlertableSelfLinks;
			lhsGetDocumentAlertableSelfLinks = this.getGetDocumentAlertableSelfLinks();
			GetDocumentAlertableSelfLinksCapabilities rhsGetDocumentAlertableSelfLinks;
			rhsGetDocumentAlertableSelfLinks = that.getGetDocumentAlertableSelfLinks();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentAlertableSelfLinks", lhsGetDocumentAlertableSelfLinks), LocatorUtils.property(thatLocator, "getDocumentAlertableSelfLinks", rhsGetDocumentAlertableSelfLinks), lhsGetDocumentAlertableSelfLinks, rhsGetDocumentAlertableSelfLinks)) {
				return false;
			}
		}
		{
			GetAlertableCitationsFromDocumentCapabilities lhsGetAlertableCitationsFromDocument;
			lhsGetAlertableCitationsFromDocument = this.getGetAlertableCitationsFromDocument();
			GetAlertableCitationsFromDocumentCapabilities rhsGetAlertableCitationsFromDocument;
			rhsGetAlertableCitationsFromDocument = that.getGetAlertableCitationsFromDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAlertableCitationsFromDocument", lhsGetAlertableCitationsFromDocument), LocatorUtils.property(thatLocator, "getAlertableCitationsFromDocument", rhsGetAlertableCitationsFromDocument), lhsGetAlertableCitationsFromDocument, rhsGetAlertableCitationsFromDocument)) {
				return false;
			}
		}
		{
			GetAlertableCitationFromCitationCapabilities lhsGetAlertableCitationFromCitation;
			lhsGetAlertableCitationFromCitation = this.getGetAlertableCitationFromCitation();
			GetAlertableCitationFromCitationCapabilities rhsGetAlertableCitationFromCitation;
			rhsGetAlertableCitationFromCitation = that.getGetAlertableCitationFromCitation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAlertableCitationFromCitation", lhsGetAlertableCitationFromCitation), LocatorUtils.property(thatLocator, "getAlertableCitationFromCitation", rhsGetAlertableCitationFromCitation), lhsGetAlertableCitationFromCitation, rhsGetAlertableCitationFromCitation)) {
				return false;
			}
		}
		{
			CreatePITStateChangeAlertCapabilities lhsCreatePITStateChangeAlert;
			lhsCreatePITStateChangeAlert = this.getCreatePITStateChangeAlert();
			CreatePITStateChangeAlertCapabilities rhsCreatePITStateChangeAlert;
			rhsCreatePITStateChangeAlert = that.getCreatePITStateChangeAlert();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "createPITStateChangeAlert", lhsCreatePITStateChangeAlert), LocatorUtils.property(thatLocator, "createPITStateChangeAlert", rhsCreatePITStateChangeAlert), lhsCreatePITStateChangeAlert, rhsCreatePITStateChangeAlert)) {
				return false;
			}
		}
		{
			AddConfigTagsToAlertCapabilities lhsAddConfigTagsToAlert;
			lhsAddConfigTagsToAlert = this.getAddConfigTagsToAlert();
			AddConfigTagsToAlertCapabilities rhsAddConfigTagsToAlert;
			rhsAddConfigTagsToAlert = that.getAddConfigTagsToAlert();
			// Last capability comparison; getting past it means all thirty-three capability fields
			// matched.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addConfigTagsToAlert", lhsAddConfigTagsToAlert), LocatorUtils.property(thatLocator, "addConfigTagsToAlert", rhsAddConfigTagsToAlert), lhsAddConfigTagsToAlert, rhsAddConfigTagsToAlert)) {
				return false;
			}
		}
		{
			List<String> lhsAvailableMimeTypes;
			// Null and empty lists are both mapped to null before the comparison. So an object
			// whose getter was merely called, leaving an empty list, still equals one whose list
			// was never touched. For example, this holds [] and that holds null: both become null
			// and compare equal. The field is tested directly and the getter runs only for a
			// non-empty list, so equals never allocates a list on either side.
			lhsAvailableMimeTypes = (((this.availableMimeTypes!= null)&&(!this.availableMimeTypes.isEmpty()))?this.getAvailableMimeTypes():null);
			List<String> rhsAvailableMimeTypes;
			rhsAvailableMimeTypes = (((that.availableMimeTypes!= null)&&(!that.availableMimeTypes.isEmpty()))?that.getAvailableMimeTypes():null);
			// The JAXB strategy compares the two lists element by element in order. So [text/html,
			// text/plain] and [text/plain, text/html] are unequal, and duplicate entries count.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "availableMimeTypes", lhsAvailableMimeTypes), LocatorUtils.property(thatLocator, "availableMimeTypes", rhsAvailableMimeTypes), lhsAvailableMimeTypes, rhsAvailableMimeTypes)) {
				return false;
			}
		}
		{
			List<EmailFormatOptions> lhsSupportedEmailFormatOptions;
			// Applies the same null-or-empty mapping as the MIME list to both sides, so an empty
			// EmailFormatOptions list never breaks equality with an absent one.
			lhsSupportedEmailFormatOptions = (((this.supportedEmailFormatOptions!= null)&&(!this.supportedEmailFormatOptions.isEmpty()))?this.getSupportedEmailFormatOptions():null);
			List<EmailFormatOptions> rhsSupportedEmailFormatOptions;
			rhsSupportedEmailFormatOptions = (((that.supportedEmailFormatOptions!= null)&&(!that.supportedEmailFormatOptions.isEmpty()))?that.getSupportedEmailFormatOptions():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedEmailFormatOptions", lhsSupportedEmailFormatOptions), LocatorUtils.property(thatLocator, "supportedEmailFormatOptions", rhsSupportedEmailFormatOptions), lhsSupportedEmailFormatOptions, rhsSupportedEmailFormatOptions)) {
				return false;
			}
		}
		// Reached only when the inherited state and all thirty-five bound fields matched.
		return true;
	}
	
	// Object.equals entry point. It fixes the strategy to the shared JAXBEqualsStrategy instance
	// and passes null locators, so no property path is built. hashCode() makes the same choice,
	// which keeps the two consistent for HashMap and HashSet use.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}
	
	// Folds every field into a running hash, starting from ServiceCapability's hash, in the same
	// order as equals. Each strategy call combines the previous value with one field, so the order
	// of the blocks shapes the result, and reordering them changes every computed hash.
	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Seeding from the inherited hash makes superclass state part of the result, matching
		// equals, which also checks the superclass first.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			// A new field must be folded in here, in the same position as in equals. A field that
			// equals compares but this method skips only causes collisions. A field hashed here
			// but ignored by equals would let equal objects hash differently.
			CreateAlertCapabilities theCreateAlert;
			theCreateAlert = this.getCreateAlert();
			// A null field is passed to the strategy as it is, not skipped, so the strategy
			// decides its contribution.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createAlert", theCreateAlert), currentHashCode, theCreateAlert);
		}
		{
			CreateNewAlertCapabilities theCreateNewAlert;
			theCreateNewAlert = this.getCreateNewAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createNewAlert", theCreateNewAlert), currentHashCode, theCreateNewAlert);
		}
		{
			CreateCitationAlertFromDocumentCapabilities theCreateCitationAlertFromDocument;
			theCreateCitationAlertFromDocument = this.getCreateCitationAlertFromDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createCitationAlertFromDocument", theCreateCitationAlertFromDocument), currentHashCode, theCreateCitationAlertFromDocument);
		}
		{
			DeleteAlertCapabilities theDeleteAlert;
			theDeleteAlert = this.getDeleteAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteAlert", theDeleteAlert), currentHashCode, theDeleteAlert);
		}
		{
			UpdateAlertCapabilities theUpdateAlert;
			theUpdateAlert = this.getUpdateAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateAlert", theUpdateAlert), currentHashCode, theUpdateAlert);
		}
		{
			GetAlertsCapabilities theGetAlerts;
			theGetAlerts = this.getGetAlerts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAlerts", theGetAlerts), currentHashCode, theGetAlerts);
		}
		{
			GetAlertCapabilities theGetAlert;
			theGetAlert = this.getGetAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAlert", theGetAlert), currentHashCode, theGetAlert);
		}
		{
			GetWorkspaceDefinitionForAlertCapabilities theGetWorkspaceDefinitionForAlert;
			theGetWorkspaceDefinitionForAlert = this.getGetWorkspaceDefinitionForAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getWorkspaceDefinitionForAlert", theGetWorkspaceDefinitionForAlert), currentHashCode, theGetWorkspaceDefinitionForAlert);
		}
		{
			CreateDeliveryConfigCapabilities theCreateDeliveryConfig;
			theCreateDeliveryConfig = this.getCreateDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDeliveryConfig", theCreateDeliveryConfig), currentHashCode, theCreateDeliveryConfig);
		}
		{
			CreateAlertDeliveryConfigCapabilities theCreateAlertDeliveryConfig;
			theCreateAlertDeliveryConfig = this.getCreateAlertDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createAlertDeliveryConfig", theCreateAlertDeliveryConfig), currentHashCode, theCreateAlertDeliveryConfig);
		}
		{
			UpdateDeliveryConfigCapabilities theUpdateDeliveryConfig;
			theUpdateDeliveryConfig = this.getUpdateDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateDeliveryConfig", theUpdateDeliveryConfig), currentHashCode, theUpdateDeliveryConfig);
		}
		{
			DeleteDeliveryConfigCapabilities theDeleteDeliveryConfig;
			theDeleteDeliveryConfig = this.getDeleteDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteDeliveryConfig", theDeleteDeliveryConfig), currentHashCode, theDeleteDeliveryConfig);
		}
		{
			SetDefaultDeliveryConfigCapabilities theSetDefaultDeliveryConfig;
			theSetDefaultDeliveryConfig = this.getSetDefaultDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setDefaultDeliveryConfig", theSetDefaultDeliveryConfig), currentHashCode, theSetDefaultDeliveryConfig);
		}
		{
			GetDefaultDeliveryConfigCapabilities theGetDefaultDeliveryConfig;
			theGetDefaultDeliveryConfig = this.getGetDefaultDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDefaultDeliveryConfig", theGetDefaultDeliveryConfig), currentHashCode, theGetDefaultDeliveryConfig);
		}
		{
			GetDeliveryConfigsCapabilities theGetDeliveryConfigs;
			theGetDeliveryConfigs = this.getGetDeliveryConfigs();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDeliveryConfigs", theGetDeliveryConfigs), currentHashCode, theGetDeliveryConfigs);
		}
		{
			ClearDefaultDeliveryConfigCapabilities theClearDefaultDeliveryConfig;
			theClearDefaultDeliveryConfig = this.getClearDefaultDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearDefaultDeliveryConfig", theClearDefaultDeliveryConfig), currentHashCode, theClearDefaultDeliveryConfig);
		}
		{
			AddDeliveryConfigToAlertCapabilities theAddDeliveryConfigToAlert;
			theAddDeliveryConfigToAlert = this.getAddDeliveryConfigToAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addDeliveryConfigToAlert", theAddDeliveryConfigToAlert), currentHashCode, theAddDeliveryConfigToAlert);
		}
		{
			AddAlertDeliveryConfigCapabilities theAddAlertDeliveryConfig;
			theAddAlertDeliveryConfig = this.getAddAlertDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addAlertDeliveryConfig", theAddAlertDeliveryConfig), currentHashCode, theAddAlertDeliveryConfig);
		}
		{
			RemoveDeliveryConfigFromAlertCapabilities theRemoveDeliveryConfigFromAlert;
			theRemoveDeliveryConfigFromAlert = this.getRemoveDeliveryConfigFromAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeDeliveryConfigFromAlert", theRemoveDeliveryConfigFromAlert), currentHashCode, theRemoveDeliveryConfigFromAlert);
		}
		{
			GetAlertResultsCapabilities theGetAlertResults;
			theGetAlertResults = this.getGetAlertResults();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAlertResults", theGetAlertResults), currentHashCode, theGetAlertResults);
		}
		{
			GetAlertHitCountsCapabilities theGetAlertHitCounts;
			theGetAlertHitCounts = this.getGetAlertHitCounts();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAlertHitCounts", theGetAlertHitCounts), currentHashCode, theGetAlertHitCounts);
		}
		{
			DeliverAlertCapabilities theDeliverAlert;
			theDeliverAlert = this.getDeliverAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliverAlert", theDeliverAlert), currentHashCode, theDeliverAlert);
		}
		{
			EnableAlertCapabilities theEnableAlert;
			theEnableAlert = this.getEnableAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableAlert", theEnableAlert), currentHashCode, theEnableAlert);
		}
		{
			DisableAlertCapabilities theDisableAlert;
			theDisableAlert = this.getDisableAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableAlert", theDisableAlert), currentHashCode, theDisableAlert);
		}
		{
			EnableDeliveryConfigCapabilities theEnableDeliveryConfig;
			theEnableDeliveryConfig = this.getEnableDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableDeliveryConfig", theEnableDeliveryConfig), currentHashCode, theEnableDeliveryConfig);
		}
		{
			DisableDeliveryConfigCapabilities theDisableDeliveryConfig;
			theDisableDeliveryConfig = this.getDisableDeliveryConfig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableDeliveryConfig", theDisableDeliveryConfig), currentHashCode, theDisableDeliveryConfig);
		}
		{
			MarkAlertAsReadCapabilities theMarkAlertAsRead;
			theMarkAlertAsRead = this.getMarkAlertAsRead();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "markAlertAsRead", theMarkAlertAsRead), currentHashCode, theMarkAlertAsRead);
		}
		{
			GetAlertRSSFeedCapabilities theGetAlertRSSFeed;
			theGetAlertRSSFeed = this.getGetAlertRSSFeed();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAlertRSSFeed", theGetAlertRSSFeed), currentHashCode, theGetAlertRSSFeed);
		}
		{
			GetDocumentAlertableSelfLinksCapabilities theGetDocumentAlertableSelfLinks;
			theGetDocumentAlertableSelfLinks = this.getGetDocumentAlertableSelfLinks();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentAlertableSelfLinks", theGetDocumentAlertableSelfLinks), currentHashCode, theGetDocumentAlertableSelfLinks);
		}
		{
			GetAlertableCitationsFromDocumentCapabilities theGetAlertableCitationsFromDocument;
			theGetAlertableCitationsFromDocument = this.getGetAlertableCitationsFromDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAlertableCitationsFromDocument", theGetAlertableCitationsFromDocument), currentHashCode, theGetAlertableCitationsFromDocument);
		}
		{
			GetAlertableCitationFromCitationCapabilities theGetAlertableCitationFromCitation;
			theGetAlertableCitationFromCitation = this.getGetAlertableCitationFromCitation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAlertableCitationFromCitation", theGetAlertableCitationFromCitation), currentHashCode, theGetAlertableCitationFromCitation);
		}
		{
			CreatePITStateChangeAlertCapabilities theCreatePITStateChangeAlert;
			theCreatePITStateChangeAlert = this.getCreatePITStateChangeAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createPITStateChangeAlert", theCreatePITStateChangeAlert), currentHashCode, theCreatePITStateChangeAlert);
		}
		{
			AddConfigTagsToAlertCapabilities theAddConfigTagsToAlert;
			theAddConfigTagsToAlert = this.getAddConfigTagsToAlert();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addConfigTagsToAlert", theAddConfigTagsToAlert), currentHashCode, theAddConfigTagsToAlert);
		}
		{
			List<String> theAvailableMimeTypes;
			// Uses the same null-or-empty-to-null mapping as equals. Without it, an empty list and
			// a null field would be equal yet could hash differently, which breaks lookups in
			// hash-based collections. The getter runs only for a non-empty list, so hashing never
			// allocates.
			theAvailableMimeTypes = (((this.availableMimeTypes!= null)&&(!this.availableMimeTypes.isEmpty()))?this.getAvailableMimeTypes():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableMimeTypes", theAvailableMimeTypes), currentHashCode, theAvailableMimeTypes);
		}
		{
			List<EmailFormatOptions> theSupportedEmailFormatOptions;
			// Mirrors the MIME handling for the email format options list, keeping its hash
			// consistent with the normalised comparison in equals.
			theSupportedEmailFormatOptions = (((this.supportedEmailFormatOptions!= null)&&(!this.supportedEmailFormatOptions.isEmpty()))?this.getSupportedEmailFormatOptions():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedEmailFormatOptions", theSupportedEmailFormatOptions), currentHashCode, theSupportedEmailFormatOptions);
		}
		return currentHashCode;
	}
	
	// Pairs with equals(Object): both use the JAXB strategy singletons and null locators, so two
	// objects equal there produce the same value here.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
	
	// Builds the clone by copying into createNewInstance() instead of calling Object.clone, so the
	// native field-by-field copy behind Cloneable is never used. A subclass that does not override
	// createNewInstance gets a plain AlertingCapabilities back from clone.
	@Override
	public Object clone() {
		// Object.clone is not called on this path, so no CloneNotSupportedException can arise from
		// it.
		return copyTo(createNewInstance());
	}
	
	// Convenience overload that uses the shared JAXBCopyStrategy and a null locator. A null target
	// makes the three-argument form allocate a new instance.
	@Override
	public Object copyTo(final Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}
	
	// Copies this object's state into target, or into a fresh instance when target is null, and
	// returns whichever object received the copy. The superclass copy runs first on that same
	// object. This class's fields are written only when the target is an AlertingCapabilities.
	@Override
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
		// Example: copyTo(null, null, s) allocates through createNewInstance, while copyTo(null,
		// existing, s) overwrites existing in place and returns that same reference.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// Runs before the field copies, so the superclass has written its state to draftCopy by
		// the time this class overlays its own fields.
		super.copyTo(locator, draftCopy, strategy);
		// A target of an unrelated type is not rejected: it skips every field below and is
		// returned as the superclass copy left it.
		if (draftCopy instanceof AlertingCapabilities) {
			final AlertingCapabilities copy = ((AlertingCapabilities) draftCopy);
			// Every capability field follows this shape: a non-null source is copied through the
			// strategy and installed with the setter, and a null source clears the target's field
			// directly. The explicit null matters when copying into an existing target, where a
			// leftover value would otherwise survive. For example, target.createAlert set and
			// source null ends with target.createAlert null.
			if (this.createAlert!= null) {
				CreateAlertCapabilities sourceCreateAlert;
				sourceCreateAlert = this.getCreateAlert();
				// The strategy returns Object, hence the cast. With JAXBCopyStrategy, a nested
				// object implementing CopyTo is copied through its own copyTo, so source and copy
				// do not share it.
				CreateAlertCapabilities copyCreateAlert = ((CreateAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "createAlert", sourceCreateAlert), sourceCreateAlert));
				copy.setCreateAlert(copyCreateAlert);
			} else {
				copy.createAlert = null;
			}
			// Fields are copied one after another. If the strategy throws on one field, the target
			// keeps the fields already overwritten and the later ones stay untouched.
			if (this.createNewAlert!= null) {
				CreateNewAlertCapabilities sourceCreateNewAlert;
				sourceCreateNewAlert = this.getCreateNewAlert();
				CreateNewAlertCapabilities copyCreateNewAlert = ((CreateNewAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "createNewAlert", sourceCreateNewAlert), sourceCreateNewAlert));
				copy.setCreateNewAlert(copyCreateNewAlert);
			} else {
				copy.createNewAlert = null;
			}
			if (this.createCitationAlertFromDocument!= null) {
				CreateCitationAlertFromDocumentCapabilities sourceCreateCitationAlertFromDocument;
				sourceCreateCitationAlertFromDocument = this.getCreateCitationAlertFromDocument();
				CreateCitationAlertFromDocumentCapabilities copyCreateCitationAlertFromDocument = ((CreateCitationAlertFromDocumentCapabilities) strategy.copy(LocatorUtils.property(locator, "createCitationAlertFromDocument", sourceCreateCitationAlertFromDocument), sourceCreateCitationAlertFromDocument));
				copy.setCreateCitationAlertFromDocument(copyCreateCitationAlertFromDocument);
			} else {
				copy.createCitationAlertFromDocument = null;
			}
			if (this.deleteAlert!= null) {
				DeleteAlertCapabilities sourceDeleteAlert;
				sourceDeleteAlert = this.getDeleteAlert();
				DeleteAlertCapabilities copyDeleteAlert = ((DeleteAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteAlert", sourceDeleteAlert), sourceDeleteAlert));
				copy.setDeleteAlert(copyDeleteAlert);
			} else {
				copy.deleteAlert = null;
			}
			if (this.updateAlert!= null) {
				UpdateAlertCapabilities sourceUpdateAlert;
				sourceUpdateAlert = this.getUpdateAlert();
				UpdateAlertCapabilities copyUpdateAlert = ((UpdateAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "updateAlert", sourceUpdateAlert), sourceUpdateAlert));
				copy.setUpdateAlert(copyUpdateAlert);
			} else {
				copy.updateAlert = null;
			}
			if (this.getAlerts!= null) {
				GetAlertsCapabilities sourceGetAlerts;
				sourceGetAlerts = this.getGetAlerts();
				GetAlertsCapabilities copyGetAlerts = ((GetAlertsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAlerts", sourceGetAlerts), sourceGetAlerts));
				// Goes through the setter named setGetAlerts, while the locator string above uses
				// the field name getAlerts.
				copy.setGetAlerts(copyGetAlerts);
			} else {
				copy.getAlerts = null;
			}
			if (this.getAlert!= null) {
				GetAlertCapabilities sourceGetAlert;
				sourceGetAlert = this.getGetAlert();
				GetAlertCapabilities copyGetAlert = ((GetAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "getAlert", sourceGetAlert), sourceGetAlert));
				copy.setGetAlert(copyGetAlert);
			} else {
				copy.getAlert = null;
			}
			if (this.getWorkspaceDefinitionForAlert!= null) {
				GetWorkspaceDefinitionForAlertCapabilities sourceGetWorkspaceDefinitionForAlert;
				sourceGetWorkspaceDefinitionForAlert = this.getGetWorkspaceDefinitionForAlert();
				GetWorkspaceDefinitionForAlertCapabilities copyGetWorkspaceDefinitionForAlert = ((GetWorkspaceDefinitionForAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "getWorkspaceDefinitionForAlert", sourceGetWorkspaceDefinitionForAlert), sourceGetWorkspaceDefinitionForAlert));
				copy.setGetWorkspaceDefinitionForAlert(copyGetWorkspaceDefinitionForAlert);
			} else {
				copy.getWorkspaceDefinitionForAlert = null;
			}
			if (this.createDeliveryConfig!= null) {
				CreateDeliveryConfigCapabilities sourceCreateDeliveryConfig;
				sourceCreateDeliveryConfig = this.getCreateDeliveryConfig();
				CreateDeliveryConfigCapabilities copyCreateDeliveryConfig = ((CreateDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "createDeliveryConfig", sourceCreateDeliveryConfig), sourceCreateDeliveryConfig));
				copy.setCreateDeliveryConfig(copyCreateDeliveryConfig);
			} else {
				copy.createDeliveryConfig = null;
			}
			if (this.createAlertDeliveryConfig!= null) {
				CreateAlertDeliveryConfigCapabilities sourceCreateAlertDeliveryConfig;
				sourceCreateAlertDeliveryConfig = this.getCreateAlertDeliveryConfig();
				CreateAlertDeliveryConfigCapabilities copyCreateAlertDeliveryConfig = ((CreateAlertDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "createAlertDeliveryConfig", sourceCreateAlertDeliveryConfig), sourceCreateAlertDeliveryConfig));
				copy.setCreateAlertDeliveryConfig(copyCreateAlertDeliveryConfig);
			} else {
				copy.createAlertDeliveryConfig = null;
			}
			if (this.updateDeliveryConfig!= null) {
				UpdateDeliveryConfigCapabilities sourceUpdateDeliveryConfig;
				sourceUpdateDeliveryConfig = this.getUpdateDeliveryConfig();
				UpdateDeliveryConfigCapabilities copyUpdateDeliveryConfig = ((UpdateDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "updateDeliveryConfig", sourceUpdateDeliveryConfig), sourceUpdateDeliveryConfig));
				copy.setUpdateDeliveryConfig(copyUpdateDeliveryConfig);
			} else {
				copy.updateDeliveryConfig = null;
			}
			if (this.deleteDeliveryConfig!= null) {
				DeleteDeliveryConfigCapabilities sourceDeleteDeliveryConfig;
				sourceDeleteDeliveryConfig = this.getDeleteDeliveryConfig();
				DeleteDeliveryConfigCapabilities copyDeleteDeliveryConfig = ((DeleteDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteDeliveryConfig", sourceDeleteDeliveryConfig), sourceDeleteDeliveryConfig));
				copy.setDeleteDeliveryConfig(copyDeleteDeliveryConfig);
			} else {
				copy.deleteDeliveryConfig = null;
			}
			// Here setDefaultDeliveryConfig is the field being tested, not a method call. The
			// value is installed through setSetDefaultDeliveryConfig below.
			if (this.setDefaultDeliveryConfig!= null) {
				SetDefaultDeliveryConfigCapabilities sourceSetDefaultDeliveryConfig;
				sourceSetDefaultDeliveryConfig = this.getSetDefaultDeliveryConfig();
				SetDefaultDeliveryConfigCapabilities copySetDefaultDeliveryConfig = ((SetDefaultDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "setDefaultDeliveryConfig", sourceSetDefaultDeliveryConfig), sourceSetDefaultDeliveryConfig));
				copy.setSetDefaultDeliveryConfig(copySetDefaultDeliveryConfig);
			} else {
				copy.setDefaultDeliveryConfig = null;
			}
			if (this.getDefaultDeliveryConfig!= null) {
				GetDefaultDeliveryConfigCapabilities sourceGetDefaultDeliveryConfig;
				sourceGetDefaultDeliveryConfig = this.getGetDefaultDeliveryConfig();
				GetDefaultDeliveryConfigCapabilities copyGetDefaultDeliveryConfig = ((GetDefaultDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "getDefaultDeliveryConfig", sourceGetDefaultDeliveryConfig), sourceGetDefaultDeliveryConfig));
				copy.setGetDefaultDeliveryConfig(copyGetDefaultDeliveryConfig);
			} else {
				copy.getDefaultDeliveryConfig = null;
			}
			if (this.getDeliveryConfigs!= null) {
				GetDeliveryConfigsCapabilities sourceGetDeliveryConfigs;
				sourceGetDeliveryConfigs = this.getGetDeliveryConfigs();
				GetDeliveryConfigsCapabilities copyGetDeliveryConfigs = ((GetDeliveryConfigsCapabilities) strategy.copy(LocatorUtils.property(locator, "getDeliveryConfigs", sourceGetDeliveryConfigs), sourceGetDeliveryConfigs));
				copy.setGetDeliveryConfigs(copyGetDeliveryConfigs);
			} else {
				copy.getDeliveryConfigs = null;
			}
			if (this.clearDefaultDeliveryConfig!= null) {
				ClearDefaultDeliveryConfigCapabilities sourceClearDefaultDeliveryConfig;
				sourceClearDefaultDeliveryConfig = this.getClearDefaultDeliveryConfig();
				ClearDefaultDeliveryConfigCapabilities copyClearDefaultDeliveryConfig = ((ClearDefaultDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "clearDefaultDeliveryConfig", sourceClearDefaultDeliveryConfig), sourceClearDefaultDeliveryConfig));
				copy.setClearDefaultDeliveryConfig(copyClearDefaultDeliveryConfig);
			} else {
				copy.clearDefaultDeliveryConfig = null;
			}
			if (this.addDeliveryConfigToAlert!= null) {
				AddDeliveryConfigToAlertCapabilities sourceAddDeliveryConfigToAlert;
				sourceAddDeliveryConfigToAlert = this.getAddDeliveryConfigToAlert();
				AddDeliveryConfigToAlertCapabilities copyAddDeliveryConfigToAlert = ((AddDeliveryConfigToAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "addDeliveryConfigToAlert", sourceAddDeliveryConfigToAlert), sourceAddDeliveryConfigToAlert));
				copy.setAddDeliveryConfigToAlert(copyAddDeliveryConfigToAlert);
			} else {
				copy.addDeliveryConfigToAlert = null;
			}
			if (this.addAlertDeliveryConfig!= null) {
				AddAlertDeliveryConfigCapabilities sourceAddAlertDeliveryConfig;
				sourceAddAlertDeliveryConfig = this.getAddAlertDeliveryConfig();
				AddAlertDeliveryConfigCapabilities copyAddAlertDeliveryConfig = ((AddAlertDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "addAlertDeliveryConfig", sourceAddAlertDeliveryConfig), sourceAddAlertDeliveryConfig));
				copy.setAddAlertDeliveryConfig(copyAddAlertDeliveryConfig);
			} else {
				copy.addAlertDeliveryConfig = null;
			}
			if (this.removeDeliveryConfigFromAlert!= null) {
				RemoveDeliveryConfigFromAlertCapabilities sourceRemoveDeliveryConfigFromAlert;
				sourceRemoveDeliveryConfigFromAlert = this.getRemoveDeliveryConfigFromAlert();
				RemoveDeliveryConfigFromAlertCapabilities copyRemoveDeliveryConfigFromAlert = ((RemoveDeliveryConfigFromAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "removeDeliveryConfigFromAlert", sourceRemoveDeliveryConfigFromAlert), sourceRemoveDeliveryConfigFromAlert));
				copy.setRemoveDeliveryConfigFromAlert(copyRemoveDeliveryConfigFromAlert);
			} else {
				copy.removeDeliveryConfigFromAlert = null;
			}
			if (this.getAlertResults!= null) {
				GetAlertResultsCapabilities sourceGetAlertResults;
				sourceGetAlertResults = this.getGetAlertResults();
				GetAlertResultsCapabilities copyGetAlertResults = ((GetAlertResultsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAlertResults", sourceGetAlertResults), sourceGetAlertResults));
				copy.setGetAlertResults(copyGetAlertResults);
			} else {
				copy.getAlertResults = null;
			}
			if (this.getAlertHitCounts!= null) {
				GetAlertHitCountsCapabilities sourceGetAlertHitCounts;
				sourceGetAlertHitCounts = this.getGetAlertHitCounts();
				GetAlertHitCountsCapabilities copyGetAlertHitCounts = ((GetAlertHitCountsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAlertHitCounts", sourceGetAlertHitCounts), sourceGetAlertHitCounts));
				copy.setGetAlertHitCounts(copyGetAlertHitCounts);
			} else {
				copy.getAlertHitCounts = null;
			}
			if (this.deliverAlert!= null) {
				DeliverAlertCapabilities sourceDeliverAlert;
				sourceDeliverAlert = this.getDeliverAlert();
				DeliverAlertCapabilities copyDeliverAlert = ((DeliverAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "deliverAlert", sourceDeliverAlert), sourceDeliverAlert));
				copy.setDeliverAlert(copyDeliverAlert);
			} else {
				copy.deliverAlert = null;
			}
			if (this.enableAlert!= null) {
				EnableAlertCapabilities sourceEnableAlert;
				sourceEnableAlert = this.getEnableAlert();
				EnableAlertCapabilities copyEnableAlert = ((EnableAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "enableAlert", sourceEnableAlert), sourceEnableAlert));
				copy.setEnableAlert(copyEnableAlert);
			} else {
				copy.enableAlert = null;
			}
			if (this.disableAlert!= null) {
				DisableAlertCapabilities sourceDisableAlert;
				sourceDisableAlert = this.getDisableAlert();
				DisableAlertCapabilities copyDisableAlert = ((DisableAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "disableAlert", sourceDisableAlert), sourceDisableAlert));
				copy.setDisableAlert(copyDisableAlert);
			} else {
				copy.disableAlert = null;
			}
			if (this.enableDeliveryConfig!= null) {
				EnableDeliveryConfigCapabilities sourceEnableDeliveryConfig;
				sourceEnableDeliveryConfig = this.getEnableDeliveryConfig();
				EnableDeliveryConfigCapabilities copyEnableDeliveryConfig = ((EnableDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "enableDeliveryConfig", sourceEnableDeliveryConfig), sourceEnableDeliveryConfig));
				copy.setEnableDeliveryConfig(copyEnableDeliveryConfig);
			} else {
				copy.enableDeliveryConfig = null;
			}
			if (this.disableDeliveryConfig!= null) {
				DisableDeliveryConfigCapabilities sourceDisableDeliveryConfig;
				sourceDisableDeliveryConfig = this.getDisableDeliveryConfig();
				DisableDeliveryConfigCapabilities copyDisableDeliveryConfig = ((DisableDeliveryConfigCapabilities) strategy.copy(LocatorUtils.property(locator, "disableDeliveryConfig", sourceDisableDeliveryConfig), sourceDisableDeliveryConfig));
				copy.setDisableDeliveryConfig(copyDisableDeliveryConfig);
			} else {
				copy.disableDeliveryConfig = null;
			}
			if (this.markAlertAsRead!= null) {
				MarkAlertAsReadCapabilities sourceMarkAlertAsRead;
				sourceMarkAlertAsRead = this.getMarkAlertAsRead();
				MarkAlertAsReadCapabilities copyMarkAlertAsRead = ((MarkAlertAsReadCapabilities) strategy.copy(LocatorUtils.property(locator, "markAlertAsRead", sourceMarkAlertAsRead), sourceMarkAlertAsRead));
				copy.setMarkAlertAsRead(copyMarkAlertAsRead);
			} else {
				copy.markAlertAsRead = null;
			}
			if (this.getAlertRSSFeed!= null) {
				GetAlertRSSFeedCapabilities sourceGetAlertRSSFeed;
				sourceGetAlertRSSFeed = this.getGetAlertRSSFeed();
				GetAlertRSSFeedCapabilities copyGetAlertRSSFeed = ((GetAlertRSSFeedCapabilities) strategy.copy(LocatorUtils.property(locator, "getAlertRSSFeed", sourceGetAlertRSSFeed), sourceGetAlertRSSFeed));
				copy.setGetAlertRSSFeed(copyGetAlertRSSFeed);
			} else {
				copy.getAlertRSSFeed = null;
			}
			if (this.getDocumentAlertableSelfLinks!= null) {
				GetDocumentAlertableSelfLinksCapabilities sourceGetDocumentAlertableSelfLinks;
				sourceGetDocumentAlertableSelfLinks = this.getGetDocumentAlertableSelfLinks();
				GetDocumentAlertableSelfLinksCapabilities copyGetDocumentAlertableSelfLinks = ((GetDocumentAlertableSelfLinksCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentAlertableSelfLinks", sourceGetDocumentAlertableSelfLinks), sourceGetDocumentAlertableSelfLinks));
				copy.setGetDocumentAlertableSelfLinks(copyGetDocumentAlertableSelfLinks);
			} else {
				copy.getDocumentAlertableSelfLinks = null;
			}
			if (this.getAlertableCitationsFromDocument!= null) {
				GetAlertableCitationsFromDocumentCapabilities sourceGetAlertableCitationsFromDocument;
				sourceGetAlertableCitationsFromDocument = this.getGetAlertableCitationsFromDocument();
				GetAlertableCitationsFromDocumentCapabilities copyGetAlertableCitationsFromDocument = ((GetAlertableCitationsFromDocumentCapabilities) strategy.copy(LocatorUtils.property(locator, "getAlertableCitationsFromDocument", sourceGetAlertableCitationsFromDocument), sourceGetAlertableCitationsFromDocument));
				copy.setGetAlertableCitationsFromDocument(copyGetAlertableCitationsFromDocument);
			} else {
				copy.getAlertableCitationsFromDocument = null;
			}
			if (this.getAlertableCitationFromCitation!= null) {
				GetAlertableCitationFromCitationCapabilities sourceGetAlertableCitationFromCitation;
				sourceGetAlertableCitationFromCitation = this.getGetAlertableCitationFromCitation();
				GetAlertableCitationFromCitationCapabilities copyGetAlertableCitationFromCitation = ((GetAlertableCitationFromCitationCapabilities) strategy.copy(LocatorUtils.property(locator, "getAlertableCitationFromCitation", sourceGetAlertableCitationFromCitation), sourceGetAlertableCitationFromCitation));
				copy.setGetAlertableCitationFromCitation(copyGetAlertableCitationFromCitation);
			} else {
				copy.getAlertableCitationFromCitation = null;
			}
			if (this.createPITStateChangeAlert!= null) {
				CreatePITStateChangeAlertCapabilities sourceCreatePITStateChangeAlert;
				sourceCreatePITStateChangeAlert = this.getCreatePITStateChangeAlert();
				CreatePITStateChangeAlertCapabilities copyCreatePITStateChangeAlert = ((CreatePITStateChangeAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "createPITStateChangeAlert", sourceCreatePITStateChangeAlert), sourceCreatePITStateChangeAlert));
				copy.setCreatePITStateChangeAlert(copyCreatePITStateChangeAlert);
			} else {
				copy.createPITStateChangeAlert = null;
			}
			if (this.addConfigTagsToAlert!= null) {
				AddConfigTagsToAlertCapabilities sourceAddConfigTagsToAlert;
				sourceAddConfigTagsToAlert = this.getAddConfigTagsToAlert();
				AddConfigTagsToAlertCapabilities copyAddConfigTagsToAlert = ((AddConfigTagsToAlertCapabilities) strategy.copy(LocatorUtils.property(locator, "addConfigTagsToAlert", sourceAddConfigTagsToAlert), sourceAddConfigTagsToAlert));
				copy.setAddConfigTagsToAlert(copyAddConfigTagsToAlert);
			} else {
				copy.addConfigTagsToAlert = null;
			}
			// Lists are copied only when non-empty. A null or empty source leaves the copy's field
			// null, which matches the normalisation in equals, so source and copy still compare
			// equal.
			if ((this.availableMimeTypes!= null)&&(!this.availableMimeTypes.isEmpty())) {
				List<String> sourceAvailableMimeTypes;
				// Inside this branch the condition is already known to hold, so this evaluates to
				// the source's existing list through the getter, without allocating.
				sourceAvailableMimeTypes = (((this.availableMimeTypes!= null)&&(!this.availableMimeTypes.isEmpty()))?this.getAvailableMimeTypes():null);
				// The strategy's result is cast to List<String>, and the unchecked warning for
				// that generic cast is suppressed on this one declaration only.
				@SuppressWarnings("unchecked")
				List<String> copyAvailableMimeTypes = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "availableMimeTypes", sourceAvailableMimeTypes), sourceAvailableMimeTypes));
				// Nulling the target's field before calling its getter forces a new ArrayList, so
				// entries already held by a reused target do not linger. For example, copying
				// [application/pdf] into a target holding [text/html] yields [application/pdf],
				// not both.
				copy.availableMimeTypes = null;
				// A null result from the strategy leaves the copy's field null instead of an empty
				// list.
				if (copyAvailableMimeTypes!= null) {
					// The lazy getter allocates the fresh list here, and addAll fills it from the
					// strategy's copy. The copy ends up owning an ArrayList of its own, not the
					// list object the strategy returned.
					List<String> uniqueAvailableMimeTypesl = copy.getAvailableMimeTypes();
					uniqueAvailableMimeTypesl.addAll(copyAvailableMimeTypes);
				}
			} else {
				// Clears any list a reused target already held, so an absent or empty source list
				// shows up as null on the copy.
				copy.availableMimeTypes = null;
			}
			// Email format options follow the same rules as the MIME list: copied only when
			// non-empty, written into a newly allocated list, and cleared otherwise.
			if ((this.supportedEmailFormatOptions!= null)&&(!this.supportedEmailFormatOptions.isEmpty())) {
				List<EmailFormatOptions> sourceSupportedEmailFormatOptions;
				sourceSupportedEmailFormatOptions = (((this.supportedEmailFormatOptions!= null)&&(!this.supportedEmailFormatOptions.isEmpty()))?this.getSupportedEmailFormatOptions():null);
				@SuppressWarnings("unchecked")
				List<EmailFormatOptions> copySupportedEmailFormatOptions = ((List<EmailFormatOptions> ) strategy.copy(LocatorUtils.property(locator, "supportedEmailFormatOptions", sourceSupportedEmailFormatOptions), sourceSupportedEmailFormatOptions));
				// Reset before the getter call, so a reused target's existing options are
				// discarded rather than merged with the copied ones.
				copy.supportedEmailFormatOptions = null;
				if (copySupportedEmailFormatOptions!= null) {
					// addAll moves the elements of the strategy's list into the new list by
					// reference; no further copy happens at this step.
					List<EmailFormatOptions> uniqueSupportedEmailFormatOptionsl = copy.getSupportedEmailFormatOptions();
					uniqueSupportedEmailFormatOptionsl.addAll(copySupportedEmailFormatOptions);
				}
			} else {
				// As with the MIME list, a null or empty source leaves the copy's options null.
				copy.supportedEmailFormatOptions = null;
			}
		}
		// Returned as Object because the target may be of any type; callers of clone or of copyTo
		// with a null target cast it back to AlertingCapabilities.
		return draftCopy;
	}
	
	// Factory that clone uses, and that copyTo uses when no target is given. Subclasses override
	// it so those paths produce their own type.
	@Override
	public Object createNewInstance() {
		// The new instance starts with every field of this class null, both lists included, so
		// only what copyTo writes ends up in the copy.
		return new AlertingCapabilities();
	}

}
