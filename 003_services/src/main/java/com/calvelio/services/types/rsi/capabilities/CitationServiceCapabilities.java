/*
 * Holds a citation service's nested per-operation capability descriptors, a flag for omitting
 * searches from history and a list of supported content subscription levels, bound to XML by JAXB
 * through direct field access in the element order fixed by propOrder. Most properties are plain
 * fields behind a getter and setter; the subscription-level list has no setter and is created on
 * first request, then changed in place. Equality, hashing and copying first handle the state
 * inherited from ServiceCapability, then walk the seventeen properties in declaration order,
 * passing each value to a jaxb2-commons strategy. An empty subscription-level list is treated as
 * absent in all three, so creating it through its getter never changes their results.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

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
 * <p>Java class for citationServiceCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="citationServiceCapabilities">
 *   &lt;complexContent>
 *     &lt;extension base="serviceCapability">
 *       &lt;sequence>
 *         &lt;element name="resolveCitation" type="resolveCitationCapabilities" minOccurs="0"/>
 *         &lt;element name="resolveCitationList" type="resolveCitationListCapabilities" minOccurs="0"/>
 *         &lt;element name="resolveCitationFromTemplate" type="resolveCitationFromTemplateCapabilities" minOccurs="0"/>
 *         &lt;element name="getCitationTemplateTree" type="getCitationTemplateTreeCapabilities" minOccurs="0"/>
 *         &lt;element name="getCitationTemplateTreeChildren" type="getCitationTemplateTreeChildrenCapabilities" minOccurs="0"/>
 *         &lt;element name="getSynchronizedCitationTemplateTree" type="getSynchronizedCitationTemplateTreeCapabilities" minOccurs="0"/>
 *         &lt;element name="getCitationTemplateTreeRoot" type="getCitationTemplateTreeRootCapabilities" minOccurs="0"/>
 *         &lt;element name="getFlattenedCitationTemplateSubtree" type="getFlattenedCitationTemplateSubtreeCapabilities" minOccurs="0"/>
 *         &lt;element name="getCitationTemplateNeutralLineNode" type="getCitationTemplateNeutralLineNodeCapabilities" minOccurs="0"/>
 *         &lt;element name="processCitationSearchResults" type="processCitationSearchResultsCapabilities" minOccurs="0"/>
 *         &lt;element name="getCitatorByCaseName" type="getCitatorByCaseNameCapabilities" minOccurs="0"/>
 *         &lt;element name="omittingSearchFromHistorySupported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="getCitationTemplateTreePath" type="getCitationTemplateTreePathCapabilities" minOccurs="0"/>
 *         &lt;element name="getSynchronizedCitationTemplateTreePath" type="getSynchronizedCitationTemplateTreePathCapabilities" minOccurs="0"/>
 *         &lt;element name="getExtendedMetadataForCitationTemplates" type="getExtendedMetadataForCitationTemplatesCapabilities" minOccurs="0"/>
 *         &lt;element name="getExtendedMetadataForCitationTemplateTreeNodes" type="getExtendedMetadataForCitationTemplateTreeNodesCapabilities" minOccurs="0"/>
 *         &lt;element name="contentSubscriptionLevelSupported" type="contentSubscriptionLevel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationServiceCapabilities", propOrder = {
    "resolveCitation",
    "resolveCitationList",
    "resolveCitationFromTemplate",
    "getCitationTemplateTree",
    "getCitationTemplateTreeChildren",
    "getSynchronizedCitationTemplateTree",
    "getCitationTemplateTreeRoot",
    "getFlattenedCitationTemplateSubtree",
    "getCitationTemplateNeutralLineNode",
    "processCitationSearchResults",
    "getCitatorByCaseName",
    "omittingSearchFromHistorySupported",
    "getCitationTemplateTreePath",
    "getSynchronizedCitationTemplateTreePath",
    "getExtendedMetadataForCitationTemplates",
    "getExtendedMetadataForCitationTemplateTreeNodes",
    "contentSubscriptionLevelSupporteds"
})
public class CitationServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version. Changing it makes previously serialized instances fail to
    // deserialize into this class, so change it only together with the serialized form.
    private final static long serialVersionUID = 807L;
    // Descriptor for the resolveCitation operation. Because the element is nillable, JAXB writes a
    // null value as an empty element marked xsi:nil instead of leaving it out, and reads such an
    // element back as null. @Valid makes bean validation descend into the nested object when one
    // is present.
    @XmlElement(nillable = true)
    @Valid
    protected ResolveCitationCapabilities resolveCitation;
    // Descriptor for resolveCitationList. It follows the same nillable pattern, so a null value is
    // written as a nil element rather than omitted, and validation cascades into it.
    @XmlElement(nillable = true)
    @Valid
    protected ResolveCitationListCapabilities resolveCitationList;
    // Descriptor for resolveCitationFromTemplate. It is nillable with cascaded validation, like
    // the two fields above.
    @XmlElement(nillable = true)
    @Valid
    protected ResolveCitationFromTemplateCapabilities resolveCitationFromTemplate;
    // Descriptor for getCitationTemplateTree. A null value round-trips through XML as a nil
    // element.
    @XmlElement(nillable = true)
    @Valid
    protected GetCitationTemplateTreeCapabilities getCitationTemplateTree;
    // Descriptor for getCitationTemplateTreeChildren. It is nillable and validated in cascade when
    // present.
    @XmlElement(nillable = true)
    @Valid
    protected GetCitationTemplateTreeChildrenCapabilities getCitationTemplateTreeChildren;
    // Descriptor for getSynchronizedCitationTemplateTree. It uses the same nil-on-null mapping as
    // the other descriptor fields.
    @XmlElement(nillable = true)
    @Valid
    protected GetSynchronizedCitationTemplateTreeCapabilities getSynchronizedCitationTemplateTree;
    // Descriptor for getCitationTemplateTreeRoot. It is nillable, and nested validation applies
    // when it is set.
    @XmlElement(nillable = true)
    @Valid
    protected GetCitationTemplateTreeRootCapabilities getCitationTemplateTreeRoot;
    // Descriptor for getFlattenedCitationTemplateSubtree. It is nillable with cascaded validation.
    @XmlElement(nillable = true)
    @Valid
    protected GetFlattenedCitationTemplateSubtreeCapabilities getFlattenedCitationTemplateSubtree;
    // Descriptor for getCitationTemplateNeutralLineNode. A null value is written as a nil element.
    @XmlElement(nillable = true)
    @Valid
    protected GetCitationTemplateNeutralLineNodeCapabilities getCitationTemplateNeutralLineNode;
    // Descriptor for processCitationSearchResults. It is nillable and validated in cascade.
    @XmlElement(nillable = true)
    @Valid
    protected ProcessCitationSearchResultsCapabilities processCitationSearchResults;
    // Descriptor for getCitatorByCaseName. It is the last descriptor before the boolean flag in
    // propOrder, and it follows the same nil-on-null mapping.
    @XmlElement(nillable = true)
    @Valid
    protected GetCitatorByCaseNameCapabilities getCitatorByCaseName;
    // Unlike the descriptor fields, this element is not nillable. The initializer makes a new
    // instance, including one JAXB builds before unmarshalling, read false until something sets
    // it. Being a Boolean object, it can still be set to null, and equals, hashCode and copyTo
    // carry that null through as a distinct value.
    @XmlElement(defaultValue = "false")
    protected Boolean omittingSearchFromHistorySupported = false;
    // Descriptor for getCitationTemplateTreePath. It comes after the boolean flag in the XML
    // sequence and is nillable with cascaded validation.
    @XmlElement(nillable = true)
    @Valid
    protected GetCitationTemplateTreePathCapabilities getCitationTemplateTreePath;
    // Descriptor for getSynchronizedCitationTemplateTreePath. It uses the same nillable mapping.
    @XmlElement(nillable = true)
    @Valid
    protected GetSynchronizedCitationTemplateTreePathCapabilities getSynchronizedCitationTemplateTreePath;
    // Descriptor for getExtendedMetadataForCitationTemplates. It is nillable and validated in
    // cascade when present.
    @XmlElement(nillable = true)
    @Valid
    protected GetExtendedMetadataForCitationTemplatesCapabilities getExtendedMetadataForCitationTemplates;
    // Descriptor for getExtendedMetadataForCitationTemplateTreeNodes. It is the last descriptor
    // field and uses the same nil-on-null mapping.
    @XmlElement(nillable = true)
    @Valid
    protected GetExtendedMetadataForCitationTemplateTreeNodesCapabilities getExtendedMetadataForCitationTemplateTreeNodes;
    // Each repeated contentSubscriptionLevelSupported element becomes one entry. The plural field
    // name differs from the XML name, which is why the annotation names the element explicitly.
    // The field stays null until the getter creates the list or unmarshalling fills it, and @Valid
    // validates each entry.
    @Valid
    @XmlElement(name = "contentSubscriptionLevelSupported")
    protected List<ContentSubscriptionLevel> contentSubscriptionLevelSupporteds;

    /**
     * Gets the value of the resolveCitation property.
     * 
     * @return
     *     possible object is
     *     {@link ResolveCitationCapabilities }
     *     
     */
    public ResolveCitationCapabilities getResolveCitation() {
        // Returns the stored reference itself, not a copy, so changes made to the returned
        // descriptor show up in this instance and in later equals, hashCode and copyTo results.
        // Returns null when the property is unset.
        return resolveCitation;
    }

    /**
     * Sets the value of the resolveCitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolveCitationCapabilities }
     *     
     */
    public void setResolveCitation(ResolveCitationCapabilities value) {
        // Accepts null, which clears the property. copyTo also goes through this setter when the
        // source value is non-null, so any change here affects copying too.
        this.resolveCitation = value;
    }

    /**
     * Gets the value of the resolveCitationList property.
     * 
     * @return
     *     possible object is
     *     {@link ResolveCitationListCapabilities }
     *     
     */
    public ResolveCitationListCapabilities getResolveCitationList() {
        // Returns the live descriptor or null. The equals and hashCode methods read this property
        // through this getter, so overriding it changes their results.
        return resolveCitationList;
    }

    /**
     * Sets the value of the resolveCitationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolveCitationListCapabilities }
     *     
     */
    public void setResolveCitationList(ResolveCitationListCapabilities value) {
        // Stores the reference as given. A null value marshals as a nil element.
        this.resolveCitationList = value;
    }

    /**
     * Gets the value of the resolveCitationFromTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ResolveCitationFromTemplateCapabilities }
     *     
     */
    public ResolveCitationFromTemplateCapabilities getResolveCitationFromTemplate() {
        // Returns the live descriptor for resolveCitationFromTemplate, or null when unset.
        return resolveCitationFromTemplate;
    }

    /**
     * Sets the value of the resolveCitationFromTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolveCitationFromTemplateCapabilities }
     *     
     */
    public void setResolveCitationFromTemplate(ResolveCitationFromTemplateCapabilities value) {
        // Replaces the descriptor. The caller's object is shared with this instance, not copied.
        this.resolveCitationFromTemplate = value;
    }

    /**
     * Gets the value of the getCitationTemplateTree property.
     * 
     * @return
     *     possible object is
     *     {@link GetCitationTemplateTreeCapabilities }
     *     
     */
    public GetCitationTemplateTreeCapabilities getGetCitationTemplateTree() {
        // The doubled "get" in the name comes from the property name getCitationTemplateTree. The
        // method returns that field directly.
        return getCitationTemplateTree;
    }

    /**
     * Sets the value of the getCitationTemplateTree property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCitationTemplateTreeCapabilities }
     *     
     */
    public void setGetCitationTemplateTree(GetCitationTemplateTreeCapabilities value) {
        // Stores the value as given, null included. equals and hashCode see the change
        // immediately.
        this.getCitationTemplateTree = value;
    }

    /**
     * Gets the value of the getCitationTemplateTreeChildren property.
     * 
     * @return
     *     possible object is
     *     {@link GetCitationTemplateTreeChildrenCapabilities }
     *     
     */
    public GetCitationTemplateTreeChildrenCapabilities getGetCitationTemplateTreeChildren() {
        // Returns the stored descriptor reference, or null.
        return getCitationTemplateTreeChildren;
    }

    /**
     * Sets the value of the getCitationTemplateTreeChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCitationTemplateTreeChildrenCapabilities }
     *     
     */
    public void setGetCitationTemplateTreeChildren(GetCitationTemplateTreeChildrenCapabilities value) {
        // Replaces the descriptor without copying. Null clears it.
        this.getCitationTemplateTreeChildren = value;
    }

    /**
     * Gets the value of the getSynchronizedCitationTemplateTree property.
     * 
     * @return
     *     possible object is
     *     {@link GetSynchronizedCitationTemplateTreeCapabilities }
     *     
     */
    public GetSynchronizedCitationTemplateTreeCapabilities getGetSynchronizedCitationTemplateTree() {
        // Returns the live descriptor for getSynchronizedCitationTemplateTree.
        return getSynchronizedCitationTemplateTree;
    }

    /**
     * Sets the value of the getSynchronizedCitationTemplateTree property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSynchronizedCitationTemplateTreeCapabilities }
     *     
     */
    public void setGetSynchronizedCitationTemplateTree(GetSynchronizedCitationTemplateTreeCapabilities value) {
        // Stores the reference as given. copyTo calls this on the target with the strategy's copy.
        this.getSynchronizedCitationTemplateTree = value;
    }

    /**
     * Gets the value of the getCitationTemplateTreeRoot property.
     * 
     * @return
     *     possible object is
     *     {@link GetCitationTemplateTreeRootCapabilities }
     *     
     */
    public GetCitationTemplateTreeRootCapabilities getGetCitationTemplateTreeRoot() {
        // Returns the stored descriptor, or null when unset.
        return getCitationTemplateTreeRoot;
    }

    /**
     * Sets the value of the getCitationTemplateTreeRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCitationTemplateTreeRootCapabilities }
     *     
     */
    public void setGetCitationTemplateTreeRoot(GetCitationTemplateTreeRootCapabilities value) {
        // Replaces the descriptor. Null is allowed and marshals as a nil element.
        this.getCitationTemplateTreeRoot = value;
    }

    /**
     * Gets the value of the getFlattenedCitationTemplateSubtree property.
     * 
     * @return
     *     possible object is
     *     {@link GetFlattenedCitationTemplateSubtreeCapabilities }
     *     
     */
    public GetFlattenedCitationTemplateSubtreeCapabilities getGetFlattenedCitationTemplateSubtree() {
        // Returns the live descriptor for getFlattenedCitationTemplateSubtree.
        return getFlattenedCitationTemplateSubtree;
    }

    /**
     * Sets the value of the getFlattenedCitationTemplateSubtree property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFlattenedCitationTemplateSubtreeCapabilities }
     *     
     */
    public void setGetFlattenedCitationTemplateSubtree(GetFlattenedCitationTemplateSubtreeCapabilities value) {
        // Stores the value without copying it.
        this.getFlattenedCitationTemplateSubtree = value;
    }

    /**
     * Gets the value of the getCitationTemplateNeutralLineNode property.
     * 
     * @return
     *     possible object is
     *     {@link GetCitationTemplateNeutralLineNodeCapabilities }
     *     
     */
    public GetCitationTemplateNeutralLineNodeCapabilities getGetCitationTemplateNeutralLineNode() {
        // Returns the stored descriptor reference, or null.
        return getCitationTemplateNeutralLineNode;
    }

    /**
     * Sets the value of the getCitationTemplateNeutralLineNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCitationTemplateNeutralLineNodeCapabilities }
     *     
     */
    public void setGetCitationTemplateNeutralLineNode(GetCitationTemplateNeutralLineNodeCapabilities value) {
        // Replaces the descriptor. Null clears it.
        this.getCitationTemplateNeutralLineNode = value;
    }

    /**
     * Gets the value of the processCitationSearchResults property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCitationSearchResultsCapabilities }
     *     
     */
    public ProcessCitationSearchResultsCapabilities getProcessCitationSearchResults() {
        // Returns the live descriptor for processCitationSearchResults.
        return processCitationSearchResults;
    }

    /**
     * Sets the value of the processCitationSearchResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCitationSearchResultsCapabilities }
     *     
     */
    public void setProcessCitationSearchResults(ProcessCitationSearchResultsCapabilities value) {
        // Stores the reference as given, null included.
        this.processCitationSearchResults = value;
    }

    /**
     * Gets the value of the getCitatorByCaseName property.
     * 
     * @return
     *     possible object is
     *     {@link GetCitatorByCaseNameCapabilities }
     *     
     */
    public GetCitatorByCaseNameCapabilities getGetCitatorByCaseName() {
        // Returns the stored descriptor, or null when unset.
        return getCitatorByCaseName;
    }

    /**
     * Sets the value of the getCitatorByCaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCitatorByCaseNameCapabilities }
     *     
     */
    public void setGetCitatorByCaseName(GetCitatorByCaseNameCapabilities value) {
        // Replaces the descriptor without copying.
        this.getCitatorByCaseName = value;
    }

    /**
     * Gets the value of the omittingSearchFromHistorySupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOmittingSearchFromHistorySupported() {
        // Returns the Boolean object, which is false by default but null if a caller or copyTo set
        // it so. Code that unboxes the result must account for null.
        return omittingSearchFromHistorySupported;
    }

    /**
     * Sets the value of the omittingSearchFromHistorySupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOmittingSearchFromHistorySupported(Boolean value) {
        // Accepts null, which equals, hashCode and copyTo then treat as a value distinct from
        // false.
        this.omittingSearchFromHistorySupported = value;
    }

    /**
     * Gets the value of the getCitationTemplateTreePath property.
     * 
     * @return
     *     possible object is
     *     {@link GetCitationTemplateTreePathCapabilities }
     *     
     */
    public GetCitationTemplateTreePathCapabilities getGetCitationTemplateTreePath() {
        // Returns the live descriptor for getCitationTemplateTreePath.
        return getCitationTemplateTreePath;
    }

    /**
     * Sets the value of the getCitationTemplateTreePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCitationTemplateTreePathCapabilities }
     *     
     */
    public void setGetCitationTemplateTreePath(GetCitationTemplateTreePathCapabilities value) {
        // Stores the reference as given. Null marshals as a nil element.
        this.getCitationTemplateTreePath = value;
    }

    /**
     * Gets the value of the getSynchronizedCitationTemplateTreePath property.
     * 
     * @return
     *     possible object is
     *     {@link GetSynchronizedCitationTemplateTreePathCapabilities }
     *     
     */
    public GetSynchronizedCitationTemplateTreePathCapabilities getGetSynchronizedCitationTemplateTreePath() {
        // Returns the stored descriptor, or null.
        return getSynchronizedCitationTemplateTreePath;
    }

    /**
     * Sets the value of the getSynchronizedCitationTemplateTreePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSynchronizedCitationTemplateTreePathCapabilities }
     *     
     */
    public void setGetSynchronizedCitationTemplateTreePath(GetSynchronizedCitationTemplateTreePathCapabilities value) {
        // Replaces the descriptor without copying.
        this.getSynchronizedCitationTemplateTreePath = value;
    }

    /**
     * Gets the value of the getExtendedMetadataForCitationTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link GetExtendedMetadataForCitationTemplatesCapabilities }
     *     
     */
    public GetExtendedMetadataForCitationTemplatesCapabilities getGetExtendedMetadataForCitationTemplates() {
        // Returns the live descriptor for getExtendedMetadataForCitationTemplates.
        return getExtendedMetadataForCitationTemplates;
    }

    /**
     * Sets the value of the getExtendedMetadataForCitationTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExtendedMetadataForCitationTemplatesCapabilities }
     *     
     */
    public void setGetExtendedMetadataForCitationTemplates(GetExtendedMetadataForCitationTemplatesCapabilities value) {
        // Stores the value as given, null included.
        this.getExtendedMetadataForCitationTemplates = value;
    }

    /**
     * Gets the value of the getExtendedMetadataForCitationTemplateTreeNodes property.
     * 
     * @return
     *     possible object is
     *     {@link GetExtendedMetadataForCitationTemplateTreeNodesCapabilities }
     *     
     */
    public GetExtendedMetadataForCitationTemplateTreeNodesCapabilities getGetExtendedMetadataForCitationTemplateTreeNodes() {
        // Returns the stored descriptor, or null when unset.
        return getExtendedMetadataForCitationTemplateTreeNodes;
    }

    /**
     * Sets the value of the getExtendedMetadataForCitationTemplateTreeNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExtendedMetadataForCitationTemplateTreeNodesCapabilities }
     *     
     */
    public void setGetExtendedMetadataForCitationTemplateTreeNodes(GetExtendedMetadataForCitationTemplateTreeNodesCapabilities value) {
        // Replaces the descriptor. It is the last single-valued property, and equals, hashCode and
        // copyTo handle it right before the list.
        this.getExtendedMetadataForCitationTemplateTreeNodes = value;
    }

    /**
     * Gets the value of the contentSubscriptionLevelSupporteds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentSubscriptionLevelSupporteds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentSubscriptionLevelSupporteds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentSubscriptionLevel }
     * 
     * 
     */
    public List<ContentSubscriptionLevel> getContentSubscriptionLevelSupporteds() {
        // Lazy creation means the getter never returns null, but calling it has a side effect. For
        // this reason equals, hashCode and copyTo test the field directly before calling the
        // getter, so that comparing or hashing never creates a list.
        if (contentSubscriptionLevelSupporteds == null) {
            contentSubscriptionLevelSupporteds = new ArrayList<ContentSubscriptionLevel>();
        }
        // Returns the same list object on every call once it exists, so additions and removals
        // through it change this instance.
        return this.contentSubscriptionLevelSupporteds;
    }

    // Returns false at the first mismatch. The checks run in this order: type, identity, inherited
    // state, then the seventeen properties in declaration order. Each property is compared by the
    // supplied strategy together with locators that name the property, so the strategy can tell
    // where in the object graph it is.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null. A subclass instance passes this
        // test, so symmetry with a subclass depends on the subclass's own equals.
        if (!(object instanceof CitationServiceCapabilities)) {
            return false;
        }
        // The identity shortcut comes after the type test, so the same object still gets a single
        // instanceof check before returning true.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first. A difference there ends the comparison before
        // any property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above returned early for any other
        // type.
        final CitationServiceCapabilities that = ((CitationServiceCapabilities) object);
        {
            // Each property sits in its own block, so the lhs and rhs locals of one block do not
            // clash with the next.
            ResolveCitationCapabilities lhsResolveCitation;
            lhsResolveCitation = this.getResolveCitation();
            ResolveCitationCapabilities rhsResolveCitation;
            rhsResolveCitation = that.getResolveCitation();
            // The strategy receives both values and a locator for each side, named after the
            // property. A false result returns immediately, so later properties are never examined
            // once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolveCitation", lhsResolveCitation), LocatorUtils.property(thatLocator, "resolveCitation", rhsResolveCitation), lhsResolveCitation, rhsResolveCitation)) {
                return false;
            }
        }
        {
            ResolveCitationListCapabilities lhsResolveCitationList;
            lhsResolveCitationList = this.getResolveCitationList();
            ResolveCitationListCapabilities rhsResolveCitationList;
            rhsResolveCitationList = that.getResolveCitationList();
            // This check is reached only when resolveCitation matched. It uses the same strategy
            // call with this property's name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolveCitationList", lhsResolveCitationList), LocatorUtils.property(thatLocator, "resolveCitationList", rhsResolveCitationList), lhsResolveCitationList, rhsResolveCitationList)) {
                return false;
            }
        }
        {
            ResolveCitationFromTemplateCapabilities lhsResolveCitationFromTemplate;
            lhsResolveCitationFromTemplate = this.getResolveCitationFromTemplate();
            ResolveCitationFromTemplateCapabilities rhsResolveCitationFromTemplate;
            rhsResolveCitationFromTemplate = that.getResolveCitationFromTemplate();
            // Compares resolveCitationFromTemplate in the same way and returns false on a
            // difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolveCitationFromTemplate", lhsResolveCitationFromTemplate), LocatorUtils.property(thatLocator, "resolveCitationFromTemplate", rhsResolveCitationFromTemplate), lhsResolveCitationFromTemplate, rhsResolveCitationFromTemplate)) {
                return false;
            }
        }
        {
            GetCitationTemplateTreeCapabilities lhsGetCitationTemplateTree;
            lhsGetCitationTemplateTree = this.getGetCitationTemplateTree();
            GetCitationTemplateTreeCapabilities rhsGetCitationTemplateTree;
            rhsGetCitationTemplateTree = that.getGetCitationTemplateTree();
            // Compares the getCitationTemplateTree descriptors, reading both through their
            // getters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getCitationTemplateTree", lhsGetCitationTemplateTree), LocatorUtils.property(thatLocator, "getCitationTemplateTree", rhsGetCitationTemplateTree), lhsGetCitationTemplateTree, rhsGetCitationTemplateTree)) {
                return false;
            }
        }
        {
            GetCitationTemplateTreeChildrenCapabilities lhsGetCitationTemplateTreeChildren;
            lhsGetCitationTemplateTreeChildren = this.getGetCitationTemplateTreeChildren();
            GetCitationTemplateTreeChildrenCapabilities rhsGetCitationTemplateTreeChildren;
            rhsGetCitationTemplateTreeChildren = that.getGetCitationTemplateTreeChildren();
            // Compares the getCitationTemplateTreeChildren descriptors, returning false on a
            // difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getCitationTemplateTreeChildren", lhsGetCitationTemplateTreeChildren), LocatorUtils.property(thatLocator, "getCitationTemplateTreeChildren", rhsGetCitationTemplateTreeChildren), lhsGetCitationTemplateTreeChildren, rhsGetCitationTemplateTreeChildren)) {
                return false;
            }
        }
        {
            GetSynchronizedCitationTemplateTreeCapabilities lhsGetSynchronizedCitationTemplateTree;
            lhsGetSynchronizedCitationTemplateTree = this.getGetSynchronizedCitationTemplateTree();
            GetSynchronizedCitationTemplateTreeCapabilities rhsGetSynchronizedCitationTemplateTree;
            rhsGetSynchronizedCitationTemplateTree = that.getGetSynchronizedCitationTemplateTree();
            // Compares the getSynchronizedCitationTemplateTree descriptors.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSynchronizedCitationTemplateTree", lhsGetSynchronizedCitationTemplateTree), LocatorUtils.property(thatLocator, "getSynchronizedCitationTemplateTree", rhsGetSynchronizedCitationTemplateTree), lhsGetSynchronizedCitationTemplateTree, rhsGetSynchronizedCitationTemplateTree)) {
                return false;
            }
        }
        {
            GetCitationTemplateTreeRootCapabilities lhsGetCitationTemplateTreeRoot;
            lhsGetCitationTemplateTreeRoot = this.getGetCitationTemplateTreeRoot();
            GetCitationTemplateTreeRootCapabilities rhsGetCitationTemplateTreeRoot;
            rhsGetCitationTemplateTreeRoot = that.getGetCitationTemplateTreeRoot();
            // Compares the getCitationTemplateTreeRoot descriptors.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getCitationTemplateTreeRoot", lhsGetCitationTemplateTreeRoot), LocatorUtils.property(thatLocator, "getCitationTemplateTreeRoot", rhsGetCitationTemplateTreeRoot), lhsGetCitationTemplateTreeRoot, rhsGetCitationTemplateTreeRoot)) {
                return false;
            }
        }
        {
            GetFlattenedCitationTemplateSubtreeCapabilities lhsGetFlattenedCitationTemplateSubtree;
            lhsGetFlattenedCitationTemplateSubtree = this.getGetFlattenedCitationTemplateSubtree();
            GetFlattenedCitationTemplateSubtreeCapabilities rhsGetFlattenedCitationTemplateSubtree;
            rhsGetFlattenedCitationTemplateSubtree = that.getGetFlattenedCitationTemplateSubtree();
            // Compares the getFlattenedCitationTemplateSubtree descriptors.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFlattenedCitationTemplateSubtree", lhsGetFlattenedCitationTemplateSubtree), LocatorUtils.property(thatLocator, "getFlattenedCitationTemplateSubtree", rhsGetFlattenedCitationTemplateSubtree), lhsGetFlattenedCitationTemplateSubtree, rhsGetFlattenedCitationTemplateSubtree)) {
                return false;
            }
        }
        {
            GetCitationTemplateNeutralLineNodeCapabilities lhsGetCitationTemplateNeutralLineNode;
            lhsGetCitationTemplateNeutralLineNode = this.getGetCitationTemplateNeutralLineNode();
            GetCitationTemplateNeutralLineNodeCapabilities rhsGetCitationTemplateNeutralLineNode;
            rhsGetCitationTemplateNeutralLineNode = that.getGetCitationTemplateNeutralLineNode();
            // Compares the getCitationTemplateNeutralLineNode descriptors.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getCitationTemplateNeutralLineNode", lhsGetCitationTemplateNeutralLineNode), LocatorUtils.property(thatLocator, "getCitationTemplateNeutralLineNode", rhsGetCitationTemplateNeutralLineNode), lhsGetCitationTemplateNeutralLineNode, rhsGetCitationTemplateNeutralLineNode)) {
                return false;
            }
        }
        {
            ProcessCitationSearchResultsCapabilities lhsProcessCitationSearchResults;
            lhsProcessCitationSearchResults = this.getProcessCitationSearchResults();
            ProcessCitationSearchResultsCapabilities rhsProcessCitationSearchResults;
            rhsProcessCitationSearchResults = that.getProcessCitationSearchResults();
            // Compares the processCitationSearchResults descriptors.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processCitationSearchResults", lhsProcessCitationSearchResults), LocatorUtils.property(thatLocator, "processCitationSearchResults", rhsProcessCitationSearchResults), lhsProcessCitationSearchResults, rhsProcessCitationSearchResults)) {
                return false;
            }
        }
        {
            GetCitatorByCaseNameCapabilities lhsGetCitatorByCaseName;
            lhsGetCitatorByCaseName = this.getGetCitatorByCaseName();
            GetCitatorByCaseNameCapabilities rhsGetCitatorByCaseName;
            rhsGetCitatorByCaseName = that.getGetCitatorByCaseName();
            // Compares the getCitatorByCaseName descriptors. This is the last descriptor before
            // the boolean flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getCitatorByCaseName", lhsGetCitatorByCaseName), LocatorUtils.property(thatLocator, "getCitatorByCaseName", rhsGetCitatorByCaseName), lhsGetCitatorByCaseName, rhsGetCitatorByCaseName)) {
                return false;
            }
        }
        {
            Boolean lhsOmittingSearchFromHistorySupported;
            lhsOmittingSearchFromHistorySupported = this.isOmittingSearchFromHistorySupported();
            Boolean rhsOmittingSearchFromHistorySupported;
            rhsOmittingSearchFromHistorySupported = that.isOmittingSearchFromHistorySupported();
            // The flags are compared as Boolean objects. A null on one side and false on the other
            // are different values, and the strategy decides the result; the false initializer
            // does not stand in for a null that was set later.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omittingSearchFromHistorySupported", lhsOmittingSearchFromHistorySupported), LocatorUtils.property(thatLocator, "omittingSearchFromHistorySupported", rhsOmittingSearchFromHistorySupported), lhsOmittingSearchFromHistorySupported, rhsOmittingSearchFromHistorySupported)) {
                return false;
            }
        }
        {
            GetCitationTemplateTreePathCapabilities lhsGetCitationTemplateTreePath;
            lhsGetCitationTemplateTreePath = this.getGetCitationTemplateTreePath();
            GetCitationTemplateTreePathCapabilities rhsGetCitationTemplateTreePath;
            rhsGetCitationTemplateTreePath = that.getGetCitationTemplateTreePath();
            // Compares the getCitationTemplateTreePath descriptors. It follows the flag, as in
            // propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getCitationTemplateTreePath", lhsGetCitationTemplateTreePath), LocatorUtils.property(thatLocator, "getCitationTemplateTreePath", rhsGetCitationTemplateTreePath), lhsGetCitationTemplateTreePath, rhsGetCitationTemplateTreePath)) {
                return false;
            }
        }
        {
            GetSynchronizedCitationTemplateTreePathCapabilities lhsGetSynchronizedCitationTemplateTreePath;
            lhsGetSynchronizedCitationTemplateTreePath = this.getGetSynchronizedCitationTemplateTreePath();
            GetSynchronizedCitationTemplateTreePathCapabilities rhsGetSynchronizedCitationTemplateTreePath;
            rhsGetSynchronizedCitationTemplateTreePath = that.getGetSynchronizedCitationTemplateTreePath();
            // Compares the getSynchronizedCitationTemplateTreePath descriptors.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSynchronizedCitationTemplateTreePath", lhsGetSynchronizedCitationTemplateTreePath), LocatorUtils.property(thatLocator, "getSynchronizedCitationTemplateTreePath", rhsGetSynchronizedCitationTemplateTreePath), lhsGetSynchronizedCitationTemplateTreePath, rhsGetSynchronizedCitationTemplateTreePath)) {
                return false;
            }
        }
        {
            GetExtendedMetadataForCitationTemplatesCapabilities lhsGetExtendedMetadataForCitationTemplates;
            lhsGetExtendedMetadataForCitationTemplates = this.getGetExtendedMetadataForCitationTemplates();
            GetExtendedMetadataForCitationTemplatesCapabilities rhsGetExtendedMetadataForCitationTemplates;
            rhsGetExtendedMetadataForCitationTemplates = that.getGetExtendedMetadataForCitationTemplates();
            // Compares the getExtendedMetadataForCitationTemplates descriptors.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getExtendedMetadataForCitationTemplates", lhsGetExtendedMetadataForCitationTemplates), LocatorUtils.property(thatLocator, "getExtendedMetadataForCitationTemplates", rhsGetExtendedMetadataForCitationTemplates), lhsGetExtendedMetadataForCitationTemplates, rhsGetExtendedMetadataForCitationTemplates)) {
                return false;
            }
        }
        {
            GetExtendedMetadataForCitationTemplateTreeNodesCapabilities lhsGetExtendedMetadataForCitationTemplateTreeNodes;
            lhsGetExtendedMetadataForCitationTemplateTreeNodes = this.getGetExtendedMetadataForCitationTemplateTreeNodes();
            GetExtendedMetadataForCitationTemplateTreeNodesCapabilities rhsGetExtendedMetadataForCitationTemplateTreeNodes;
            rhsGetExtendedMetadataForCitationTemplateTreeNodes = that.getGetExtendedMetadataForCitationTemplateTreeNodes();
            // Compares the getExtendedMetadataForCitationTemplateTreeNodes descriptors. This is
            // the last single-valued property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getExtendedMetadataForCitationTemplateTreeNodes", lhsGetExtendedMetadataForCitationTemplateTreeNodes), LocatorUtils.property(thatLocator, "getExtendedMetadataForCitationTemplateTreeNodes", rhsGetExtendedMetadataForCitationTemplateTreeNodes), lhsGetExtendedMetadataForCitationTemplateTreeNodes, rhsGetExtendedMetadataForCitationTemplateTreeNodes)) {
                return false;
            }
        }
        {
            List<ContentSubscriptionLevel> lhsContentSubscriptionLevelSupported;
            // A null field and an empty list both become null here. If instance a never touched
            // the list and instance b called the getter, so that b holds an empty ArrayList, both
            // sides pass null and the two instances are equal. Reading the field first keeps the
            // getter from creating a list on this instance.
            lhsContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds != null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds() : null);
            List<ContentSubscriptionLevel> rhsContentSubscriptionLevelSupported;
            // The same normalization applies to the other instance, reading its field directly for
            // the same reason.
            rhsContentSubscriptionLevelSupported = ((that.contentSubscriptionLevelSupporteds != null)&&(!that.contentSubscriptionLevelSupporteds.isEmpty()) ? that.getContentSubscriptionLevelSupporteds() : null);
            // The locator uses the singular XML element name rather than the plural field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevelSupported", lhsContentSubscriptionLevelSupported), LocatorUtils.property(thatLocator, "contentSubscriptionLevelSupported", rhsContentSubscriptionLevelSupported), lhsContentSubscriptionLevelSupported, rhsContentSubscriptionLevelSupported)) {
                return false;
            }
        }
        // True is reached only when the inherited state and all seventeen properties matched.
        return true;
    }

    // Standard equality entry point. It uses the shared JAXB equals strategy with null locators,
    // so the same property-by-property comparison serves both this method and callers that supply
    // their own strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in the seventeen properties in the same order that
    // equals compares them. Because each step feeds the previous result into the strategy,
    // reordering these blocks changes every hash value. Dropping a property that equals still
    // compares would break the equals and hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResolveCitationCapabilities theResolveCitation;
            theResolveCitation = this.getResolveCitation();
            // The strategy combines the running hash with this value and returns the new running
            // hash, which the next block uses as its input.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolveCitation", theResolveCitation), currentHashCode, theResolveCitation);
        }
        {
            ResolveCitationListCapabilities theResolveCitationList;
            theResolveCitationList = this.getResolveCitationList();
            // Folds resolveCitationList into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolveCitationList", theResolveCitationList), currentHashCode, theResolveCitationList);
        }
        {
            ResolveCitationFromTemplateCapabilities theResolveCitationFromTemplate;
            theResolveCitationFromTemplate = this.getResolveCitationFromTemplate();
            // Folds resolveCitationFromTemplate into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolveCitationFromTemplate", theResolveCitationFromTemplate), currentHashCode, theResolveCitationFromTemplate);
        }
        {
            GetCitationTemplateTreeCapabilities theGetCitationTemplateTree;
            theGetCitationTemplateTree = this.getGetCitationTemplateTree();
            // Folds the getCitationTemplateTree descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getCitationTemplateTree", theGetCitationTemplateTree), currentHashCode, theGetCitationTemplateTree);
        }
        {
            GetCitationTemplateTreeChildrenCapabilities theGetCitationTemplateTreeChildren;
            theGetCitationTemplateTreeChildren = this.getGetCitationTemplateTreeChildren();
            // Folds the getCitationTemplateTreeChildren descriptor in next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getCitationTemplateTreeChildren", theGetCitationTemplateTreeChildren), currentHashCode, theGetCitationTemplateTreeChildren);
        }
        {
            GetSynchronizedCitationTemplateTreeCapabilities theGetSynchronizedCitationTemplateTree;
            theGetSynchronizedCitationTemplateTree = this.getGetSynchronizedCitationTemplateTree();
            // Folds the getSynchronizedCitationTemplateTree descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSynchronizedCitationTemplateTree", theGetSynchronizedCitationTemplateTree), currentHashCode, theGetSynchronizedCitationTemplateTree);
        }
        {
            GetCitationTemplateTreeRootCapabilities theGetCitationTemplateTreeRoot;
            theGetCitationTemplateTreeRoot = this.getGetCitationTemplateTreeRoot();
            // Folds the getCitationTemplateTreeRoot descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getCitationTemplateTreeRoot", theGetCitationTemplateTreeRoot), currentHashCode, theGetCitationTemplateTreeRoot);
        }
        {
            GetFlattenedCitationTemplateSubtreeCapabilities theGetFlattenedCitationTemplateSubtree;
            theGetFlattenedCitationTemplateSubtree = this.getGetFlattenedCitationTemplateSubtree();
            // Folds the getFlattenedCitationTemplateSubtree descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFlattenedCitationTemplateSubtree", theGetFlattenedCitationTemplateSubtree), currentHashCode, theGetFlattenedCitationTemplateSubtree);
        }
        {
            GetCitationTemplateNeutralLineNodeCapabilities theGetCitationTemplateNeutralLineNode;
            theGetCitationTemplateNeutralLineNode = this.getGetCitationTemplateNeutralLineNode();
            // Folds the getCitationTemplateNeutralLineNode descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getCitationTemplateNeutralLineNode", theGetCitationTemplateNeutralLineNode), currentHashCode, theGetCitationTemplateNeutralLineNode);
        }
        {
            ProcessCitationSearchResultsCapabilities theProcessCitationSearchResults;
            theProcessCitationSearchResults = this.getProcessCitationSearchResults();
            // Folds the processCitationSearchResults descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processCitationSearchResults", theProcessCitationSearchResults), currentHashCode, theProcessCitationSearchResults);
        }
        {
            GetCitatorByCaseNameCapabilities theGetCitatorByCaseName;
            theGetCitatorByCaseName = this.getGetCitatorByCaseName();
            // Folds the getCitatorByCaseName descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getCitatorByCaseName", theGetCitatorByCaseName), currentHashCode, theGetCitatorByCaseName);
        }
        {
            Boolean theOmittingSearchFromHistorySupported;
            theOmittingSearchFromHistorySupported = this.isOmittingSearchFromHistorySupported();
            // The Boolean flag goes to the strategy as an object, so null and false may hash
            // differently, matching how equals treats them as different values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omittingSearchFromHistorySupported", theOmittingSearchFromHistorySupported), currentHashCode, theOmittingSearchFromHistorySupported);
        }
        {
            GetCitationTemplateTreePathCapabilities theGetCitationTemplateTreePath;
            theGetCitationTemplateTreePath = this.getGetCitationTemplateTreePath();
            // Folds the getCitationTemplateTreePath descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getCitationTemplateTreePath", theGetCitationTemplateTreePath), currentHashCode, theGetCitationTemplateTreePath);
        }
        {
            GetSynchronizedCitationTemplateTreePathCapabilities theGetSynchronizedCitationTemplateTreePath;
            theGetSynchronizedCitationTemplateTreePath = this.getGetSynchronizedCitationTemplateTreePath();
            // Folds the getSynchronizedCitationTemplateTreePath descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSynchronizedCitationTemplateTreePath", theGetSynchronizedCitationTemplateTreePath), currentHashCode, theGetSynchronizedCitationTemplateTreePath);
        }
        {
            GetExtendedMetadataForCitationTemplatesCapabilities theGetExtendedMetadataForCitationTemplates;
            theGetExtendedMetadataForCitationTemplates = this.getGetExtendedMetadataForCitationTemplates();
            // Folds the getExtendedMetadataForCitationTemplates descriptor into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getExtendedMetadataForCitationTemplates", theGetExtendedMetadataForCitationTemplates), currentHashCode, theGetExtendedMetadataForCitationTemplates);
        }
        {
            GetExtendedMetadataForCitationTemplateTreeNodesCapabilities theGetExtendedMetadataForCitationTemplateTreeNodes;
            theGetExtendedMetadataForCitationTemplateTreeNodes = this.getGetExtendedMetadataForCitationTemplateTreeNodes();
            // Folds the getExtendedMetadataForCitationTemplateTreeNodes descriptor into the
            // running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getExtendedMetadataForCitationTemplateTreeNodes", theGetExtendedMetadataForCitationTemplateTreeNodes), currentHashCode, theGetExtendedMetadataForCitationTemplateTreeNodes);
        }
        {
            List<ContentSubscriptionLevel> theContentSubscriptionLevelSupported;
            // An empty or absent list becomes null, as in equals, so two instances that equals
            // treats as equal because of this normalization also get the same hash. The field is
            // checked before the getter so that hashing never creates a list.
            theContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds != null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevelSupported", theContentSubscriptionLevelSupported), currentHashCode, theContentSubscriptionLevelSupported);
        }
        // The result is the running hash after the last property, the subscription-level list.
        return currentHashCode;
    }

    // Standard hash entry point. It uses the shared JAXB hash strategy with a null locator,
    // consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo rather than Object.clone, so the copy
    // goes through the same strategy copying as copyTo. A subclass that overrides
    // createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance if the target is null, using the shared
    // JAXB copy strategy. Returns the object that was written to.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited state first, then this class's seventeen properties, onto a target that
    // may be reused. For each property, a null source sets the target's field to null, so values
    // left over in a reused target do not survive the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance from createNewInstance. Otherwise the caller's
        // object is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied before this class's own. This happens even when the
        // target is not a CitationServiceCapabilities.
        super.copyTo(locator, draftCopy, strategy);
        // A target of a different type receives only what the superclass copies, and is returned
        // unchanged otherwise.
        if (draftCopy instanceof CitationServiceCapabilities) {
            final CitationServiceCapabilities copy = ((CitationServiceCapabilities) draftCopy);
            // Tests the field directly. A non-null value is copied by the strategy and stored
            // through the setter, and a null value clears the target field.
            if (this.resolveCitation!= null) {
                ResolveCitationCapabilities sourceResolveCitation;
                sourceResolveCitation = this.getResolveCitation();
                // The value stored is whatever the strategy returns for this descriptor. The
                // locator names the property so the strategy knows its position in the graph.
                ResolveCitationCapabilities copyResolveCitation = ((ResolveCitationCapabilities) strategy.copy(LocatorUtils.property(locator, "resolveCitation", sourceResolveCitation), sourceResolveCitation));
                copy.setResolveCitation(copyResolveCitation);
            } else {
                // The field is assigned directly, so a target that previously held a descriptor
                // ends up with none.
                copy.resolveCitation = null;
            }
            if (this.resolveCitationList!= null) {
                ResolveCitationListCapabilities sourceResolveCitationList;
                sourceResolveCitationList = this.getResolveCitationList();
                // Copies resolveCitationList through the strategy and casts the result back to its
                // declared type.
                ResolveCitationListCapabilities copyResolveCitationList = ((ResolveCitationListCapabilities) strategy.copy(LocatorUtils.property(locator, "resolveCitationList", sourceResolveCitationList), sourceResolveCitationList));
                copy.setResolveCitationList(copyResolveCitationList);
            } else {
                // Clears any resolveCitationList already present on a reused target.
                copy.resolveCitationList = null;
            }
            if (this.resolveCitationFromTemplate!= null) {
                ResolveCitationFromTemplateCapabilities sourceResolveCitationFromTemplate;
                sourceResolveCitationFromTemplate = this.getResolveCitationFromTemplate();
                // Copies resolveCitationFromTemplate through the strategy.
                ResolveCitationFromTemplateCapabilities copyResolveCitationFromTemplate = ((ResolveCitationFromTemplateCapabilities) strategy.copy(LocatorUtils.property(locator, "resolveCitationFromTemplate", sourceResolveCitationFromTemplate), sourceResolveCitationFromTemplate));
                copy.setResolveCitationFromTemplate(copyResolveCitationFromTemplate);
            } else {
                // Clears the target's resolveCitationFromTemplate when the source has none.
                copy.resolveCitationFromTemplate = null;
            }
            if (this.getCitationTemplateTree!= null) {
                GetCitationTemplateTreeCapabilities sourceGetCitationTemplateTree;
                sourceGetCitationTemplateTree = this.getGetCitationTemplateTree();
                // Copies the getCitationTemplateTree descriptor through the strategy.
                GetCitationTemplateTreeCapabilities copyGetCitationTemplateTree = ((GetCitationTemplateTreeCapabilities) strategy.copy(LocatorUtils.property(locator, "getCitationTemplateTree", sourceGetCitationTemplateTree), sourceGetCitationTemplateTree));
                copy.setGetCitationTemplateTree(copyGetCitationTemplateTree);
            } else {
                // Clears the target field when the source descriptor is absent.
                copy.getCitationTemplateTree = null;
            }
            if (this.getCitationTemplateTreeChildren!= null) {
                GetCitationTemplateTreeChildrenCapabilities sourceGetCitationTemplateTreeChildren;
                sourceGetCitationTemplateTreeChildren = this.getGetCitationTemplateTreeChildren();
                // Copies the getCitationTemplateTreeChildren descriptor through the strategy.
                GetCitationTemplateTreeChildrenCapabilities copyGetCitationTemplateTreeChildren = ((GetCitationTemplateTreeChildrenCapabilities) strategy.copy(LocatorUtils.property(locator, "getCitationTemplateTreeChildren", sourceGetCitationTemplateTreeChildren), sourceGetCitationTemplateTreeChildren));
                copy.setGetCitationTemplateTreeChildren(copyGetCitationTemplateTreeChildren);
            } else {
                // Clears a stale getCitationTemplateTreeChildren value on the target.
                copy.getCitationTemplateTreeChildren = null;
            }
            if (this.getSynchronizedCitationTemplateTree!= null) {
                GetSynchronizedCitationTemplateTreeCapabilities sourceGetSynchronizedCitationTemplateTree;
                sourceGetSynchronizedCitationTemplateTree = this.getGetSynchronizedCitationTemplateTree();
                // Copies the getSynchronizedCitationTemplateTree descriptor through the strategy.
                GetSynchronizedCitationTemplateTreeCapabilities copyGetSynchronizedCitationTemplateTree = ((GetSynchronizedCitationTemplateTreeCapabilities) strategy.copy(LocatorUtils.property(locator, "getSynchronizedCitationTemplateTree", sourceGetSynchronizedCitationTemplateTree), sourceGetSynchronizedCitationTemplateTree));
                copy.setGetSynchronizedCitationTemplateTree(copyGetSynchronizedCitationTemplateTree);
            } else {
                // Clears the target field when the source descriptor is absent.
                copy.getSynchronizedCitationTemplateTree = null;
            }
            if (this.getCitationTemplateTreeRoot!= null) {
                GetCitationTemplateTreeRootCapabilities sourceGetCitationTemplateTreeRoot;
                sourceGetCitationTemplateTreeRoot = this.getGetCitationTemplateTreeRoot();
                // Copies the getCitationTemplateTreeRoot descriptor through the strategy.
                GetCitationTemplateTreeRootCapabilities copyGetCitationTemplateTreeRoot = ((GetCitationTemplateTreeRootCapabilities) strategy.copy(LocatorUtils.property(locator, "getCitationTemplateTreeRoot", sourceGetCitationTemplateTreeRoot), sourceGetCitationTemplateTreeRoot));
                copy.setGetCitationTemplateTreeRoot(copyGetCitationTemplateTreeRoot);
            } else {
                // Clears a stale getCitationTemplateTreeRoot value on the target.
                copy.getCitationTemplateTreeRoot = null;
            }
            if (this.getFlattenedCitationTemplateSubtree!= null) {
                GetFlattenedCitationTemplateSubtreeCapabilities sourceGetFlattenedCitationTemplateSubtree;
                sourceGetFlattenedCitationTemplateSubtree = this.getGetFlattenedCitationTemplateSubtree();
                // Copies the getFlattenedCitationTemplateSubtree descriptor through the strategy.
                GetFlattenedCitationTemplateSubtreeCapabilities copyGetFlattenedCitationTemplateSubtree = ((GetFlattenedCitationTemplateSubtreeCapabilities) strategy.copy(LocatorUtils.property(locator, "getFlattenedCitationTemplateSubtree", sourceGetFlattenedCitationTemplateSubtree), sourceGetFlattenedCitationTemplateSubtree));
                copy.setGetFlattenedCitationTemplateSubtree(copyGetFlattenedCitationTemplateSubtree);
            } else {
                // Clears the target field when the source has no descriptor.
                copy.getFlattenedCitationTemplateSubtree = null;
            }
            if (this.getCitationTemplateNeutralLineNode!= null) {
                GetCitationTemplateNeutralLineNodeCapabilities sourceGetCitationTemplateNeutralLineNode;
                sourceGetCitationTemplateNeutralLineNode = this.getGetCitationTemplateNeutralLineNode();
                // Copies the getCitationTemplateNeutralLineNode descriptor through the strategy.
                GetCitationTemplateNeutralLineNodeCapabilities copyGetCitationTemplateNeutralLineNode = ((GetCitationTemplateNeutralLineNodeCapabilities) strategy.copy(LocatorUtils.property(locator, "getCitationTemplateNeutralLineNode", sourceGetCitationTemplateNeutralLineNode), sourceGetCitationTemplateNeutralLineNode));
                copy.setGetCitationTemplateNeutralLineNode(copyGetCitationTemplateNeutralLineNode);
            } else {
                // Clears a stale getCitationTemplateNeutralLineNode value on the target.
                copy.getCitationTemplateNeutralLineNode = null;
            }
            if (this.processCitationSearchResults!= null) {
                ProcessCitationSearchResultsCapabilities sourceProcessCitationSearchResults;
                sourceProcessCitationSearchResults = this.getProcessCitationSearchResults();
                // Copies the processCitationSearchResults descriptor through the strategy.
                ProcessCitationSearchResultsCapabilities copyProcessCitationSearchResults = ((ProcessCitationSearchResultsCapabilities) strategy.copy(LocatorUtils.property(locator, "processCitationSearchResults", sourceProcessCitationSearchResults), sourceProcessCitationSearchResults));
                copy.setProcessCitationSearchResults(copyProcessCitationSearchResults);
            } else {
                // Clears the target field when the source descriptor is absent.
                copy.processCitationSearchResults = null;
            }
            if (this.getCitatorByCaseName!= null) {
                GetCitatorByCaseNameCapabilities sourceGetCitatorByCaseName;
                sourceGetCitatorByCaseName = this.getGetCitatorByCaseName();
                // Copies the getCitatorByCaseName descriptor through the strategy.
                GetCitatorByCaseNameCapabilities copyGetCitatorByCaseName = ((GetCitatorByCaseNameCapabilities) strategy.copy(LocatorUtils.property(locator, "getCitatorByCaseName", sourceGetCitatorByCaseName), sourceGetCitatorByCaseName));
                copy.setGetCitatorByCaseName(copyGetCitatorByCaseName);
            } else {
                // Clears a stale getCitatorByCaseName value on the target.
                copy.getCitatorByCaseName = null;
            }
            // A non-null flag, true or false, is passed through the strategy and stored with the
            // setter.
            if (this.omittingSearchFromHistorySupported!= null) {
                Boolean sourceOmittingSearchFromHistorySupported;
                sourceOmittingSearchFromHistorySupported = this.isOmittingSearchFromHistorySupported();
                Boolean copyOmittingSearchFromHistorySupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "omittingSearchFromHistorySupported", sourceOmittingSearchFromHistorySupported), sourceOmittingSearchFromHistorySupported));
                copy.setOmittingSearchFromHistorySupported(copyOmittingSearchFromHistorySupported);
            } else {
                // A null source flag overrides the false initializer of a freshly created target.
                // For example, cloning an instance whose flag was set to null yields a clone whose
                // flag is null, not false.
                copy.omittingSearchFromHistorySupported = null;
            }
            if (this.getCitationTemplateTreePath!= null) {
                GetCitationTemplateTreePathCapabilities sourceGetCitationTemplateTreePath;
                sourceGetCitationTemplateTreePath = this.getGetCitationTemplateTreePath();
                // Copies the getCitationTemplateTreePath descriptor through the strategy.
                GetCitationTemplateTreePathCapabilities copyGetCitationTemplateTreePath = ((GetCitationTemplateTreePathCapabilities) strategy.copy(LocatorUtils.property(locator, "getCitationTemplateTreePath", sourceGetCitationTemplateTreePath), sourceGetCitationTemplateTreePath));
                copy.setGetCitationTemplateTreePath(copyGetCitationTemplateTreePath);
            } else {
                // Clears the target field when the source descriptor is absent.
                copy.getCitationTemplateTreePath = null;
            }
            if (this.getSynchronizedCitationTemplateTreePath!= null) {
                GetSynchronizedCitationTemplateTreePathCapabilities sourceGetSynchronizedCitationTemplateTreePath;
                sourceGetSynchronizedCitationTemplateTreePath = this.getGetSynchronizedCitationTemplateTreePath();
                // Copies the getSynchronizedCitationTemplateTreePath descriptor through the
                // strategy.
                GetSynchronizedCitationTemplateTreePathCapabilities copyGetSynchronizedCitationTemplateTreePath = ((GetSynchronizedCitationTemplateTreePathCapabilities) strategy.copy(LocatorUtils.property(locator, "getSynchronizedCitationTemplateTreePath", sourceGetSynchronizedCitationTemplateTreePath), sourceGetSynchronizedCitationTemplateTreePath));
                copy.setGetSynchronizedCitationTemplateTreePath(copyGetSynchronizedCitationTemplateTreePath);
            } else {
                // Clears a stale getSynchronizedCitationTemplateTreePath value on the target.
                copy.getSynchronizedCitationTemplateTreePath = null;
            }
            if (this.getExtendedMetadataForCitationTemplates!= null) {
                GetExtendedMetadataForCitationTemplatesCapabilities sourceGetExtendedMetadataForCitationTemplates;
                sourceGetExtendedMetadataForCitationTemplates = this.getGetExtendedMetadataForCitationTemplates();
                // Copies the getExtendedMetadataForCitationTemplates descriptor through the
                // strategy.
                GetExtendedMetadataForCitationTemplatesCapabilities copyGetExtendedMetadataForCitationTemplates = ((GetExtendedMetadataForCitationTemplatesCapabilities) strategy.copy(LocatorUtils.property(locator, "getExtendedMetadataForCitationTemplates", sourceGetExtendedMetadataForCitationTemplates), sourceGetExtendedMetadataForCitationTemplates));
                copy.setGetExtendedMetadataForCitationTemplates(copyGetExtendedMetadataForCitationTemplates);
            } else {
                // Clears the target field when the source descriptor is absent.
                copy.getExtendedMetadataForCitationTemplates = null;
            }
            if (this.getExtendedMetadataForCitationTemplateTreeNodes!= null) {
                GetExtendedMetadataForCitationTemplateTreeNodesCapabilities sourceGetExtendedMetadataForCitationTemplateTreeNodes;
                sourceGetExtendedMetadataForCitationTemplateTreeNodes = this.getGetExtendedMetadataForCitationTemplateTreeNodes();
                // Copies the getExtendedMetadataForCitationTemplateTreeNodes descriptor through
                // the strategy.
                GetExtendedMetadataForCitationTemplateTreeNodesCapabilities copyGetExtendedMetadataForCitationTemplateTreeNodes = ((GetExtendedMetadataForCitationTemplateTreeNodesCapabilities) strategy.copy(LocatorUtils.property(locator, "getExtendedMetadataForCitationTemplateTreeNodes", sourceGetExtendedMetadataForCitationTemplateTreeNodes), sourceGetExtendedMetadataForCitationTemplateTreeNodes));
                copy.setGetExtendedMetadataForCitationTemplateTreeNodes(copyGetExtendedMetadataForCitationTemplateTreeNodes);
            } else {
                // Clears a stale getExtendedMetadataForCitationTemplateTreeNodes value on the
                // target.
                copy.getExtendedMetadataForCitationTemplateTreeNodes = null;
            }
            // Only a non-empty source list is copied. An absent or empty list leaves the target
            // field null, in line with how equals and hashCode treat empty as absent.
            if ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty())) {
                List<ContentSubscriptionLevel> sourceContentSubscriptionLevelSupported;
                sourceContentSubscriptionLevelSupported = ((this.contentSubscriptionLevelSupporteds != null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()) ? this.getContentSubscriptionLevelSupporteds() : null);
                // The strategy produces the list copy, and its entries are whatever the strategy
                // returns for each element.
                List<ContentSubscriptionLevel> copyContentSubscriptionLevelSupported = ((List<ContentSubscriptionLevel> ) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevelSupported", sourceContentSubscriptionLevelSupported), sourceContentSubscriptionLevelSupported));
                // The target's field is reset first, so the getter below creates a fresh list
                // instead of appending to one the target already had. For example, a target
                // holding one level, copied from a source holding two, ends with exactly those
                // two.
                copy.contentSubscriptionLevelSupporteds = null;
                // Guards against the strategy returning null for the list, in which case the
                // target's list stays null.
                if (copyContentSubscriptionLevelSupported!= null) {
                    // The getter creates the target's new empty list here, and the copied entries
                    // are then added into it, so the target owns its own list object.
                    List<ContentSubscriptionLevel> uniqueContentSubscriptionLevelSupportedl = copy.getContentSubscriptionLevelSupporteds();
                    uniqueContentSubscriptionLevelSupportedl.addAll(copyContentSubscriptionLevelSupported);
                }
            } else {
                // An empty source list becomes null on the target, not an empty list.
                copy.contentSubscriptionLevelSupporteds = null;
            }
        }
        // Returns the caller's target when one was given, or the new instance otherwise. The
        // declared type is Object, so callers must cast.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that overrides it
    // makes both produce instances of that subclass.
    public Object createNewInstance() {
        return new CitationServiceCapabilities();
    }

}
