package com.calvelio.services.types.alert;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSetting;
import com.calvelio.services.types.sharing.AccessLevel;
import com.calvelio.services.types.sharing.SharingUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for alert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alert", propOrder = { "alertId", "alertableContent", "name", "expiration", "productId", "createDate",
    "updateDate", "lastTriggerDate", "deliveryConfigs", "configs", "accessLevel", "shared", "hasExpiredSharees",
    "hidden", "owner", "sharingExpiration", "read", "disabled", "feedMetadata", "any" })
public class Alert implements Serializable, Cloneable, CopyTo, Equals, HashCode {

  // The serialVersionUID is fixed so that serialized alerts stay readable as long as the field set
  // is compatible. Change it only when that compatibility is broken on purpose.
  private final static long serialVersionUID = 807L;

  @XmlElement(required = true)
  @Valid
  @NotNull
  protected CommonId alertId;
  @XmlElement(required = true)
  @Valid
  @NotNull
  protected AlertableContent alertableContent;
  @XmlElement(required = true)
  @NotNull
  protected String name;
  // Because the element is nillable, a null value is written as an explicit nil element rather
  // than left out of the XML.
  @XmlElement(nillable = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar expiration;
  @XmlElement(required = true)
  @Valid
  @NotNull
  protected CommonId productId;
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  @NotNull
  protected XMLGregorianCalendar createDate;
  @XmlElement(nillable = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar updateDate;
  @XmlElement(nillable = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastTriggerDate;
  @XmlElement(nillable = true)
  @Valid
  protected AccessLevel accessLevel;
  @XmlElement(nillable = true)
  protected Boolean shared;
  @XmlElement(nillable = true)
  protected Boolean hasExpiredSharees;
  @XmlElement(nillable = true)
  protected Boolean hidden;
  @XmlElement(nillable = true)
  @Valid
  protected SharingUser owner;
  @XmlElement(nillable = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar sharingExpiration;
  @XmlElement(nillable = true)
  protected Boolean read;
  @XmlElement(nillable = true)
  protected Boolean disabled;
  @XmlElement(nillable = true)
  @Valid
  protected AlertFeedMetadata feedMetadata;
  // In lax mode, unknown elements that JAXB knows are unmarshalled into bound objects, and the
  // rest are kept as DOM elements. Unknown content survives a round trip this way instead of being
  // lost.
  @XmlAnyElement(lax = true)
  protected List<Object> any;
  // The Java property is plural but the XML element is named deliveryConfig, and each list entry
  // is written as its own repeated element.
  @XmlElement(nillable = true, name = "deliveryConfig")
  @Valid
  protected List<AlertDeliveryConfig> deliveryConfigs;
  // Each entry is written as a repeated config element. The equals and hashCode locators use that
  // XML name rather than the field name.
  @XmlElement(nillable = true, name = "config")
  @Valid
  protected List<PersonalItemConfigurationSetting> configs;

  /**
   * Gets the value of the alertId property.
   * 
   * @return
   *   possible object is
   *   {@link CommonId }
   *   
   */
  public CommonId getAlertId() {
    return alertId;
  }

  /**
   * Sets the value of the alertId property.
   * 
   * @param value
   *   allowed object is
   *   {@link CommonId }
   *   
   */
  public void setAlertId(CommonId value) {
    this.alertId = value;
  }

  /**
   * Gets the value of the alertableContent property.
   * 
   * @return
   *   possible object is
   *   {@link AlertableContent }
   *   
   */
  public AlertableContent getAlertableContent() {
    return alertableContent;
  }

  /**
   * Sets the value of the alertableContent property.
   * 
   * @param value
   *   allowed object is
   *   {@link AlertableContent }
   *   
   */
  public void setAlertableContent(AlertableContent value) {
    this.alertableContent = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *   possible object is
   *   {@link String }
   *   
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *   allowed object is
   *   {@link String }
   *   
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the expiration property.
   * 
   * @return
   *   possible object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public XMLGregorianCalendar getExpiration() {
    return expiration;
  }

  /**
   * Sets the value of the expiration property.
   * 
   * @param value
   *   allowed object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public void setExpiration(XMLGregorianCalendar value) {
    this.expiration = value;
  }

  /**
   * Gets the value of the productId property.
   * 
   * @return
   *   possible object is
   *   {@link CommonId }
   *   
   */
  public CommonId getProductId() {
    return productId;
  }

  /**
   * Sets the value of the productId property.
   * 
   * @param value
   *   allowed object is
   *   {@link CommonId }
   *   
   */
  public void setProductId(CommonId value) {
    this.productId = value;
  }

  /**
   * Gets the value of the createDate property.
   * 
   * @return
   *   possible object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public XMLGregorianCalendar getCreateDate() {
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   * 
   * @param value
   *   allowed object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    this.createDate = value;
  }

  /**
   * Gets the value of the updateDate property.
   * 
   * @return
   *   possible object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public XMLGregorianCalendar getUpdateDate() {
    return updateDate;
  }

  /**
   * Sets the value of the updateDate property.
   * 
   * @param value
   *   allowed object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public void setUpdateDate(XMLGregorianCalendar value) {
    this.updateDate = value;
  }

  /**
   * Gets the value of the lastTriggerDate property.
   * 
   * @return
   *   possible object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public XMLGregorianCalendar getLastTriggerDate() {
    return lastTriggerDate;
  }

  /**
   * Sets the value of the lastTriggerDate property.
   * 
   * @param value
   *   allowed object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public void setLastTriggerDate(XMLGregorianCalendar value) {
    this.lastTriggerDate = value;
  }

  /**
   * Gets the value of the deliveryConfigs property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the deliveryConfigs property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDeliveryConfigs().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AlertDeliveryConfig }
   * 
   * 
   */
  public List<AlertDeliveryConfig> getDeliveryConfigs() {
    // The list is created lazily on first access, so the getter never returns null. Calling it
    // allocates an empty list, which equals and hashCode then treat the same as null.
    if (deliveryConfigs == null) {
      deliveryConfigs = new ArrayList<AlertDeliveryConfig>();
    }
    return this.deliveryConfigs;
  }

  /**
   * Gets the value of the configs property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the configs property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getConfigs().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PersonalItemConfigurationSetting }
   * 
   * 
   */
  public List<PersonalItemConfigurationSetting> getConfigs() {
    // This getter creates an empty configs list lazily and never returns null. Other code that
    // must not allocate reads the field directly instead.
    if (configs == null) {
      configs = new ArrayList<PersonalItemConfigurationSetting>();
    }
    return this.configs;
  }

  /**
   * Gets the value of the accessLevel property.
   * 
   * @return
   *   possible object is
   *   {@link AccessLevel }
   *   
   */
  public AccessLevel getAccessLevel() {
    return accessLevel;
  }

  /**
   * Sets the value of the accessLevel property.
   * 
   * @param value
   *   allowed object is
   *   {@link AccessLevel }
   *   
   */
  public void setAccessLevel(AccessLevel value) {
    this.accessLevel = value;
  }

  /**
   * Gets the value of the shared property.
   * 
   * @return
   *   possible object is
   *   {@link Boolean }
   *   
   */
  public Boolean isShared() {
    return shared;
  }

  /**
   * Sets the value of the shared property.
   * 
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *   
   */
  public void setShared(Boolean value) {
    this.shared = value;
  }

  /**
   * Gets the value of the hasExpiredSharees property.
   * 
   * @return
   *   possible object is
   *   {@link Boolean }
   *   
   */
  public Boolean isHasExpiredSharees() {
    return hasExpiredSharees;
  }

  /**
   * Sets the value of the hasExpiredSharees property.
   * 
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *   
   */
  public void setHasExpiredSharees(Boolean value) {
    this.hasExpiredSharees = value;
  }

  /**
   * Gets the value of the hidden property.
   * 
   * @return
   *   possible object is
   *   {@link Boolean }
   *   
   */
  public Boolean isHidden() {
    return hidden;
  }

  /**
   * Sets the value of the hidden property.
   * 
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *   
   */
  public void setHidden(Boolean value) {
    this.hidden = value;
  }

  /**
   * Gets the value of the owner property.
   * 
   * @return
   *   possible object is
   *   {@link SharingUser }
   *   
   */
  public SharingUser getOwner() {
    return owner;
  }

  /**
   * Sets the value of the owner property.
   * 
   * @param value
   *   allowed object is
   *   {@link SharingUser }
   *   
   */
  public void setOwner(SharingUser value) {
    this.owner = value;
  }

  /**
   * Gets the value of the sharingExpiration property.
   * 
   * @return
   *   possible object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public XMLGregorianCalendar getSharingExpiration() {
    return sharingExpiration;
  }

  /**
   * Sets the value of the sharingExpiration property.
   * 
   * @param value
   *   allowed object is
   *   {@link XMLGregorianCalendar }
   *   
   */
  public void setSharingExpiration(XMLGregorianCalendar value) {
    this.sharingExpiration = value;
  }

  /**
   * Gets the value of the read property.
   * 
   * @return
   *   possible object is
   *   {@link Boolean }
   *   
   */
  public Boolean isRead() {
    return read;
  }

  /**
   * Sets the value of the read property.
   * 
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *   
   */
  public void setRead(Boolean value) {
    this.read = value;
  }

  /**
   * Gets the value of the disabled property.
   * 
   * @return
   *   possible object is
   *   {@link Boolean }
   *   
   */
  public Boolean isDisabled() {
    return disabled;
  }

  /**
   * Sets the value of the disabled property.
   * 
   * @param value
   *   allowed object is
   *   {@link Boolean }
   *   
   */
  public void setDisabled(Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the feedMetadata property.
   * 
   * @return
   *   possible object is
   *   {@link AlertFeedMetadata }
   *   
   */
  public AlertFeedMetadata getFeedMetadata() {
    return feedMetadata;
  }

  /**
   * Sets the value of the feedMetadata property.
   * 
   * @param value
   *   allowed object is
   *   {@link AlertFeedMetadata }
   *   
   */
  public void setFeedMetadata(AlertFeedMetadata value) {
    this.feedMetadata = value;
  }

  /**
   * Gets the value of the any property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the any property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Object }
   * 
   * 
   */
  public List<Object> getAny() {
    // The any list is created lazily, so callers can add to the result without checking for null.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

  // This compares every property in propOrder through the given strategy and stops at the first
  // difference. The locators only add path context for the strategy and may be null. Any non-Alert
  // argument, null included, returns false before any field is read.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof Alert)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Alert that = ((Alert) object);
    {
      CommonId lhsAlertId;
      lhsAlertId = this.getAlertId();
      CommonId rhsAlertId;
      rhsAlertId = that.getAlertId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "alertId", lhsAlertId), LocatorUtils.property(thatLocator,
          "alertId", rhsAlertId), lhsAlertId, rhsAlertId)) {
        return false;
      }
    }
    {
      AlertableContent lhsAlertableContent;
      lhsAlertableContent = this.getAlertableContent();
      AlertableContent rhsAlertableContent;
      rhsAlertableContent = that.getAlertableContent();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "alertableContent", lhsAlertableContent), LocatorUtils
          .property(thatLocator, "alertableContent", rhsAlertableContent), lhsAlertableContent, rhsAlertableContent)) {
        return false;
      }
    }
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator,
          "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      XMLGregorianCalendar lhsExpiration;
      lhsExpiration = this.getExpiration();
      XMLGregorianCalendar rhsExpiration;
      rhsExpiration = that.getExpiration();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "expiration", lhsExpiration), LocatorUtils.property(
          thatLocator, "expiration", rhsExpiration), lhsExpiration, rhsExpiration)) {
        return false;
      }
    }
    {
      CommonId lhsProductId;
      lhsProductId = this.getProductId();
      CommonId rhsProductId;
      rhsProductId = that.getProductId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "productId", lhsProductId), LocatorUtils.property(
          thatLocator, "productId", rhsProductId), lhsProductId, rhsProductId)) {
        return false;
      }
    }
    {
      XMLGregorianCalendar lhsCreateDate;
      lhsCreateDate = this.getCreateDate();
      XMLGregorianCalendar rhsCreateDate;
      rhsCreateDate = that.getCreateDate();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "createDate", lhsCreateDate), LocatorUtils.property(
          thatLocator, "createDate", rhsCreateDate), lhsCreateDate, rhsCreateDate)) {
        return false;
      }
    }
    {
      XMLGregorianCalendar lhsUpdateDate;
      lhsUpdateDate = this.getUpdateDate();
      XMLGregorianCalendar rhsUpdateDate;
      rhsUpdateDate = that.getUpdateDate();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "updateDate", lhsUpdateDate), LocatorUtils.property(
          thatLocator, "updateDate", rhsUpdateDate), lhsUpdateDate, rhsUpdateDate)) {
        return false;
      }
    }
    {
      XMLGregorianCalendar lhsLastTriggerDate;
      lhsLastTriggerDate = this.getLastTriggerDate();
      XMLGregorianCalendar rhsLastTriggerDate;
      rhsLastTriggerDate = that.getLastTriggerDate();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "lastTriggerDate", lhsLastTriggerDate), LocatorUtils
          .property(thatLocator, "lastTriggerDate", rhsLastTriggerDate), lhsLastTriggerDate, rhsLastTriggerDate)) {
        return false;
      }
    }
    {
      List<AlertDeliveryConfig> lhsDeliveryConfig;
      // An empty deliveryConfigs list is treated as null before comparing. An alert whose list was
      // never touched therefore equals one whose list was created by a getter call and left empty.
      // The check reads the field directly, because calling getDeliveryConfigs first would
      // allocate the list as a side effect.
      lhsDeliveryConfig = ((this.deliveryConfigs != null) && (!this.deliveryConfigs.isEmpty()) ? this.getDeliveryConfigs()
          : null);
      List<AlertDeliveryConfig> rhsDeliveryConfig;
      rhsDeliveryConfig = ((that.deliveryConfigs != null) && (!that.deliveryConfigs.isEmpty()) ? that.getDeliveryConfigs()
          : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryConfig", lhsDeliveryConfig), LocatorUtils
          .property(thatLocator, "deliveryConfig", rhsDeliveryConfig), lhsDeliveryConfig, rhsDeliveryConfig)) {
        return false;
      }
    }
    {
      List<PersonalItemConfigurationSetting> lhsConfig;
      // Like deliveryConfigs, a null configs list and an empty one compare equal. The field is
      // read directly so that equals never allocates a list on either object.
      lhsConfig = ((this.configs != null) && (!this.configs.isEmpty()) ? this.getConfigs() : null);
      List<PersonalItemConfigurationSetting> rhsConfig;
      rhsConfig = ((that.configs != null) && (!that.configs.isEmpty()) ? that.getConfigs() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator,
          "config", rhsConfig), lhsConfig, rhsConfig)) {
        return false;
      }
    }
    {
      AccessLevel lhsAccessLevel;
      lhsAccessLevel = this.getAccessLevel();
      AccessLevel rhsAccessLevel;
      rhsAccessLevel = that.getAccessLevel();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "accessLevel", lhsAccessLevel), LocatorUtils.property(
          thatLocator, "accessLevel", rhsAccessLevel), lhsAccessLevel, rhsAccessLevel)) {
        return false;
      }
    }
    {
      Boolean lhsShared;
      lhsShared = this.isShared();
      Boolean rhsShared;
      rhsShared = that.isShared();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator,
          "shared", rhsShared), lhsShared, rhsShared)) {
        return false;
      }
    }
    {
      Boolean lhsHasExpiredSharees;
      lhsHasExpiredSharees = this.isHasExpiredSharees();
      Boolean rhsHasExpiredSharees;
      rhsHasExpiredSharees = that.isHasExpiredSharees();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "hasExpiredSharees", lhsHasExpiredSharees), LocatorUtils
          .property(thatLocator, "hasExpiredSharees", rhsHasExpiredSharees), lhsHasExpiredSharees, rhsHasExpiredSharees)) {
        return false;
      }
    }
    {
      Boolean lhsHidden;
      lhsHidden = this.isHidden();
      Boolean rhsHidden;
      rhsHidden = that.isHidden();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "hidden", lhsHidden), LocatorUtils.property(thatLocator,
          "hidden", rhsHidden), lhsHidden, rhsHidden)) {
        return false;
      }
    }
    {
      SharingUser lhsOwner;
      lhsOwner = this.getOwner();
      SharingUser rhsOwner;
      rhsOwner = that.getOwner();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator,
          "owner", rhsOwner), lhsOwner, rhsOwner)) {
        return false;
      }
    }
    {
      XMLGregorianCalendar lhsSharingExpiration;
      lhsSharingExpiration = this.getSharingExpiration();
      XMLGregorianCalendar rhsSharingExpiration;
      rhsSharingExpiration = that.getSharingExpiration();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sharingExpiration", lhsSharingExpiration), LocatorUtils
          .property(thatLocator, "sharingExpiration", rhsSharingExpiration), lhsSharingExpiration, rhsSharingExpiration)) {
        return false;
      }
    }
    {
      Boolean lhsRead;
      lhsRead = this.isRead();
      Boolean rhsRead;
      rhsRead = that.isRead();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "read", lhsRead), LocatorUtils.property(thatLocator, "read", rhsRead), lhsRead, rhsRead)) {
        return false;
      }
    }
    {
      Boolean lhsDisabled;
      lhsDisabled = this.isDisabled();
      Boolean rhsDisabled;
      rhsDisabled = that.isDisabled();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "disabled", lhsDisabled), LocatorUtils.property(thatLocator, "disabled", rhsDisabled), lhsDisabled, rhsDisabled)) {
        return false;
      }
    }
    {
      AlertFeedMetadata lhsFeedMetadata;
      lhsFeedMetadata = this.getFeedMetadata();
      AlertFeedMetadata rhsFeedMetadata;
      rhsFeedMetadata = that.getFeedMetadata();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "feedMetadata", lhsFeedMetadata), LocatorUtils.property(thatLocator, "feedMetadata", rhsFeedMetadata), lhsFeedMetadata, rhsFeedMetadata)) {
        return false;
      }
    }
    {
      List<Object> lhsAny;
      // A null any list and an empty one compare equal. This keeps equality stable when JAXB or a
      // caller has touched getAny without adding elements.
      lhsAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
      List<Object> rhsAny;
      rhsAny = ((that.any != null) && (!that.any.isEmpty()) ? that.getAny() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
        return false;
      }
    }
    return true;
  }

  // This uses the shared JAXB equals strategy with no locators. Overriding it together with
  // hashCode keeps the equals and hashCode contract for hashed collections.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Each field folds into the running value in propOrder sequence through the strategy, so
    // changing the order changes every hash code. The same order must hold between this method and
    // equals only for field coverage, not for the result.
    int currentHashCode = 1;
    {
      CommonId theAlertId;
      theAlertId = this.getAlertId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertId", theAlertId), currentHashCode, theAlertId);
    }
    {
      AlertableContent theAlertableContent;
      theAlertableContent = this.getAlertableContent();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertableContent", theAlertableContent), currentHashCode, theAlertableContent);
    }
    {
      String theName;
      theName = this.getName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
    }
    {
      XMLGregorianCalendar theExpiration;
      theExpiration = this.getExpiration();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiration", theExpiration), currentHashCode, theExpiration);
    }
    {
      CommonId theProductId;
      theProductId = this.getProductId();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productId", theProductId), currentHashCode, theProductId);
    }
    {
      XMLGregorianCalendar theCreateDate;
      theCreateDate = this.getCreateDate();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDate", theCreateDate), currentHashCode, theCreateDate);
    }
    {
      XMLGregorianCalendar theUpdateDate;
      theUpdateDate = this.getUpdateDate();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateDate", theUpdateDate), currentHashCode, theUpdateDate);
    }
    {
      XMLGregorianCalendar theLastTriggerDate;
      theLastTriggerDate = this.getLastTriggerDate();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastTriggerDate", theLastTriggerDate), currentHashCode, theLastTriggerDate);
    }
    {
      List<AlertDeliveryConfig> theDeliveryConfig;
      // This applies the same empty-to-null mapping as equals. Objects that are equal because one
      // list is null and the other empty must also hash alike, or hashed collections will misplace
      // them.
      theDeliveryConfig = ((this.deliveryConfigs != null) && (!this.deliveryConfigs.isEmpty()) ? this.getDeliveryConfigs() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryConfig", theDeliveryConfig), currentHashCode, theDeliveryConfig);
    }
    {
      List<PersonalItemConfigurationSetting> theConfig;
      // The empty-to-null mapping here has to stay in step with the configs block in equals, so
      // equal objects keep equal hash codes.
      theConfig = ((this.configs != null) && (!this.configs.isEmpty()) ? this.getConfigs() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
    }
    {
      AccessLevel theAccessLevel;
      theAccessLevel = this.getAccessLevel();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessLevel", theAccessLevel), currentHashCode, theAccessLevel);
    }
    {
      Boolean theShared;
      theShared = this.isShared();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shared", theShared), currentHashCode, theShared);
    }
    {
      Boolean theHasExpiredSharees;
      theHasExpiredSharees = this.isHasExpiredSharees();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasExpiredSharees", theHasExpiredSharees), currentHashCode, theHasExpiredSharees);
    }
    {
      Boolean theHidden;
      theHidden = this.isHidden();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hidden", theHidden), currentHashCode, theHidden);
    }
    {
      SharingUser theOwner;
      theOwner = this.getOwner();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
    }
    {
      XMLGregorianCalendar theSharingExpiration;
      theSharingExpiration = this.getSharingExpiration();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingExpiration", theSharingExpiration), currentHashCode, theSharingExpiration);
    }
    {
      Boolean theRead;
      theRead = this.isRead();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "read", theRead), currentHashCode, theRead);
    }
    {
      Boolean theDisabled;
      theDisabled = this.isDisabled();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disabled", theDisabled), currentHashCode, theDisabled);
    }
    {
      AlertFeedMetadata theFeedMetadata;
      theFeedMetadata = this.getFeedMetadata();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feedMetadata", theFeedMetadata), currentHashCode, theFeedMetadata);
    }
    {
      List<Object> theAny;
      // This mapping of an empty list to null has to match the any block in equals. Otherwise two
      // alerts that compare equal could hash differently.
      theAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
    }
    return currentHashCode;
  }

  // This pairs with equals by using the shared JAXB hash strategy with no locator.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // Clone relies on copyTo rather than Object.clone, so the result is a strategy-driven copy and
  // never a shallow field copy.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // This convenience copy uses the shared JAXB copy strategy and no locator.
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Copies this alert field by field into target, or into a new Alert when target is null. A
  // non-null field goes through the strategy, which decides how deep the copy runs. A null field
  // is written as null on the target, so a reused target cannot keep stale values. A target that
  // is not an Alert is returned unchanged.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // This lets clone and a caller-supplied target share the same copy logic.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // A foreign target type is passed back as it is, with nothing copied into it.
    if (draftCopy instanceof Alert) {
      final Alert copy = ((Alert) draftCopy);
      if (this.alertId != null) {
        CommonId sourceAlertId;
        sourceAlertId = this.getAlertId();
        CommonId copyAlertId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "alertId", sourceAlertId), sourceAlertId));
        copy.setAlertId(copyAlertId);
      } else {
        // The field is assigned directly rather than through the setter, which keeps this clearing
        // step the same for every field.
        copy.alertId = null;
      }
      if (this.alertableContent != null) {
        AlertableContent sourceAlertableContent;
        sourceAlertableContent = this.getAlertableContent();
        AlertableContent copyAlertableContent = ((AlertableContent) strategy.copy(LocatorUtils.property(locator, "alertableContent", sourceAlertableContent), sourceAlertableContent));
        copy.setAlertableContent(copyAlertableContent);
      } else {
        copy.alertableContent = null;
      }
      if (this.name != null) {
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
        copy.setName(copyName);
      } else {
        copy.name = null;
      }
      if (this.expiration != null) {
        XMLGregorianCalendar sourceExpiration;
        sourceExpiration = this.getExpiration();
        XMLGregorianCalendar copyExpiration = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "expiration", sourceExpiration), sourceExpiration));
        copy.setExpiration(copyExpiration);
      } else {
        copy.expiration = null;
      }
      if (this.productId != null) {
        CommonId sourceProductId;
        sourceProductId = this.getProductId();
        CommonId copyProductId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "productId", sourceProductId), sourceProductId));
        copy.setProductId(copyProductId);
      } else {
        copy.productId = null;
      }
      if (this.createDate != null) {
        XMLGregorianCalendar sourceCreateDate;
        sourceCreateDate = this.getCreateDate();
        XMLGregorianCalendar copyCreateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createDate", sourceCreateDate), sourceCreateDate));
        copy.setCreateDate(copyCreateDate);
      } else {
        copy.createDate = null;
      }
      if (this.updateDate != null) {
        XMLGregorianCalendar sourceUpdateDate;
        sourceUpdateDate = this.getUpdateDate();
        XMLGregorianCalendar copyUpdateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "updateDate", sourceUpdateDate), sourceUpdateDate));
        copy.setUpdateDate(copyUpdateDate);
      } else {
        copy.updateDate = null;
      }
      if (this.lastTriggerDate != null) {
        XMLGregorianCalendar sourceLastTriggerDate;
        sourceLastTriggerDate = this.getLastTriggerDate();
        XMLGregorianCalendar copyLastTriggerDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastTriggerDate", sourceLastTriggerDate), sourceLastTriggerDate));
        copy.setLastTriggerDate(copyLastTriggerDate);
      } else {
        copy.lastTriggerDate = null;
      }
      // An empty source list is copied as null rather than as an empty list. This matches the way
      // equals treats an empty list, and it leaves the copy free to allocate lazily.
      if ((this.deliveryConfigs != null) && (!this.deliveryConfigs.isEmpty())) {
        List<AlertDeliveryConfig> sourceDeliveryConfig;
        sourceDeliveryConfig = ((this.deliveryConfigs != null) && (!this.deliveryConfigs.isEmpty()) ? this.getDeliveryConfigs() : null);
        List<AlertDeliveryConfig> copyDeliveryConfig = ((List<AlertDeliveryConfig>) strategy.copy(LocatorUtils.property(locator, "deliveryConfig", sourceDeliveryConfig), sourceDeliveryConfig));
        // The target's existing list is dropped first so that getDeliveryConfigs hands back a
        // fresh ArrayList. Without this, copying into a reused target would append to that
        // target's old entries instead of replacing them.
        copy.deliveryConfigs = null;
        if (copyDeliveryConfig != null) {
          // The getter here returns the new list that replaced the one cleared above, so the copy
          // never shares a list instance with the source.
          List<AlertDeliveryConfig> uniqueDeliveryConfigl = copy.getDeliveryConfigs();
          uniqueDeliveryConfigl.addAll(copyDeliveryConfig);
        }
      } else {
        copy.deliveryConfigs = null;
      }
      if ((this.configs != null) && (!this.configs.isEmpty())) {
        List<PersonalItemConfigurationSetting> sourceConfig;
        sourceConfig = ((this.configs != null) && (!this.configs.isEmpty()) ? this.getConfigs() : null);
        List<PersonalItemConfigurationSetting> copyConfig = ((List<PersonalItemConfigurationSetting>) strategy.copy(LocatorUtils.property(locator, "config", sourceConfig), sourceConfig));
        // The target's configs list is reset before refilling, so the copy holds only the source
        // entries. Entries left from an earlier copy into the same target are dropped.
        copy.configs = null;
        if (copyConfig != null) {
          List<PersonalItemConfigurationSetting> uniqueConfigl = copy.getConfigs();
          uniqueConfigl.addAll(copyConfig);
        }
      } else {
        copy.configs = null;
      }
      if (this.accessLevel != null) {
        AccessLevel sourceAccessLevel;
        sourceAccessLevel = this.getAccessLevel();
        AccessLevel copyAccessLevel = ((AccessLevel) strategy.copy(LocatorUtils.property(locator, "accessLevel", sourceAccessLevel), sourceAccessLevel));
        copy.setAccessLevel(copyAccessLevel);
      } else {
        copy.accessLevel = null;
      }
      if (this.shared != null) {
        Boolean sourceShared;
        sourceShared = this.isShared();
        Boolean copyShared = ((Boolean) strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared));
        copy.setShared(copyShared);
      } else {
        copy.shared = null;
      }
      if (this.hasExpiredSharees != null) {
        Boolean sourceHasExpiredSharees;
        sourceHasExpiredSharees = this.isHasExpiredSharees();
        Boolean copyHasExpiredSharees = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasExpiredSharees", sourceHasExpiredSharees), sourceHasExpiredSharees));
        copy.setHasExpiredSharees(copyHasExpiredSharees);
      } else {
        copy.hasExpiredSharees = null;
      }
      if (this.hidden != null) {
        Boolean sourceHidden;
        sourceHidden = this.isHidden();
        Boolean copyHidden = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hidden", sourceHidden), sourceHidden));
        copy.setHidden(copyHidden);
      } else {
        copy.hidden = null;
      }
      if (this.owner != null) {
        SharingUser sourceOwner;
        sourceOwner = this.getOwner();
        SharingUser copyOwner = ((SharingUser) strategy.copy(LocatorUtils.property(locator, "owner", sourceOwner), sourceOwner));
        copy.setOwner(copyOwner);
      } else {
        copy.owner = null;
      }
      if (this.sharingExpiration != null) {
        XMLGregorianCalendar sourceSharingExpiration;
        sourceSharingExpiration = this.getSharingExpiration();
        XMLGregorianCalendar copySharingExpiration = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "sharingExpiration", sourceSharingExpiration), sourceSharingExpiration));
        copy.setSharingExpiration(copySharingExpiration);
      } else {
        copy.sharingExpiration = null;
      }
      if (this.read != null) {
        Boolean sourceRead;
        sourceRead = this.isRead();
        Boolean copyRead = ((Boolean) strategy.copy(LocatorUtils.property(locator, "read", sourceRead), sourceRead));
        copy.setRead(copyRead);
      } else {
        copy.read = null;
      }
      if (this.disabled != null) {
        Boolean sourceDisabled;
        sourceDisabled = this.isDisabled();
        Boolean copyDisabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "disabled", sourceDisabled), sourceDisabled));
        copy.setDisabled(copyDisabled);
      } else {
        copy.disabled = null;
      }
      if (this.feedMetadata != null) {
        AlertFeedMetadata sourceFeedMetadata;
        sourceFeedMetadata = this.getFeedMetadata();
        AlertFeedMetadata copyFeedMetadata = ((AlertFeedMetadata) strategy.copy(LocatorUtils.property(locator, "feedMetadata", sourceFeedMetadata), sourceFeedMetadata));
        copy.setFeedMetadata(copyFeedMetadata);
      } else {
        copy.feedMetadata = null;
      }
      if ((this.any != null) && (!this.any.isEmpty())) {
        List<Object> sourceAny;
        sourceAny = ((this.any != null) && (!this.any.isEmpty()) ? this.getAny() : null);
        List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
        // The any list is cleared so that getAny allocates a new list and the copied elements
        // replace any earlier content rather than add to it.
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

  // Subclasses that override this method get instances of their own type back from clone and from
  // copyTo with a null target.
  public Object createNewInstance() {
    return new Alert();
  }

}
