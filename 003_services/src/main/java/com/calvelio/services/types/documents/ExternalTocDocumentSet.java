/*
 * Holds the parameters of one request that names a node and a table of contents by CommonId, with
 * optional paging, point-in-time search options, extra field names and a model-document flag, and
 * maps them to and from XML through JAXB field access. Bean Validation annotations mark the two
 * ids as required and cascade validation into nested values. The two list properties are created
 * lazily by their getters, so equals and hashCode treat a null list and an empty one as the same
 * value. clone and copyTo share one field-by-field copy routine that hands each value to a copy
 * strategy, while equals and hashCode walk the properties in the same order through their own
 * strategies.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.search.PointInTimeSearchOptions;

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
 * Field access means JAXB reads and writes the fields directly without the setters; propOrder
 * fixes the XML element order and uses Java property names, so extendedFields is listed there even
 * though its elements are written as extendedField.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalTocDocumentSet", propOrder = { "nodeId", "tocId", "page", "pointInTimeOptions", "extendedFields", "includeModelDocs", "any"})
public class ExternalTocDocumentSet
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Required in the schema and @NotNull for validation; @Valid makes a validator also check the
    // constraints declared inside CommonId.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected CommonId nodeId;
    // Same rules as nodeId: must be present and is validated in depth.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected CommonId tocId;
    // Optional; because it is nillable, a null value is marshalled as an element marked xsi:nil
    // instead of being left out, and a present value is validated in depth.
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo page;
    // Optional and nillable like page, with the nested options validated when present.
    @XmlElement(nillable = true)
    @Valid
    protected PointInTimeSearchOptions pointInTimeOptions;
    // Boxed so it has three states, true, false and null, and null is marshalled as a nil element;
    // callers must check for null before unboxing.
    @XmlElement(nillable = true)
    protected Boolean includeModelDocs;
    // Catches XML elements not bound to the named fields; with lax set, elements JAXB knows are
    // unmarshalled to their classes and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each string becomes one repeated extendedField element; there is no setter, so callers fill
    // the list through getExtendedFields.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;    
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getNodeId() {
        return nodeId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setNodeId(CommonId value) {
        this.nodeId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getTocId() {
        return tocId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setTocId(CommonId value) {
        this.tocId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PagingInfo }
     *     
     */
    public PagingInfo getPage() {
        return page;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PagingInfo }
     *     
     */
    public void setPage(PagingInfo value) {
        this.page = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PointInTimeSearchOptions }
     *     
     */
    public PointInTimeSearchOptions getPointInTimeOptions() {
        return pointInTimeOptions;
    }
    

    /**
     * sets point in time search options
     * @param value
     */
    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<String> getExtendedFields() {
        // Created on first call so the getter never returns null and callers can add to the
        // returned list, which is the stored one; as a side effect, merely reading the property
        // turns a null field into an empty list.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return extendedFields;
    }        

    /**
     * If true model document will be include as individual documents
     * in the returned document list.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeModelDocs() {
        // Returns the raw field, so null means the flag was never set or arrived as nil.
        return includeModelDocs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeModelDocs(Boolean value) {
        this.includeModelDocs = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Object> getAny() {
        // Same lazy creation as getExtendedFields; edits to the returned list change this object
        // directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares one property at a time through the strategy, passing locators that name each
    // property so the strategy can tell where a difference lies, and returns false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type fails here, before the identity check;
        // instances of subclasses pass this test.
        if (!(object instanceof ExternalTocDocumentSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExternalTocDocumentSet that = ((ExternalTocDocumentSet) object);
        {
            CommonId lhsNodeId;
            lhsNodeId = this.getNodeId();
            @SuppressWarnings("UnusedAssignment")
            CommonId rhsNodeId;
            rhsNodeId = that.getNodeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeId", lhsNodeId), LocatorUtils.property(thatLocator, "nodeId", rhsNodeId), lhsNodeId, rhsNodeId)) {
                return false;
            }
        }
        {
            CommonId lhsTocId;
            lhsTocId = this.getTocId();
            @SuppressWarnings("UnusedAssignment")
            CommonId rhsTocId;
            rhsTocId = that.getTocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tocId", lhsTocId), LocatorUtils.property(thatLocator, "tocId", rhsTocId), lhsTocId, rhsTocId)) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            lhsPage = this.getPage();
            @SuppressWarnings("UnusedAssignment")
            PagingInfo rhsPage;
            rhsPage = that.getPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)) {
                return false;
            }
        }
        {
            PointInTimeSearchOptions lhsPointInTimeOptions;
            lhsPointInTimeOptions = this.getPointInTimeOptions();
            @SuppressWarnings("UnusedAssignment")
            PointInTimeSearchOptions rhsPointInTimeOptions;
            rhsPointInTimeOptions = that.getPointInTimeOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions), LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions, rhsPointInTimeOptions)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedField;
            // Reads the field directly so comparing never creates a list, and treats empty as null
            // on both sides: an object whose getter left an empty list compares null against null
            // with one whose list was never touched, and the two stay equal.
            lhsExtendedField = ((this.extendedFields == null)||this.extendedFields.isEmpty())?null:this.getExtendedFields();
            @SuppressWarnings("UnusedAssignment")
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields == null)||that.extendedFields.isEmpty())?null:that.getExtendedFields();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }        
        {
            Boolean lhsIncludeModelDocs;
            lhsIncludeModelDocs = this.isIncludeModelDocs();
            @SuppressWarnings("UnusedAssignment")
            Boolean rhsIncludeModelDocs;
            rhsIncludeModelDocs = that.isIncludeModelDocs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-or-empty normalization as for extendedFields.
            lhsAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
            @SuppressWarnings("UnusedAssignment")
            List<Object> rhsAny;
            rhsAny = ((that.any == null)||that.any.isEmpty())?null:that.getAny();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality runs the locator version with the shared JAXB equality strategy and no
    // locators; hashCode() pairs with it through the matching hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order and with the same list normalization as equals, so objects that are equal get
    // equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CommonId theNodeId;
            theNodeId = this.getNodeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeId", theNodeId), currentHashCode, theNodeId);
        }
        {
            CommonId theTocId;
            theTocId = this.getTocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tocId", theTocId), currentHashCode, theTocId);
        }
        {
            PagingInfo thePage;
            thePage = this.getPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.getPointInTimeOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            List<String> theExtendedField;
            // A null list and an empty one hash alike, matching the rule in equals.
            theExtendedField = ((this.extendedFields == null)||this.extendedFields.isEmpty())?null:this.getExtendedFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }           
        {
            Boolean theIncludeModelDocs;
            theIncludeModelDocs = this.isIncludeModelDocs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            List<Object> theAny;
            theAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo, so the clone holds the values the
    // default copy strategy produces instead of this object's references.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object; a
    // target of another type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ExternalTocDocumentSet) {
            final ExternalTocDocumentSet copy = ((ExternalTocDocumentSet) draftCopy);
            if (this.nodeId!= null) {
                CommonId sourceNodeId;
                sourceNodeId = this.getNodeId();
                CommonId copyNodeId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "nodeId", sourceNodeId), sourceNodeId));
                copy.setNodeId(copyNodeId);
            } else {
                // A null source property is written as null on the target, so an old value in a
                // reused target is cleared; the same rule holds for each property below.
                copy.nodeId = null;
            }
            if (this.tocId!= null) {
                CommonId sourceTocId;
                sourceTocId = this.getTocId();
                CommonId copyTocId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "tocId", sourceTocId), sourceTocId));
                copy.setTocId(copyTocId);
            } else {
                copy.tocId = null;
            }
            if (this.page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.getPage();
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.setPage(copyPage);
            } else {
                copy.page = null;
            }
            if (this.pointInTimeOptions!= null) {
                PointInTimeSearchOptions sourcePointInTimeOptions;
                sourcePointInTimeOptions = this.getPointInTimeOptions();
                PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
                copy.setPointInTimeOptions(copyPointInTimeOptions);
            } else {
                copy.pointInTimeOptions = null;
            }
            // Only a non-empty list is copied: the target's field is reset first so its getter
            // builds a new list, and the copied strings are added to that, so the target never
            // keeps its previous list object.
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                final List<String> sourceExtendedField;
                sourceExtendedField = ((this.extendedFields == null)||this.extendedFields.isEmpty())?null:this.getExtendedFields();
                List<String> copyExtendedField = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                copy.extendedFields = null;
                if (copyExtendedField!= null) {
                    final List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                // An empty source list also becomes null on the target, consistent with equals
                // treating the two as the same.
                copy.extendedFields = null;
            }            
            if (this.includeModelDocs!= null) {
                Boolean sourceIncludeModelDocs;
                sourceIncludeModelDocs = this.isIncludeModelDocs();
                Boolean copyIncludeModelDocs = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs));
                copy.setIncludeModelDocs(copyIncludeModelDocs);
            } else {
                copy.includeModelDocs = null;
            }
            // Same pattern as extendedFields: reset, recreate through the getter, then add the
            // copied elements.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                final List<Object> sourceAny;
                sourceAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return (new ExternalTocDocumentSet());
    }

}
