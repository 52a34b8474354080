/*
 * Holds the annotation-related capability settings a service reports: one nested capability object
 * per annotation operation, three Integer limits and a list of sort orders, all bound to XML by
 * JAXB through field access in the fixed propOrder sequence. Values go in through plain setters,
 * except availableSorts, which has no setter and is filled through the live list its getter
 * creates on demand. equals and hashCode first delegate to ServiceCapability and then walk the
 * same twelve properties in one fixed order through jaxb2-basics strategies. Both treat an absent
 * and an empty sort list alike, so objects that compare equal also hash alike. clone and copyTo
 * pass each property through a copy strategy into a new or supplied target, and clear target
 * properties whose source is null.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.search.SortOrder;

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
 * <p>Java class for resourceAnnotationCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceAnnotationCapabilities", propOrder = {
    "createAnnotation",
    "deleteAnnotations",
    "updateAnnotation",
    "deleteAnnotationsForResource",
    "getResourceAnnotations",
    "getAnnotatedResources",
    "getRenderedAnnotations",
    "maxAnnotationLength",
    "maxAnnotationsAllowed",
    "getResourceAnnotationCount",
    "availableSorts",
    "maxItemsPerPage"
})
public class ResourceAnnotationCapabilities extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed stream identifier for Java serialization; changing it makes streams written under the
    // old value fail to deserialize into this class with an InvalidClassException.
    private final static long serialVersionUID = 807L;
    // Nested capabilities are nillable, so JAXB marshals a null value as an element marked xsi:nil
    // instead of leaving it out. @Valid makes Bean Validation descend into the nested object's own
    // constraints when this object is validated. The same pairing is used for every nested
    // capability field below.
    @XmlElement(nillable = true)
    @Valid
    protected CreateAnnotationCapabilities createAnnotation;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteAnnotationsCapabilities deleteAnnotations;
    @XmlElement(nillable = true)
    @Valid
    protected UpdateAnnotationCapabilities updateAnnotation;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteAnnotationsForResourceCapabilities deleteAnnotationsForResource;
    @XmlElement(nillable = true)
    @Valid
    protected GetResourceAnnotationsCapabilities getResourceAnnotations;
    @XmlElement(nillable = true)
    @Valid
    protected GetAnnotatedResourcesCapabilities getAnnotatedResources;
    @XmlElement(nillable = true)
    @Valid
    protected GetRenderedAnnotationsCapabilities getRenderedAnnotations;
    // Boxed Integer rather than int, so a missing value stays null instead of turning into 0. It
    // has no @Valid because there is no nested object whose constraints could be cascaded. No
    // range is enforced here, so negative numbers or zero are stored as given.
    @XmlElement(nillable = true)
    protected Integer maxAnnotationLength;
    @XmlElement(nillable = true)
    protected Integer maxAnnotationsAllowed;
    @XmlElement(nillable = true)
    @Valid
    protected GetResourceAnnotationCountCapabilities getResourceAnnotationCount;
    // Has no @XmlElement, so it takes JAXB's default element mapping and is not nillable. The
    // field stays null until getAvailableSorts is called or unmarshalling fills it. equals,
    // hashCode and copyTo read the field directly so that they do not create the list as a side
    // effect.
    @Valid
    protected List<SortOrder> availableSorts;
    // Last in propOrder, so JAXB writes it after availableSorts; null is marshalled as a nil
    // element like the other limits.
    @XmlElement(nillable = true)
    protected Integer maxItemsPerPage;

    /**
     * Gets the value of the createAnnotation property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAnnotationCapabilities }
     *     
     */
    public CreateAnnotationCapabilities getCreateAnnotation() {
        // Returns the stored reference, not a copy, so changes made through it alter this object
        // and its equals and hashCode results.
        return createAnnotation;
    }

    /**
     * Sets the value of the createAnnotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAnnotationCapabilities }
     *     
     */
    public void setCreateAnnotation(CreateAnnotationCapabilities value) {
        // Stores the caller's instance as is; later changes the caller makes to it show up in this
        // object, and a null argument clears the property.
        this.createAnnotation = value;
    }

    /**
     * Gets the value of the deleteAnnotations property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteAnnotationsCapabilities }
     *     
     */
    public DeleteAnnotationsCapabilities getDeleteAnnotations() {
        // Same reference semantics as the other nested getters; null means the property was never
        // set or was explicitly cleared.
        return deleteAnnotations;
    }

    /**
     * Sets the value of the deleteAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteAnnotationsCapabilities }
     *     
     */
    public void setDeleteAnnotations(DeleteAnnotationsCapabilities value) {
        this.deleteAnnotations = value;
    }

    /**
     * Gets the value of the updateAnnotation property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAnnotationCapabilities }
     *     
     */
    public UpdateAnnotationCapabilities getUpdateAnnotation() {
        // Returns the shared nested object; callers wanting an independent instance should go
        // through copyTo or clone instead.
        return updateAnnotation;
    }

    /**
     * Sets the value of the updateAnnotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAnnotationCapabilities }
     *     
     */
    public void setUpdateAnnotation(UpdateAnnotationCapabilities value) {
        this.updateAnnotation = value;
    }

    /**
     * Gets the value of the deleteAnnotationsForResource property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteAnnotationsForResourceCapabilities }
     *     
     */
    public DeleteAnnotationsForResourceCapabilities getDeleteAnnotationsForResource() {
        return deleteAnnotationsForResource;
    }

    /**
     * Sets the value of the deleteAnnotationsForResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteAnnotationsForResourceCapabilities }
     *     
     */
    public void setDeleteAnnotationsForResource(DeleteAnnotationsForResourceCapabilities value) {
        this.deleteAnnotationsForResource = value;
    }

    /**
     * Gets the value of the getResourceAnnotations property.
     * 
     * @return
     *     possible object is
     *     {@link GetResourceAnnotationsCapabilities }
     *     
     */
    public GetResourceAnnotationsCapabilities getGetResourceAnnotations() {
        // The getGet prefix comes from the property name getResourceAnnotations plus the standard
        // bean getter prefix, and equals, hashCode and copyTo call it under that name.
        return getResourceAnnotations;
    }

    /**
     * Sets the value of the getResourceAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResourceAnnotationsCapabilities }
     *     
     */
    public void setGetResourceAnnotations(GetResourceAnnotationsCapabilities value) {
        this.getResourceAnnotations = value;
    }

    /**
     * Gets the value of the getAnnotatedResources property.
     * 
     * @return
     *     possible object is
     *     {@link GetAnnotatedResourcesCapabilities }
     *     
     */
    public GetAnnotatedResourcesCapabilities getGetAnnotatedResources() {
        return getAnnotatedResources;
    }

    /**
     * Sets the value of the getAnnotatedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAnnotatedResourcesCapabilities }
     *     
     */
    public void setGetAnnotatedResources(GetAnnotatedResourcesCapabilities value) {
        this.getAnnotatedResources = value;
    }

    /**
     * Gets the value of the getRenderedAnnotations property.
     * 
     * @return
     *     possible object is
     *     {@link GetRenderedAnnotationsCapabilities }
     *     
     */
    public GetRenderedAnnotationsCapabilities getGetRenderedAnnotations() {
        return getRenderedAnnotations;
    }

    /**
     * Sets the value of the getRenderedAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRenderedAnnotationsCapabilities }
     *     
     */
    public void setGetRenderedAnnotations(GetRenderedAnnotationsCapabilities value) {
        this.getRenderedAnnotations = value;
    }

    /**
     * Gets the value of the maxAnnotationLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAnnotationLength() {
        // May return null when no limit was supplied; callers unboxing it into an int must check
        // for null first, or they get a NullPointerException.
        return maxAnnotationLength;
    }

    /**
     * Sets the value of the maxAnnotationLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAnnotationLength(Integer value) {
        // No validation is done on the value; null, zero and negative numbers are all stored
        // unchanged.
        this.maxAnnotationLength = value;
    }

    /**
     * Gets the value of the maxAnnotationsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAnnotationsAllowed() {
        return maxAnnotationsAllowed;
    }

    /**
     * Sets the value of the maxAnnotationsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAnnotationsAllowed(Integer value) {
        // Stored without checks in the same way as maxAnnotationLength; null marshals as a nil
        // element.
        this.maxAnnotationsAllowed = value;
    }

    /**
     * Gets the value of the getResourceAnnotationCount property.
     * 
     * @return
     *     possible object is
     *     {@link GetResourceAnnotationCountCapabilities }
     *     
     */
    public GetResourceAnnotationCountCapabilities getGetResourceAnnotationCount() {
        return getResourceAnnotationCount;
    }

    /**
     * Sets the value of the getResourceAnnotationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResourceAnnotationCountCapabilities }
     *     
     */
    public void setGetResourceAnnotationCount(GetResourceAnnotationCountCapabilities value) {
        this.getResourceAnnotationCount = value;
    }

    /**
     * Gets the value of the availableSorts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableSorts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableSorts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortOrder }
     *
     *
     */
    public List<SortOrder> getAvailableSorts() {
        // Lazy creation means this getter never returns null. On a fresh object, the first call
        // creates an empty ArrayList. Because equals, hashCode and copyTo treat an empty list the
        // same as null, merely calling the getter does not change equality with an object whose
        // list was never created.
        if (availableSorts == null) {
            availableSorts = new ArrayList<SortOrder>();
        }
        // Returns the live list. Adding to or removing from it is the only way to change the
        // sorts, since no setter exists. The elements are held by reference.
        return this.availableSorts;
    }

    /**
     * Gets the value of the maxItemsPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxItemsPerPage() {
        // Returns the boxed limit or null; it is never defaulted here.
        return maxItemsPerPage;
    }

    /**
     * Sets the value of the maxItemsPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxItemsPerPage(Integer value) {
        // Accepts null to clear the limit; copyTo and equals handle the null through their own
        // null branches.
        this.maxItemsPerPage = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the cast, so null or an unrelated type returns false
        // without an exception. A subclass instance passes this test and is compared on the fields
        // declared here.
        if (!(object instanceof ResourceAnnotationCapabilities)) {
            return false;
        }
        // The identity shortcut returns true without walking any property when both sides are the
        // same object.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first through ServiceCapability; a mismatch there ends the
        // comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above already rejected other types.
        final ResourceAnnotationCapabilities that = ((ResourceAnnotationCapabilities) object);
        {
            CreateAnnotationCapabilities lhsCreateAnnotation;
            lhsCreateAnnotation = this.getCreateAnnotation();
            CreateAnnotationCapabilities rhsCreateAnnotation;
            rhsCreateAnnotation = that.getCreateAnnotation();
            // Each block hands both values and their property locators to the strategy, which
            // decides how nulls and nested objects compare. The first differing property returns
            // false, so later properties are never examined. When called from equals(Object), the
            // locators passed in are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createAnnotation", lhsCreateAnnotation), LocatorUtils.property(thatLocator, "createAnnotation", rhsCreateAnnotation), lhsCreateAnnotation, rhsCreateAnnotation)) {
                return false;
            }
        }
        {
            DeleteAnnotationsCapabilities lhsDeleteAnnotations;
            lhsDeleteAnnotations = this.getDeleteAnnotations();
            DeleteAnnotationsCapabilities rhsDeleteAnnotations;
            rhsDeleteAnnotations = that.getDeleteAnnotations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteAnnotations", lhsDeleteAnnotations), LocatorUtils.property(thatLocator, "deleteAnnotations", rhsDeleteAnnotations), lhsDeleteAnnotations, rhsDeleteAnnotations)) {
                return false;
            }
        }
        {
            UpdateAnnotationCapabilities lhsUpdateAnnotation;
            lhsUpdateAnnotation = this.getUpdateAnnotation();
            UpdateAnnotationCapabilities rhsUpdateAnnotation;
            rhsUpdateAnnotation = that.getUpdateAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateAnnotation", lhsUpdateAnnotation), LocatorUtils.property(thatLocator, "updateAnnotation", rhsUpdateAnnotation), lhsUpdateAnnotation, rhsUpdateAnnotation)) {
                return false;
            }
        }
        {
            DeleteAnnotationsForResourceCapabilities lhsDeleteAnnotationsForResource;
            lhsDeleteAnnotationsForResource = this.getDeleteAnnotationsForResource();
            DeleteAnnotationsForResourceCapabilities rhsDeleteAnnotationsForResource;
            rhsDeleteAnnotationsForResource = that.getDeleteAnnotationsForResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteAnnotationsForResource", lhsDeleteAnnotationsForResource), LocatorUtils.property(thatLocator, "deleteAnnotationsForResource", rhsDeleteAnnotationsForResource), lhsDeleteAnnotationsForResource, rhsDeleteAnnotationsForResource)) {
                return false;
            }
        }
        {
            GetResourceAnnotationsCapabilities lhsGetResourceAnnotations;
            lhsGetResourceAnnotations = this.getGetResourceAnnotations();
            GetResourceAnnotationsCapabilities rhsGetResourceAnnotations;
            rhsGetResourceAnnotations = that.getGetResourceAnnotations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getResourceAnnotations", lhsGetResourceAnnotations), LocatorUtils.property(thatLocator, "getResourceAnnotations", rhsGetResourceAnnotations), lhsGetResourceAnnotations, rhsGetResourceAnnotations)) {
                return false;
            }
        }
        {
            GetAnnotatedResourcesCapabilities lhsGetAnnotatedResources;
            lhsGetAnnotatedResources = this.getGetAnnotatedResources();
            GetAnnotatedResourcesCapabilities rhsGetAnnotatedResources;
            rhsGetAnnotatedResources = that.getGetAnnotatedResources();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAnnotatedResources", lhsGetAnnotatedResources), LocatorUtils.property(thatLocator, "getAnnotatedResources", rhsGetAnnotatedResources), lhsGetAnnotatedResources, rhsGetAnnotatedResources)) {
                return false;
            }
        }
        {
            GetRenderedAnnotationsCapabilities lhsGetRenderedAnnotations;
            lhsGetRenderedAnnotations = this.getGetRenderedAnnotations();
            GetRenderedAnnotationsCapabilities rhsGetRenderedAnnotations;
            rhsGetRenderedAnnotations = that.getGetRenderedAnnotations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getRenderedAnnotations", lhsGetRenderedAnnotations), LocatorUtils.property(thatLocator, "getRenderedAnnotations", rhsGetRenderedAnnotations), lhsGetRenderedAnnotations, rhsGetRenderedAnnotations)) {
                return false;
            }
        }
        {
            Integer lhsMaxAnnotationLength;
            lhsMaxAnnotationLength = this.getMaxAnnotationLength();
            Integer rhsMaxAnnotationLength;
            rhsMaxAnnotationLength = that.getMaxAnnotationLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAnnotationLength", lhsMaxAnnotationLength), LocatorUtils.property(thatLocator, "maxAnnotationLength", rhsMaxAnnotationLength), lhsMaxAnnotationLength, rhsMaxAnnotationLength)) {
                return false;
            }
        }
        {
            Integer lhsMaxAnnotationsAllowed;
            lhsMaxAnnotationsAllowed = this.getMaxAnnotationsAllowed();
            Integer rhsMaxAnnotationsAllowed;
            rhsMaxAnnotationsAllowed = that.getMaxAnnotationsAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAnnotationsAllowed", lhsMaxAnnotationsAllowed), LocatorUtils.property(thatLocator, "maxAnnotationsAllowed", rhsMaxAnnotationsAllowed), lhsMaxAnnotationsAllowed, rhsMaxAnnotationsAllowed)) {
                return false;
            }
        }
        {
            GetResourceAnnotationCountCapabilities lhsGetResourceAnnotationCount;
            lhsGetResourceAnnotationCount = this.getGetResourceAnnotationCount();
            GetResourceAnnotationCountCapabilities rhsGetResourceAnnotationCount;
            rhsGetResourceAnnotationCount = that.getGetResourceAnnotationCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getResourceAnnotationCount", lhsGetResourceAnnotationCount), LocatorUtils.property(thatLocator, "getResourceAnnotationCount", rhsGetResourceAnnotationCount), lhsGetResourceAnnotationCount, rhsGetResourceAnnotationCount)) {
                return false;
            }
        }
        {
            List<SortOrder> lhsAvailableSorts;
            // Reads the field instead of calling the getter first, so comparing never creates a
            // list. An empty list is turned into null. For example, if one object's list was never
            // created and the other holds an empty list from a getAvailableSorts() call, both
            // sides become null and the pair compares equal.
            lhsAvailableSorts = ((this.availableSorts != null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts(): null);
            List<SortOrder> rhsAvailableSorts;
            rhsAvailableSorts = ((that.availableSorts != null)&&(!that.availableSorts.isEmpty()) ? that.getAvailableSorts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts)) {
                return false;
            }
        }
        {
            Integer lhsMaxItemsPerPage;
            lhsMaxItemsPerPage = this.getMaxItemsPerPage();
            Integer rhsMaxItemsPerPage;
            rhsMaxItemsPerPage = that.getMaxItemsPerPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxItemsPerPage", lhsMaxItemsPerPage), LocatorUtils.property(thatLocator, "maxItemsPerPage", rhsMaxItemsPerPage), lhsMaxItemsPerPage, rhsMaxItemsPerPage)) {
                return false;
            }
        }
        // Reached only when the superclass and all twelve properties of this class matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // equals(Object) uses the shared JAXBEqualsStrategy with no locators, pairing with
        // hashCode(), which uses the matching JAXBHashCodeStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields contribute. Each block then folds
        // one property into the running value, so the order of the blocks shapes the number
        // produced. Reordering them changes the values but keeps them consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CreateAnnotationCapabilities theCreateAnnotation;
            theCreateAnnotation = this.getCreateAnnotation();
            // The strategy receives the running hash along with the value and returns the combined
            // result. A null nested capability is handled by the strategy rather than here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createAnnotation", theCreateAnnotation), currentHashCode, theCreateAnnotation);
        }
        {
            DeleteAnnotationsCapabilities theDeleteAnnotations;
            theDeleteAnnotations = this.getDeleteAnnotations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteAnnotations", theDeleteAnnotations), currentHashCode, theDeleteAnnotations);
        }
        {
            UpdateAnnotationCapabilities theUpdateAnnotation;
            theUpdateAnnotation = this.getUpdateAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateAnnotation", theUpdateAnnotation), currentHashCode, theUpdateAnnotation);
        }
        {
            DeleteAnnotationsForResourceCapabilities theDeleteAnnotationsForResource;
            theDeleteAnnotationsForResource = this.getDeleteAnnotationsForResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteAnnotationsForResource", theDeleteAnnotationsForResource), currentHashCode, theDeleteAnnotationsForResource);
        }
        {
            GetResourceAnnotationsCapabilities theGetResourceAnnotations;
            theGetResourceAnnotations = this.getGetResourceAnnotations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getResourceAnnotations", theGetResourceAnnotations), currentHashCode, theGetResourceAnnotations);
        }
        {
            GetAnnotatedResourcesCapabilities theGetAnnotatedResources;
            theGetAnnotatedResources = this.getGetAnnotatedResources();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAnnotatedResources", theGetAnnotatedResources), currentHashCode, theGetAnnotatedResources);
        }
        {
            GetRenderedAnnotationsCapabilities theGetRenderedAnnotations;
            theGetRenderedAnnotations = this.getGetRenderedAnnotations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getRenderedAnnotations", theGetRenderedAnnotations), currentHashCode, theGetRenderedAnnotations);
        }
        {
            Integer theMaxAnnotationLength;
            theMaxAnnotationLength = this.getMaxAnnotationLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAnnotationLength", theMaxAnnotationLength), currentHashCode, theMaxAnnotationLength);
        }
        {
            Integer theMaxAnnotationsAllowed;
            theMaxAnnotationsAllowed = this.getMaxAnnotationsAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAnnotationsAllowed", theMaxAnnotationsAllowed), currentHashCode, theMaxAnnotationsAllowed);
        }
        {
            GetResourceAnnotationCountCapabilities theGetResourceAnnotationCount;
            theGetResourceAnnotationCount = this.getGetResourceAnnotationCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getResourceAnnotationCount", theGetResourceAnnotationCount), currentHashCode, theGetResourceAnnotationCount);
        }
        {
            List<SortOrder> theAvailableSorts;
            // Applies the same null-or-empty normalization as equals. This is required so that an
            // object with a null list and one with an empty list, which equals treats as equal,
            // also get the same hash.
            theAvailableSorts = ((this.availableSorts != null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
        }
        {
            Integer theMaxItemsPerPage;
            theMaxItemsPerPage = this.getMaxItemsPerPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxItemsPerPage", theMaxItemsPerPage), currentHashCode, theMaxItemsPerPage);
        }
        // The result depends on mutable fields, so an instance changed after being put into a
        // hash-based collection can no longer be found there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, mirroring equals(Object) so
        // the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone. It builds a fresh instance through createNewInstance and
        // fills it through copyTo, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Convenience overload with JAXBCopyStrategy and no locator. The target may be null, in
        // which case a new instance is created and returned.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first into the same draft, so a target of any
        // ServiceCapability type receives at least the superclass state.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, only the inherited part is copied and every field
        // below is left untouched.
        if (draftCopy instanceof ResourceAnnotationCapabilities) {
            final ResourceAnnotationCapabilities copy = ((ResourceAnnotationCapabilities) draftCopy);
            // A non-null property is passed through the strategy and stored with the setter. A
            // null source property writes null straight into the target, so a reused target does
            // not keep stale values. For example, if the target held maxItemsPerPage 50 and the
            // source holds null, the target ends with null.
            if (this.createAnnotation!= null) {
                CreateAnnotationCapabilities sourceCreateAnnotation;
                sourceCreateAnnotation = this.getCreateAnnotation();
                // The strategy's result is cast back to the field's type; whether the nested
                // object is duplicated or shared is up to the strategy in use.
                CreateAnnotationCapabilities copyCreateAnnotation = ((CreateAnnotationCapabilities) strategy.copy(LocatorUtils.property(locator, "createAnnotation", sourceCreateAnnotation), sourceCreateAnnotation));
                copy.setCreateAnnotation(copyCreateAnnotation);
            } else {
                copy.createAnnotation = null;
            }
            if (this.deleteAnnotations!= null) {
                DeleteAnnotationsCapabilities sourceDeleteAnnotations;
                sourceDeleteAnnotations = this.getDeleteAnnotations();
                DeleteAnnotationsCapabilities copyDeleteAnnotations = ((DeleteAnnotationsCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteAnnotations", sourceDeleteAnnotations), sourceDeleteAnnotations));
                copy.setDeleteAnnotations(copyDeleteAnnotations);
            } else {
                copy.deleteAnnotations = null;
            }
            if (this.updateAnnotation != null) {
                UpdateAnnotationCapabilities sourceUpdateAnnotation;
                sourceUpdateAnnotation = this.getUpdateAnnotation();
                UpdateAnnotationCapabilities copyUpdateAnnotation = ((UpdateAnnotationCapabilities) strategy.copy(LocatorUtils.property(locator, "updateAnnotation", sourceUpdateAnnotation), sourceUpdateAnnotation));
                copy.setUpdateAnnotation(copyUpdateAnnotation);
            } else {
                copy.updateAnnotation = null;
            }
            if (this.deleteAnnotationsForResource!= null) {
                DeleteAnnotationsForResourceCapabilities sourceDeleteAnnotationsForResource;
                sourceDeleteAnnotationsForResource = this.getDeleteAnnotationsForResource();
                DeleteAnnotationsForResourceCapabilities copyDeleteAnnotationsForResource = ((DeleteAnnotationsForResourceCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteAnnotationsForResource", sourceDeleteAnnotationsForResource), sourceDeleteAnnotationsForResource));
                copy.setDeleteAnnotationsForResource(copyDeleteAnnotationsForResource);
            } else {
                copy.deleteAnnotationsForResource = null;
            }
            if (this.getResourceAnnotations!= null) {
                GetResourceAnnotationsCapabilities sourceGetResourceAnnotations;
                sourceGetResourceAnnotations = this.getGetResourceAnnotations();
                GetResourceAnnotationsCapabilities copyGetResourceAnnotations = ((GetResourceAnnotationsCapabilities) strategy.copy(LocatorUtils.property(locator, "getResourceAnnotations", sourceGetResourceAnnotations), sourceGetResourceAnnotations));
                copy.setGetResourceAnnotations(copyGetResourceAnnotations);
            } else {
                copy.getResourceAnnotations = null;
            }
            if (this.getAnnotatedResources!= null) {
                GetAnnotatedResourcesCapabilities sourceGetAnnotatedResources;
                sourceGetAnnotatedResources = this.getGetAnnotatedResources();
                GetAnnotatedResourcesCapabilities copyGetAnnotatedResources = ((GetAnnotatedResourcesCapabilities) strategy.copy(LocatorUtils.property(locator, "getAnnotatedResources", sourceGetAnnotatedResources), sourceGetAnnotatedResources));
                copy.setGetAnnotatedResources(copyGetAnnotatedResources);
            } else {
                copy.getAnnotatedResources = null;
            }
            if (this.getRenderedAnnotations!= null) {
                GetRenderedAnnotationsCapabilities sourceGetRenderedAnnotations;
                sourceGetRenderedAnnotations = this.getGetRenderedAnnotations();
                GetRenderedAnnotationsCapabilities copyGetRenderedAnnotations = ((GetRenderedAnnotationsCapabilities) strategy.copy(LocatorUtils.property(locator, "getRenderedAnnotations", sourceGetRenderedAnnotations), sourceGetRenderedAnnotations));
                copy.setGetRenderedAnnotations(copyGetRenderedAnnotations);
            } else {
                copy.getRenderedAnnotations = null;
            }
            if (this.maxAnnotationLength!= null) {
                Integer sourceMaxAnnotationLength;
                sourceMaxAnnotationLength = this.getMaxAnnotationLength();
                Integer copyMaxAnnotationLength = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxAnnotationLength", sourceMaxAnnotationLength), sourceMaxAnnotationLength));
                copy.setMaxAnnotationLength(copyMaxAnnotationLength);
            } else {
                copy.maxAnnotationLength = null;
            }
            if (this.maxAnnotationsAllowed!= null) {
                Integer sourceMaxAnnotationsAllowed;
                sourceMaxAnnotationsAllowed = this.getMaxAnnotationsAllowed();
                Integer copyMaxAnnotationsAllowed = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxAnnotationsAllowed", sourceMaxAnnotationsAllowed), sourceMaxAnnotationsAllowed));
                copy.setMaxAnnotationsAllowed(copyMaxAnnotationsAllowed);
            } else {
                copy.maxAnnotationsAllowed = null;
            }
            if (this.getResourceAnnotationCount!= null) {
                GetResourceAnnotationCountCapabilities sourceGetResourceAnnotationCount;
                sourceGetResourceAnnotationCount = this.getGetResourceAnnotationCount();
                GetResourceAnnotationCountCapabilities copyGetResourceAnnotationCount = ((GetResourceAnnotationCountCapabilities) strategy.copy(LocatorUtils.property(locator, "getResourceAnnotationCount", sourceGetResourceAnnotationCount), sourceGetResourceAnnotationCount));
                copy.setGetResourceAnnotationCount(copyGetResourceAnnotationCount);
            } else {
                copy.getResourceAnnotationCount = null;
            }
            // A null or empty source list both leave the target's list null, matching the
            // normalization used in equals and hashCode.
            if ((this.availableSorts != null)&&(!this.availableSorts.isEmpty())) {
                List<SortOrder> sourceAvailableSorts;
                sourceAvailableSorts = ((this.availableSorts != null)&&(!this.availableSorts.isEmpty()) ? this.getAvailableSorts(): null);
                List<SortOrder> copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
                // Clearing the target field before calling getAvailableSorts forces the getter to
                // create a new ArrayList. The copied elements are added to that new list, so the
                // target owns a list distinct from the strategy's result, and anything the target
                // held before is dropped. For example, if the target held [A] and the source holds
                // [B, C], the target ends with copies of [B, C].
                copy.availableSorts = null;
                // Guards addAll against the strategy returning null. In that case the target keeps
                // the freshly cleared null field.
                if (copyAvailableSorts!= null) {
                    List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
                    uniqueAvailableSortsl.addAll(copyAvailableSorts);
                }
            } else {
                copy.availableSorts = null;
            }
            // The final property follows the same copy-or-null rule as the other Integer limits.
            if (this.maxItemsPerPage!= null) {
                Integer sourceMaxItemsPerPage;
                sourceMaxItemsPerPage = this.getMaxItemsPerPage();
                Integer copyMaxItemsPerPage = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxItemsPerPage", sourceMaxItemsPerPage), sourceMaxItemsPerPage));
                copy.setMaxItemsPerPage(copyMaxItemsPerPage);
            } else {
                copy.maxItemsPerPage = null;
            }
        }
        // Returns the draft even when it is not of this type, so the caller always gets back the
        // object it passed, or the newly created one.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by the null-target path of copyTo. A subclass that overrides it gets
        // instances of its own type created on those paths.
        return new ResourceAnnotationCapabilities();
    }

}
