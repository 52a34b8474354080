package com.calvelio.services.types.tracker;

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
 * Delivery options for trackers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "trackerDeliveryOptions",
    propOrder = { "emailAddresses", "enableDelivery", "emailFormatOptions", "includeLinks", "includeExcerpt",
        "userSalutation", "deliverySchedule", "showFullDoc", "emailTemplateId", "any" }
)
public class TrackerDeliveryOptions implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
    /**
     * Version id.
     */
    private static final long serialVersionUID = 807L;
    
    /** the enableDelivery */
    @NotNull
    protected Boolean enableDelivery;
    
    /** the emailFormatOptions */
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected EmailFormatOptions emailFormatOptions;
    
    /** the includeLinks */
    @NotNull
    protected Boolean includeLinks;
    
    /** the includeExcerpt */
    @NotNull
    protected Boolean includeExcerpt;
    
    /** the userSalutation */
    @XmlElement(nillable = true)
    protected String userSalutation;
    
    /** 
     * The deliverySchedule.
     */
    @XmlElement(nillable = true)
    @Valid
    protected ScheduleTimeInstance deliverySchedule;
    
    /** the showFullDoc */
    @XmlElement(defaultValue = "false")
    protected Boolean showFullDoc = false;
    
    /** Email template identifier. */
    @XmlElement(nillable = true)
    @Valid
    protected CommonId emailTemplateId;
    
    /** Additional elements. */
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    
    /** Email address for notifications */
    @XmlElement(name = "emailAddress")
    protected List<String> emailAddresses;
    
    /**
     * Gets the value of the emailAddress property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddresses().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return List of string.
     */
    public List<String> getEmailAddresses()
    {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list still count as equal in equals and hashCode, because both are reduced to
        // null there.
        if (null == this.emailAddresses)
        {
            // A mutable ArrayList is needed because callers add addresses through the returned
            // reference; there is no setter.
            this.emailAddresses = new ArrayList<String>();
        }

        return this.emailAddresses;
    }

    /**
     * Gets the value of the enableDelivery property.
     * @return possible object is {@link Boolean}
     */
    public Boolean isEnableDelivery()
    {
        // This returns the boxed field as is, so it is null until a value is set or unmarshalled.
        // The setter takes a primitive and cannot store null.
        return this.enableDelivery;
    }

    /**
     * Sets the value of the enableDelivery property.
     * @param enableDelivery the enableDelivery to set
     */
    public void setEnableDelivery(boolean enableDelivery)
    {
        // Autoboxing stores a Boolean. Once this setter has run, the field can no longer be null.
        this.enableDelivery = enableDelivery;
    }

    /**
     * Gets the value of the emailFormatOptions property.
     * @return possible object is {@link EmailFormatOptions }
     */
    public EmailFormatOptions getEmailFormatOptions()
    {
        return this.emailFormatOptions;
    }

    /**
     * Sets the value of the emailFormatOptions property.
     * @param emailFormatOptions the emailFormatOptions to set
     */
    public void setEmailFormatOptions(EmailFormatOptions emailFormatOptions)
    {
        this.emailFormatOptions = emailFormatOptions;
    }

    /**
     * Gets the value of the includeLinks property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeLinks()
    {
        return this.includeLinks;
    }

    /**
     * Sets the value of the includeLinks property.
     * @param includeLinks the includeLinks to set
     */
    public void setIncludeLinks(boolean includeLinks)
    {
        this.includeLinks = includeLinks;
    }

    /**
     * Gets the value of the includeExcerpt property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeExcerpt()
    {
        return this.includeExcerpt;
    }

    /**
     * Sets the value of the includeExcerpt property.
     * @param includeExcerpt the includeExcerpt to set
     */
    public void setIncludeExcerpt(boolean includeExcerpt)
    {
        this.includeExcerpt = includeExcerpt;
    }

    /**
     * Gets the value of the userSalutation property.
     * @return possible object is {@link String }
     */
    public String getUserSalutation()
    {
        return this.userSalutation;
    }

    /**
     * Sets the value of the userSalutation property.
     * @param userSalutation the userSalutation to set
     */
    public void setUserSalutation(String userSalutation)
    {
        this.userSalutation = userSalutation;
    }

    /**
     * Gets the value of the deliverySchedule property.
     * @return possible object is {@link ScheduleTimeInstance }
     */
    public ScheduleTimeInstance getDeliverySchedule()
    {
        return this.deliverySchedule;
    }

    /**
     * Sets the value of the deliverySchedule property.
     * @param deliverySchedule the deliverySchedule to set
     */
    public void setDeliverySchedule(ScheduleTimeInstance deliverySchedule)
    {
        this.deliverySchedule = deliverySchedule;
    }

    /**
     * Gets the value of the showFullDoc property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowFullDoc()
    {
        // This may return null, because setShowFullDoc accepts a Boolean and copyTo can copy a
        // null value. The false default applies only to newly constructed instances.
        return this.showFullDoc;
    }

    /**
     * Sets the value of the showFullDoc property.
     * @param showFullDoc the showFullDoc to set
     */
    public void setShowFullDoc(Boolean showFullDoc)
    {
        // Unlike the other flag setters, this one takes a boxed Boolean, so null is kept as given.
        this.showFullDoc = showFullDoc;
    }

    /**
     * Get the email template ID.
     * @return the email template ID
     */
    public CommonId getEmailTemplateId()
    {
        return this.emailTemplateId;
    }

    /**
     * Set the email template ID.
     * @param emailTemplateId the email template ID
     */
    public void setEmailTemplateId(CommonId emailTemplateId)
    {
        this.emailTemplateId = emailTemplateId;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }.
     * @return List of object.
     */
    public List<Object> getAny()
    {
        // The list is created on first access for the same reason as the address list. Null and
        // empty are treated alike by equals, hashCode and copyTo.
        if (null == this.any)
        {
            this.any = new ArrayList<Object>();
        }
        
        return this.any;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @SuppressWarnings("checkstyle:Parameter")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, 
        Object object, EqualsStrategy strategy)
    {
        // This check comes before the identity test and also rejects null, because instanceof is
        // false for null.
        if (!(object instanceof TrackerDeliveryOptions))
        {
            return false;
        }
        
        if (this == object)
        {
            return true;
        }
        
        // The fields are compared in propOrder sequence. The first mismatch returns false, so
        // later fields are not read.
        final TrackerDeliveryOptions that = ((TrackerDeliveryOptions) object);
        // A null list and an empty list both become null here. An options object that never
        // touched its addresses then equals one whose address list was read and left empty.
        List<String> lhsEmailAddress = (((this.emailAddresses != null) 
            && (!this.emailAddresses.isEmpty())) ? this.getEmailAddresses() : null);
        final List<String> rhsEmailAddress = (((that.emailAddresses != null) 
            && (!that.emailAddresses.isEmpty())) ? that.getEmailAddresses() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "emailAddress", lhsEmailAddress), 
            LocatorUtils.property(thatLocator, "emailAddress", rhsEmailAddress), 
            lhsEmailAddress, rhsEmailAddress))
        {
            return false;
        }
        
        // The Boolean returned by the getter is kept boxed, so an unset flag compares as null.
        Boolean lhsEnableDelivery = this.isEnableDelivery();
        Boolean rhsEnableDelivery = that.isEnableDelivery();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enableDelivery", lhsEnableDelivery), 
            LocatorUtils.property(thatLocator, "enableDelivery", rhsEnableDelivery), 
            lhsEnableDelivery, rhsEnableDelivery))
        {
            return false;
        }
        
        EmailFormatOptions lhsEmailFormatOptions = this.getEmailFormatOptions();
        EmailFormatOptions rhsEmailFormatOptions = that.getEmailFormatOptions();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "emailFormatOptions", lhsEmailFormatOptions), 
            LocatorUtils.property(thatLocator, "emailFormatOptions", rhsEmailFormatOptions), 
            lhsEmailFormatOptions, rhsEmailFormatOptions))
        {
            return false;
        }
        
        Boolean lhsIncludeLinks = this.isIncludeLinks();
        Boolean rhsIncludeLinks = that.isIncludeLinks();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "includeLinks", lhsIncludeLinks), 
            LocatorUtils.property(thatLocator, "includeLinks", rhsIncludeLinks), 
            lhsIncludeLinks, rhsIncludeLinks))
        {
            return false;
        }
        
        Boolean lhsIncludeExcerpt = this.isIncludeExcerpt();
        Boolean rhsIncludeExcerpt = that.isIncludeExcerpt();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "includeExcerpt", lhsIncludeExcerpt), 
            LocatorUtils.property(thatLocator, "includeExcerpt", rhsIncludeExcerpt), 
            lhsIncludeExcerpt, rhsIncludeExcerpt))
        {
            return false;
        }
        
        String lhsUserSalutation = this.getUserSalutation();
        String rhsUserSalutation = that.getUserSalutation();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "userSalutation", lhsUserSalutation), 
            LocatorUtils.property(thatLocator, "userSalutation", rhsUserSalutation), 
            lhsUserSalutation, rhsUserSalutation))
        {
            return false;
        }
        
        ScheduleTimeInstance lhsDeliverySchedule = this.getDeliverySchedule();
        ScheduleTimeInstance rhsDeliverySchedule = that.getDeliverySchedule();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "deliverySchedule", lhsDeliverySchedule), 
            LocatorUtils.property(thatLocator, "deliverySchedule", rhsDeliverySchedule), 
            lhsDeliverySchedule, rhsDeliverySchedule))
        {
            return false;
        }
        
        // The value is kept boxed, so two null values compare equal and null differs from false.
        Boolean lhsShowFullDoc = this.isShowFullDoc();
        Boolean rhsShowFullDoc = that.isShowFullDoc();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "showFullDoc", lhsShowFullDoc), 
            LocatorUtils.property(thatLocator, "showFullDoc", rhsShowFullDoc), 
            lhsShowFullDoc, rhsShowFullDoc))
        {
            return false;
        }
        
        CommonId lhsEmailTemplateId = this.getEmailTemplateId();
        CommonId rhsEmailTemplateId = that.getEmailTemplateId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "emailTemplateId", lhsEmailTemplateId), 
            LocatorUtils.property(thatLocator, "emailTemplateId", rhsEmailTemplateId), 
            lhsEmailTemplateId, rhsEmailTemplateId))
        {
            return false;
        }
        
        // The same normalisation is applied to the extra elements: null and empty compare the
        // same.
        List<Object> lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
        List<Object> rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), 
            LocatorUtils.property(thatLocator, "any", rhsAny), 
            lhsAny, rhsAny))
        {
            return false;
        }
        
        // Every field compared here must also be fed to hashCode(ObjectLocator, HashCodeStrategy),
        // or equal objects could hash differently.
        return true;
    }

    /**
     * {@inheritDoc}
     * @param object to compare with.
     * @return boolean value.
     */
    @Override
    public boolean equals(Object object)
    {
        // Null locators are passed because the plain equals does not need to report where two
        // objects differ.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        
        return equals(null, null, object, strategy);
    }
    
    /**
     * {@inheritDoc}
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     * org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @SuppressWarnings("checkstyle:Parameter")
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Each field's hash is folded into a running value in a fixed order. Reordering or adding
        // fields changes every hash, so the field list must match the one in equals.
        int currentHashCode = 1;
        
        // The empty-to-null step matches equals, so a null address list and an empty one give the
        // same hash.
        List<String> theEmailAddress = (((this.emailAddresses != null) 
            && (!this.emailAddresses.isEmpty())) ? this.getEmailAddresses() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailAddress", theEmailAddress), 
            currentHashCode, theEmailAddress);
        
        // The getter's Boolean is kept boxed here, exactly as in equals, so both methods see the same
        // value.
        Boolean theEnableDelivery = this.isEnableDelivery();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableDelivery", theEnableDelivery), 
            currentHashCode, theEnableDelivery);
        
        EmailFormatOptions theEmailFormatOptions = this.getEmailFormatOptions();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailFormatOptions", 
            theEmailFormatOptions), currentHashCode, theEmailFormatOptions);
        
        Boolean theIncludeLinks = this.isIncludeLinks();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeLinks", theIncludeLinks), 
            currentHashCode, theIncludeLinks);
        
        Boolean theIncludeExcerpt = this.isIncludeExcerpt();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeExcerpt", theIncludeExcerpt), 
            currentHashCode, theIncludeExcerpt);
        
        String theUserSalutation = this.getUserSalutation();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSalutation", theUserSalutation), 
            currentHashCode, theUserSalutation);
        
        ScheduleTimeInstance theDeliverySchedule = this.getDeliverySchedule();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliverySchedule", theDeliverySchedule), 
            currentHashCode, theDeliverySchedule);
        
        Boolean theShowFullDoc = this.isShowFullDoc();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showFullDoc", theShowFullDoc), 
            currentHashCode, theShowFullDoc);
        
        CommonId theEmailTemplateId = this.getEmailTemplateId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailTemplateId", theEmailTemplateId), 
            currentHashCode, theEmailTemplateId);
        
        // The same empty-to-null step as in equals keeps the hash consistent for the extra
        // elements.
        List<Object> theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), 
            currentHashCode, theAny);
        
        return currentHashCode;
    }

    /**
     * {@inheritDoc}
     * @return int using jaxb strategy.
     */
    @Override
    public int hashCode()
    {
        // This uses the same strategy family as equals(Object), so the equals/hashCode contract
        // holds for the plain methods.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

    /**
     * {@inheritDoc}
     * @return object with copy of properties
     */
    @Override
    public Object clone()
    {
        // The copy goes into a fresh instance, so nothing from another target is merged in.
        return copyTo(createNewInstance());
    }

    /**
     * {@inheritDoc}
     * @param target destination object
     * @return Object copied
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * {@inheritDoc}
     * @param target 
     * @param locator 
     * @param strategy 
     * @return object with copy of properties
     */
    @Override
    @SuppressWarnings("checkstyle:Parameter")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a new instance. If the target is any other type, it is returned
        // unchanged and no field is copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        
        if (draftCopy instanceof TrackerDeliveryOptions)
        {
            final TrackerDeliveryOptions copy = ((TrackerDeliveryOptions) draftCopy);
            // An empty source list is copied as null, not as an empty list. This matches the
            // equality rule, so the copy still equals the source.
            if ((this.emailAddresses != null) && (!this.emailAddresses.isEmpty()))
            {
                List<String> sourceEmailAddress = (((this.emailAddresses != null) 
                    && (!this.emailAddresses.isEmpty())) ? this.getEmailAddresses() : null);
                @SuppressWarnings("unchecked")
                List<String> copyEmailAddress = (List<String>) strategy.copy(LocatorUtils.
                    property(locator, "emailAddress", sourceEmailAddress), 
                        sourceEmailAddress);
                // The copy's old list is dropped first. The getter then makes a new list, so the
                // copy never shares a list with the source or with the strategy's result.
                copy.emailAddresses = null;
                if (copyEmailAddress != null)
                {
                    List<String> uniqueEmailAddressl = copy.getEmailAddresses();
                    uniqueEmailAddressl.addAll(copyEmailAddress);
                }
            }
            else
            {
                copy.emailAddresses = null;
            }
            
            // The flag goes through the strategy like the other fields, keeping locator paths
            // consistent, and the setter stores it boxed. A null flag is copied as null.
            if (this.enableDelivery != null)
            {
                Boolean sourceEnableDelivery = this.isEnableDelivery();
                Boolean copyEnableDelivery = ((Boolean) strategy.copy(LocatorUtils.
                    property(locator, "enableDelivery", sourceEnableDelivery), sourceEnableDelivery));
                copy.setEnableDelivery(copyEnableDelivery);
            }
            else
            {
                copy.enableDelivery = null;
            }
            
            // A null source field clears the target field, so a reused target does not keep a
            // value from before.
            if (this.emailFormatOptions != null)
            {
                EmailFormatOptions sourceEmailFormatOptions = this.getEmailFormatOptions();
                EmailFormatOptions copyEmailFormatOptions = (EmailFormatOptions) strategy.copy(LocatorUtils.
                    property(locator, "emailFormatOptions", sourceEmailFormatOptions), 
                        sourceEmailFormatOptions);
                copy.setEmailFormatOptions(copyEmailFormatOptions);
            }
            else
            {
                copy.emailFormatOptions = null;
            }
            
            if (this.includeLinks != null)
            {
                Boolean sourceIncludeLinks = this.isIncludeLinks();
                Boolean copyIncludeLinks = ((Boolean) strategy.copy(LocatorUtils.
                    property(locator, "includeLinks", sourceIncludeLinks), sourceIncludeLinks));
                copy.setIncludeLinks(copyIncludeLinks);
            }
            else
            {
                copy.includeLinks = null;
            }
            
            if (this.includeExcerpt != null)
            {
                Boolean sourceIncludeExcerpt = this.isIncludeExcerpt();
                Boolean copyIncludeExcerpt = ((Boolean) strategy.copy(LocatorUtils.
                    property(locator, "includeExcerpt", sourceIncludeExcerpt), sourceIncludeExcerpt));
                copy.setIncludeExcerpt(copyIncludeExcerpt);
            }
            else
            {
                copy.includeExcerpt = null;
            }
            
            if (this.userSalutation != null)
            {
                String sourceUserSalutation = this.getUserSalutation();
                String copyUserSalutation = ((String) strategy.copy(LocatorUtils.
                    property(locator, "userSalutation", sourceUserSalutation), 
                        sourceUserSalutation));
                copy.setUserSalutation(copyUserSalutation);
            }
            else
            {
                copy.userSalutation = null;
            }
            
            if (this.deliverySchedule != null)
            {
                ScheduleTimeInstance sourceDeliverySchedule = this.getDeliverySchedule();
                ScheduleTimeInstance copyDeliverySchedule = (ScheduleTimeInstance) strategy.copy(LocatorUtils.
                    property(locator, "deliverySchedule", sourceDeliverySchedule), 
                    sourceDeliverySchedule);
                copy.setDeliverySchedule(copyDeliverySchedule);
            }
            else
            {
                copy.deliverySchedule = null;
            }
            
            // A null value is copied as null directly. Calling the setter path would need a
            // non-null value to copy.
            if (this.showFullDoc != null)
            {
                Boolean sourceShowFullDoc = this.isShowFullDoc();
                Boolean copyShowFullDoc = ((Boolean) strategy.copy(LocatorUtils.
                    property(locator, "showFullDoc", sourceShowFullDoc), sourceShowFullDoc));
                copy.setShowFullDoc(copyShowFullDoc);
            }
            else
            {
                copy.showFullDoc = null;
            }
            
            if (this.emailTemplateId != null)
            {
                CommonId sourceEmailTemplateId = this.getEmailTemplateId();
                CommonId copyEmailTemplateId = ((CommonId) strategy.copy(LocatorUtils.
                    property(locator, "emailTemplateId", sourceEmailTemplateId), sourceEmailTemplateId));
                copy.setEmailTemplateId(copyEmailTemplateId);
            }
            else
            {
                copy.emailTemplateId = null;
            }
            
            // The extra elements follow the same rule as the address list: null or empty in the
            // source leaves null in the copy.
            if ((this.any != null) && (!this.any.isEmpty()))
            {
                List<Object> sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.
                    property(locator, "any", sourceAny), sourceAny));
                // The old list is cleared so the new contents replace, and do not add to, whatever
                // a reused target held.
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

        // Returned as Object, so callers must cast. For a target of another type this is the
        // untouched target.
        return draftCopy;
    }
    
    /**
     * {@inheritDoc}
     * @return object properties created.
     */
    @Override
    public Object createNewInstance()
    {
        return new TrackerDeliveryOptions();
    }

}
