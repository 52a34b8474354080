/*
 * Holds the workspace capabilities a service advertises and binds them to an XML type whose child
 * elements follow the declared propOrder: nested capability objects for each workspace and
 * starting-view operation, two numeric limits, one workspace id, and two lists. The getters and
 * setters hold plain references, and the two list getters create their list on first use. equals,
 * hashCode and copyTo each run the superclass step first and then take the fields in the same
 * order through a jaxb2-basics strategy. In all three, a null list and an empty list count as the
 * same value. clone is copyTo applied to a fresh instance from createNewInstance.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.content.FavoriteType;
import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.content.WorkspaceTypeId;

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
 * <p>Java class for workspaceServiceCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "workspaceServiceCapabilities",
	propOrder = {"createWorkspace", "deleteWorkspace", "modifyWorkspace", "getWorkspaceList", "getWorkspace",
		"setSelectedWorkspace", "getSelectedWorkspace", "clearSelectedWorkspace", "updateWorkspaceOrder",
		"availableWorkspaceTypes", "maxWorkspaces", "maxWorkspaceNameLength", "allContentWorkspaceId",
		"getStartingView", "setStartingView", "clearStartingView", "itemTypeSupporteds"})
public class WorkspaceServiceCapabilities extends ServiceCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {
	// Fixed serial version, so serialized instances of this class stay readable only while the set
	// of fields stays compatible with it.
	private static final long serialVersionUID = 807L;

	// Every single-valued field is nillable, so JAXB writes a null value as an element marked
	// xsi:nil instead of leaving it out. @Valid makes Bean Validation also validate the nested
	// object when it is present.
	@XmlElement(nillable = true)
	@Valid
	protected CreateWorkspaceCapabilities createWorkspace;
	@XmlElement(nillable = true)
	@Valid
	protected DeleteWorkspaceCapabilities deleteWorkspace;
	@XmlElement(nillable = true)
	@Valid
	protected ModifyWorkspaceCapabilities modifyWorkspace;
	@XmlElement(nillable = true)
	@Valid
	protected GetWorkspaceListCapabilities getWorkspaceList;
	@XmlElement(nillable = true)
	@Valid
	protected GetWorkspaceCapabilities getWorkspace;
	@XmlElement(nillable = true)
	@Valid
	protected SetSelectedWorkspaceCapabilities setSelectedWorkspace;
	@XmlElement(nillable = true)
	@Valid
	protected GetSelectedWorkspaceCapabilities getSelectedWorkspace;
	@XmlElement(nillable = true)
	@Valid
	protected ClearSelectedWorkspaceCapabilities clearSelectedWorkspace;
	@XmlElement(nillable = true)
	@Valid
	protected UpdateWorkspaceOrderCapabilities updateWorkspaceOrder;
	// Has no setter. Callers change it only through the live list from getAvailableWorkspaceTypes.
	// @Valid makes validation cascade into each element.
	@XmlElement(nillable = true)
	@Valid
	protected List<WorkspaceTypeId> availableWorkspaceTypes;
	// Nullable limit with no range check in this class. Any Integer, including zero or a negative
	// value, is stored and marshalled as given.
	@XmlElement(nillable = true)
	protected Integer maxWorkspaces;
	@XmlElement(nillable = true)
	protected Integer maxWorkspaceNameLength;
	// Single workspace id, copied and compared like the nested capability objects.
	@XmlElement(nillable = true)
	@Valid
	protected WorkspaceId allContentWorkspaceId;
	@XmlElement(nillable = true)
	@Valid
	protected GetStartingViewCapabilities getStartingView;
	@XmlElement(nillable = true)
	@Valid
	protected SetStartingViewCapabilities setStartingView;
	@XmlElement(nillable = true)
	@Valid
	protected ClearStartingViewCapabilities clearStartingView;
	// Each list item is written as its own repeated itemTypeSupported element. equals, hashCode
	// and copyTo also report it to their strategies under the singular name itemTypeSupported, not
	// under the field name.
	@XmlElement(name = "itemTypeSupported", nillable = true)
	@Valid
	protected List<FavoriteType> itemTypeSupporteds;

	/**
	 * Gets the value of the createWorkspace property.
	 *
	 * @return possible object is
	 * {@link CreateWorkspaceCapabilities }
	 */
	public CreateWorkspaceCapabilities getCreateWorkspace() {
		// Returns the stored reference itself, so changes made through it affect this object. The
		// result is null when the property was never set.
		return createWorkspace;
	}

	/**
	 * Sets the value of the createWorkspace property.
	 *
	 * @param value allowed object is
	 *              {@link CreateWorkspaceCapabilities }
	 */
	public void setCreateWorkspace(CreateWorkspaceCapabilities value) {
		// Stores the caller's object as given, with no copy, so later changes to it show through
		// here. Null is accepted, and the copy, equality and hash code methods treat it as unset.
		this.createWorkspace = value;
	}

	/**
	 * Gets the value of the deleteWorkspace property.
	 *
	 * @return possible object is
	 * {@link DeleteWorkspaceCapabilities }
	 */
	public DeleteWorkspaceCapabilities getDeleteWorkspace() {
		// Returns the stored reference. Null means the property is unset.
		return deleteWorkspace;
	}

	/**
	 * Sets the value of the deleteWorkspace property.
	 *
	 * @param value allowed object is
	 *              {@link DeleteWorkspaceCapabilities }
	 */
	public void setDeleteWorkspace(DeleteWorkspaceCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.deleteWorkspace = value;
	}

	/**
	 * Gets the value of the modifyWorkspace property.
	 *
	 * @return possible object is
	 * {@link ModifyWorkspaceCapabilities }
	 */
	public ModifyWorkspaceCapabilities getModifyWorkspace() {
		// Returns the stored reference. Null means the property is unset.
		return modifyWorkspace;
	}

	/**
	 * Sets the value of the modifyWorkspace property.
	 *
	 * @param value allowed object is
	 *              {@link ModifyWorkspaceCapabilities }
	 */
	public void setModifyWorkspace(ModifyWorkspaceCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.modifyWorkspace = value;
	}

	/**
	 * Gets the value of the getWorkspaceList property.
	 *
	 * @return possible object is
	 * {@link GetWorkspaceListCapabilities }
	 */
	public GetWorkspaceListCapabilities getGetWorkspaceList() {
		return getWorkspaceList;
	}

	/**
	 * Sets the value of the getWorkspaceList property.
	 *
	 * @param value allowed object is
	 *              {@link GetWorkspaceListCapabilities }
	 */
	public void setGetWorkspaceList(GetWorkspaceListCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.getWorkspaceList = value;
	}

	/**
	 * Gets the value of the getWorkspace property.
	 *
	 * @return possible object is
	 * {@link GetWorkspaceCapabilities }
	 */
	public GetWorkspaceCapabilities getGetWorkspace() {
		return getWorkspace;
	}

	/**
	 * Sets the value of the getWorkspace property.
	 *
	 * @param value allowed object is
	 *              {@link GetWorkspaceCapabilities }
	 */
	public void setGetWorkspace(GetWorkspaceCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.getWorkspace = value;
	}

	/**
	 * Gets the value of the setSelectedWorkspace property.
	 *
	 * @return possible object is
	 * {@link SetSelectedWorkspaceCapabilities }
	 */
	public SetSelectedWorkspaceCapabilities getSetSelectedWorkspace() {
		return setSelectedWorkspace;
	}

	/**
	 * Sets the value of the setSelectedWorkspace property.
	 *
	 * @param value allowed object is
	 *              {@link SetSelectedWorkspaceCapabilities }
	 */
	public void setSetSelectedWorkspace(SetSelectedWorkspaceCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.setSelectedWorkspace = value;
	}

	/**
	 * Gets the value of the getSelectedWorkspace property.
	 *
	 * @return possible object is
	 * {@link GetSelectedWorkspaceCapabilities }
	 */
	public GetSelectedWorkspaceCapabilities getGetSelectedWorkspace() {
		return getSelectedWorkspace;
	}

	/**
	 * Sets the value of the getSelectedWorkspace property.
	 *
	 * @param value allowed object is
	 *              {@link GetSelectedWorkspaceCapabilities }
	 */
	public void setGetSelectedWorkspace(GetSelectedWorkspaceCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.getSelectedWorkspace = value;
	}

	/**
	 * Gets the value of the clearSelectedWorkspace property.
	 *
	 * @return possible object is
	 * {@link ClearSelectedWorkspaceCapabilities }
	 */
	public ClearSelectedWorkspaceCapabilities getClearSelectedWorkspace() {
		return clearSelectedWorkspace;
	}

	/**
	 * Sets the value of the clearSelectedWorkspace property.
	 *
	 * @param value allowed object is
	 *              {@link ClearSelectedWorkspaceCapabilities }
	 */
	public void setClearSelectedWorkspace(ClearSelectedWorkspaceCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.clearSelectedWorkspace = value;
	}

	/**
	 * Gets the value of the updateWorkspaceOrder property.
	 *
	 * @return possible object is
	 * {@link UpdateWorkspaceOrderCapabilities }
	 */
	public UpdateWorkspaceOrderCapabilities getUpdateWorkspaceOrder() {
		return updateWorkspaceOrder;
	}

	/**
	 * Sets the value of the updateWorkspaceOrder property.
	 *
	 * @param value allowed object is
	 *              {@link UpdateWorkspaceOrderCapabilities }
	 */
	public void setUpdateWorkspaceOrder(UpdateWorkspaceOrderCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.updateWorkspaceOrder = value;
	}

	/**
	 * Gets the value of the availableWorkspaceTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the availableWorkspaceTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAvailableWorkspaceTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkspaceTypeId }
	 */
	public List<WorkspaceTypeId> getAvailableWorkspaceTypes() {
		// Lazy creation means the result is never null. Calling this getter on an unset object
		// turns the field from null into an empty list, but equals and hashCode read null and
		// empty alike, so the call alone changes neither.
		if (availableWorkspaceTypes == null) {
			availableWorkspaceTypes = new ArrayList<WorkspaceTypeId>();
		}
		// The result is the field itself, so add, remove and clear on it change this object
		// directly.
		return this.availableWorkspaceTypes;
	}

	/**
	 * Gets the value of the maxWorkspaces property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getMaxWorkspaces() {
		// Null means no limit was set. No default is filled in here.
		return maxWorkspaces;
	}

	/**
	 * Sets the value of the maxWorkspaces property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setMaxWorkspaces(Integer value) {
		// Stores the value as given. No check against maxWorkspaceNameLength or against any list
		// size is made.
		this.maxWorkspaces = value;
	}

	/**
	 * Gets the value of the maxWorkspaceNameLength property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getMaxWorkspaceNameLength() {
		return maxWorkspaceNameLength;
	}

	/**
	 * Sets the value of the maxWorkspaceNameLength property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setMaxWorkspaceNameLength(Integer value) {
		// Stores the value as given. Zero and negative values are accepted unchanged.
		this.maxWorkspaceNameLength = value;
	}

	/**
	 * Gets the value of the allContentWorkspaceId property.
	 *
	 * @return possible object is
	 * {@link WorkspaceId }
	 */
	public WorkspaceId getAllContentWorkspaceId() {
		return allContentWorkspaceId;
	}

	/**
	 * Sets the value of the allContentWorkspaceId property.
	 *
	 * @param value allowed object is
	 *              {@link WorkspaceId }
	 */
	public void setAllContentWorkspaceId(WorkspaceId value) {
		// Stores the reference unchanged. Null clears the property.
		this.allContentWorkspaceId = value;
	}

	/**
	 * Gets the value of the getStartingView property.
	 *
	 * @return possible object is
	 * {@link GetStartingViewCapabilities }
	 */
	public GetStartingViewCapabilities getGetStartingView() {
		return getStartingView;
	}

	/**
	 * Sets the value of the getStartingView property.
	 *
	 * @param value allowed object is
	 *              {@link GetStartingViewCapabilities }
	 */
	public void setGetStartingView(GetStartingViewCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.getStartingView = value;
	}

	/**
	 * Gets the value of the setStartingView property.
	 *
	 * @return possible object is
	 * {@link SetStartingViewCapabilities }
	 */
	public SetStartingViewCapabilities getSetStartingView() {
		return setStartingView;
	}

	/**
	 * Sets the value of the setStartingView property.
	 *
	 * @param value allowed object is
	 *              {@link SetStartingViewCapabilities }
	 */
	public void setSetStartingView(SetStartingViewCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.setStartingView = value;
	}

	/**
	 * Gets the value of the clearStartingView property.
	 *
	 * @return possible object is
	 * {@link ClearStartingViewCapabilities }
	 */
	public ClearStartingViewCapabilities getClearStartingView() {
		return clearStartingView;
	}

	/**
	 * Sets the value of the clearStartingView property.
	 *
	 * @param value allowed object is
	 *              {@link ClearStartingViewCapabilities }
	 */
	public void setClearStartingView(ClearStartingViewCapabilities value) {
		// Stores the reference unchanged. Null clears the property.
		this.clearStartingView = value;
	}

	/**
	 * Gets the value of the itemTypeSupporteds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the itemTypeSupported property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItemTypeSupporteds().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FavoriteType }
	 */
	public List<FavoriteType> getItemTypeSupporteds() {
		// Same lazy creation as the other list getter: a null field becomes an empty ArrayList
		// here and stays that list afterwards.
		if (itemTypeSupporteds == null) {
			itemTypeSupporteds = new ArrayList<FavoriteType>();
		}
		// Returns the live list rather than a copy. Elements added through it are marshalled,
		// compared, hashed and copied with this object.
		return this.itemTypeSupporteds;
	}

	// Compares field by field through the supplied strategy and returns false at the first
	// mismatch. The locators only pass property paths to the strategy and may be null, as when
	// called from equals(Object).
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
							EqualsStrategy strategy) {
		// The type test comes first, so a null argument or an object of another class gives false
		// before anything else runs. A subclass instance passes this test.
		if (!(object instanceof WorkspaceServiceCapabilities)) {
			return false;
		}
		// An object compared with itself returns true at once, without visiting any field.
		if (this == object) {
			return true;
		}
		// Superclass fields are compared before any field declared here. If they differ, the
		// per-field checks below never run.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final WorkspaceServiceCapabilities that = ((WorkspaceServiceCapabilities) object);
		{
			// Each block fetches the property from both sides and lets the strategy decide. Two
			// nulls count as equal, and a null against a non-null value fails.
			CreateWorkspaceCapabilities lhsCreateWorkspace = this.getCreateWorkspace();
			CreateWorkspaceCapabilities rhsCreateWorkspace = that.getCreateWorkspace();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "createWorkspace", lhsCreateWorkspace),
								LocatorUtils.property(thatLocator, "createWorkspace", rhsCreateWorkspace), lhsCreateWorkspace,
								rhsCreateWorkspace)) {
				return false;
			}
		}
		{
			DeleteWorkspaceCapabilities lhsDeleteWorkspace = this.getDeleteWorkspace();
			DeleteWorkspaceCapabilities rhsDeleteWorkspace = that.getDeleteWorkspace();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteWorkspace", lhsDeleteWorkspace),
								LocatorUtils.property(thatLocator, "deleteWorkspace", rhsDeleteWorkspace), lhsDeleteWorkspace,
								rhsDeleteWorkspace)) {
				return false;
			}
		}
		{
			ModifyWorkspaceCapabilities lhsModifyWorkspace = this.getModifyWorkspace();
			ModifyWorkspaceCapabilities rhsModifyWorkspace = that.getModifyWorkspace();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "modifyWorkspace", lhsModifyWorkspace),
								LocatorUtils.property(thatLocator, "modifyWorkspace", rhsModifyWorkspace), lhsModifyWorkspace,
								rhsModifyWorkspace)) {
				return false;
			}
		}
		{
			GetWorkspaceListCapabilities lhsGetWorkspaceList = this.getGetWorkspaceList();
			GetWorkspaceListCapabilities rhsGetWorkspaceList = that.getGetWorkspaceList();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getWorkspaceList", lhsGetWorkspaceList),
								LocatorUtils.property(thatLocator, "getWorkspaceList", rhsGetWorkspaceList), lhsGetWorkspaceList,
								rhsGetWorkspaceList)) {
				return false;
			}
		}
		{
			GetWorkspaceCapabilities lhsGetWorkspace = this.getGetWorkspace();
			GetWorkspaceCapabilities rhsGetWorkspace = that.getGetWorkspace();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getWorkspace", lhsGetWorkspace),
								LocatorUtils.property(thatLocator, "getWorkspace", rhsGetWorkspace), lhsGetWorkspace,
								rhsGetWorkspace)) {
				return false;
			}
		}
		{
			SetSelectedWorkspaceCapabilities lhsSetSelectedWorkspace = this.getSetSelectedWorkspace();
			SetSelectedWorkspaceCapabilities rhsSetSelectedWorkspace = that.getSetSelectedWorkspace();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "setSelectedWorkspace", lhsSetSelectedWorkspace),
								LocatorUtils.property(thatLocator, "setSelectedWorkspace", rhsSetSelectedWorkspace),
								lhsSetSelectedWorkspace, rhsSetSelectedWorkspace)) {
				return false;
			}
		}
		{
			GetSelectedWorkspaceCapabilities lhsGetSelectedWorkspace = this.getGetSelectedWorkspace();
			GetSelectedWorkspaceCapabilities rhsGetSelectedWorkspace = that.getGetSelectedWorkspace();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getSelectedWorkspace", lhsGetSelectedWorkspace),
								LocatorUtils.property(thatLocator, "getSelectedWorkspace", rhsGetSelectedWorkspace),
								lhsGetSelectedWorkspace, rhsGetSelectedWorkspace)) {
				return false;
			}
		}
		{
			ClearSelectedWorkspaceCapabilities lhsClearSelectedWorkspace = this.getClearSelectedWorkspace();
			ClearSelectedWorkspaceCapabilities rhsClearSelectedWorkspace = that.getClearSelectedWorkspace();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clearSelectedWorkspace", lhsClearSelectedWorkspace),
								LocatorUtils.property(thatLocator, "clearSelectedWorkspace", rhsClearSelectedWorkspace),
								lhsClearSelectedWorkspace, rhsClearSelectedWorkspace)) {
				return false;
			}
		}
		{
			UpdateWorkspaceOrderCapabilities lhsUpdateWorkspaceOrder = this.getUpdateWorkspaceOrder();
			UpdateWorkspaceOrderCapabilities rhsUpdateWorkspaceOrder = that.getUpdateWorkspaceOrder();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "updateWorkspaceOrder", lhsUpdateWorkspaceOrder),
								LocatorUtils.property(thatLocator, "updateWorkspaceOrder", rhsUpdateWorkspaceOrder),
								lhsUpdateWorkspaceOrder, rhsUpdateWorkspaceOrder)) {
				return false;
			}
		}
		{
			// Normalizes an empty list to null on both sides before comparing. For example, one
			// side with an empty list created by its getter and the other side with a null field
			// both become null and match, while a list of one id against null does not. The fields
			// are read directly so the getter does not create a list on either side.
			List<WorkspaceTypeId> lhsAvailableWorkspaceTypes = (((this.availableWorkspaceTypes != null) && (!this.availableWorkspaceTypes.isEmpty())) ? this.getAvailableWorkspaceTypes() : null);
			List<WorkspaceTypeId> rhsAvailableWorkspaceTypes = (((that.availableWorkspaceTypes != null) && (!that.availableWorkspaceTypes.isEmpty())) ? that.getAvailableWorkspaceTypes() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "availableWorkspaceTypes", lhsAvailableWorkspaceTypes),
								LocatorUtils.property(thatLocator, "availableWorkspaceTypes", rhsAvailableWorkspaceTypes),
								lhsAvailableWorkspaceTypes, rhsAvailableWorkspaceTypes)) {
				return false;
			}
		}
		{
			// The boxed limits go through the strategy like every other property, so two nulls
			// match and a null against 5 does not.
			Integer lhsMaxWorkspaces = this.getMaxWorkspaces();
			Integer rhsMaxWorkspaces = that.getMaxWorkspaces();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "maxWorkspaces", lhsMaxWorkspaces),
							LocatorUtils.property(thatLocator, "maxWorkspaces", rhsMaxWorkspaces), lhsMaxWorkspaces,
							rhsMaxWorkspaces)) {
				return false;
			}
		}
		{
			Integer lhsMaxWorkspaceNameLength = this.getMaxWorkspaceNameLength();
			Integer rhsMaxWorkspaceNameLength = that.getMaxWorkspaceNameLength();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxWorkspaceNameLength", lhsMaxWorkspaceNameLength),
								LocatorUtils.property(thatLocator, "maxWorkspaceNameLength", rhsMaxWorkspaceNameLength),
								lhsMaxWorkspaceNameLength, rhsMaxWorkspaceNameLength)) {
				return false;
			}
		}
		{
			WorkspaceId lhsAllContentWorkspaceId = this.getAllContentWorkspaceId();
			WorkspaceId rhsAllContentWorkspaceId = that.getAllContentWorkspaceId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "allContentWorkspaceId", lhsAllContentWorkspaceId),
								LocatorUtils.property(thatLocator, "allContentWorkspaceId", rhsAllContentWorkspaceId),
								lhsAllContentWorkspaceId, rhsAllContentWorkspaceId)) {
				return false;
			}
		}
		{
			GetStartingViewCapabilities lhsGetStartingView = this.getGetStartingView();
			GetStartingViewCapabilities rhsGetStartingView = that.getGetStartingView();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getStartingView", lhsGetStartingView),
								LocatorUtils.property(thatLocator, "getStartingView", rhsGetStartingView),
								lhsGetStartingView, rhsGetStartingView)) {
				return false;
			}
		}
		{
			SetStartingViewCapabilities lhsSetStartingView = this.getSetStartingView();
			SetStartingViewCapabilities rhsSetStartingView = that.getSetStartingView();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "setStartingView", lhsSetStartingView),
								LocatorUtils.property(thatLocator, "setStartingView", rhsSetStartingView),
								lhsSetStartingView, rhsSetStartingView)) {
				return false;
			}
		}
		{
			ClearStartingViewCapabilities lhsClearStartingView = this.getClearStartingView();
			ClearStartingViewCapabilities rhsClearStartingView = that.getClearStartingView();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clearStartingView", lhsClearStartingView),
								LocatorUtils.property(thatLocator, "clearStartingView", rhsClearStartingView),
								lhsClearStartingView, rhsClearStartingView)) {
				return false;
			}
		}
		{
			// Same null-or-empty normalization as for the workspace types list, under the locator
			// name itemTypeSupported.
			List<FavoriteType> lhsItemTypeSupported = (((this.itemTypeSupporteds != null) && (!this.itemTypeSupporteds.isEmpty())) ? this.getItemTypeSupporteds() : null);
			List<FavoriteType> rhsItemTypeSupported = (((that.itemTypeSupporteds != null) && (!that.itemTypeSupporteds.isEmpty())) ? that.getItemTypeSupporteds() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "itemTypeSupported", lhsItemTypeSupported),
								LocatorUtils.property(thatLocator, "itemTypeSupported", rhsItemTypeSupported), lhsItemTypeSupported,
								rhsItemTypeSupported)) {
				return false;
			}
		}
		// Reached only when the superclass and every property here matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Plain equals uses the shared JAXB equals strategy with no locators. It agrees with
		// hashCode because both visit the same properties and normalize the lists the same way.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and folds in each property in declaration order, passing the
	// running value to the strategy each time. Reordering these blocks changes the numbers
	// produced, though not which objects are equal.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeding with the superclass result keeps the hash in step with equals, which also checks
		// the superclass part first.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			// Null properties are still passed to the strategy, so an unset property still
			// contributes a step to the running value.
			CreateWorkspaceCapabilities theCreateWorkspace;
			theCreateWorkspace = this.getCreateWorkspace();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createWorkspace", theCreateWorkspace),
												currentHashCode, theCreateWorkspace);
		}
		{
			DeleteWorkspaceCapabilities theDeleteWorkspace;
			theDeleteWorkspace = this.getDeleteWorkspace();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteWorkspace", theDeleteWorkspace),
												currentHashCode, theDeleteWorkspace);
		}
		{
			ModifyWorkspaceCapabilities theModifyWorkspace;
			theModifyWorkspace = this.getModifyWorkspace();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifyWorkspace", theModifyWorkspace),
												currentHashCode, theModifyWorkspace);
		}
		{
			GetWorkspaceListCapabilities theGetWorkspaceList;
			theGetWorkspaceList = this.getGetWorkspaceList();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getWorkspaceList", theGetWorkspaceList),
												currentHashCode, theGetWorkspaceList);
		}
		{
			GetWorkspaceCapabilities theGetWorkspace;
			theGetWorkspace = this.getGetWorkspace();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getWorkspace", theGetWorkspace),
												currentHashCode, theGetWorkspace);
		}
		{
			SetSelectedWorkspaceCapabilities theSetSelectedWorkspace;
			theSetSelectedWorkspace = this.getSetSelectedWorkspace();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setSelectedWorkspace", theSetSelectedWorkspace),
												currentHashCode, theSetSelectedWorkspace);
		}
		{
			GetSelectedWorkspaceCapabilities theGetSelectedWorkspace;
			theGetSelectedWorkspace = this.getGetSelectedWorkspace();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSelectedWorkspace", theGetSelectedWorkspace),
												currentHashCode, theGetSelectedWorkspace);
		}
		{
			ClearSelectedWorkspaceCapabilities theClearSelectedWorkspace;
			theClearSelectedWorkspace = this.getClearSelectedWorkspace();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearSelectedWorkspace", theClearSelectedWorkspace),
												currentHashCode, theClearSelectedWorkspace);
		}
		{
			UpdateWorkspaceOrderCapabilities theUpdateWorkspaceOrder;
			theUpdateWorkspaceOrder = this.getUpdateWorkspaceOrder();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateWorkspaceOrder", theUpdateWorkspaceOrder),
												currentHashCode, theUpdateWorkspaceOrder);
		}
		{
			List<WorkspaceTypeId> theAvailableWorkspaceTypes;
			// Empty and null lists hash alike here, as equals requires. An object whose getter has
			// created an empty list therefore hashes the same as before that call.
			theAvailableWorkspaceTypes = (((this.availableWorkspaceTypes != null) && (!this.availableWorkspaceTypes.isEmpty())) ? this.getAvailableWorkspaceTypes() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableWorkspaceTypes", theAvailableWorkspaceTypes),
												currentHashCode, theAvailableWorkspaceTypes);
		}
		{
			// The boxed limits are hashed through the strategy, so equal Integer values contribute
			// the same way.
			Integer theMaxWorkspaces;
			theMaxWorkspaces = this.getMaxWorkspaces();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxWorkspaces", theMaxWorkspaces),
												currentHashCode, theMaxWorkspaces);
		}
		{
			Integer theMaxWorkspaceNameLength;
			theMaxWorkspaceNameLength = this.getMaxWorkspaceNameLength();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxWorkspaceNameLength", theMaxWorkspaceNameLength),
												currentHashCode, theMaxWorkspaceNameLength);
		}
		{
			WorkspaceId theAllContentWorkspaceId;
			theAllContentWorkspaceId = this.getAllContentWorkspaceId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allContentWorkspaceId", theAllContentWorkspaceId),
												currentHashCode, theAllContentWorkspaceId);
		}
		{
			GetStartingViewCapabilities theGetStartingView;
			theGetStartingView = this.getGetStartingView();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getStartingView", theGetStartingView),
												currentHashCode, theGetStartingView);
		}
		{
			SetStartingViewCapabilities theSetStartingView;
			theSetStartingView = this.getSetStartingView();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setStartingView", theSetStartingView),
												currentHashCode, theSetStartingView);
		}
		{
			ClearStartingViewCapabilities theClearStartingView;
			theClearStartingView = this.getClearStartingView();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearStartingView", theClearStartingView),
												currentHashCode, theClearStartingView);
		}
		{
			List<FavoriteType> theItemTypeSupported;
			// Same normalization as in equals, so this list's null and empty states give the same
			// hash.
			theItemTypeSupported = (((this.itemTypeSupporteds != null) && (!this.itemTypeSupporteds.isEmpty())) ? this.getItemTypeSupporteds() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemTypeSupported", theItemTypeSupported),
												currentHashCode, theItemTypeSupported);
		}
		// The result depends on mutable fields. Changing a property after the object is stored in
		// a hash-based collection changes its hash.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Plain hashCode uses the shared JAXB hash-code strategy with no locator, mirroring
		// equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Builds the clone with createNewInstance and copyTo rather than Object.clone. The result
		// is therefore whatever createNewInstance returns, filled with copies made by the JAXB
		// copy strategy.
		return copyTo(createNewInstance());
	}

	// Convenience entry point that uses the shared JAXB copy strategy and no locator. A null
	// target makes copyTo create a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies this object's state into the target, or into a new instance, and returns that object.
	// Every property declared here is overwritten on the target, not merged.
	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// When a target is given, it is filled in place and returned. The caller's object is what
		// comes back.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies its own fields first, whatever the target's type.
		super.copyTo(locator, draftCopy, strategy);
		// A target that is not of this type gets only the superclass part. It is still returned,
		// with no error.
		if (draftCopy instanceof WorkspaceServiceCapabilities) {
			final WorkspaceServiceCapabilities copy = ((WorkspaceServiceCapabilities) draftCopy);
			// Non-null properties are copied through the strategy and stored with the setter. A
			// null source property sets the target field to null directly, erasing any value the
			// target held.
			if (this.createWorkspace != null) {
				CreateWorkspaceCapabilities sourceCreateWorkspace = this.getCreateWorkspace();
				CreateWorkspaceCapabilities copyCreateWorkspace = ((CreateWorkspaceCapabilities) strategy.copy(LocatorUtils.property(locator, "createWorkspace", sourceCreateWorkspace),
																												sourceCreateWorkspace));
				copy.setCreateWorkspace(copyCreateWorkspace);
			} else {
				// Explicitly clearing the field matters when a caller-supplied target already had
				// a value for this property.
				copy.createWorkspace = null;
			}
			if (this.deleteWorkspace != null) {
				DeleteWorkspaceCapabilities sourceDeleteWorkspace = this.getDeleteWorkspace();
				DeleteWorkspaceCapabilities copyDeleteWorkspace = ((DeleteWorkspaceCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteWorkspace", sourceDeleteWorkspace),
																												sourceDeleteWorkspace));
				copy.setDeleteWorkspace(copyDeleteWorkspace);
			} else {
				copy.deleteWorkspace = null;
			}
			if (this.modifyWorkspace != null) {
				ModifyWorkspaceCapabilities sourceModifyWorkspace = this.getModifyWorkspace();
				ModifyWorkspaceCapabilities copyModifyWorkspace = ((ModifyWorkspaceCapabilities) strategy.copy(LocatorUtils.property(locator, "modifyWorkspace", sourceModifyWorkspace),
																												sourceModifyWorkspace));
				copy.setModifyWorkspace(copyModifyWorkspace);
			} else {
				copy.modifyWorkspace = null;
			}
			if (this.getWorkspaceList != null) {
				GetWorkspaceListCapabilities sourceGetWorkspaceList = this.getGetWorkspaceList();
				GetWorkspaceListCapabilities copyGetWorkspaceList = ((GetWorkspaceListCapabilities) strategy.copy(LocatorUtils.property(locator, "getWorkspaceList", sourceGetWorkspaceList),
																												sourceGetWorkspaceList));
				copy.setGetWorkspaceList(copyGetWorkspaceList);
			} else {
				copy.getWorkspaceList = null;
			}
			if (this.getWorkspace != null) {
				GetWorkspaceCapabilities sourceGetWorkspace = this.getGetWorkspace();
				GetWorkspaceCapabilities copyGetWorkspace = ((GetWorkspaceCapabilities) strategy.copy(LocatorUtils.property(locator, "getWorkspace", sourceGetWorkspace),
																										sourceGetWorkspace));
				copy.setGetWorkspace(copyGetWorkspace);
			} else {
				copy.getWorkspace = null;
			}
			if (this.setSelectedWorkspace != null) {
				SetSelectedWorkspaceCapabilities sourceSetSelectedWorkspace = this.getSetSelectedWorkspace();
				SetSelectedWorkspaceCapabilities copySetSelectedWorkspace = ((SetSelectedWorkspaceCapabilities) strategy.copy(LocatorUtils.property(locator, "setSelectedWorkspace", sourceSetSelectedWorkspace),
																															sourceSetSelectedWorkspace));
				copy.setSetSelectedWorkspace(copySetSelectedWorkspace);
			} else {
				copy.setSelectedWorkspace = null;
			}
			if (this.getSelectedWorkspace != null) {
				GetSelectedWorkspaceCapabilities sourceGetSelectedWorkspace = this.getGetSelectedWorkspace();
				GetSelectedWorkspaceCapabilities copyGetSelectedWorkspace = ((GetSelectedWorkspaceCapabilities) strategy.copy(LocatorUtils.property(locator, "getSelectedWorkspace", sourceGetSelectedWorkspace),
																																	sourceGetSelectedWorkspace));
				copy.setGetSelectedWorkspace(copyGetSelectedWorkspace);
			} else {
				copy.getSelectedWorkspace = null;
			}
			if (this.clearSelectedWorkspace != null) {
				ClearSelectedWorkspaceCapabilities sourceClearSelectedWorkspace = this.getClearSelectedWorkspace();
				ClearSelectedWorkspaceCapabilities copyClearSelectedWorkspace = ((ClearSelectedWorkspaceCapabilities) strategy.copy(LocatorUtils.property(locator, "clearSelectedWorkspace", sourceClearSelectedWorkspace),
																																	sourceClearSelectedWorkspace));
				copy.setClearSelectedWorkspace(copyClearSelectedWorkspace);
			} else {
				copy.clearSelectedWorkspace = null;
			}
			if (this.updateWorkspaceOrder != null) {
				UpdateWorkspaceOrderCapabilities sourceUpdateWorkspaceOrder = this.getUpdateWorkspaceOrder();
				UpdateWorkspaceOrderCapabilities copyUpdateWorkspaceOrder = ((UpdateWorkspaceOrderCapabilities) strategy.copy(LocatorUtils.property(locator, "updateWorkspaceOrder", sourceUpdateWorkspaceOrder),
																																sourceUpdateWorkspaceOrder));
				copy.setUpdateWorkspaceOrder(copyUpdateWorkspaceOrder);
			} else {
				copy.updateWorkspaceOrder = null;
			}
			// Only a non-empty list is copied. An empty or null source list leaves the target
			// field null, which equals still treats as matching.
			if ((this.availableWorkspaceTypes != null) && (!this.availableWorkspaceTypes.isEmpty())) {
				// The guard above has already passed, so this expression always yields the live
				// list here.
				List<WorkspaceTypeId> sourceAvailableWorkspaceTypes = (((this.availableWorkspaceTypes != null) && (!this.availableWorkspaceTypes.isEmpty())) ? this.getAvailableWorkspaceTypes() : null);
				@SuppressWarnings("unchecked")
				List<WorkspaceTypeId> copyAvailableWorkspaceTypes = ((List<WorkspaceTypeId>) strategy.copy(LocatorUtils.property(locator, "availableWorkspaceTypes", sourceAvailableWorkspaceTypes),
																											sourceAvailableWorkspaceTypes));
				// Drops the target's old list before refilling. For example, a source of [A, B]
				// copied onto a target holding [C] leaves the target with copies of A and B only,
				// not three elements.
				copy.availableWorkspaceTypes = null;
				if (copyAvailableWorkspaceTypes != null) {
					// The getter creates a fresh ArrayList on the target, and the copied elements
					// are added into it. The target therefore owns its own list, separate from the
					// source.
					List<WorkspaceTypeId> uniqueAvailableWorkspaceTypesl = copy.getAvailableWorkspaceTypes();
					uniqueAvailableWorkspaceTypesl.addAll(copyAvailableWorkspaceTypes);
				}
			} else {
				// An empty source list becomes a null field on the target rather than an empty
				// list.
				copy.availableWorkspaceTypes = null;
			}
			// The limits are copied through the strategy. Integer is immutable, so sharing or
			// copying the value makes no difference to later changes.
			if (this.maxWorkspaces != null) {
				Integer sourceMaxWorkspaces = this.getMaxWorkspaces();
				Integer copyMaxWorkspaces = ((Integer) strategy
						.copy(LocatorUtils.property(locator, "maxWorkspaces", sourceMaxWorkspaces), sourceMaxWorkspaces));
				copy.setMaxWorkspaces(copyMaxWorkspaces);
			} else {
				copy.maxWorkspaces = null;
			}
			if (this.maxWorkspaceNameLength != null) {
				Integer sourceMaxWorkspaceNameLength = this.getMaxWorkspaceNameLength();
				Integer copyMaxWorkspaceNameLength = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxWorkspaceNameLength", sourceMaxWorkspaceNameLength),
																				sourceMaxWorkspaceNameLength));
				copy.setMaxWorkspaceNameLength(copyMaxWorkspaceNameLength);
			} else {
				copy.maxWorkspaceNameLength = null;
			}
			if (this.allContentWorkspaceId != null) {
				WorkspaceId sourceAllContentWorkspaceId = this.getAllContentWorkspaceId();
				WorkspaceId copyAllContentWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "allContentWorkspaceId", sourceAllContentWorkspaceId),
																						sourceAllContentWorkspaceId));
				copy.setAllContentWorkspaceId(copyAllContentWorkspaceId);
			} else {
				copy.allContentWorkspaceId = null;
			}
			if (this.getStartingView != null) {
				GetStartingViewCapabilities sourceGetStartingView = this.getGetStartingView();
				GetStartingViewCapabilities copyGetStartingView = ((GetStartingViewCapabilities) strategy.copy(LocatorUtils.property(locator, "getStartingView", sourceGetStartingView),
																												sourceGetStartingView));
				copy.setGetStartingView(copyGetStartingView);
			} else {
				copy.getStartingView = null;
			}
			if (this.setStartingView != null) {
				SetStartingViewCapabilities sourceSetStartingView = this.getSetStartingView();
				SetStartingViewCapabilities copySetStartingView = ((SetStartingViewCapabilities) strategy.copy(LocatorUtils.property(locator, "setStartingView", sourceSetStartingView),
																												sourceSetStartingView));
				copy.setSetStartingView(copySetStartingView);
			} else {
				copy.setStartingView = null;
			}
			if (this.clearStartingView != null) {
				ClearStartingViewCapabilities sourceClearStartingView = this.getClearStartingView();
				ClearStartingViewCapabilities copyClearStartingView = ((ClearStartingViewCapabilities) strategy.copy(LocatorUtils.property(locator, "clearStartingView", sourceClearStartingView),
																													sourceClearStartingView));
				copy.setClearStartingView(copyClearStartingView);
			} else {
				copy.clearStartingView = null;
			}
			// Same non-empty-only rule as for the workspace types list, under the locator name
			// itemTypeSupported.
			if ((this.itemTypeSupporteds != null) && (!this.itemTypeSupporteds.isEmpty())) {
				List<FavoriteType> sourceItemTypeSupported = (((this.itemTypeSupporteds != null) && (!this.itemTypeSupporteds.isEmpty())) ? this.getItemTypeSupporteds() : null);
				@SuppressWarnings("unchecked")
				List<FavoriteType> copyItemTypeSupported = ((List<FavoriteType>) strategy.copy(LocatorUtils.property(locator, "itemTypeSupported", sourceItemTypeSupported), sourceItemTypeSupported));
				// Resetting to null before calling the getter means any elements the target
				// already held are discarded, not appended to.
				copy.itemTypeSupporteds = null;
				if (copyItemTypeSupported != null) {
					List<FavoriteType> uniqueItemTypeSupportedl = copy.getItemTypeSupporteds();
					uniqueItemTypeSupportedl.addAll(copyItemTypeSupported);
				}
			} else {
				copy.itemTypeSupporteds = null;
			}
		}
		// Returns the filled object: either the caller's target or the instance created when the
		// target was null.
		return draftCopy;
	}

	// Supplies the blank object that clone, and copyTo with a null target, fill in. It uses the
	// no-argument constructor, so every field starts null.
	public Object createNewInstance() {
		return new WorkspaceServiceCapabilities();
	}


}
