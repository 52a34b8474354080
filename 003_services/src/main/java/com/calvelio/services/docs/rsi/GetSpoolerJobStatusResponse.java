/*
 * Carries the reply to a spooler job status query: deletion, rendering and delivery status values,
 * a URL string, and a lax any-element list that gathers XML elements not bound to those
 * properties. JAXB fills the fields directly by field access, in propOrder order. equals, hashCode
 * and copyTo each start from the AbstractResponse superclass and then walk the five properties in
 * that same order, each through a jaxb2_commons strategy with a property locator. In all three,
 * the any list counts as absent when it is null or empty, so an instance whose list was only
 * touched through getAny matches one that never had a list.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.link.SpoolerDeletionStatus;
import com.calvelio.services.types.link.SpoolerDeliveryStatus;
import com.calvelio.services.types.link.SpoolerRenderingStatus;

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
 * <p>Java class for getSpoolerJobStatusResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpoolerJobStatusResponse", propOrder = {
    "deletionStatus",
    "renderingStatus",
    "url",
    "deliveryStatus",
    "any"
})
public class GetSpoolerJobStatusResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 807L;
    protected SpoolerDeletionStatus deletionStatus;
    protected SpoolerRenderingStatus renderingStatus;
    protected String url;
    protected SpoolerDeliveryStatus deliveryStatus;
    // With lax binding, child elements whose names the JAXB context knows become their bound
    // objects and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SpoolerDeletionStatus getDeletionStatus() {
        return deletionStatus;
    }

    public void setDeletionStatus(SpoolerDeletionStatus value) {
        this.deletionStatus = value;
    }

    public SpoolerRenderingStatus getRenderingStatus() {
        return renderingStatus;
    }

    public void setRenderingStatus(SpoolerRenderingStatus value) {
        this.renderingStatus = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public SpoolerDeliveryStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(SpoolerDeliveryStatus value) {
        this.deliveryStatus = value;
    }

    // Creates the list on the first call and returns the live list itself, so callers add or
    // remove elements through it; there is no setter. Calling it on an object with no extra
    // elements leaves an empty list behind, which equals, hashCode and copyTo treat like null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks type, then identity, then the superclass comparison, then the five properties in
    // propOrder, returning false at the first one the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetSpoolerJobStatusResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetSpoolerJobStatusResponse that = ((GetSpoolerJobStatusResponse) object);
        {
            SpoolerDeletionStatus lhsDeletionStatus;
            lhsDeletionStatus = this.deletionStatus;
            SpoolerDeletionStatus rhsDeletionStatus;
            rhsDeletionStatus = that.deletionStatus;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deletionStatus", lhsDeletionStatus), LocatorUtils.property(thatLocator, "deletionStatus", rhsDeletionStatus), lhsDeletionStatus, rhsDeletionStatus)==false) {
                return false;
            }
        }
        {
            SpoolerRenderingStatus lhsRenderingStatus;
            lhsRenderingStatus = this.renderingStatus;
            SpoolerRenderingStatus rhsRenderingStatus;
            rhsRenderingStatus = that.renderingStatus;
            if (strategy.equals(LocatorUtils.property(thisLocator, "renderingStatus", lhsRenderingStatus), LocatorUtils.property(thatLocator, "renderingStatus", rhsRenderingStatus), lhsRenderingStatus, rhsRenderingStatus)==false) {
                return false;
            }
        }
        {
            String lhsUrl;
            lhsUrl = this.url;
            String rhsUrl;
            rhsUrl = that.url;
            if (strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)==false) {
                return false;
            }
        }
        {
            SpoolerDeliveryStatus lhsDeliveryStatus;
            lhsDeliveryStatus = this.deliveryStatus;
            SpoolerDeliveryStatus rhsDeliveryStatus;
            rhsDeliveryStatus = that.deliveryStatus;
            if (strategy.equals(LocatorUtils.property(thisLocator, "deliveryStatus", lhsDeliveryStatus), LocatorUtils.property(thatLocator, "deliveryStatus", rhsDeliveryStatus), lhsDeliveryStatus, rhsDeliveryStatus)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Normalizes an empty list to null on both sides, so a null list on one object and an
            // empty list on the other compare equal; getAny is only reached when the list already
            // exists, so comparing never allocates one.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each property in through the strategy in
    // propOrder; reordering these blocks changes every computed hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SpoolerDeletionStatus theDeletionStatus;
            theDeletionStatus = this.deletionStatus;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deletionStatus", theDeletionStatus), currentHashCode, theDeletionStatus);
        }
        {
            SpoolerRenderingStatus theRenderingStatus;
            theRenderingStatus = this.renderingStatus;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renderingStatus", theRenderingStatus), currentHashCode, theRenderingStatus);
        }
        {
            String theUrl;
            theUrl = this.url;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            SpoolerDeliveryStatus theDeliveryStatus;
            theDeliveryStatus = this.deliveryStatus;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryStatus", theDeliveryStatus), currentHashCode, theDeliveryStatus);
        }
        {
            List<Object> theAny;
            // Uses the same null-or-empty normalization as equals, which keeps the two methods
            // consistent: a null list and an empty list contribute the same value.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance through copyTo rather than using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills a new instance when target is null; for a target of another type only the superclass
    // part is copied. Every null property here is written as null on the target, so copying an
    // instance with no url into one whose url is set clears that url.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetSpoolerJobStatusResponse) {
            final GetSpoolerJobStatusResponse copy = ((GetSpoolerJobStatusResponse) draftCopy);
            if (deletionStatus!= null) {
                SpoolerDeletionStatus sourceDeletionStatus;
                sourceDeletionStatus = this.deletionStatus;
                // The strategy returns Object, so its result is cast back to the field type before
                // it is stored.
                SpoolerDeletionStatus copyDeletionStatus = ((SpoolerDeletionStatus) strategy.copy(LocatorUtils.property(locator, "deletionStatus", sourceDeletionStatus), sourceDeletionStatus));
                copy.deletionStatus = copyDeletionStatus;
            } else {
                copy.deletionStatus = null;
            }
            if (renderingStatus!= null) {
                SpoolerRenderingStatus sourceRenderingStatus;
                sourceRenderingStatus = this.renderingStatus;
                SpoolerRenderingStatus copyRenderingStatus = ((SpoolerRenderingStatus) strategy.copy(LocatorUtils.property(locator, "renderingStatus", sourceRenderingStatus), sourceRenderingStatus));
                copy.renderingStatus = copyRenderingStatus;
            } else {
                copy.renderingStatus = null;
            }
            if (url!= null) {
                String sourceUrl;
                sourceUrl = this.url;
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.url = copyUrl;
            } else {
                copy.url = null;
            }
            if (deliveryStatus!= null) {
                SpoolerDeliveryStatus sourceDeliveryStatus;
                sourceDeliveryStatus = this.deliveryStatus;
                SpoolerDeliveryStatus copyDeliveryStatus = ((SpoolerDeliveryStatus) strategy.copy(LocatorUtils.property(locator, "deliveryStatus", sourceDeliveryStatus), sourceDeliveryStatus));
                copy.deliveryStatus = copyDeliveryStatus;
            } else {
                copy.deliveryStatus = null;
            }
            // Only a non-empty list is copied; otherwise the target's list is dropped to null,
            // matching how equals treats empty.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting first makes getAny below create a new list, so the target's previous
                // list object is replaced, not cleared or appended to; a target that held two
                // extra elements ends up with only the copied ones.
                copy.any = null;
                // If the strategy yields null, the target keeps a null list.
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

    public Object createNewInstance() {
        return new GetSpoolerJobStatusResponse();
    }

}
