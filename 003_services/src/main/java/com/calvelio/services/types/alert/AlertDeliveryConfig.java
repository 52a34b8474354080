/*
 * Maps one alert delivery setting to and from the XML complex type alertDeliveryConfig. It holds
 * the delivery identifier, MIME type, method and schedule, plus display flags, recipient
 * addresses, optional template and subject references, a date window, a disabled flag, format
 * options and a catch-all for unknown XML elements. With field access, JAXB reads and writes the
 * fields directly and emits them in the propOrder sequence. Bean Validation annotations mark the
 * required parts and cascade into nested objects. The plain equals, hashCode and clone methods
 * pick the default JAXB strategy and delegate to overloads that take locators and walk every
 * property in one fixed order. The two list properties are created lazily by their getters, and
 * the equality, hashing and copying walks treat a null list and an empty list as the same value.
 */
package com.calvelio.services.types.alert;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.ScheduleTimeInstance;
import com.calvelio.services.types.documents.EmailFormatOptions;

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
 * <p>Java class for alertDeliveryConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertDeliveryConfig", propOrder = {
    "deliveryConfigId",
    "mimetype",
    "deliveryMethod",
    "schedule",
    "showSummary",
    "showFullContent",
    "greeting",
    "deliveryAddresses",
    "defaultConfig",
    "emailTemplateId",
    "subjectId",
    "location",
    "startDate",
    "expireDate",
    "disabled",
    "emailFormatOptions",
    "any"
})
public class AlertDeliveryConfig
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version key; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 807L;
    // Required in both the XML schema and Bean Validation; @Valid also runs the constraints
    // declared inside the CommonId value itself.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected CommonId deliveryConfigId;
    // Only presence is enforced; nothing in this class checks the string's format.
    @XmlElement(required = true)
    @NotNull
    protected String mimetype;
    // Required, and validated in depth through @Valid, like the identifier above.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected AlertDeliveryMethod deliveryMethod;
    // Required schedule; @Valid pushes validation down into the ScheduleTimeInstance.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected ScheduleTimeInstance schedule;
    // The schema default and the Java initializer both give false, so a freshly built instance
    // holds a non-null value; equals, hashCode and copyTo unbox this field and rely on that.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean showSummary = false;
    // Same default-false, non-null rule as showSummary, and unboxed the same way by equals,
    // hashCode and copyTo.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean showFullContent = false;
    // Being nillable, a null greeting is marshalled as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected String greeting;
    // Kept non-null by its initializer and by the primitive setter, because the comparison,
    // hashing and copy code unbox it.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean defaultConfig = false;
    @XmlElement(nillable = true)
    protected String emailTemplateId;
    @XmlElement(nillable = true)
    @Valid
    protected CommonId subjectId;
    @XmlElement(nillable = true)
    protected String location;
    // Marshalled in xs:date lexical form, so only the date part of the calendar is written.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    // Unlike the other flags it has no default, so it has three states: null, false and true; it
    // is compared, hashed and copied as an object, so null and false count as different values.
    @XmlElement(nillable = true)
    protected Boolean disabled;
    @XmlElement(nillable = true)
    @Valid
    protected EmailFormatOptions emailFormatOptions;
    // Lax mode makes JAXB unmarshal unknown elements whose root it recognises into bound objects;
    // any other unknown element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each address becomes its own repeated deliveryAddress element, placed after greeting by
    // propOrder even though the field is declared last; nillable lets null entries round-trip as
    // nil elements.
    @XmlElement(nillable = true, name = "deliveryAddress")
    protected List<String> deliveryAddresses;

    /**
     * Gets the value of the deliveryConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getDeliveryConfigId() {
        return deliveryConfigId;
    }

    /**
     * Sets the value of the deliveryConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setDeliveryConfigId(CommonId value) {
        this.deliveryConfigId = value;
    }

    /**
     * Gets the value of the mimetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link AlertDeliveryMethod }
     *     
     */
    public AlertDeliveryMethod getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertDeliveryMethod }
     *     
     */
    public void setDeliveryMethod(AlertDeliveryMethod value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleTimeInstance }
     *     
     */
    public ScheduleTimeInstance getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleTimeInstance }
     *     
     */
    public void setSchedule(ScheduleTimeInstance value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the showSummary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowSummary() {
        // Returns the boxed field as it is, which is false on a new instance because of the
        // initializer.
        return showSummary;
    }

    /**
     * Sets the value of the showSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowSummary(boolean value) {
        // The primitive parameter is autoboxed, so this setter can never store null.
        this.showSummary = value;
    }

    /**
     * Gets the value of the showFullContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowFullContent() {
        return showFullContent;
    }

    /**
     * Sets the value of the showFullContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowFullContent(boolean value) {
        this.showFullContent = value;
    }

    /**
     * Gets the value of the greeting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreeting() {
        return greeting;
    }

    /**
     * Sets the value of the greeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreeting(String value) {
        this.greeting = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeliveryAddresses() {
        // Lazily creates the list on first access, so callers never see null; merely calling this
        // turns a null field into an empty list, which equals and hashCode still treat as
        // unchanged.
        if (deliveryAddresses == null) {
            deliveryAddresses = new ArrayList<String>();
        }
        // Returns the live list; any add or remove changes this object directly.
        return this.deliveryAddresses;
    }

    /**
     * Gets the value of the defaultConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultConfig(boolean value) {
        this.defaultConfig = value;
    }

    /**
     * Gets the value of the emailTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTemplateId() {
        return emailTemplateId;
    }

    /**
     * Sets the value of the emailTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTemplateId(String value) {
        this.emailTemplateId = value;
    }

    /**
     * Gets the value of the subjectId property.
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getSubjectId() {
        return subjectId;
    }

    /**
     * Sets the value of the subjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setSubjectId(CommonId value) {
        this.subjectId = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabled() {
        // May return null when the value was never set; callers that unbox it must check for null
        // first.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the emailFormatOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EmailFormatOptions }
     *     
     */
    public EmailFormatOptions getEmailFormatOptions() {
        return emailFormatOptions;
    }

    /**
     * Sets the value of the emailFormatOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailFormatOptions }
     *     
     */
    public void setEmailFormatOptions(EmailFormatOptions value) {
        this.emailFormatOptions = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily creates the catch-all list the same way getDeliveryAddresses does, so merely
        // reading it never affects equality.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares this object with another property by property, in the same order that hashCode
    // uses. For each property it builds a child locator named after the property and asks the
    // strategy whether the two values match. It returns false at the first mismatch and true only
    // when all seventeen properties match. A null locator is allowed, because
    // LocatorUtils.property accepts a null parent.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or an unrelated type
        // returns false at once; instances of subclasses pass this test.
        if (!(object instanceof AlertDeliveryConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compared through the getters, except for the two lists, whose raw fields are read so
        // that lazy creation is not triggered on the other object.
        final AlertDeliveryConfig that = ((AlertDeliveryConfig) object);
        {
            CommonId lhsDeliveryConfigId;
            lhsDeliveryConfigId = this.getDeliveryConfigId();
            CommonId rhsDeliveryConfigId;
            rhsDeliveryConfigId = that.getDeliveryConfigId();
            // The strategy decides how nested values are compared; JAXBEqualsStrategy recurses
            // into objects that implement Equals using the locators passed here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryConfigId", lhsDeliveryConfigId), LocatorUtils.property(thatLocator, "deliveryConfigId", rhsDeliveryConfigId), lhsDeliveryConfigId, rhsDeliveryConfigId)) {
                return false;
            }
        }
        {
            String lhsMimetype;
            lhsMimetype = this.getMimetype();
            String rhsMimetype;
            rhsMimetype = that.getMimetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimetype", lhsMimetype), LocatorUtils.property(thatLocator, "mimetype", rhsMimetype), lhsMimetype, rhsMimetype)) {
                return false;
            }
        }
        {
            AlertDeliveryMethod lhsDeliveryMethod;
            lhsDeliveryMethod = this.getDeliveryMethod();
            AlertDeliveryMethod rhsDeliveryMethod;
            rhsDeliveryMethod = that.getDeliveryMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryMethod", lhsDeliveryMethod), LocatorUtils.property(thatLocator, "deliveryMethod", rhsDeliveryMethod), lhsDeliveryMethod, rhsDeliveryMethod)) {
                return false;
            }
        }
        {
            ScheduleTimeInstance lhsSchedule;
            lhsSchedule = this.getSchedule();
            ScheduleTimeInstance rhsSchedule;
            rhsSchedule = that.getSchedule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedule", lhsSchedule), LocatorUtils.property(thatLocator, "schedule", rhsSchedule), lhsSchedule, rhsSchedule)) {
                return false;
            }
        }
        {
            boolean lhsShowSummary;
            // Auto-unboxing into a primitive, so this step needs a non-null showSummary on both
            // objects; the initializer and the primitive setter keep it that way.
            lhsShowSummary = this.isShowSummary();
            boolean rhsShowSummary;
            rhsShowSummary = that.isShowSummary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "showSummary", lhsShowSummary), LocatorUtils.property(thatLocator, "showSummary", rhsShowSummary), lhsShowSummary, rhsShowSummary)) {
                return false;
            }
        }
        {
            boolean lhsShowFullContent;
            lhsShowFullContent = this.isShowFullContent();
            boolean rhsShowFullContent;
            rhsShowFullContent = that.isShowFullContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "showFullContent", lhsShowFullContent), LocatorUtils.property(thatLocator, "showFullContent", rhsShowFullContent), lhsShowFullContent, rhsShowFullContent)) {
                return false;
            }
        }
        {
            String lhsGreeting;
            lhsGreeting = this.getGreeting();
            String rhsGreeting;
            rhsGreeting = that.getGreeting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "greeting", lhsGreeting), LocatorUtils.property(thatLocator, "greeting", rhsGreeting), lhsGreeting, rhsGreeting)) {
                return false;
            }
        }
        {
            List<String> lhsDeliveryAddress;
            // A null list and an empty list are both turned into null before comparing. Example:
            // an object whose addresses were never touched (null) and one whose getter was called
            // once (empty list) both yield null here, so they compare equal.
            lhsDeliveryAddress = ((this.deliveryAddresses!= null)&&(!this.deliveryAddresses.isEmpty())?this.getDeliveryAddresses():null);
            List<String> rhsDeliveryAddress;
            rhsDeliveryAddress = ((that.deliveryAddresses!= null)&&(!that.deliveryAddresses.isEmpty())?that.getDeliveryAddresses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryAddress", lhsDeliveryAddress), LocatorUtils.property(thatLocator, "deliveryAddress", rhsDeliveryAddress), lhsDeliveryAddress, rhsDeliveryAddress)) {
                return false;
            }
        }
        {
            boolean lhsDefaultConfig;
            lhsDefaultConfig = this.isDefaultConfig();
            boolean rhsDefaultConfig;
            rhsDefaultConfig = that.isDefaultConfig();
            // Unboxed like the other two default-false flags, so it needs a non-null value on both
            // objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultConfig", lhsDefaultConfig), LocatorUtils.property(thatLocator, "defaultConfig", rhsDefaultConfig), lhsDefaultConfig, rhsDefaultConfig)) {
                return false;
            }
        }
        {
            String lhsEmailTemplateId;
            lhsEmailTemplateId = this.getEmailTemplateId();
            String rhsEmailTemplateId;
            rhsEmailTemplateId = that.getEmailTemplateId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailTemplateId", lhsEmailTemplateId), LocatorUtils.property(thatLocator, "emailTemplateId", rhsEmailTemplateId), lhsEmailTemplateId, rhsEmailTemplateId)) {
                return false;
            }
        }
        {
            CommonId lhsSubjectId;
            lhsSubjectId = this.getSubjectId();
            CommonId rhsSubjectId;
            rhsSubjectId = that.getSubjectId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectId", lhsSubjectId), LocatorUtils.property(thatLocator, "subjectId", rhsSubjectId), lhsSubjectId, rhsSubjectId)) {
                return false;
            }
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartDate;
            lhsStartDate = this.getStartDate();
            XMLGregorianCalendar rhsStartDate;
            rhsStartDate = that.getStartDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExpireDate;
            lhsExpireDate = this.getExpireDate();
            XMLGregorianCalendar rhsExpireDate;
            rhsExpireDate = that.getExpireDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expireDate", lhsExpireDate), LocatorUtils.property(thatLocator, "expireDate", rhsExpireDate), lhsExpireDate, rhsExpireDate)) {
                return false;
            }
        }
        {
            // Kept boxed, so null versus false counts as a mismatch here.
            Boolean lhsDisabled;
            lhsDisabled = this.isDisabled();
            Boolean rhsDisabled;
            rhsDisabled = that.isDisabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disabled", lhsDisabled), LocatorUtils.property(thatLocator, "disabled", rhsDisabled), lhsDisabled, rhsDisabled)) {
                return false;
            }
        }
        {
            EmailFormatOptions lhsEmailFormatOptions;
            lhsEmailFormatOptions = this.getEmailFormatOptions();
            EmailFormatOptions rhsEmailFormatOptions;
            rhsEmailFormatOptions = that.getEmailFormatOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailFormatOptions", lhsEmailFormatOptions), LocatorUtils.property(thatLocator, "emailFormatOptions", rhsEmailFormatOptions), lhsEmailFormatOptions, rhsEmailFormatOptions)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Applies the same null-or-empty rule to the extension elements, so an unused
            // catch-all never makes two objects differ.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Uses null locators because no property path is needed at the top level, and the shared
    // JAXBEqualsStrategy instance; it stays consistent with hashCode because both walk the same
    // properties with the same normalisation of the lists.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1: for each one it calls
    // strategy.hashCode with the current total and the property value. The order of the blocks is
    // part of the result, so moving a block changes every hash value, though not whether two
    // objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CommonId theDeliveryConfigId;
            theDeliveryConfigId = this.getDeliveryConfigId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryConfigId", theDeliveryConfigId), currentHashCode, theDeliveryConfigId);
        }
        {
            String theMimetype;
            theMimetype = this.getMimetype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimetype", theMimetype), currentHashCode, theMimetype);
        }
        {
            AlertDeliveryMethod theDeliveryMethod;
            theDeliveryMethod = this.getDeliveryMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryMethod", theDeliveryMethod), currentHashCode, theDeliveryMethod);
        }
        {
            ScheduleTimeInstance theSchedule;
            theSchedule = this.getSchedule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedule", theSchedule), currentHashCode, theSchedule);
        }
        {
            boolean theShowSummary;
            // Unboxes showSummary, so it needs a non-null value, as equals does.
            theShowSummary = this.isShowSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showSummary", theShowSummary), currentHashCode, theShowSummary);
        }
        {
            boolean theShowFullContent;
            theShowFullContent = this.isShowFullContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showFullContent", theShowFullContent), currentHashCode, theShowFullContent);
        }
        {
            String theGreeting;
            theGreeting = this.getGreeting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "greeting", theGreeting), currentHashCode, theGreeting);
        }
        {
            List<String> theDeliveryAddress;
            // Uses the same null-or-empty rule as equals, so two objects that compare equal also
            // get equal hashes even when only one of them created its empty list.
            theDeliveryAddress = ((this.deliveryAddresses!= null)&&(!this.deliveryAddresses.isEmpty())?this.getDeliveryAddresses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryAddress", theDeliveryAddress), currentHashCode, theDeliveryAddress);
        }
        {
            boolean theDefaultConfig;
            theDefaultConfig = this.isDefaultConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultConfig", theDefaultConfig), currentHashCode, theDefaultConfig);
        }
        {
            String theEmailTemplateId;
            theEmailTemplateId = this.getEmailTemplateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailTemplateId", theEmailTemplateId), currentHashCode, theEmailTemplateId);
        }
        {
            CommonId theSubjectId;
            theSubjectId = this.getSubjectId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectId", theSubjectId), currentHashCode, theSubjectId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            XMLGregorianCalendar theStartDate;
            theStartDate = this.getStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            XMLGregorianCalendar theExpireDate;
            theExpireDate = this.getExpireDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expireDate", theExpireDate), currentHashCode, theExpireDate);
        }
        {
            Boolean theDisabled;
            theDisabled = this.isDisabled();
            // Hashed as a boxed value, so null and false feed different inputs into the running
            // total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disabled", theDisabled), currentHashCode, theDisabled);
        }
        {
            EmailFormatOptions theEmailFormatOptions;
            theEmailFormatOptions = this.getEmailFormatOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailFormatOptions", theEmailFormatOptions), currentHashCode, theEmailFormatOptions);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The folded total covers all seventeen properties.
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXBHashCodeStrategy, matching the strategy
    // family used by equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it with the default copy
    // strategy. It does not call super.clone, so it never throws CloneNotSupportedException. The
    // result is typed as Object, so callers must cast it.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy and a null root locator; a
    // null target makes the three-argument overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property of this object onto the draft, letting the strategy copy each value,
    // and uses the fields' null checks to decide between copying a value and clearing it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; any other target is reused, so fields not
        // overwritten below would keep their old values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an AlertDeliveryConfig is returned untouched, with no properties
        // copied.
        if (draftCopy instanceof AlertDeliveryConfig) {
            final AlertDeliveryConfig copy = ((AlertDeliveryConfig) draftCopy);
            // The null check reads the raw field; the getter is used only to fetch the value
            // handed to the strategy.
            if (this.deliveryConfigId!= null) {
                CommonId sourceDeliveryConfigId;
                sourceDeliveryConfigId = this.getDeliveryConfigId();
                CommonId copyDeliveryConfigId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "deliveryConfigId", sourceDeliveryConfigId), sourceDeliveryConfigId));
                copy.setDeliveryConfigId(copyDeliveryConfigId);
            } else {
                // Clearing the field makes sure a reused target does not keep a stale identifier
                // when the source has none.
                copy.deliveryConfigId = null;
            }
            if (this.mimetype!= null) {
                String sourceMimetype;
                sourceMimetype = this.getMimetype();
                String copyMimetype = ((String) strategy.copy(LocatorUtils.property(locator, "mimetype", sourceMimetype), sourceMimetype));
                copy.setMimetype(copyMimetype);
            } else {
                copy.mimetype = null;
            }
            if (this.deliveryMethod!= null) {
                AlertDeliveryMethod sourceDeliveryMethod;
                sourceDeliveryMethod = this.getDeliveryMethod();
                AlertDeliveryMethod copyDeliveryMethod = ((AlertDeliveryMethod) strategy.copy(LocatorUtils.property(locator, "deliveryMethod", sourceDeliveryMethod), sourceDeliveryMethod));
                copy.setDeliveryMethod(copyDeliveryMethod);
            } else {
                copy.deliveryMethod = null;
            }
            if (this.schedule!= null) {
                ScheduleTimeInstance sourceSchedule;
                sourceSchedule = this.getSchedule();
                ScheduleTimeInstance copySchedule = ((ScheduleTimeInstance) strategy.copy(LocatorUtils.property(locator, "schedule", sourceSchedule), sourceSchedule));
                copy.setSchedule(copySchedule);
            } else {
                copy.schedule = null;
            }
            {
                // The three default-false flags are copied without a null check and unboxed, so
                // the source must hold non-null values; the primitive setters then store non-null
                // values on the copy.
                boolean sourceShowSummary;
                sourceShowSummary = this.isShowSummary();
                boolean copyShowSummary = strategy.copy(LocatorUtils.property(locator, "showSummary", sourceShowSummary), sourceShowSummary);
                copy.setShowSummary(copyShowSummary);
            }
            {
                boolean sourceShowFullContent;
                sourceShowFullContent = this.isShowFullContent();
                boolean copyShowFullContent = strategy.copy(LocatorUtils.property(locator, "showFullContent", sourceShowFullContent), sourceShowFullContent);
                copy.setShowFullContent(copyShowFullContent);
            }
            if (this.greeting!= null) {
                String sourceGreeting;
                sourceGreeting = this.getGreeting();
                String copyGreeting = ((String) strategy.copy(LocatorUtils.property(locator, "greeting", sourceGreeting), sourceGreeting));
                copy.setGreeting(copyGreeting);
            } else {
                copy.greeting = null;
            }
            // Copies the address list only when it is non-null and not empty; otherwise the copy's
            // field ends up null.
            if ((this.deliveryAddresses!= null)&&(!this.deliveryAddresses.isEmpty())) {
                List<String> sourceDeliveryAddress;
                sourceDeliveryAddress = ((this.deliveryAddresses!= null)&&(!this.deliveryAddresses.isEmpty())?this.getDeliveryAddresses():null);
                @SuppressWarnings("unchecked")
                List<String> copyDeliveryAddress = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "deliveryAddress", sourceDeliveryAddress), sourceDeliveryAddress));
                // Resets the field to null so that the getter on the next lines creates a fresh
                // list; this drops any old contents of a reused target and means the copy never
                // holds the list object returned by the strategy.
                copy.deliveryAddresses = null;
                // When the strategy returns null, the field stays null instead of becoming an
                // empty list.
                if (copyDeliveryAddress!= null) {
                    List<String> uniqueDeliveryAddressl = copy.getDeliveryAddresses();
                    uniqueDeliveryAddressl.addAll(copyDeliveryAddress);
                }
            } else {
                // Covers both a null and an empty source list, so after copying, an empty source
                // list gives a null field on the copy.
                copy.deliveryAddresses = null;
            }
            {
                boolean sourceDefaultConfig;
                sourceDefaultConfig = this.isDefaultConfig();
                boolean copyDefaultConfig = strategy.copy(LocatorUtils.property(locator, "defaultConfig", sourceDefaultConfig), sourceDefaultConfig);
                // The primitive setter keeps defaultConfig non-null on the copy.
                copy.setDefaultConfig(copyDefaultConfig);
            }
            if (this.emailTemplateId!= null) {
                String sourceEmailTemplateId;
                sourceEmailTemplateId = this.getEmailTemplateId();
                String copyEmailTemplateId = ((String) strategy.copy(LocatorUtils.property(locator, "emailTemplateId", sourceEmailTemplateId), sourceEmailTemplateId));
                copy.setEmailTemplateId(copyEmailTemplateId);
            } else {
                copy.emailTemplateId = null;
            }
            if (this.subjectId!= null) {
                CommonId sourceSubjectId;
                sourceSubjectId = this.getSubjectId();
                CommonId copySubjectId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "subjectId", sourceSubjectId), sourceSubjectId));
                copy.setSubjectId(copySubjectId);
            } else {
                copy.subjectId = null;
            }
            if (this.location!= null) {
                String sourceLocation;
                sourceLocation = this.getLocation();
                String copyLocation = ((String) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation));
                copy.setLocation(copyLocation);
            } else {
                copy.location = null;
            }
            if (this.startDate!= null) {
                XMLGregorianCalendar sourceStartDate;
                sourceStartDate = this.getStartDate();
                XMLGregorianCalendar copyStartDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startDate", sourceStartDate), sourceStartDate));
                copy.setStartDate(copyStartDate);
            } else {
                copy.startDate = null;
            }
            if (this.expireDate!= null) {
                XMLGregorianCalendar sourceExpireDate;
                sourceExpireDate = this.getExpireDate();
                XMLGregorianCalendar copyExpireDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "expireDate", sourceExpireDate), sourceExpireDate));
                copy.setExpireDate(copyExpireDate);
            } else {
                copy.expireDate = null;
            }
            // Null is kept as null on the copy, so the third state of disabled survives copying.
            if (this.disabled!= null) {
                Boolean sourceDisabled;
                sourceDisabled = this.isDisabled();
                Boolean copyDisabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "disabled", sourceDisabled), sourceDisabled));
                copy.setDisabled(copyDisabled);
            } else {
                copy.disabled = null;
            }
            if (this.emailFormatOptions!= null) {
                EmailFormatOptions sourceEmailFormatOptions;
                sourceEmailFormatOptions = this.getEmailFormatOptions();
                EmailFormatOptions copyEmailFormatOptions = ((EmailFormatOptions) strategy.copy(LocatorUtils.property(locator, "emailFormatOptions", sourceEmailFormatOptions), sourceEmailFormatOptions));
                copy.setEmailFormatOptions(copyEmailFormatOptions);
            } else {
                copy.emailFormatOptions = null;
            }
            // Handles the catch-all list with the same null-or-empty rule and reset-then-add
            // pattern as the address list.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resets the field so that getAny creates a new list, discarding whatever a reused
                // target held before.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was given,
        // or the new instance otherwise.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given; overriding it in a subclass
    // changes the type that those calls produce.
    public Object createNewInstance() {
        return new AlertDeliveryConfig();
    }

}
