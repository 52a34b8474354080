/*
 * Carries one job request as a request message, bound to XML through JAXB field access, on top of
 * the fields AbstractRequest holds. Equality, hashing and copying each run the superclass version
 * first and then handle jobRequest through a pluggable strategy. The no-argument forms supply the
 * default JAXB strategy and null locators. clone and copyTo(Object) both lead into the
 * three-argument copyTo, which calls createNewInstance whenever it needs a fresh object.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.link.RenderDocumentListJobRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for createSpoolerJob complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSpoolerJob", propOrder = {
    "jobRequest"
})
public class CreateSpoolerJob
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialized instances stay compatible only while this value and the field layout are
    // unchanged.
    private final static long serialVersionUID = 807L;
    // The only element in propOrder, and it may be null; equals, hashCode and copyTo all accept a
    // null here.
    protected RenderDocumentListJobRequest jobRequest;

    public RenderDocumentListJobRequest getJobRequest() {
        return jobRequest;
    }

    public void setJobRequest(RenderDocumentListJobRequest value) {
        this.jobRequest = value;
    }

    // The instanceof test runs before the identity test, so a null argument returns false. The
    // superclass fields must also match before jobRequest is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CreateSpoolerJob)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CreateSpoolerJob that = ((CreateSpoolerJob) object);
        {
            RenderDocumentListJobRequest lhsJobRequest;
            lhsJobRequest = this.jobRequest;
            RenderDocumentListJobRequest rhsJobRequest;
            rhsJobRequest = that.jobRequest;
            // The locators record the property name "jobRequest" for path tracking, and the
            // strategy decides how the nested requests, including nulls, are compared.
            if (strategy.equals(LocatorUtils.property(thisLocator, "jobRequest", lhsJobRequest), LocatorUtils.property(thatLocator, "jobRequest", rhsJobRequest), lhsJobRequest, rhsJobRequest)==false) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed because a plain equality check needs no property path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash so the base fields count before jobRequest is folded in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RenderDocumentListJobRequest theJobRequest;
            theJobRequest = this.jobRequest;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobRequest", theJobRequest), currentHashCode, theJobRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new CreateSpoolerJob through copyTo, so the clone follows the default copy strategy
    // rather than a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes the method allocate its own instance, so copyTo(null) behaves like
        // clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass fields are copied and jobRequest
        // is skipped.
        if (draftCopy instanceof CreateSpoolerJob) {
            final CreateSpoolerJob copy = ((CreateSpoolerJob) draftCopy);
            if (jobRequest!= null) {
                RenderDocumentListJobRequest sourceJobRequest;
                sourceJobRequest = this.jobRequest;
                // The strategy produces the copy of the nested request, so whether it is rebuilt
                // or shared depends on the strategy passed in.
                RenderDocumentListJobRequest copyJobRequest = ((RenderDocumentListJobRequest) strategy.copy(LocatorUtils.property(locator, "jobRequest", sourceJobRequest), sourceJobRequest));
                copy.jobRequest = copyJobRequest;
            } else {
                // Clears any jobRequest a reused target already held, so the target mirrors a null
                // source.
                copy.jobRequest = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CreateSpoolerJob();
    }

}
