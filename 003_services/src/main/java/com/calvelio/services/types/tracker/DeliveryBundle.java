/*
 * Describes one delivery bundle: a name and a delivery schedule, required subject and bundle ids,
 * and a list for extra XML elements, mapped to XML by JAXB through the fields. Equality, hashing
 * and copying run over the five properties in propOrder sequence and pass every value to a
 * strategy object. The default JAXB strategies stand behind the plain equals, hashCode, clone and
 * copyTo. A list that was never created and an empty list are treated alike in all three.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.ScheduleTimeInstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for deliveryBundle complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryBundle", propOrder = {
    "bundleName",
    "deliverySchedule",
    "subjectId",
    "bundleId",
    "any"
})
public class DeliveryBundle
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String bundleName;
    protected ScheduleTimeInstance deliverySchedule;
    // Both ids are required only in the XML mapping; the setters take null, and equality, hashing
    // and copying all tolerate a null id.
    @XmlElement(required = true)
    protected CommonId subjectId;
    @XmlElement(required = true)
    protected CommonId bundleId;
    // Holds elements not named in the type; with lax set, known ones are unmarshalled into their
    // JAXB classes and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String value) {
        this.bundleName = value;
    }

    public ScheduleTimeInstance getDeliverySchedule() {
        return deliverySchedule;
    }

    public void setDeliverySchedule(ScheduleTimeInstance value) {
        this.deliverySchedule = value;
    }

    public CommonId getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(CommonId value) {
        this.subjectId = value;
    }

    public CommonId getBundleId() {
        return bundleId;
    }

    public void setBundleId(CommonId value) {
        this.bundleId = value;
    }

    // Returns the stored list, not a copy, and creates it on first call, so callers modify this
    // bundle's elements through the result.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other classes are rejected here, before the identity shortcut.
        if ((object instanceof DeliveryBundle)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeliveryBundle that = ((DeliveryBundle) object);
        {
            String lhsBundleName;
            lhsBundleName = this.bundleName;
            String rhsBundleName;
            rhsBundleName = that.bundleName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "bundleName", lhsBundleName), LocatorUtils.property(thatLocator, "bundleName", rhsBundleName), lhsBundleName, rhsBundleName)==false) {
                return false;
            }
        }
        {
            ScheduleTimeInstance lhsDeliverySchedule;
            lhsDeliverySchedule = this.deliverySchedule;
            ScheduleTimeInstance rhsDeliverySchedule;
            rhsDeliverySchedule = that.deliverySchedule;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deliverySchedule", lhsDeliverySchedule), LocatorUtils.property(thatLocator, "deliverySchedule", rhsDeliverySchedule), lhsDeliverySchedule, rhsDeliverySchedule)==false) {
                return false;
            }
        }
        {
            CommonId lhsSubjectId;
            lhsSubjectId = this.subjectId;
            CommonId rhsSubjectId;
            rhsSubjectId = that.subjectId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "subjectId", lhsSubjectId), LocatorUtils.property(thatLocator, "subjectId", rhsSubjectId), lhsSubjectId, rhsSubjectId)==false) {
                return false;
            }
        }
        {
            CommonId lhsBundleId;
            lhsBundleId = this.bundleId;
            CommonId rhsBundleId;
            rhsBundleId = that.bundleId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "bundleId", lhsBundleId), LocatorUtils.property(thatLocator, "bundleId", rhsBundleId), lhsBundleId, rhsBundleId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Reads the fields directly, because getAny would create a list as a side effect. An
            // empty list counts as null, so a bundle whose list was never created equals one with
            // an empty list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Supplies null locators and the default JAXB equality strategy; it must agree with hashCode()
    // for hashed collections to work.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and combines the properties in the same order as equals; changing that order
        // changes every hash value produced.
        int currentHashCode = 1;
        {
            String theBundleName;
            theBundleName = this.bundleName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bundleName", theBundleName), currentHashCode, theBundleName);
        }
        {
            ScheduleTimeInstance theDeliverySchedule;
            theDeliverySchedule = this.deliverySchedule;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliverySchedule", theDeliverySchedule), currentHashCode, theDeliverySchedule);
        }
        {
            CommonId theSubjectId;
            theSubjectId = this.subjectId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectId", theSubjectId), currentHashCode, theSubjectId);
        }
        {
            CommonId theBundleId;
            theBundleId = this.bundleId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bundleId", theBundleId), currentHashCode, theBundleId);
        }
        {
            List<Object> theAny;
            // Maps an empty list to null exactly as equals does, keeping equal bundles on equal
            // hash codes.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates the clone through createNewInstance and copyTo rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new DeliveryBundle; a target that is not a DeliveryBundle is
        // returned as given, with no fields touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DeliveryBundle) {
            final DeliveryBundle copy = ((DeliveryBundle) draftCopy);
            // A null source field is copied as null, so a reused target does not keep its earlier
            // value.
            if (bundleName!= null) {
                String sourceBundleName;
                sourceBundleName = this.bundleName;
                String copyBundleName = ((String) strategy.copy(LocatorUtils.property(locator, "bundleName", sourceBundleName), sourceBundleName));
                copy.bundleName = copyBundleName;
            } else {
                copy.bundleName = null;
            }
            if (deliverySchedule!= null) {
                ScheduleTimeInstance sourceDeliverySchedule;
                sourceDeliverySchedule = this.deliverySchedule;
                // The schedule goes through the copy strategy like the ids, so whether the target
                // gets its own instance or shares the source's depends on that strategy.
                ScheduleTimeInstance copyDeliverySchedule = ((ScheduleTimeInstance) strategy.copy(LocatorUtils.property(locator, "deliverySchedule", sourceDeliverySchedule), sourceDeliverySchedule));
                copy.deliverySchedule = copyDeliverySchedule;
            } else {
                copy.deliverySchedule = null;
            }
            if (subjectId!= null) {
                CommonId sourceSubjectId;
                sourceSubjectId = this.subjectId;
                CommonId copySubjectId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "subjectId", sourceSubjectId), sourceSubjectId));
                copy.subjectId = copySubjectId;
            } else {
                copy.subjectId = null;
            }
            if (bundleId!= null) {
                CommonId sourceBundleId;
                sourceBundleId = this.bundleId;
                CommonId copyBundleId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "bundleId", sourceBundleId), sourceBundleId));
                copy.bundleId = copyBundleId;
            } else {
                copy.bundleId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's list here makes getAny allocate a new one, so the target
                // ends with only the copied elements.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An absent or empty source list leaves the target's field null; the target's
                // getAny will create an empty list when next called.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DeliveryBundle();
    }

}
