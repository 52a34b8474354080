/*
 * Holds the settings for a notification email as a JAXB-bound XML complex type: a template id, a
 * list of delivery address strings, a list of extension items and any extra XML elements. Each
 * list is created lazily by its getter and has no setter, so callers fill the returned lists in
 * place. Equality, hashing and copying walk the four fields in propOrder order through
 * jaxb2-commons strategies. All three treat a null list and an empty list alike, so merely calling
 * a getter never changes how an instance compares, hashes or copies.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.ExtensionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for notificationEmailInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationEmailInfo", propOrder = {
    "templateId",
    "deliveryAddresses",
    "additionalInfos",
    "any"
})
public class NotificationEmailInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Same serialization version as the other types shown here; changing it stops instances
    // serialized earlier from being read back.
    private final static long serialVersionUID = 807L;
    protected String templateId;
    // Stays null until getDeliveryAddresses is called. JAXB writes one element per entry, in list
    // order, and duplicates are kept.
    protected List<String> deliveryAddresses;
    // Also created lazily, by getAdditionalInfos; entries keep their order and duplicates are not
    // removed.
    protected List<ExtensionItem> additionalInfos;
    // Holds elements not mapped to the named fields. With lax set, JAXB binds elements it knows as
    // root elements to objects and keeps the others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call, so the result is never
    // null and additions made through it are stored on this instance.
    public List<String> getDeliveryAddresses() {
        if (deliveryAddresses == null) {
            deliveryAddresses = new ArrayList<String>();
        }
        return this.deliveryAddresses;
    }

    // Same lazy rule as getDeliveryAddresses: the returned list is the stored one, never null.
    public List<ExtensionItem> getAdditionalInfos() {
        if (additionalInfos == null) {
            additionalInfos = new ArrayList<ExtensionItem>();
        }
        return this.additionalInfos;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type before identity, so null or an object of another class returns false. It
    // then compares templateId, deliveryAddresses, additionalInfos and any in that order, stopping
    // at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof NotificationEmailInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationEmailInfo that = ((NotificationEmailInfo) object);
        {
            String lhsTemplateId;
            lhsTemplateId = this.templateId;
            String rhsTemplateId;
            rhsTemplateId = that.templateId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)==false) {
                return false;
            }
        }
        {
            List<String> lhsDeliveryAddresses;
            // Each list is read from the field first and turned into null when it is null or
            // empty. Example: addresses never created on one side and an empty list on the other
            // both become null and match, so calling a getter does not break equality.
            lhsDeliveryAddresses = ((deliveryAddresses!= null)&&(deliveryAddresses.isEmpty()==false))?this.getDeliveryAddresses():null;
            List<String> rhsDeliveryAddresses;
            rhsDeliveryAddresses = ((that.deliveryAddresses!= null)&&(that.deliveryAddresses.isEmpty()==false))?that.getDeliveryAddresses():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deliveryAddresses", lhsDeliveryAddresses), LocatorUtils.property(thatLocator, "deliveryAddresses", rhsDeliveryAddresses), lhsDeliveryAddresses, rhsDeliveryAddresses)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsAdditionalInfos;
            lhsAdditionalInfos = ((additionalInfos!= null)&&(additionalInfos.isEmpty()==false))?this.getAdditionalInfos():null;
            List<ExtensionItem> rhsAdditionalInfos;
            rhsAdditionalInfos = ((that.additionalInfos!= null)&&(that.additionalInfos.isEmpty()==false))?that.getAdditionalInfos():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "additionalInfos", lhsAdditionalInfos), LocatorUtils.property(thatLocator, "additionalInfos", rhsAdditionalInfos), lhsAdditionalInfos, rhsAdditionalInfos)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Plain equality with the JAXB default strategy and no locators; it agrees with hashCode()
    // because both apply the same empty-list rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the four fields in through the strategy, in the same order as equals.
    // Reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTemplateId;
            theTemplateId = this.templateId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            List<String> theDeliveryAddresses;
            // As in equals, an empty address list is hashed as null, so an instance whose getter
            // was only called hashes the same as one whose list was never created.
            theDeliveryAddresses = ((deliveryAddresses!= null)&&(deliveryAddresses.isEmpty()==false))?this.getDeliveryAddresses():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryAddresses", theDeliveryAddresses), currentHashCode, theDeliveryAddresses);
        }
        {
            List<ExtensionItem> theAdditionalInfos;
            theAdditionalInfos = ((additionalInfos!= null)&&(additionalInfos.isEmpty()==false))?this.getAdditionalInfos():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInfos", theAdditionalInfos), currentHashCode, theAdditionalInfos);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through copyTo into a fresh instance rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites all four fields of the target, including with null. A null target becomes a new
    // instance, a target of another type is returned unchanged, and the method returns the target
    // object itself.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NotificationEmailInfo) {
            final NotificationEmailInfo copy = ((NotificationEmailInfo) draftCopy);
            if (templateId!= null) {
                String sourceTemplateId;
                sourceTemplateId = this.templateId;
                String copyTemplateId = ((String) strategy.copy(LocatorUtils.property(locator, "templateId", sourceTemplateId), sourceTemplateId));
                copy.templateId = copyTemplateId;
            } else {
                copy.templateId = null;
            }
            // A null or empty address list leaves the copy's list null; a non-empty one is copied
            // through the strategy.
            if ((deliveryAddresses!= null)&&(deliveryAddresses.isEmpty()==false)) {
                List<String> sourceDeliveryAddresses;
                sourceDeliveryAddresses = ((deliveryAddresses!= null)&&(deliveryAddresses.isEmpty()==false))?this.getDeliveryAddresses():null;
                @SuppressWarnings("unchecked")
                List<String> copyDeliveryAddresses = ((List<String>) strategy.copy(LocatorUtils.property(locator, "deliveryAddresses", sourceDeliveryAddresses), sourceDeliveryAddresses));
                // Setting the field to null and then calling the getter gives the copy a fresh
                // ArrayList of its own holding the copied addresses. A null result from the
                // strategy leaves the field null.
                copy.deliveryAddresses = null;
                if (copyDeliveryAddresses!= null) {
                    List<String> uniqueDeliveryAddressesl = copy.getDeliveryAddresses();
                    uniqueDeliveryAddressesl.addAll(copyDeliveryAddresses);
                }
            } else {
                copy.deliveryAddresses = null;
            }
            if ((additionalInfos!= null)&&(additionalInfos.isEmpty()==false)) {
                List<ExtensionItem> sourceAdditionalInfos;
                sourceAdditionalInfos = ((additionalInfos!= null)&&(additionalInfos.isEmpty()==false))?this.getAdditionalInfos():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyAdditionalInfos = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "additionalInfos", sourceAdditionalInfos), sourceAdditionalInfos));
                // Same pattern for the extension items: the copy ends up with its own list, and an
                // empty source list ends up as null in the copy.
                copy.additionalInfos = null;
                if (copyAdditionalInfos!= null) {
                    List<ExtensionItem> uniqueAdditionalInfosl = copy.getAdditionalInfos();
                    uniqueAdditionalInfosl.addAll(copyAdditionalInfos);
                }
            } else {
                copy.additionalInfos = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same pattern for the extra elements: the copy owns a new list, or the field
                // stays null when the strategy returns null.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and copyTo to make a blank target.
    public Object createNewInstance() {
        return new NotificationEmailInfo();
    }

}
