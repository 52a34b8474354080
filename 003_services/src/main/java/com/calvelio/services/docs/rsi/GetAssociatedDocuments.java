package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.RelateFilter;
import com.calvelio.services.types.documents.RelationshipId;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.tree.FilterTreeOptions;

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
 * Containment model used to request documents associated with a specific document
 *          using a specific association.
 * <p>
 * The name of the getAssociatedDocuments operation.
 * <p>
 * 
 * <pre class="prettyprint">
 * &lt;complexType name="getAssociatedDocuments">
 *   &lt;complexContent>
 *     &lt;extension base="abstractRequest">
 *       &lt;sequence>
 *         &lt;element name="docId" type="documentId"/>
 *         &lt;element name="pageInfo" type="pagingInfo" minOccurs="0"/>
 *         &lt;element name="refId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relateFilter" type="relateFilter" minOccurs="0"/>
 *         &lt;element name="relationship" type="relationshipId" minOccurs="0"/>
 *         &lt;element name="filterTreeList" type="filterTreeOptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationshipSetId" type="commonId" minOccurs="0"/>
 *         &lt;element name="extendedField" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeModelDocs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contentSubscriptionLevel" type="contentSubscriptionLevel" minOccurs="0"/>
 *         &lt;element name="monthsSincePurchase" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="searchArchivedContent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociatedDocuments", propOrder = {
    "docId",
    "pageInfo",
    "refId",
    "relateFilter",
    "relationship",
    "filterTreeList",
    "relationshipSetId",
    "extendedFields",
    "includeModelDocs",
    "contentSubscriptionLevel",
    "monthsSincePurchase",
    "searchArchivedContent",
    "any"
})
public class GetAssociatedDocuments
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Bumping this value stops previously serialized instances from deserializing into this class,
    // so change it only when the serialized form must be rejected.
    private final static long serialVersionUID = 807L;
    // The only mandatory element: it is required in the schema and rejected as null by bean
    // validation, while every other field may be absent.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentId docId;
    // With nillable set, a null value here is written as an explicit nil element rather than being
    // left out, and the same holds for each nillable field below.
    @XmlElement(nillable = true)
    @Valid
    protected PagingInfo pageInfo;
    @XmlElement(nillable = true)
    protected String refId;
    @XmlElement(nillable = true)
    @Valid
    protected RelateFilter relateFilter;
    @XmlElement(nillable = true)
    @Valid
    protected RelationshipId relationship;
    @XmlElement(nillable = true)
    @Valid
    protected List<FilterTreeOptions> filterTreeList;
    @XmlElement(nillable = true)
    @Valid
    protected CommonId relationshipSetId;
    // Boxed rather than primitive so that "not sent" (null) stays distinct from false; callers
    // must not unbox it without a null check.
    @XmlElement(nillable = true)
    protected Boolean includeModelDocs;
    @XmlElement(nillable = true)
    @Valid
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // Null means the element was not supplied; the schema types it as a plain int with no range of
    // its own.
    @XmlElement(nillable = true)
    protected Integer monthsSincePurchase;
    @XmlElement(nillable = true)
    protected Boolean searchArchivedContent;
    // Lax matching lets unknown trailing elements be kept, as bound objects where the type is
    // known to the context and as DOM elements otherwise, so extra content survives a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The Java name is plural but the XML element is singular; propOrder and the equals, hashCode
    // and copy locators all use the names shown, so renaming one side breaks the mapping.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentId }
     *     
     */
    public DocumentId getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentId }
     *     
     */
    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    /**
     * Gets the value of the pageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PagingInfo }
     *     
     */
    public PagingInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * Sets the value of the pageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingInfo }
     *     
     */
    public void setPageInfo(PagingInfo value) {
        this.pageInfo = value;
    }

    /**
     * Optional. Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Collection of optional relationship collection filters.
     * 
     * @return
     *     possible object is
     *     {@link RelateFilter }
     *     
     */
    public RelateFilter getRelateFilter() {
        return relateFilter;
    }

    /**
     * Sets the value of the relateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelateFilter }
     *     
     */
    public void setRelateFilter(RelateFilter value) {
        this.relateFilter = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipId }
     *     
     */
    public RelationshipId getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipId }
     *     
     */
    public void setRelationship(RelationshipId value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the filterTreeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterTreeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="prettyprint">
     *    getFilterTreeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeOptions }
     * 
     * 
     */
    public List<FilterTreeOptions> getFilterTreeList() {
        // Created on first access, so this getter never returns null, but calling it has the side
        // effect of allocating an empty list on the object.
        if (filterTreeList == null) {
            filterTreeList = new ArrayList<FilterTreeOptions>();
        }
        return this.filterTreeList;
    }

    /**
     * Gets the value of the relationshipSetId property.
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getRelationshipSetId() {
        return relationshipSetId;
    }

    /**
     * Sets the value of the relationshipSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setRelationshipSetId(CommonId value) {
        this.relationshipSetId = value;
    }

    /**
     * Optional. The list of extended fields to return in the response.
     * 
     * Gets the value of the extendedFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="prettyprint">
     *    getExtendedFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtendedFields() {
        // Lazily created like the other lists; callers add fields through the returned live list
        // because there is no setter.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    /**
     * Gets the value of the includeModelDocs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeModelDocs() {
        // May return null when the element was absent, so treat null and false as separate cases.
        return includeModelDocs;
    }

    /**
     * Sets the value of the includeModelDocs property.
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
     * Gets the value of the contentSubscriptionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ContentSubscriptionLevel }
     *     
     */
    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    /**
     * Sets the value of the contentSubscriptionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentSubscriptionLevel }
     *     
     */
    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    /**
     * Gets the value of the monthsSincePurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonthsSincePurchase() {
        return monthsSincePurchase;
    }

    /**
     * Sets the value of the monthsSincePurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonthsSincePurchase(Integer value) {
        this.monthsSincePurchase = value;
    }

    /**
     * Gets the value of the searchArchivedContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchArchivedContent() {
        // May return null; a caller that needs a default must choose one explicitly.
        return searchArchivedContent;
    }

    /**
     * Sets the value of the searchArchivedContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchArchivedContent(Boolean value) {
        this.searchArchivedContent = value;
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
     * <pre class="prettyprint">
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
        // Lazily created like the other lists; after this call the field is an empty list instead
        // of null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field using the given strategy; the locators only record the property path
    // and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity shortcut, so null and objects of other types are
        // rejected first. A subclass instance still passes this test and is compared on these
        // fields only.
        if (!(object instanceof GetAssociatedDocuments)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited request fields must match before the fields of this class are checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAssociatedDocuments that = ((GetAssociatedDocuments) object);
        {
            DocumentId lhsDocId;
            lhsDocId = this.getDocId();
            DocumentId rhsDocId;
            rhsDocId = that.getDocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)) {
                return false;
            }
        }
        {
            PagingInfo lhsPageInfo;
            lhsPageInfo = this.getPageInfo();
            PagingInfo rhsPageInfo;
            rhsPageInfo = that.getPageInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageInfo", lhsPageInfo), LocatorUtils.property(thatLocator, "pageInfo", rhsPageInfo), lhsPageInfo, rhsPageInfo)) {
                return false;
            }
        }
        {
            String lhsRefId;
            lhsRefId = this.getRefId();
            String rhsRefId;
            rhsRefId = that.getRefId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refId", lhsRefId), LocatorUtils.property(thatLocator, "refId", rhsRefId), lhsRefId, rhsRefId)) {
                return false;
            }
        }
        {
            RelateFilter lhsRelateFilter;
            lhsRelateFilter = this.getRelateFilter();
            RelateFilter rhsRelateFilter;
            rhsRelateFilter = that.getRelateFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relateFilter", lhsRelateFilter), LocatorUtils.property(thatLocator, "relateFilter", rhsRelateFilter), lhsRelateFilter, rhsRelateFilter)) {
                return false;
            }
        }
        {
            RelationshipId lhsRelationship;
            lhsRelationship = this.getRelationship();
            RelationshipId rhsRelationship;
            rhsRelationship = that.getRelationship();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationship", lhsRelationship), LocatorUtils.property(thatLocator, "relationship", rhsRelationship), lhsRelationship, rhsRelationship)) {
                return false;
            }
        }
        {
            List<FilterTreeOptions> lhsFilterTreeList;
            // The field is tested directly so that comparing does not allocate a list, and an
            // empty list is folded to null. A request with no filter trees therefore equals one
            // whose list exists but is empty.
            lhsFilterTreeList = (((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()))?this.getFilterTreeList():null);
            List<FilterTreeOptions> rhsFilterTreeList;
            rhsFilterTreeList = (((that.filterTreeList!= null)&&(!that.filterTreeList.isEmpty()))?that.getFilterTreeList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeList", lhsFilterTreeList), LocatorUtils.property(thatLocator, "filterTreeList", rhsFilterTreeList), lhsFilterTreeList, rhsFilterTreeList)) {
                return false;
            }
        }
        {
            CommonId lhsRelationshipSetId;
            lhsRelationshipSetId = this.getRelationshipSetId();
            CommonId rhsRelationshipSetId;
            rhsRelationshipSetId = that.getRelationshipSetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationshipSetId", lhsRelationshipSetId), LocatorUtils.property(thatLocator, "relationshipSetId", rhsRelationshipSetId), lhsRelationshipSetId, rhsRelationshipSetId)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedField;
            // Same folding as for the filter trees: a null list and an empty list of extended
            // fields compare as equal.
            lhsExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
            List<String> rhsExtendedField;
            rhsExtendedField = (((that.extendedFields!= null)&&(!that.extendedFields.isEmpty()))?that.getExtendedFields():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeModelDocs;
            lhsIncludeModelDocs = this.isIncludeModelDocs();
            Boolean rhsIncludeModelDocs;
            rhsIncludeModelDocs = that.isIncludeModelDocs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs)) {
                return false;
            }
        }
        {
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            lhsContentSubscriptionLevel = this.getContentSubscriptionLevel();
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.getContentSubscriptionLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)) {
                return false;
            }
        }
        {
            Integer lhsMonthsSincePurchase;
            lhsMonthsSincePurchase = this.getMonthsSincePurchase();
            Integer rhsMonthsSincePurchase;
            rhsMonthsSincePurchase = that.getMonthsSincePurchase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monthsSincePurchase", lhsMonthsSincePurchase), LocatorUtils.property(thatLocator, "monthsSincePurchase", rhsMonthsSincePurchase), lhsMonthsSincePurchase, rhsMonthsSincePurchase)) {
                return false;
            }
        }
        {
            Boolean lhsSearchArchivedContent;
            lhsSearchArchivedContent = this.isSearchArchivedContent();
            Boolean rhsSearchArchivedContent;
            rhsSearchArchivedContent = that.isSearchArchivedContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchArchivedContent", lhsSearchArchivedContent), LocatorUtils.property(thatLocator, "searchArchivedContent", rhsSearchArchivedContent), lhsSearchArchivedContent, rhsSearchArchivedContent)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty collections of unknown elements compare as equal here as well.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so it must stay consistent with hashCode
    // below: any field compared there must also be hashed.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each field in turn, so the result depends on field
    // order. It must cover exactly the fields equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentId theDocId;
            theDocId = this.getDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            PagingInfo thePageInfo;
            thePageInfo = this.getPageInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageInfo", thePageInfo), currentHashCode, thePageInfo);
        }
        {
            String theRefId;
            theRefId = this.getRefId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refId", theRefId), currentHashCode, theRefId);
        }
        {
            RelateFilter theRelateFilter;
            theRelateFilter = this.getRelateFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relateFilter", theRelateFilter), currentHashCode, theRelateFilter);
        }
        {
            RelationshipId theRelationship;
            theRelationship = this.getRelationship();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationship", theRelationship), currentHashCode, theRelationship);
        }
        {
            List<FilterTreeOptions> theFilterTreeList;
            // Empty lists are hashed as null to match equals, so two requests that are equal by
            // the rule above also hash alike.
            theFilterTreeList = (((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()))?this.getFilterTreeList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeList", theFilterTreeList), currentHashCode, theFilterTreeList);
        }
        {
            CommonId theRelationshipSetId;
            theRelationshipSetId = this.getRelationshipSetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationshipSetId", theRelationshipSetId), currentHashCode, theRelationshipSetId);
        }
        {
            List<String> theExtendedField;
            // Folded to null when empty, matching the comparison in equals.
            theExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            Boolean theIncludeModelDocs;
            theIncludeModelDocs = this.isIncludeModelDocs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.getContentSubscriptionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            Integer theMonthsSincePurchase;
            theMonthsSincePurchase = this.getMonthsSincePurchase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monthsSincePurchase", theMonthsSincePurchase), currentHashCode, theMonthsSincePurchase);
        }
        {
            Boolean theSearchArchivedContent;
            theSearchArchivedContent = this.isSearchArchivedContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchArchivedContent", theSearchArchivedContent), currentHashCode, theSearchArchivedContent);
        }
        {
            List<Object> theAny;
            // Folded to null when empty, matching the comparison in equals.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator, paired with equals(Object) above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a fresh instance and fills it through copyTo, so the clone has copies made by the copy
    // strategy rather than shared field values.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means "make a new instance". A caller-supplied target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the runtime type of the target.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not of this type only the inherited fields are copied, and the fields
        // below are left untouched.
        if (draftCopy instanceof GetAssociatedDocuments) {
            final GetAssociatedDocuments copy = ((GetAssociatedDocuments) draftCopy);
            if (this.docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.getDocId();
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.setDocId(copyDocId);
            } else {
                // Assigned directly rather than through the setter, so a reused target loses any
                // old value instead of keeping it.
                copy.docId = null;
            }
            if (this.pageInfo!= null) {
                PagingInfo sourcePageInfo;
                sourcePageInfo = this.getPageInfo();
                PagingInfo copyPageInfo = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "pageInfo", sourcePageInfo), sourcePageInfo));
                copy.setPageInfo(copyPageInfo);
            } else {
                copy.pageInfo = null;
            }
            if (this.refId!= null) {
                String sourceRefId;
                sourceRefId = this.getRefId();
                String copyRefId = ((String) strategy.copy(LocatorUtils.property(locator, "refId", sourceRefId), sourceRefId));
                copy.setRefId(copyRefId);
            } else {
                copy.refId = null;
            }
            if (this.relateFilter!= null) {
                RelateFilter sourceRelateFilter;
                sourceRelateFilter = this.getRelateFilter();
                RelateFilter copyRelateFilter = ((RelateFilter) strategy.copy(LocatorUtils.property(locator, "relateFilter", sourceRelateFilter), sourceRelateFilter));
                copy.setRelateFilter(copyRelateFilter);
            } else {
                copy.relateFilter = null;
            }
            if (this.relationship!= null) {
                RelationshipId sourceRelationship;
                sourceRelationship = this.getRelationship();
                RelationshipId copyRelationship = ((RelationshipId) strategy.copy(LocatorUtils.property(locator, "relationship", sourceRelationship), sourceRelationship));
                copy.setRelationship(copyRelationship);
            } else {
                copy.relationship = null;
            }
            // An empty source list is treated like a null one, so the copy ends with a null field
            // rather than an empty list.
            if ((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty())) {
                List<FilterTreeOptions> sourceFilterTreeList;
                sourceFilterTreeList = (((this.filterTreeList!= null)&&(!this.filterTreeList.isEmpty()))?this.getFilterTreeList():null);
                List<FilterTreeOptions> copyFilterTreeList = ((List<FilterTreeOptions> ) strategy.copy(LocatorUtils.property(locator, "filterTreeList", sourceFilterTreeList), sourceFilterTreeList));
                // Clearing the field first makes the getter below build a new list, so the copy
                // never shares a list instance with the source or with its own previous contents.
                copy.filterTreeList = null;
                if (copyFilterTreeList!= null) {
                    List<FilterTreeOptions> uniqueFilterTreeListl = copy.getFilterTreeList();
                    // Elements come from the strategy's copy of the list, so later changes to the
                    // source list do not show up in the copy.
                    uniqueFilterTreeListl.addAll(copyFilterTreeList);
                }
            } else {
                copy.filterTreeList = null;
            }
            if (this.relationshipSetId!= null) {
                CommonId sourceRelationshipSetId;
                sourceRelationshipSetId = this.getRelationshipSetId();
                CommonId copyRelationshipSetId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "relationshipSetId", sourceRelationshipSetId), sourceRelationshipSetId));
                copy.setRelationshipSetId(copyRelationshipSetId);
            } else {
                copy.relationshipSetId = null;
            }
            // Empty and null source lists both leave the copy with a null field.
            if ((this.extendedFields!= null)&&(!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = (((this.extendedFields!= null)&&(!this.extendedFields.isEmpty()))?this.getExtendedFields():null);
                List<String> copyExtendedField = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                // Reset so the getter below allocates a list owned by the copy alone.
                copy.extendedFields = null;
                if (copyExtendedField!= null) {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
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
            if (this.contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.getContentSubscriptionLevel();
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
            } else {
                copy.contentSubscriptionLevel = null;
            }
            if (this.monthsSincePurchase!= null) {
                Integer sourceMonthsSincePurchase;
                sourceMonthsSincePurchase = this.getMonthsSincePurchase();
                Integer copyMonthsSincePurchase = ((Integer) strategy.copy(LocatorUtils.property(locator, "monthsSincePurchase", sourceMonthsSincePurchase), sourceMonthsSincePurchase));
                copy.setMonthsSincePurchase(copyMonthsSincePurchase);
            } else {
                copy.monthsSincePurchase = null;
            }
            if (this.searchArchivedContent!= null) {
                Boolean sourceSearchArchivedContent;
                sourceSearchArchivedContent = this.isSearchArchivedContent();
                Boolean copySearchArchivedContent = ((Boolean) strategy.copy(LocatorUtils.property(locator, "searchArchivedContent", sourceSearchArchivedContent), sourceSearchArchivedContent));
                copy.setSearchArchivedContent(copySearchArchivedContent);
            } else {
                copy.searchArchivedContent = null;
            }
            // Empty and null source lists both leave the copy with a null field.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Reset so the getter below allocates a list owned by the copy alone.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the target that was passed in when one was given, otherwise the new instance.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass would need to override it to
    // get copies of its own type.
    public Object createNewInstance() {
        return new GetAssociatedDocuments();
    }

}
