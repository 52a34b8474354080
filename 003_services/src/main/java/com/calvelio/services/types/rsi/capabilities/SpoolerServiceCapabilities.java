/*
 * Holds the spooler service's capability settings as a JAXB-bound value: six nested per-operation
 * capability objects plus an optional Integer size limit. Each is written as a nillable XML
 * element in the fixed propOrder sequence. Because access is by field, JAXB reads and writes the
 * fields directly during marshalling and unmarshalling, so the setters are not invoked there. The
 * strategy-based equals, hashCode and copyTo methods first delegate to ServiceCapability for
 * inherited state, then walk the seven properties in the same order. The no-argument equals,
 * hashCode, clone and copyTo overloads supply the JAXB default strategies and null locators, so
 * standard collections and cloning use the same property-by-property logic.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;

import java.io.Serializable;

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
 * <p>Java class for spoolerServiceCapabilities complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spoolerServiceCapabilities", propOrder = {
    "createSpoolerJob",
    "cancelSpoolerJob",
    "getSpoolerJobStatus",
    "deleteExpiredFiles",
    "deleteFilesForUsers",
    "isUserFileOwner",
    "spoolerDocumentMaxSize"
})
public class SpoolerServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize, because Java
    // serialization rejects a stream whose stored serialVersionUID differs from the class's value.
    private final static long serialVersionUID = 807L;
    // nillable lets a null value be written as an element marked xsi:nil. @Valid makes Bean
    // Validation descend into the nested object, so its own constraints are checked whenever this
    // object is validated; the same pair applies to each of the six nested capability fields
    // below.
    @XmlElement(nillable = true)
    @Valid
    protected CreateSpoolerJobCapabilities createSpoolerJob;
    @XmlElement(nillable = true)
    @Valid
    protected CancelSpoolerJobCapabilities cancelSpoolerJob;
    @XmlElement(nillable = true)
    @Valid
    protected GetSpoolerJobStatusCapabilities getSpoolerJobStatus;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteExpiredFilesCapabilities deleteExpiredFiles;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteFilesForUsersCapabilities deleteFilesForUsers;
    @XmlElement(nillable = true)
    @Valid
    protected IsUserFileOwnerCapabilities isUserFileOwner;
    // Unlike the six nested capabilities, this field has no @Valid, since an Integer has no nested
    // constraints to descend into. No range check is applied here, and null means no limit value
    // was supplied.
    @XmlElement(nillable = true)
    protected Integer spoolerDocumentMaxSize;

    /**
     * Gets the value of the createSpoolerJob property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSpoolerJobCapabilities }
     *     
     */
    public CreateSpoolerJobCapabilities getCreateSpoolerJob() {
        return createSpoolerJob;
    }

    /**
     * Sets the value of the createSpoolerJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSpoolerJobCapabilities }
     *     
     */
    public void setCreateSpoolerJob(CreateSpoolerJobCapabilities value) {
        // Stores the reference as given without copying, so later changes a caller makes to the
        // passed object are seen through this capability too.
        this.createSpoolerJob = value;
    }

    /**
     * Gets the value of the cancelSpoolerJob property.
     * 
     * @return
     *     possible object is
     *     {@link CancelSpoolerJobCapabilities }
     *     
     */
    public CancelSpoolerJobCapabilities getCancelSpoolerJob() {
        return cancelSpoolerJob;
    }

    /**
     * Sets the value of the cancelSpoolerJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelSpoolerJobCapabilities }
     *     
     */
    public void setCancelSpoolerJob(CancelSpoolerJobCapabilities value) {
        this.cancelSpoolerJob = value;
    }

    /**
     * Gets the value of the getSpoolerJobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GetSpoolerJobStatusCapabilities }
     *     
     */
    public GetSpoolerJobStatusCapabilities getGetSpoolerJobStatus() {
        return getSpoolerJobStatus;
    }

    /**
     * Sets the value of the getSpoolerJobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSpoolerJobStatusCapabilities }
     *     
     */
    public void setGetSpoolerJobStatus(GetSpoolerJobStatusCapabilities value) {
        this.getSpoolerJobStatus = value;
    }

    /**
     * Gets the value of the deleteExpiredFiles property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteExpiredFilesCapabilities }
     *     
     */
    public DeleteExpiredFilesCapabilities getDeleteExpiredFiles() {
        return deleteExpiredFiles;
    }

    /**
     * Sets the value of the deleteExpiredFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteExpiredFilesCapabilities }
     *     
     */
    public void setDeleteExpiredFiles(DeleteExpiredFilesCapabilities value) {
        this.deleteExpiredFiles = value;
    }

    /**
     * Gets the value of the deleteFilesForUsers property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteFilesForUsersCapabilities }
     *     
     */
    public DeleteFilesForUsersCapabilities getDeleteFilesForUsers() {
        return deleteFilesForUsers;
    }

    /**
     * Sets the value of the deleteFilesForUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteFilesForUsersCapabilities }
     *     
     */
    public void setDeleteFilesForUsers(DeleteFilesForUsersCapabilities value) {
        this.deleteFilesForUsers = value;
    }

    /**
     * Gets the value of the isUserFileOwner property.
     * 
     * @return
     *     possible object is
     *     {@link IsUserFileOwnerCapabilities }
     *     
     */
    public IsUserFileOwnerCapabilities getIsUserFileOwner() {
        return isUserFileOwner;
    }

    /**
     * Sets the value of the isUserFileOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsUserFileOwnerCapabilities }
     *     
     */
    public void setIsUserFileOwner(IsUserFileOwnerCapabilities value) {
        this.isUserFileOwner = value;
    }

    /**
     * Gets the value of the spoolerDocumentMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpoolerDocumentMaxSize() {
        // May return null; a caller that assigns the result to an int unboxes it and gets a
        // NullPointerException in that case.
        return spoolerDocumentMaxSize;
    }

    /**
     * Sets the value of the spoolerDocumentMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpoolerDocumentMaxSize(Integer value) {
        // Accepts null, which clears the value; on marshalling a null here is written as a nil
        // element because the field is nillable.
        this.spoolerDocumentMaxSize = value;
    }

    // Compares property by property with the supplied strategy, giving it locators that carry each
    // property's name as part of the path. It returns at the first mismatch, so later properties
    // are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object of another type before the identity test. Instances of
        // subclasses still pass this check.
        if (!(object instanceof SpoolerServiceCapabilities)) {
            return false;
        }
        // The identity shortcut avoids walking the nested capability objects when both references
        // are the same object.
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability state must match before the fields of this class are
        // compared; on a parent mismatch none of them is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already returned false for every
        // other type.
        final SpoolerServiceCapabilities that = ((SpoolerServiceCapabilities) object);
        {
            CreateSpoolerJobCapabilities lhsCreateSpoolerJob;
            lhsCreateSpoolerJob = this.getCreateSpoolerJob();
            CreateSpoolerJobCapabilities rhsCreateSpoolerJob;
            rhsCreateSpoolerJob = that.getCreateSpoolerJob();
            // Null on one or both sides is handed to the strategy unchanged, so no explicit null
            // test is made in this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createSpoolerJob", lhsCreateSpoolerJob), LocatorUtils.property(thatLocator, "createSpoolerJob", rhsCreateSpoolerJob), lhsCreateSpoolerJob, rhsCreateSpoolerJob)) {
                return false;
            }
        }
        {
            CancelSpoolerJobCapabilities lhsCancelSpoolerJob;
            lhsCancelSpoolerJob = this.getCancelSpoolerJob();
            CancelSpoolerJobCapabilities rhsCancelSpoolerJob;
            rhsCancelSpoolerJob = that.getCancelSpoolerJob();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancelSpoolerJob", lhsCancelSpoolerJob), LocatorUtils.property(thatLocator, "cancelSpoolerJob", rhsCancelSpoolerJob), lhsCancelSpoolerJob, rhsCancelSpoolerJob)) {
                return false;
            }
        }
        {
            GetSpoolerJobStatusCapabilities lhsGetSpoolerJobStatus;
            lhsGetSpoolerJobStatus = this.getGetSpoolerJobStatus();
            GetSpoolerJobStatusCapabilities rhsGetSpoolerJobStatus;
            rhsGetSpoolerJobStatus = that.getGetSpoolerJobStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSpoolerJobStatus", lhsGetSpoolerJobStatus), LocatorUtils.property(thatLocator, "getSpoolerJobStatus", rhsGetSpoolerJobStatus), lhsGetSpoolerJobStatus, rhsGetSpoolerJobStatus)) {
                return false;
            }
        }
        {
            DeleteExpiredFilesCapabilities lhsDeleteExpiredFiles;
            lhsDeleteExpiredFiles = this.getDeleteExpiredFiles();
            DeleteExpiredFilesCapabilities rhsDeleteExpiredFiles;
            rhsDeleteExpiredFiles = that.getDeleteExpiredFiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteExpiredFiles", lhsDeleteExpiredFiles), LocatorUtils.property(thatLocator, "deleteExpiredFiles", rhsDeleteExpiredFiles), lhsDeleteExpiredFiles, rhsDeleteExpiredFiles)) {
                return false;
            }
        }
        {
            DeleteFilesForUsersCapabilities lhsDeleteFilesForUsers;
            lhsDeleteFilesForUsers = this.getDeleteFilesForUsers();
            DeleteFilesForUsersCapabilities rhsDeleteFilesForUsers;
            rhsDeleteFilesForUsers = that.getDeleteFilesForUsers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFilesForUsers", lhsDeleteFilesForUsers), LocatorUtils.property(thatLocator, "deleteFilesForUsers", rhsDeleteFilesForUsers), lhsDeleteFilesForUsers, rhsDeleteFilesForUsers)) {
                return false;
            }
        }
        {
            IsUserFileOwnerCapabilities lhsIsUserFileOwner;
            lhsIsUserFileOwner = this.getIsUserFileOwner();
            IsUserFileOwnerCapabilities rhsIsUserFileOwner;
            rhsIsUserFileOwner = that.getIsUserFileOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isUserFileOwner", lhsIsUserFileOwner), LocatorUtils.property(thatLocator, "isUserFileOwner", rhsIsUserFileOwner), lhsIsUserFileOwner, rhsIsUserFileOwner)) {
                return false;
            }
        }
        {
            Integer lhsSpoolerDocumentMaxSize;
            lhsSpoolerDocumentMaxSize = this.getSpoolerDocumentMaxSize();
            Integer rhsSpoolerDocumentMaxSize;
            rhsSpoolerDocumentMaxSize = that.getSpoolerDocumentMaxSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spoolerDocumentMaxSize", lhsSpoolerDocumentMaxSize), LocatorUtils.property(thatLocator, "spoolerDocumentMaxSize", rhsSpoolerDocumentMaxSize), lhsSpoolerDocumentMaxSize, rhsSpoolerDocumentMaxSize)) {
                return false;
            }
        }
        // Reached only when the parent check and all seven property comparisons have passed.
        return true;
    }

    // Uses the JAXB default strategy and no locators, so HashMap, HashSet and other standard
    // callers get the same field-by-field comparison. Keep it in step with hashCode below, which
    // folds the same seven properties, so that equal objects keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in a fixed order, with each strategy call taking
    // the previous result as input. Reordering these blocks changes the resulting numbers, and any
    // property added to equals must also be added here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent's hash keeps the inherited properties part of the final result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CreateSpoolerJobCapabilities theCreateSpoolerJob;
            theCreateSpoolerJob = this.getCreateSpoolerJob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createSpoolerJob", theCreateSpoolerJob), currentHashCode, theCreateSpoolerJob);
        }
        {
            CancelSpoolerJobCapabilities theCancelSpoolerJob;
            theCancelSpoolerJob = this.getCancelSpoolerJob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancelSpoolerJob", theCancelSpoolerJob), currentHashCode, theCancelSpoolerJob);
        }
        {
            GetSpoolerJobStatusCapabilities theGetSpoolerJobStatus;
            theGetSpoolerJobStatus = this.getGetSpoolerJobStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSpoolerJobStatus", theGetSpoolerJobStatus), currentHashCode, theGetSpoolerJobStatus);
        }
        {
            DeleteExpiredFilesCapabilities theDeleteExpiredFiles;
            theDeleteExpiredFiles = this.getDeleteExpiredFiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteExpiredFiles", theDeleteExpiredFiles), currentHashCode, theDeleteExpiredFiles);
        }
        {
            DeleteFilesForUsersCapabilities theDeleteFilesForUsers;
            theDeleteFilesForUsers = this.getDeleteFilesForUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFilesForUsers", theDeleteFilesForUsers), currentHashCode, theDeleteFilesForUsers);
        }
        {
            IsUserFileOwnerCapabilities theIsUserFileOwner;
            theIsUserFileOwner = this.getIsUserFileOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isUserFileOwner", theIsUserFileOwner), currentHashCode, theIsUserFileOwner);
        }
        {
            Integer theSpoolerDocumentMaxSize;
            theSpoolerDocumentMaxSize = this.getSpoolerDocumentMaxSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spoolerDocumentMaxSize", theSpoolerDocumentMaxSize), currentHashCode, theSpoolerDocumentMaxSize);
        }
        return currentHashCode;
    }

    // Default entry point paired with equals(Object); both use the JAXB strategies and null
    // locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo, so Object.clone is never called and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator means no property path is tracked for this copy; a null target makes the
        // three-argument copyTo create a new instance.
        return copyTo(null, target, strategy);
    }

    // Copies parent state first, then each property. A non-null source property is passed through
    // the strategy and the result is stored with the setter; a null source property sets the
    // target field to null directly. Copying into an existing object therefore overwrites every
    // property: a target whose limit is 5 ends up with null when this object's limit is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance; otherwise the caller's own
        // object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the inherited part is copied and the object is
        // returned without the spooler fields.
        if (draftCopy instanceof SpoolerServiceCapabilities) {
            final SpoolerServiceCapabilities copy = ((SpoolerServiceCapabilities) draftCopy);
            if (this.createSpoolerJob!= null) {
                CreateSpoolerJobCapabilities sourceCreateSpoolerJob;
                sourceCreateSpoolerJob = this.getCreateSpoolerJob();
                // The cast relies on the strategy returning an object of the source's type; the
                // locator names the property for the strategy.
                CreateSpoolerJobCapabilities copyCreateSpoolerJob = ((CreateSpoolerJobCapabilities) strategy.copy(LocatorUtils.property(locator, "createSpoolerJob", sourceCreateSpoolerJob), sourceCreateSpoolerJob));
                copy.setCreateSpoolerJob(copyCreateSpoolerJob);
            } else {
                // Assigned directly rather than through the setter, which has the same effect here
                // because the setter only stores the value.
                copy.createSpoolerJob = null;
            }
            if (this.cancelSpoolerJob!= null) {
                CancelSpoolerJobCapabilities sourceCancelSpoolerJob;
                sourceCancelSpoolerJob = this.getCancelSpoolerJob();
                CancelSpoolerJobCapabilities copyCancelSpoolerJob = ((CancelSpoolerJobCapabilities) strategy.copy(LocatorUtils.property(locator, "cancelSpoolerJob", sourceCancelSpoolerJob), sourceCancelSpoolerJob));
                copy.setCancelSpoolerJob(copyCancelSpoolerJob);
            } else {
                copy.cancelSpoolerJob = null;
            }
            if (this.getSpoolerJobStatus!= null) {
                GetSpoolerJobStatusCapabilities sourceGetSpoolerJobStatus;
                sourceGetSpoolerJobStatus = this.getGetSpoolerJobStatus();
                GetSpoolerJobStatusCapabilities copyGetSpoolerJobStatus = ((GetSpoolerJobStatusCapabilities) strategy.copy(LocatorUtils.property(locator, "getSpoolerJobStatus", sourceGetSpoolerJobStatus), sourceGetSpoolerJobStatus));
                copy.setGetSpoolerJobStatus(copyGetSpoolerJobStatus);
            } else {
                copy.getSpoolerJobStatus = null;
            }
            if (this.deleteExpiredFiles!= null) {
                DeleteExpiredFilesCapabilities sourceDeleteExpiredFiles;
                sourceDeleteExpiredFiles = this.getDeleteExpiredFiles();
                DeleteExpiredFilesCapabilities copyDeleteExpiredFiles = ((DeleteExpiredFilesCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteExpiredFiles", sourceDeleteExpiredFiles), sourceDeleteExpiredFiles));
                copy.setDeleteExpiredFiles(copyDeleteExpiredFiles);
            } else {
                copy.deleteExpiredFiles = null;
            }
            if (this.deleteFilesForUsers!= null) {
                DeleteFilesForUsersCapabilities sourceDeleteFilesForUsers;
                sourceDeleteFilesForUsers = this.getDeleteFilesForUsers();
                DeleteFilesForUsersCapabilities copyDeleteFilesForUsers = ((DeleteFilesForUsersCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteFilesForUsers", sourceDeleteFilesForUsers), sourceDeleteFilesForUsers));
                copy.setDeleteFilesForUsers(copyDeleteFilesForUsers);
            } else {
                copy.deleteFilesForUsers = null;
            }
            if (this.isUserFileOwner!= null) {
                IsUserFileOwnerCapabilities sourceIsUserFileOwner;
                sourceIsUserFileOwner = this.getIsUserFileOwner();
                IsUserFileOwnerCapabilities copyIsUserFileOwner = ((IsUserFileOwnerCapabilities) strategy.copy(LocatorUtils.property(locator, "isUserFileOwner", sourceIsUserFileOwner), sourceIsUserFileOwner));
                copy.setIsUserFileOwner(copyIsUserFileOwner);
            } else {
                copy.isUserFileOwner = null;
            }
            if (this.spoolerDocumentMaxSize!= null) {
                Integer sourceSpoolerDocumentMaxSize;
                sourceSpoolerDocumentMaxSize = this.getSpoolerDocumentMaxSize();
                Integer copySpoolerDocumentMaxSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "spoolerDocumentMaxSize", sourceSpoolerDocumentMaxSize), sourceSpoolerDocumentMaxSize));
                // Stored through the setter, which keeps the returned reference without copying it
                // again.
                copy.setSpoolerDocumentMaxSize(copySpoolerDocumentMaxSize);
            } else {
                copy.spoolerDocumentMaxSize = null;
            }
        }
        // When a target was passed in, the returned object is that same target.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; every property of this class
    // starts out null.
    public Object createNewInstance() {
        return new SpoolerServiceCapabilities();
    }

}
