/*
 * Describes what the Document Service supports, as a JAXB-bound bean for the
 * documentServiceCapabilities XML type. On top of whatever ServiceCapability carries, it adds
 * twenty-five optional nested capability objects and three lists: supported email formats, file
 * formats and content subscription levels. Single-valued properties have plain getters and
 * setters. The three lists have only getters, which create the list on first use and hand out the
 * live list. Equality, hashing and copying are written out property by property against
 * jaxb2-basics strategies; each calls the superclass first and then walks the properties in
 * propOrder order. All three treat a null list and an empty list as the same value.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.documents.EmailFormat;
import com.calvelio.services.types.documents.FileFormat;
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
 * General capabilities for the Document Service
 * 
 * <p>Java class for documentServiceCapabilities complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentServiceCapabilities", propOrder = {"getDocumentContent", "getDocumentMetadata", "getDocumentToc", "getRenderedDocument", "getRenderedDocumentList", "getRenderedDocumentListForOffLine", "emailDocument", "emailDocumentList", "getDocumentHistory", "emailformatsSupporteds", "fileFormatsSupporteds", "documentMetadataReturned", "getExternalTocId", "getExternalToc", "getAllDocumentsForExternalToc", "getDocumentListContent", "getExternalTocPathToDocument", "getExternalTocNodeChildren", "getAvailableDocumentContexts", "getDocumentContextForSearchResult", "getExtendedMetadataForDocuments", "getCombinedDocumentSizeLimits", "getAvailableDocumentFormatsForDownload", "getAvailableDocumentFormatsForEmail", "emailDocumentWithLocation", "getPathsForDocuments", "getDocumentAuthorization", "contentSubscriptionLevelSupporteds"})
public class DocumentServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version for this Serializable bean. If it changes, streams written with
    // the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 807L;
    // Field access binds this field directly as element getDocumentContent. With nillable set, a
    // null value can be written as an element marked xsi:nil. @Valid makes a bean validator
    // descend into the nested capability object. Every single-valued capability field below
    // carries the same two annotations.
    @XmlElement(nillable = true)
    @Valid
    protected GetDocumentContentCapabilities getDocumentContent;
    // Its accessors are getGetDocumentMetadata and setGetDocumentMetadata. The field name already
    // starts with get, so the bean prefix is doubled; every field here whose name begins with get
    // follows this pattern.
    @XmlElement(nillable = true)
    @Valid
    protected GetDocumentMetadataCapabilities getDocumentMetadata;
    // Third entry in propOrder. equals, hashCode and copyTo visit it at the same position, so the
    // order in those methods follows the XML sequence, not the order the fields are declared in.
    @XmlElement(nillable = true)
    @Valid
    protected GetDocumentTocCapabilities getDocumentToc;
    // Starts as null like every other field, since no constructor is declared. A new instance
    // therefore has all twenty-five capability objects absent and all three lists null until
    // something assigns them.
    @XmlElement(nillable = true)
    @Valid
    protected GetRenderedDocumentCapabilities getRenderedDocument;
    // Travels under the locator name getRenderedDocumentList in equals, hashCode and copyTo. The
    // string must stay identical to the field name in all three places.
    @XmlElement(nillable = true)
    @Valid
    protected GetRenderedDocumentListCapabilities getRenderedDocumentList;
    // The element name comes from the field name under field access, capital L in OffLine
    // included. Renaming the field therefore renames the XML element and must be matched in
    // propOrder.
    @XmlElement(nillable = true)
    @Valid
    protected GetRenderedDocumentListForOffLineCapabilities getRenderedDocumentListForOffLine;
    // Binds to an element of the same name. Its accessors carry a single get or set prefix because
    // the field name does not begin with get.
    @XmlElement(nillable = true)
    @Valid
    protected EmailDocumentCapabilities emailDocument;
    // Sits between emailDocument and getDocumentHistory both among the fields and in propOrder, so
    // nothing about its position differs between the two orders.
    @XmlElement(nillable = true)
    @Valid
    protected EmailDocumentListCapabilities emailDocumentList;
    // Last single-valued field before the two format lists in propOrder. equals, hashCode and
    // copyTo handle emailformatsSupported and fileFormatsSupported right after it.
    @XmlElement(nillable = true)
    @Valid
    protected GetDocumentHistoryCapabilities getDocumentHistory;
    // Declared directly after getDocumentHistory but written to XML after fileFormatsSupported.
    // Under field access, propOrder, not declaration order, fixes the element sequence.
    @XmlElement(nillable = true)
    @Valid
    protected DocumentMetadataCapabilities documentMetadataReturned;
    // Bean validation skips a null value here. A non-null GetExternalTocIdCapabilities has its own
    // constraints checked only when a validator is run over this object, not when the setter is
    // called.
    @XmlElement(nillable = true)
    @Valid
    protected GetExternalTocIdCapabilities getExternalTocId;
    // Read and written by its getter and setter with no side effects. Unlike the list getters,
    // neither ever allocates.
    @XmlElement(nillable = true)
    @Valid
    protected GetExternalTocCapabilities getExternalToc;
    // Nothing in this class ties its value to getExternalToc or any other property. Each
    // capability is set, compared, hashed and copied on its own.
    @XmlElement(nillable = true)
    @Valid
    protected GetAllDocumentsForExternalTocCapabilities getAllDocumentsForExternalToc;
    // Element getDocumentListContent. A null here and a non-null value on another instance make
    // the two unequal in equals, since no empty-means-absent rule applies to single-valued
    // properties.
    @XmlElement(nillable = true)
    @Valid
    protected GetDocumentListContentCapabilities getDocumentListContent;
    // Holds GetExternalTocPathToDocumentCapabilities. copyTo casts the strategy's copy back to
    // this exact type, so the field type and that cast must change together.
    @XmlElement(nillable = true)
    @Valid
    protected GetExternalTocPathToDocumentCapabilities getExternalTocPathToDocument;
    // One of the nested capability fields between getExternalTocPathToDocument and
    // getAvailableDocumentContexts in both orders. Its handling matches getDocumentContent
    // throughout.
    @XmlElement(nillable = true)
    @Valid
    protected GetExternalTocNodeChildrenCapabilities getExternalTocNodeChildren;
    // Bound as element getAvailableDocumentContexts. The type name and the @Valid cascade are all
    // that distinguish it from its neighbours in this class.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableDocumentContextsCapabilities getAvailableDocumentContexts;
    // Twentieth entry in propOrder. Moving it in propOrder without moving its blocks in equals,
    // hashCode and copyTo would make those methods follow a different sequence from the XML.
    @XmlElement(nillable = true)
    @Valid
    protected GetDocumentContextForSearchResultCapabilities getDocumentContextForSearchResult;
    // Element getExtendedMetadataForDocuments. It is independent of documentMetadataReturned;
    // neither is derived from the other anywhere in this class.
    @XmlElement(nillable = true)
    @Valid
    protected GetExtendedMetadataForDocumentsCapabilities getExtendedMetadataForDocuments;
    // Holds GetCombinedDocumentSizeLimitsCapabilities. Any limits it carries live inside that
    // type; this class only stores, compares and copies the reference.
    @XmlElement(nillable = true)
    @Valid
    protected GetCombinedDocumentSizeLimitsCapabilities getCombinedDocumentSizeLimits;
    // Download-formats capability object, kept apart from the fileFormatsSupporteds list. The two
    // are separate properties and are never cross-checked here.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableDocumentFormatsForDownloadCapabilities getAvailableDocumentFormatsForDownload;
    // Email-formats capability object, likewise separate from the emailformatsSupporteds list;
    // setting one does not touch the other.
    @XmlElement(nillable = true)
    @Valid
    protected GetAvailableDocumentFormatsForEmailCapabilities getAvailableDocumentFormatsForEmail;
    // Element emailDocumentWithLocation. Like emailDocument, its accessors have a single prefix.
    @XmlElement(nillable = true)
    @Valid
    protected EmailDocumentWithLocationCapabilities emailDocumentWithLocation;
    // Element getPathsForDocuments. It is one of the last three single-valued properties and
    // precedes getDocumentAuthorization in every ordered walk.
    @XmlElement(nillable = true)
    @Valid
    protected GetPathsForDocumentsCapabilities getPathsForDocuments;
    // Final single-valued capability. After it, only the contentSubscriptionLevelSupported list
    // remains in propOrder.
    @XmlElement(nillable = true)
    @Valid
    protected GetDocumentAuthorizationCapabilities getDocumentAuthorization;
    // Backing list for repeated emailformatsSupported elements; the XML name is singular while the
    // field is plural. It stays null until the getter runs or copyTo assigns it. With no setter,
    // callers change it only through the live list the getter returns.
    @XmlElement(nillable = true, name = "emailformatsSupported")
    @Valid
    protected List<EmailFormat> emailformatsSupporteds;
    // Same lazy, setter-less scheme for repeated fileFormatsSupported elements. nillable here
    // applies to the individual list items rather than to the list as a whole.
    @XmlElement(nillable = true, name = "fileFormatsSupported")
    @Valid
    protected List<FileFormat> fileFormatsSupporteds;
    // Repeated contentSubscriptionLevelSupported elements. Unlike the two format lists, the
    // element is not declared nillable. It closes propOrder, so equals, hashCode and copyTo all
    // handle it last.
    @Valid
    @XmlElement(name = "contentSubscriptionLevelSupported")
    protected List<ContentSubscriptionLevel> contentSubscriptionLevelSupporteds;

    /**
     * Gets the value of the getDocumentContent property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentContentCapabilities }
     *     
     */
    public GetDocumentContentCapabilities getGetDocumentContent() {
        // Returns the stored reference, which may be null. Single-valued getters never create a
        // default object, so callers must check for null themselves.
        return getDocumentContent;
    }

    /**
     * Sets the value of the getDocumentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentContentCapabilities }
     *     
     */
    public void setGetDocumentContent(GetDocumentContentCapabilities value) {
        // Stores the caller's object by reference, so later changes the caller makes to it show
        // through this bean. No constraint check runs here; @Valid only takes effect when a
        // validator is run.
        this.getDocumentContent = value;
    }

    /**
     * Gets the value of the getDocumentMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentMetadataCapabilities }
     *     
     */
    public GetDocumentMetadataCapabilities getGetDocumentMetadata() {
        // Plain read of the field. Called by equals, hashCode and copyTo, so any logic added here
        // would also change how instances compare and copy.
        return getDocumentMetadata;
    }

    /**
     * Sets the value of the getDocumentMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentMetadataCapabilities }
     *     
     */
    public void setGetDocumentMetadata(GetDocumentMetadataCapabilities value) {
        // Passing null removes this capability. equals then compares null against the other side's
        // value, and copyTo writes null into the copy.
        this.getDocumentMetadata = value;
    }

    /**
     * Gets the value of the getDocumentToc property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentTocCapabilities }
     *     
     */
    public GetDocumentTocCapabilities getGetDocumentToc() {
        // Returns the live nested object, not a copy. Mutating it changes this capability
        // description and its hash.
        return getDocumentToc;
    }

    /**
     * Sets the value of the getDocumentToc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentTocCapabilities }
     *     
     */
    public void setGetDocumentToc(GetDocumentTocCapabilities value) {
        // No type or range checks. The declared parameter type is the only restriction on what can
        // be stored.
        this.getDocumentToc = value;
    }

    /**
     * Gets the value of the getRenderedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link GetRenderedDocumentCapabilities }
     *     
     */
    public GetRenderedDocumentCapabilities getGetRenderedDocument() {
        // Returns whatever was last set or unmarshalled, null by default.
        return getRenderedDocument;
    }

    /**
     * Sets the value of the getRenderedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRenderedDocumentCapabilities }
     *     
     */
    public void setGetRenderedDocument(GetRenderedDocumentCapabilities value) {
        // Replaces any earlier value outright; the previous object is no longer referenced from
        // here.
        this.getRenderedDocument = value;
    }

    /**
     * Gets the value of the getRenderedDocumentList property.
     * 
     * @return
     *     possible object is
     *     {@link GetRenderedDocumentListCapabilities }
     *     
     */
    public GetRenderedDocumentListCapabilities getGetRenderedDocumentList() {
        return getRenderedDocumentList;
    }

    /**
     * Sets the value of the getRenderedDocumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRenderedDocumentListCapabilities }
     *     
     */
    public void setGetRenderedDocumentList(GetRenderedDocumentListCapabilities value) {
        this.getRenderedDocumentList = value;
    }

    /**
     * Gets the value of the getRenderedDocumentListForOffLine property.
     * 
     * @return
     *     possible object is
     *     {@link GetRenderedDocumentListForOffLineCapabilities }
     *     
     */
    public GetRenderedDocumentListForOffLineCapabilities getGetRenderedDocumentListForOffLine() {
        return getRenderedDocumentListForOffLine;
    }

    /**
     * Sets the value of the getRenderedDocumentListForOffLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRenderedDocumentListForOffLineCapabilities }
     *     
     */
    public void setGetRenderedDocumentListForOffLine(GetRenderedDocumentListForOffLineCapabilities value) {
        this.getRenderedDocumentListForOffLine = value;
    }

    /**
     * Gets the value of the emailDocument property.
     * 
     * @return
     *     possible object is
     *     {@link EmailDocumentCapabilities }
     *     
     */
    public EmailDocumentCapabilities getEmailDocument() {
        // Single-prefix getter, since the field is named emailDocument rather than starting with
        // get.
        return emailDocument;
    }

    /**
     * Sets the value of the emailDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDocumentCapabilities }
     *     
     */
    public void setEmailDocument(EmailDocumentCapabilities value) {
        this.emailDocument = value;
    }

    /**
     * Gets the value of the emailDocumentList property.
     * 
     * @return
     *     possible object is
     *     {@link EmailDocumentListCapabilities }
     *     
     */
    public EmailDocumentListCapabilities getEmailDocumentList() {
        return emailDocumentList;
    }

    /**
     * Sets the value of the emailDocumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDocumentListCapabilities }
     *     
     */
    public void setEmailDocumentList(EmailDocumentListCapabilities value) {
        this.emailDocumentList = value;
    }

    /**
     * Gets the value of the getDocumentHistory property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentHistoryCapabilities }
     *     
     */
    public GetDocumentHistoryCapabilities getGetDocumentHistory() {
        return getDocumentHistory;
    }

    /**
     * Sets the value of the getDocumentHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentHistoryCapabilities }
     *     
     */
    public void setGetDocumentHistory(GetDocumentHistoryCapabilities value) {
        // Assignment only. Setters here do nothing beyond storing, which is why copyTo can write
        // fields directly or through them with the same effect.
        this.getDocumentHistory = value;
    }

    /**
     * Gets the value of the emailformatsSupporteds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailformatsSupporteds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailformatsSupporteds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailFormat }
     * 
     * 
     */
    public List<EmailFormat> getEmailformatsSupporteds() {
        // Creates an empty ArrayList on the first call, so this getter never returns null, but it
        // does change the object: afterwards the field is non-null even if nothing is added.
        // equals, hashCode and copyTo read the field directly so they do not trigger this.
        if (emailformatsSupporteds == null) {
            emailformatsSupporteds = new ArrayList<EmailFormat>();
        }
        // Hands out the live list itself. Adding, removing or clearing through it changes this
        // object, and later internal changes are visible to anyone holding it.
        return this.emailformatsSupporteds;
    }

    /**
     * Gets the value of the fileFormatsSupporteds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileFormatsSupporteds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileFormatsSupporteds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileFormat }
     * 
     * 
     */
    public List<FileFormat> getFileFormatsSupporteds() {
        // Lazy creation, as for the email formats list. Example: a fresh instance has a null
        // field; the first call stores a new empty list, and later calls return that same list.
        if (fileFormatsSupporteds == null) {
            fileFormatsSupporteds = new ArrayList<FileFormat>();
        }
        // Returned by reference with no defensive copy. Additions through it are what marshalling
        // and equality later see.
        return this.fileFormatsSupporteds;
    }

    /**
     * Gets the value of the documentMetadataReturned property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMetadataCapabilities }
     *     
     */
    public DocumentMetadataCapabilities getDocumentMetadataReturned() {
        // Returns the documentMetadataReturned capability or null. Unlike the neighbouring
        // getters, its name has no doubled prefix.
        return documentMetadataReturned;
    }

    /**
     * Sets the value of the documentMetadataReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMetadataCapabilities }
     *     
     */
    public void setDocumentMetadataReturned(DocumentMetadataCapabilities value) {
        // Stores the reference unchanged, null included.
        this.documentMetadataReturned = value;
    }

    /**
     * Gets the value of the getExternalTocId property.
     * 
     * @return
     *     possible object is
     *     {@link GetExternalTocIdCapabilities }
     *     
     */
    public GetExternalTocIdCapabilities getGetExternalTocId() {
        // Doubled-prefix getter for the getExternalTocId field. Callers must use this exact name
        // since no alias exists.
        return getExternalTocId;
    }

    /**
     * Sets the value of the getExternalTocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExternalTocIdCapabilities }
     *     
     */
    public void setGetExternalTocId(GetExternalTocIdCapabilities value) {
        this.getExternalTocId = value;
    }

    /**
     * Gets the value of the getExternalToc property.
     * 
     * @return
     *     possible object is
     *     {@link GetExternalTocCapabilities }
     *     
     */
    public GetExternalTocCapabilities getGetExternalToc() {
        // Returns the stored external TOC capability object, or null when none was set.
        return getExternalToc;
    }

    /**
     * Sets the value of the getExternalToc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExternalTocCapabilities }
     *     
     */
    public void setGetExternalToc(GetExternalTocCapabilities value) {
        this.getExternalToc = value;
    }

    /**
     * Gets the value of the getAllDocumentsForExternalToc property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllDocumentsForExternalTocCapabilities }
     *     
     */
    public GetAllDocumentsForExternalTocCapabilities getGetAllDocumentsForExternalToc() {
        return getAllDocumentsForExternalToc;
    }

    /**
     * Sets the value of the getAllDocumentsForExternalToc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDocumentsForExternalTocCapabilities }
     *     
     */
    public void setGetAllDocumentsForExternalToc(GetAllDocumentsForExternalTocCapabilities value) {
        this.getAllDocumentsForExternalToc = value;
    }

    /**
     * Gets the value of the getDocumentListContent property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentListContentCapabilities }
     *     
     */
    public GetDocumentListContentCapabilities getGetDocumentListContent() {
        // Plain field read, used by the comparison, hashing and copy code below.
        return getDocumentListContent;
    }

    /**
     * Sets the value of the getDocumentListContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentListContentCapabilities }
     *     
     */
    public void setGetDocumentListContent(GetDocumentListContentCapabilities value) {
        this.getDocumentListContent = value;
    }

    /**
     * Gets the value of the getExternalTocPathToDocument property.
     * 
     * @return
     *     possible object is
     *     {@link GetExternalTocPathToDocumentCapabilities }
     *     
     */
    public GetExternalTocPathToDocumentCapabilities getGetExternalTocPathToDocument() {
        return getExternalTocPathToDocument;
    }

    /**
     * Sets the value of the getExternalTocPathToDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExternalTocPathToDocumentCapabilities }
     *     
     */
    public void setGetExternalTocPathToDocument(GetExternalTocPathToDocumentCapabilities value) {
        this.getExternalTocPathToDocument = value;
    }

    /**
     * Gets the value of the getExternalTocNodeChildren property.
     * 
     * @return
     *     possible object is
     *     {@link GetExternalTocNodeChildrenCapabilities }
     *     
     */
    public GetExternalTocNodeChildrenCapabilities getGetExternalTocNodeChildren() {
        return getExternalTocNodeChildren;
    }

    /**
     * Sets the value of the getExternalTocNodeChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExternalTocNodeChildrenCapabilities }
     *     
     */
    public void setGetExternalTocNodeChildren(GetExternalTocNodeChildrenCapabilities value) {
        this.getExternalTocNodeChildren = value;
    }

    /**
     * Gets the value of the getAvailableDocumentContexts property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableDocumentContextsCapabilities }
     *     
     */
    public GetAvailableDocumentContextsCapabilities getGetAvailableDocumentContexts() {
        return getAvailableDocumentContexts;
    }

    /**
     * Sets the value of the getAvailableDocumentContexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableDocumentContextsCapabilities }
     *     
     */
    public void setGetAvailableDocumentContexts(GetAvailableDocumentContextsCapabilities value) {
        this.getAvailableDocumentContexts = value;
    }

    /**
     * Gets the value of the getDocumentContextForSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentContextForSearchResultCapabilities }
     *     
     */
    public GetDocumentContextForSearchResultCapabilities getGetDocumentContextForSearchResult() {
        return getDocumentContextForSearchResult;
    }

    /**
     * Sets the value of the getDocumentContextForSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentContextForSearchResultCapabilities }
     *     
     */
    public void setGetDocumentContextForSearchResult(GetDocumentContextForSearchResultCapabilities value) {
        this.getDocumentContextForSearchResult = value;
    }

    /**
     * Gets the value of the getExtendedMetadataForDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link GetExtendedMetadataForDocumentsCapabilities }
     *     
     */
    public GetExtendedMetadataForDocumentsCapabilities getGetExtendedMetadataForDocuments() {
        return getExtendedMetadataForDocuments;
    }

    /**
     * Sets the value of the getExtendedMetadataForDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetExtendedMetadataForDocumentsCapabilities }
     *     
     */
    public void setGetExtendedMetadataForDocuments(GetExtendedMetadataForDocumentsCapabilities value) {
        this.getExtendedMetadataForDocuments = value;
    }

    /**
     * Gets the value of the getCombinedDocumentSizeLimits property.
     * 
     * @return
     *     possible object is
     *     {@link GetCombinedDocumentSizeLimitsCapabilities }
     *     
     */
    public GetCombinedDocumentSizeLimitsCapabilities getGetCombinedDocumentSizeLimits() {
        // Returns the combined size limits capability object as stored, null by default.
        return getCombinedDocumentSizeLimits;
    }

    /**
     * Sets the value of the getCombinedDocumentSizeLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCombinedDocumentSizeLimitsCapabilities }
     *     
     */
    public void setGetCombinedDocumentSizeLimits(GetCombinedDocumentSizeLimitsCapabilities value) {
        this.getCombinedDocumentSizeLimits = value;
    }

    /**
     * Gets the value of the getAvailableDocumentFormatsForDownload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableDocumentFormatsForDownloadCapabilities }
     *     
     */
    public GetAvailableDocumentFormatsForDownloadCapabilities getGetAvailableDocumentFormatsForDownload() {
        return getAvailableDocumentFormatsForDownload;
    }

    /**
     * Sets the value of the getAvailableDocumentFormatsForDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableDocumentFormatsForDownloadCapabilities }
     *     
     */
    public void setGetAvailableDocumentFormatsForDownload(GetAvailableDocumentFormatsForDownloadCapabilities value) {
        this.getAvailableDocumentFormatsForDownload = value;
    }

    /**
     * Gets the value of the getAvailableDocumentFormatsForEmail property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableDocumentFormatsForEmailCapabilities }
     *     
     */
    public GetAvailableDocumentFormatsForEmailCapabilities getGetAvailableDocumentFormatsForEmail() {
        return getAvailableDocumentFormatsForEmail;
    }

    /**
     * Sets the value of the getAvailableDocumentFormatsForEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableDocumentFormatsForEmailCapabilities }
     *     
     */
    public void setGetAvailableDocumentFormatsForEmail(GetAvailableDocumentFormatsForEmailCapabilities value) {
        this.getAvailableDocumentFormatsForEmail = value;
    }

    /**
     * Gets the value of the emailDocumentWithLocation property.
     * 
     * @return
     *     possible object is
     *     {@link EmailDocumentWithLocationCapabilities }
     *     
     */
    public EmailDocumentWithLocationCapabilities getEmailDocumentWithLocation() {
        return emailDocumentWithLocation;
    }

    /**
     * Sets the value of the emailDocumentWithLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDocumentWithLocationCapabilities }
     *     
     */
    public void setEmailDocumentWithLocation(EmailDocumentWithLocationCapabilities value) {
        this.emailDocumentWithLocation = value;
    }

    /**
     * Gets the value of the getPathsForDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link GetPathsForDocumentsCapabilities }
     *     
     */
    public GetPathsForDocumentsCapabilities getGetPathsForDocuments() {
        return getPathsForDocuments;
    }

    /**
     * Sets the value of the getPathsForDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPathsForDocumentsCapabilities }
     *     
     */
    public void setGetPathsForDocuments(GetPathsForDocumentsCapabilities value) {
        this.getPathsForDocuments = value;
    }

    /**
     * Gets the value of the getDocumentAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentAuthorizationCapabilities }
     *     
     */
    public GetDocumentAuthorizationCapabilities getGetDocumentAuthorization() {
        // Returns the stored authorization capability object, null when absent.
        return getDocumentAuthorization;
    }

    /**
     * Sets the value of the getDocumentAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentAuthorizationCapabilities }
     *     
     */
    public void setGetDocumentAuthorization(GetDocumentAuthorizationCapabilities value) {
        this.getDocumentAuthorization = value;
    }

    /**
     * Gets the value of the contentSubscriptionLevelSupporteds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentSubscriptionLevelSupporteds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentSubscriptionLevelSupporteds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSubscriptionLevel }
     * 
     * 
     */
    public List<ContentSubscriptionLevel> getContentSubscriptionLevelSupporteds() {
        // Lazily creates the list like the other two list getters. Example: calling this and
        // adding nothing leaves an empty list, which still compares equal to a fresh instance
        // whose field is null.
        if (contentSubscriptionLevelSupporteds == null) {
            contentSubscriptionLevelSupporteds = new ArrayList<ContentSubscriptionLevel>();
        }
        // Live reference; mutations made through it are part of this object's state for equals and
        // hashCode.
        return this.contentSubscriptionLevelSupporteds;
    }

    // Strategy-driven equality. The type test comes before the identity test, so null or an object
    // of another class yields false, while a subclass instance goes on to the property comparison.
    // The parent's properties are compared first; then each of the 28 properties here is compared
    // in propOrder order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DocumentServiceCapabilities)) {
            return false;
        }
        // Identity shortcut placed after the instanceof test. An instance equals itself without
        // walking any property.
        if (this == object) {
            return true;
        }
        // Hands the inherited ServiceCapability properties to the parent's strategy-aware equals
        // with the same locators and strategy. A mismatch there ends the comparison before any
        // document capability is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test already passed. this object supplies
        // every left-hand value below.
        final DocumentServiceCapabilities that = ((DocumentServiceCapabilities) object);
        {
            // Each block reads both sides through the getters and passes them to the strategy,
            // together with locators named after the property. The locator name matches the XML
            // element name, so a reported difference points at the element.
            GetDocumentContentCapabilities lhsGetDocumentContent;
            lhsGetDocumentContent = this.getGetDocumentContent();
            GetDocumentContentCapabilities rhsGetDocumentContent;
            rhsGetDocumentContent = that.getGetDocumentContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentContent", lhsGetDocumentContent), LocatorUtils.property(thatLocator, "getDocumentContent", rhsGetDocumentContent), lhsGetDocumentContent, rhsGetDocumentContent)) {
                return false;
            }
        }
        {
            // Getters of single-valued properties never allocate, so calling them here leaves both
            // objects unchanged.
            GetDocumentMetadataCapabilities lhsGetDocumentMetadata;
            lhsGetDocumentMetadata = this.getGetDocumentMetadata();
            GetDocumentMetadataCapabilities rhsGetDocumentMetadata;
            rhsGetDocumentMetadata = that.getGetDocumentMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentMetadata", lhsGetDocumentMetadata), LocatorUtils.property(thatLocator, "getDocumentMetadata", rhsGetDocumentMetadata), lhsGetDocumentMetadata, rhsGetDocumentMetadata)) {
                return false;
            }
        }
        {
            // Example: two instances identical except for getDocumentToc stop in this block with
            // false, and the remaining twenty-five property blocks never run.
            GetDocumentTocCapabilities lhsGetDocumentToc;
            lhsGetDocumentToc = this.getGetDocumentToc();
            GetDocumentTocCapabilities rhsGetDocumentToc;
            rhsGetDocumentToc = that.getGetDocumentToc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentToc", lhsGetDocumentToc), LocatorUtils.property(thatLocator, "getDocumentToc", rhsGetDocumentToc), lhsGetDocumentToc, rhsGetDocumentToc)) {
                return false;
            }
        }
        {
            // Both references may be null. They reach the strategy as they are, with no null check
            // in this method, so null handling for single-valued capabilities belongs to the
            // strategy.
            GetRenderedDocumentCapabilities lhsGetRenderedDocument;
            lhsGetRenderedDocument = this.getGetRenderedDocument();
            GetRenderedDocumentCapabilities rhsGetRenderedDocument;
            rhsGetRenderedDocument = that.getGetRenderedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getRenderedDocument", lhsGetRenderedDocument), LocatorUtils.property(thatLocator, "getRenderedDocument", rhsGetRenderedDocument), lhsGetRenderedDocument, rhsGetRenderedDocument)) {
                return false;
            }
        }
        {
            // Nested capability objects are compared through the strategy, not by reference. The
            // outcome depends on how the strategy and the nested type define equality, not on
            // object identity.
            GetRenderedDocumentListCapabilities lhsGetRenderedDocumentList;
            lhsGetRenderedDocumentList = this.getGetRenderedDocumentList();
            GetRenderedDocumentListCapabilities rhsGetRenderedDocumentList;
            rhsGetRenderedDocumentList = that.getGetRenderedDocumentList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getRenderedDocumentList", lhsGetRenderedDocumentList), LocatorUtils.property(thatLocator, "getRenderedDocumentList", rhsGetRenderedDocumentList), lhsGetRenderedDocumentList, rhsGetRenderedDocumentList)) {
                return false;
            }
        }
        {
            // The locator string must stay in step with the field name and the propOrder entry.
            // Renaming one without the others leaves difference reports naming a property that no
            // longer exists.
            GetRenderedDocumentListForOffLineCapabilities lhsGetRenderedDocumentListForOffLine;
            lhsGetRenderedDocumentListForOffLine = this.getGetRenderedDocumentListForOffLine();
            GetRenderedDocumentListForOffLineCapabilities rhsGetRenderedDocumentListForOffLine;
            rhsGetRenderedDocumentListForOffLine = that.getGetRenderedDocumentListForOffLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getRenderedDocumentListForOffLine", lhsGetRenderedDocumentListForOffLine), LocatorUtils.property(thatLocator, "getRenderedDocumentListForOffLine", rhsGetRenderedDocumentListForOffLine), lhsGetRenderedDocumentListForOffLine, rhsGetRenderedDocumentListForOffLine)) {
                return false;
            }
        }
        {
            // First property whose getter has a single prefix. The comparison itself follows the
            // same shape.
            EmailDocumentCapabilities lhsEmailDocument;
            lhsEmailDocument = this.getEmailDocument();
            EmailDocumentCapabilities rhsEmailDocument;
            rhsEmailDocument = that.getEmailDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailDocument", lhsEmailDocument), LocatorUtils.property(thatLocator, "emailDocument", rhsEmailDocument), lhsEmailDocument, rhsEmailDocument)) {
                return false;
            }
        }
        {
            // Block order affects only which difference is found first and how much work is done.
            // Every block must pass for the result to be true.
            EmailDocumentListCapabilities lhsEmailDocumentList;
            lhsEmailDocumentList = this.getEmailDocumentList();
            EmailDocumentListCapabilities rhsEmailDocumentList;
            rhsEmailDocumentList = that.getEmailDocumentList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailDocumentList", lhsEmailDocumentList), LocatorUtils.property(thatLocator, "emailDocumentList", rhsEmailDocumentList), lhsEmailDocumentList, rhsEmailDocumentList)) {
                return false;
            }
        }
        {
            // Last single-valued comparison before the two format lists, matching their place in
            // propOrder rather than their later declaration among the fields.
            GetDocumentHistoryCapabilities lhsGetDocumentHistory;
            lhsGetDocumentHistory = this.getGetDocumentHistory();
            GetDocumentHistoryCapabilities rhsGetDocumentHistory;
            rhsGetDocumentHistory = that.getGetDocumentHistory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentHistory", lhsGetDocumentHistory), LocatorUtils.property(thatLocator, "getDocumentHistory", rhsGetDocumentHistory), lhsGetDocumentHistory, rhsGetDocumentHistory)) {
                return false;
            }
        }
        {
            // Reads the field, not the getter, so comparing cannot create an empty list as a side
            // effect. A null or empty list becomes null, and only a non-empty list goes to the
            // strategy. Example: an untouched side (field null) and a side emptied by
            // getEmailformatsSupporteds() with nothing added both become null and count as equal.
            List<EmailFormat> lhsEmailformatsSupported;
            // The getter runs only once the field is known to be non-null and non-empty, so it
            // returns the existing list without allocating.
            lhsEmailformatsSupported = (((this.emailformatsSupporteds!= null)&&(!this.emailformatsSupporteds.isEmpty()))?this.getEmailformatsSupporteds(): null);
            List<EmailFormat> rhsEmailformatsSupported;
            rhsEmailformatsSupported = (((that.emailformatsSupporteds!= null)&&(!that.emailformatsSupporteds.isEmpty()))?that.getEmailformatsSupporteds(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailformatsSupported", lhsEmailformatsSupported), LocatorUtils.property(thatLocator, "emailformatsSupported", rhsEmailformatsSupported), lhsEmailformatsSupported, rhsEmailformatsSupported)) {
                return false;
            }
        }
        {
            // Same empty-equals-null rule for file formats. A non-empty list goes whole to the
            // strategy, so how order and duplicates count is decided by the strategy's list
            // handling.
            List<FileFormat> lhsFileFormatsSupported;
            lhsFileFormatsSupported = (((this.fileFormatsSupporteds!= null)&&(!this.fileFormatsSupporteds.isEmpty()))?this.getFileFormatsSupporteds(): null);
            List<FileFormat> rhsFileFormatsSupported;
            rhsFileFormatsSupported = (((that.fileFormatsSupporteds!= null)&&(!that.fileFormatsSupporteds.isEmpty()))?that.getFileFormatsSupporteds(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileFormatsSupported", lhsFileFormatsSupported), LocatorUtils.property(thatLocator, "fileFormatsSupported", rhsFileFormatsSupported), lhsFileFormatsSupported, rhsFileFormatsSupported)) {
                return false;
            }
        }
        {
            // Resumes the single-valued properties. This block sits after the two lists because it
            // follows propOrder, even though the field is declared before them.
            DocumentMetadataCapabilities lhsDocumentMetadataReturned;
            lhsDocumentMetadataReturned = this.getDocumentMetadataReturned();
            DocumentMetadataCapabilities rhsDocumentMetadataReturned;
            rhsDocumentMetadataReturned = that.getDocumentMetadataReturned();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentMetadataReturned", lhsDocumentMetadataReturned), LocatorUtils.property(thatLocator, "documentMetadataReturned", rhsDocumentMetadataReturned), lhsDocumentMetadataReturned, rhsDocumentMetadataReturned)) {
                return false;
            }
        }
        {
            // From here to getDocumentAuthorization, every property is compared exactly like
            // getDocumentContent. Nothing special applies until the final list block.
            GetExternalTocIdCapabilities lhsGetExternalTocId;
            lhsGetExternalTocId = this.getGetExternalTocId();
            GetExternalTocIdCapabilities rhsGetExternalTocId;
            rhsGetExternalTocId = that.getGetExternalTocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getExternalTocId", lhsGetExternalTocId), LocatorUtils.property(thatLocator, "getExternalTocId", rhsGetExternalTocId), lhsGetExternalTocId, rhsGetExternalTocId)) {
                return false;
            }
        }
        {
            // Compares the external TOC capability objects of both sides. A null on one side and a
            // value on the other is handed to the strategy like any other pair.
            GetExternalTocCapabilities lhsGetExternalToc;
            lhsGetExternalToc = this.getGetExternalToc();
            GetExternalTocCapabilities rhsGetExternalToc;
            rhsGetExternalToc = that.getGetExternalToc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getExternalToc", lhsGetExternalToc), LocatorUtils.property(thatLocator, "getExternalToc", rhsGetExternalToc), lhsGetExternalToc, rhsGetExternalToc)) {
                return false;
            }
        }
        {
            // With locators supplied through this four-argument form, a mismatch here is reported
            // under a path ending in getAllDocumentsForExternalToc.
            GetAllDocumentsForExternalTocCapabilities lhsGetAllDocumentsForExternalToc;
            lhsGetAllDocumentsForExternalToc = this.getGetAllDocumentsForExternalToc();
            GetAllDocumentsForExternalTocCapabilities rhsGetAllDocumentsForExternalToc;
            rhsGetAllDocumentsForExternalToc = that.getGetAllDocumentsForExternalToc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAllDocumentsForExternalToc", lhsGetAllDocumentsForExternalToc), LocatorUtils.property(thatLocator, "getAllDocumentsForExternalToc", rhsGetAllDocumentsForExternalToc), lhsGetAllDocumentsForExternalToc, rhsGetAllDocumentsForExternalToc)) {
                return false;
            }
        }
        {
            // Document list content capabilities of both instances are compared at this point in
            // propOrder.
            GetDocumentListContentCapabilities lhsGetDocumentListContent;
            lhsGetDocumentListContent = this.getGetDocumentListContent();
            GetDocumentListContentCapabilities rhsGetDocumentListContent;
            rhsGetDocumentListContent = that.getGetDocumentListContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentListContent", lhsGetDocumentListContent), LocatorUtils.property(thatLocator, "getDocumentListContent", rhsGetDocumentListContent), lhsGetDocumentListContent, rhsGetDocumentListContent)) {
                return false;
            }
        }
        {
            // Adding a property to this class needs a matching block here, in hashCode and in
            // copyTo, placed at its propOrder position. Without the block in equals, instances
            // that differ only in that property would compare equal.
            GetExternalTocPathToDocumentCapabilities lhsGetExternalTocPathToDocument;
            lhsGetExternalTocPathToDocument = this.getGetExternalTocPathToDocument();
            GetExternalTocPathToDocumentCapabilities rhsGetExternalTocPathToDocument;
            rhsGetExternalTocPathToDocument = that.getGetExternalTocPathToDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getExternalTocPathToDocument", lhsGetExternalTocPathToDocument), LocatorUtils.property(thatLocator, "getExternalTocPathToDocument", rhsGetExternalTocPathToDocument), lhsGetExternalTocPathToDocument, rhsGetExternalTocPathToDocument)) {
                return false;
            }
        }
        {
            // Same read-then-delegate comparison for getExternalTocNodeChildren.
            GetExternalTocNodeChildrenCapabilities lhsGetExternalTocNodeChildren;
            lhsGetExternalTocNodeChildren = this.getGetExternalTocNodeChildren();
            GetExternalTocNodeChildrenCapabilities rhsGetExternalTocNodeChildren;
            rhsGetExternalTocNodeChildren = that.getGetExternalTocNodeChildren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getExternalTocNodeChildren", lhsGetExternalTocNodeChildren), LocatorUtils.property(thatLocator, "getExternalTocNodeChildren", rhsGetExternalTocNodeChildren), lhsGetExternalTocNodeChildren, rhsGetExternalTocNodeChildren)) {
                return false;
            }
        }
        {
            // getAvailableDocumentContexts values are compared by the strategy; neither object is
            // modified.
            GetAvailableDocumentContextsCapabilities lhsGetAvailableDocumentContexts;
            lhsGetAvailableDocumentContexts = this.getGetAvailableDocumentContexts();
            GetAvailableDocumentContextsCapabilities rhsGetAvailableDocumentContexts;
            rhsGetAvailableDocumentContexts = that.getGetAvailableDocumentContexts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableDocumentContexts", lhsGetAvailableDocumentContexts), LocatorUtils.property(thatLocator, "getAvailableDocumentContexts", rhsGetAvailableDocumentContexts), lhsGetAvailableDocumentContexts, rhsGetAvailableDocumentContexts)) {
                return false;
            }
        }
        {
            // Compares the search-result context capability. As everywhere here, equality of the
            // nested object is left to the strategy.
            GetDocumentContextForSearchResultCapabilities lhsGetDocumentContextForSearchResult;
            lhsGetDocumentContextForSearchResult = this.getGetDocumentContextForSearchResult();
            GetDocumentContextForSearchResultCapabilities rhsGetDocumentContextForSearchResult;
            rhsGetDocumentContextForSearchResult = that.getGetDocumentContextForSearchResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentContextForSearchResult", lhsGetDocumentContextForSearchResult), LocatorUtils.property(thatLocator, "getDocumentContextForSearchResult", rhsGetDocumentContextForSearchResult), lhsGetDocumentContextForSearchResult, rhsGetDocumentContextForSearchResult)) {
                return false;
            }
        }
        {
            // Extended metadata capability comparison. It is distinct from the
            // documentMetadataReturned block earlier, and both must match.
            GetExtendedMetadataForDocumentsCapabilities lhsGetExtendedMetadataForDocuments;
            lhsGetExtendedMetadataForDocuments = this.getGetExtendedMetadataForDocuments();
            GetExtendedMetadataForDocumentsCapabilities rhsGetExtendedMetadataForDocuments;
            rhsGetExtendedMetadataForDocuments = that.getGetExtendedMetadataForDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getExtendedMetadataForDocuments", lhsGetExtendedMetadataForDocuments), LocatorUtils.property(thatLocator, "getExtendedMetadataForDocuments", rhsGetExtendedMetadataForDocuments), lhsGetExtendedMetadataForDocuments, rhsGetExtendedMetadataForDocuments)) {
                return false;
            }
        }
        {
            // Size-limit capabilities are compared as whole objects; any limits inside them are
            // examined only as far as the strategy and the nested type do.
            GetCombinedDocumentSizeLimitsCapabilities lhsGetCombinedDocumentSizeLimits;
            lhsGetCombinedDocumentSizeLimits = this.getGetCombinedDocumentSizeLimits();
            GetCombinedDocumentSizeLimitsCapabilities rhsGetCombinedDocumentSizeLimits;
            rhsGetCombinedDocumentSizeLimits = that.getGetCombinedDocumentSizeLimits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getCombinedDocumentSizeLimits", lhsGetCombinedDocumentSizeLimits), LocatorUtils.property(thatLocator, "getCombinedDocumentSizeLimits", rhsGetCombinedDocumentSizeLimits), lhsGetCombinedDocumentSizeLimits, rhsGetCombinedDocumentSizeLimits)) {
                return false;
            }
        }
        {
            // Download-format capability object comparison. It is independent of the
            // fileFormatsSupported list compared earlier.
            GetAvailableDocumentFormatsForDownloadCapabilities lhsGetAvailableDocumentFormatsForDownload;
            lhsGetAvailableDocumentFormatsForDownload = this.getGetAvailableDocumentFormatsForDownload();
            GetAvailableDocumentFormatsForDownloadCapabilities rhsGetAvailableDocumentFormatsForDownload;
            rhsGetAvailableDocumentFormatsForDownload = that.getGetAvailableDocumentFormatsForDownload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableDocumentFormatsForDownload", lhsGetAvailableDocumentFormatsForDownload), LocatorUtils.property(thatLocator, "getAvailableDocumentFormatsForDownload", rhsGetAvailableDocumentFormatsForDownload), lhsGetAvailableDocumentFormatsForDownload, rhsGetAvailableDocumentFormatsForDownload)) {
                return false;
            }
        }
        {
            // Email-format capability object comparison, independent of the emailformatsSupported
            // list.
            GetAvailableDocumentFormatsForEmailCapabilities lhsGetAvailableDocumentFormatsForEmail;
            lhsGetAvailableDocumentFormatsForEmail = this.getGetAvailableDocumentFormatsForEmail();
            GetAvailableDocumentFormatsForEmailCapabilities rhsGetAvailableDocumentFormatsForEmail;
            rhsGetAvailableDocumentFormatsForEmail = that.getGetAvailableDocumentFormatsForEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableDocumentFormatsForEmail", lhsGetAvailableDocumentFormatsForEmail), LocatorUtils.property(thatLocator, "getAvailableDocumentFormatsForEmail", rhsGetAvailableDocumentFormatsForEmail), lhsGetAvailableDocumentFormatsForEmail, rhsGetAvailableDocumentFormatsForEmail)) {
                return false;
            }
        }
        {
            // Compares emailDocumentWithLocation on both sides through the single-prefix getter.
            EmailDocumentWithLocationCapabilities lhsEmailDocumentWithLocation;
            lhsEmailDocumentWithLocation = this.getEmailDocumentWithLocation();
            EmailDocumentWithLocationCapabilities rhsEmailDocumentWithLocation;
            rhsEmailDocumentWithLocation = that.getEmailDocumentWithLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailDocumentWithLocation", lhsEmailDocumentWithLocation), LocatorUtils.property(thatLocator, "emailDocumentWithLocation", rhsEmailDocumentWithLocation), lhsEmailDocumentWithLocation, rhsEmailDocumentWithLocation)) {
                return false;
            }
        }
        {
            // Paths capability comparison, third from last.
            GetPathsForDocumentsCapabilities lhsGetPathsForDocuments;
            lhsGetPathsForDocuments = this.getGetPathsForDocuments();
            GetPathsForDocumentsCapabilities rhsGetPathsForDocuments;
            rhsGetPathsForDocuments = that.getGetPathsForDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getPathsForDocuments", lhsGetPathsForDocuments), LocatorUtils.property(thatLocator, "getPathsForDocuments", rhsGetPathsForDocuments), lhsGetPathsForDocuments, rhsGetPathsForDocuments)) {
                return false;
            }
        }
        {
            // Last single-valued comparison before the closing list.
            GetDocumentAuthorizationCapabilities lhsGetDocumentAuthorization;
            lhsGetDocumentAuthorization = this.getGetDocumentAuthorization();
            GetDocumentAuthorizationCapabilities rhsGetDocumentAuthorization;
            rhsGetDocumentAuthorization = that.getGetDocumentAuthorization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentAuthorization", lhsGetDocumentAuthorization), LocatorUtils.property(thatLocator, "getDocumentAuthorization", rhsGetDocumentAuthorization), lhsGetDocumentAuthorization, rhsGetDocumentAuthorization)) {
                return false;
            }
        }
        {
            // Applies the null-or-empty-becomes-null rule to content subscription levels, reading
            // the field directly so that neither object gains an empty list from being compared.
            List<ContentSubscriptionLevel> lhsContentSubscriptionLevelSupported;
            lhsContentSubscriptionLevelSupported = (((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()))?this.getContentSubscriptionLevelSupporteds(): null);
            List<ContentSubscriptionLevel> rhsContentSubscriptionLevelSupported;
            rhsContentSubscriptionLevelSupported = (((that.contentSubscriptionLevelSupporteds!= null)&&(!that.contentSubscriptionLevelSupporteds.isEmpty()))?that.getContentSubscriptionLevelSupporteds(): null);
            // The final possible mismatch. The element name contentSubscriptionLevelSupported, not
            // the plural field name, is used as the locator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevelSupported", lhsContentSubscriptionLevelSupported), LocatorUtils.property(thatLocator, "contentSubscriptionLevelSupported", rhsContentSubscriptionLevelSupported), lhsContentSubscriptionLevelSupported, rhsContentSubscriptionLevelSupported)) {
                return false;
            }
        }
        // Reached only when the parent comparison and all 28 property comparisons succeed.
        return true;
    }

    // Plain Object equality. It delegates to the strategy form with JAXBEqualsStrategy and no
    // locators, so Java collections get the same property-wise, empty-equals-null semantics as
    // explicit strategy callers.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the parent hash and then each property into one running value through the strategy,
    // visiting properties in the same order as equals. Because each step combines the running
    // value with one property, reordering the blocks can change the resulting number even though
    // equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the parent's hash makes the inherited ServiceCapability properties count
        // toward the hash as they do in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each step passes the current total and one property to the strategy and takes the
            // result as the new total. The strategy is called even when the property is null.
            GetDocumentContentCapabilities theGetDocumentContent;
            theGetDocumentContent = this.getGetDocumentContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentContent", theGetDocumentContent), currentHashCode, theGetDocumentContent);
        }
        {
            // Uses the getter, which for single-valued properties only reads, so hashing leaves
            // the object unchanged.
            GetDocumentMetadataCapabilities theGetDocumentMetadata;
            theGetDocumentMetadata = this.getGetDocumentMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentMetadata", theGetDocumentMetadata), currentHashCode, theGetDocumentMetadata);
        }
        {
            // Any property that equals compares must also feed the hash here; otherwise equal
            // instances would still hash alike, but less of the state would spread them across
            // buckets.
            GetDocumentTocCapabilities theGetDocumentToc;
            theGetDocumentToc = this.getGetDocumentToc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentToc", theGetDocumentToc), currentHashCode, theGetDocumentToc);
        }
        {
            GetRenderedDocumentCapabilities theGetRenderedDocument;
            theGetRenderedDocument = this.getGetRenderedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getRenderedDocument", theGetRenderedDocument), currentHashCode, theGetRenderedDocument);
        }
        {
            GetRenderedDocumentListCapabilities theGetRenderedDocumentList;
            theGetRenderedDocumentList = this.getGetRenderedDocumentList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getRenderedDocumentList", theGetRenderedDocumentList), currentHashCode, theGetRenderedDocumentList);
        }
        {
            // Same strategy step for the offline rendered list capability, at its propOrder
            // position.
            GetRenderedDocumentListForOffLineCapabilities theGetRenderedDocumentListForOffLine;
            theGetRenderedDocumentListForOffLine = this.getGetRenderedDocumentListForOffLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getRenderedDocumentListForOffLine", theGetRenderedDocumentListForOffLine), currentHashCode, theGetRenderedDocumentListForOffLine);
        }
        {
            EmailDocumentCapabilities theEmailDocument;
            theEmailDocument = this.getEmailDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailDocument", theEmailDocument), currentHashCode, theEmailDocument);
        }
        {
            EmailDocumentListCapabilities theEmailDocumentList;
            theEmailDocumentList = this.getEmailDocumentList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailDocumentList", theEmailDocumentList), currentHashCode, theEmailDocumentList);
        }
        {
            // Last single-valued property before the lists, mirroring equals.
            GetDocumentHistoryCapabilities theGetDocumentHistory;
            theGetDocumentHistory = this.getGetDocumentHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentHistory", theGetDocumentHistory), currentHashCode, theGetDocumentHistory);
        }
        {
            // Same null-or-empty-becomes-null rule as equals, which keeps the hash consistent with
            // equality: an untouched list and an empty one hash alike, just as they compare equal.
            // Reading the field rather than the getter avoids allocating a list just to hash it.
            List<EmailFormat> theEmailformatsSupported;
            theEmailformatsSupported = (((this.emailformatsSupporteds!= null)&&(!this.emailformatsSupporteds.isEmpty()))?this.getEmailformatsSupporteds(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailformatsSupported", theEmailformatsSupported), currentHashCode, theEmailformatsSupported);
        }
        {
            List<FileFormat> theFileFormatsSupported;
            // A non-empty file format list contributes according to its contents as the strategy
            // hashes them, so adding an element through the live list changes the hash.
            theFileFormatsSupported = (((this.fileFormatsSupporteds!= null)&&(!this.fileFormatsSupporteds.isEmpty()))?this.getFileFormatsSupporteds(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileFormatsSupported", theFileFormatsSupported), currentHashCode, theFileFormatsSupported);
        }
        {
            DocumentMetadataCapabilities theDocumentMetadataReturned;
            // Resumes single-valued properties in propOrder, matching the equals sequence one for
            // one.
            theDocumentMetadataReturned = this.getDocumentMetadataReturned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentMetadataReturned", theDocumentMetadataReturned), currentHashCode, theDocumentMetadataReturned);
        }
        {
            GetExternalTocIdCapabilities theGetExternalTocId;
            theGetExternalTocId = this.getGetExternalTocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getExternalTocId", theGetExternalTocId), currentHashCode, theGetExternalTocId);
        }
        {
            GetExternalTocCapabilities theGetExternalToc;
            theGetExternalToc = this.getGetExternalToc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getExternalToc", theGetExternalToc), currentHashCode, theGetExternalToc);
        }
        {
            GetAllDocumentsForExternalTocCapabilities theGetAllDocumentsForExternalToc;
            theGetAllDocumentsForExternalToc = this.getGetAllDocumentsForExternalToc();
            // getAllDocumentsForExternalToc contributes one strategy step like its neighbours.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAllDocumentsForExternalToc", theGetAllDocumentsForExternalToc), currentHashCode, theGetAllDocumentsForExternalToc);
        }
        {
            GetDocumentListContentCapabilities theGetDocumentListContent;
            theGetDocumentListContent = this.getGetDocumentListContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentListContent", theGetDocumentListContent), currentHashCode, theGetDocumentListContent);
        }
        {
            GetExternalTocPathToDocumentCapabilities theGetExternalTocPathToDocument;
            theGetExternalTocPathToDocument = this.getGetExternalTocPathToDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getExternalTocPathToDocument", theGetExternalTocPathToDocument), currentHashCode, theGetExternalTocPathToDocument);
        }
        {
            GetExternalTocNodeChildrenCapabilities theGetExternalTocNodeChildren;
            theGetExternalTocNodeChildren = this.getGetExternalTocNodeChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getExternalTocNodeChildren", theGetExternalTocNodeChildren), currentHashCode, theGetExternalTocNodeChildren);
        }
        {
            GetAvailableDocumentContextsCapabilities theGetAvailableDocumentContexts;
            theGetAvailableDocumentContexts = this.getGetAvailableDocumentContexts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableDocumentContexts", theGetAvailableDocumentContexts), currentHashCode, theGetAvailableDocumentContexts);
        }
        {
            GetDocumentContextForSearchResultCapabilities theGetDocumentContextForSearchResult;
            theGetDocumentContextForSearchResult = this.getGetDocumentContextForSearchResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentContextForSearchResult", theGetDocumentContextForSearchResult), currentHashCode, theGetDocumentContextForSearchResult);
        }
        {
            GetExtendedMetadataForDocumentsCapabilities theGetExtendedMetadataForDocuments;
            theGetExtendedMetadataForDocuments = this.getGetExtendedMetadataForDocuments();
            // Extended metadata capability contributes its own step, separate from
            // documentMetadataReturned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getExtendedMetadataForDocuments", theGetExtendedMetadataForDocuments), currentHashCode, theGetExtendedMetadataForDocuments);
        }
        {
            GetCombinedDocumentSizeLimitsCapabilities theGetCombinedDocumentSizeLimits;
            theGetCombinedDocumentSizeLimits = this.getGetCombinedDocumentSizeLimits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getCombinedDocumentSizeLimits", theGetCombinedDocumentSizeLimits), currentHashCode, theGetCombinedDocumentSizeLimits);
        }
        {
            GetAvailableDocumentFormatsForDownloadCapabilities theGetAvailableDocumentFormatsForDownload;
            theGetAvailableDocumentFormatsForDownload = this.getGetAvailableDocumentFormatsForDownload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableDocumentFormatsForDownload", theGetAvailableDocumentFormatsForDownload), currentHashCode, theGetAvailableDocumentFormatsForDownload);
        }
        {
            GetAvailableDocumentFormatsForEmailCapabilities theGetAvailableDocumentFormatsForEmail;
            theGetAvailableDocumentFormatsForEmail = this.getGetAvailableDocumentFormatsForEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableDocumentFormatsForEmail", theGetAvailableDocumentFormatsForEmail), currentHashCode, theGetAvailableDocumentFormatsForEmail);
        }
        {
            EmailDocumentWithLocationCapabilities theEmailDocumentWithLocation;
            theEmailDocumentWithLocation = this.getEmailDocumentWithLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailDocumentWithLocation", theEmailDocumentWithLocation), currentHashCode, theEmailDocumentWithLocation);
        }
        {
            GetPathsForDocumentsCapabilities theGetPathsForDocuments;
            theGetPathsForDocuments = this.getGetPathsForDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getPathsForDocuments", theGetPathsForDocuments), currentHashCode, theGetPathsForDocuments);
        }
        {
            GetDocumentAuthorizationCapabilities theGetDocumentAuthorization;
            theGetDocumentAuthorization = this.getGetDocumentAuthorization();
            // Last single-valued contribution before the closing list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentAuthorization", theGetDocumentAuthorization), currentHashCode, theGetDocumentAuthorization);
        }
        {
            List<ContentSubscriptionLevel> theContentSubscriptionLevelSupported;
            // Normalizes the subscription level list exactly as equals does, so an empty list and
            // a null field yield the same hash.
            theContentSubscriptionLevelSupported = (((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()))?this.getContentSubscriptionLevelSupporteds(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevelSupported", theContentSubscriptionLevelSupported), currentHashCode, theContentSubscriptionLevelSupported);
        }
        // Every call re-reads all properties, the live lists included. Changing any of them after
        // the object is placed in a hash-based collection changes this value and can leave the
        // object unreachable in that collection.
        return currentHashCode;
    }

    // Default hashCode through JAXBHashCodeStrategy with no locator, paired with equals(Object) so
    // the two agree.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it with copyTo, so Object.clone
    // is never called. How deep the copy goes for each property depends on the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy and no locator. A null target makes the
    // three-argument form create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the parent state and then each property onto target, or onto a new instance when
    // target is null, and returns that object. A target that is not a DocumentServiceCapabilities
    // receives only what the parent copy writes. A null or empty source property clears the
    // target's field, so copying onto a reused target overwrites rather than merges.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Chooses the destination. Through createNewInstance, a subclass that overrides the
        // factory gets new copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type test below, handing the parent's part of the copy to
        // ServiceCapability with the same locator and strategy.
        super.copyTo(locator, draftCopy, strategy);
        // Only a DocumentServiceCapabilities target, or a subclass of it, receives the properties
        // below. Any other object is returned with just the parent copy applied.
        if (draftCopy instanceof DocumentServiceCapabilities) {
            final DocumentServiceCapabilities copy = ((DocumentServiceCapabilities) draftCopy);
            // A present value is copied through the strategy under a locator named for the
            // property, cast back to its declared type, and stored with the setter. An absent
            // value is written as null directly, wiping any value a reused target held.
            if (this.getDocumentContent!= null) {
                GetDocumentContentCapabilities sourceGetDocumentContent;
                sourceGetDocumentContent = this.getGetDocumentContent();
                // The cast assumes the strategy returns an object of the source's type; anything
                // else fails here with ClassCastException.
                GetDocumentContentCapabilities copyGetDocumentContent = ((GetDocumentContentCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentContent", sourceGetDocumentContent), sourceGetDocumentContent));
                copy.setGetDocumentContent(copyGetDocumentContent);
            } else {
                // Direct field write instead of the setter. The effect is the same because the
                // setter only assigns.
                copy.getDocumentContent = null;
            }
            if (this.getDocumentMetadata!= null) {
                GetDocumentMetadataCapabilities sourceGetDocumentMetadata;
                sourceGetDocumentMetadata = this.getGetDocumentMetadata();
                GetDocumentMetadataCapabilities copyGetDocumentMetadata = ((GetDocumentMetadataCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentMetadata", sourceGetDocumentMetadata), sourceGetDocumentMetadata));
                copy.setGetDocumentMetadata(copyGetDocumentMetadata);
            } else {
                // Example: copying an instance whose getDocumentMetadata is null onto a target
                // that had one leaves the target's field null.
                copy.getDocumentMetadata = null;
            }
            if (this.getDocumentToc!= null) {
                GetDocumentTocCapabilities sourceGetDocumentToc;
                sourceGetDocumentToc = this.getGetDocumentToc();
                GetDocumentTocCapabilities copyGetDocumentToc = ((GetDocumentTocCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentToc", sourceGetDocumentToc), sourceGetDocumentToc));
                copy.setGetDocumentToc(copyGetDocumentToc);
            } else {
                // Null source clears the target's TOC capability, keeping the copy equal to the
                // source for this property.
                copy.getDocumentToc = null;
            }
            if (this.getRenderedDocument!= null) {
                GetRenderedDocumentCapabilities sourceGetRenderedDocument;
                sourceGetRenderedDocument = this.getGetRenderedDocument();
                // The copy is made before it is stored, so a strategy failure leaves the target's
                // old getRenderedDocument value in place.
                GetRenderedDocumentCapabilities copyGetRenderedDocument = ((GetRenderedDocumentCapabilities) strategy.copy(LocatorUtils.property(locator, "getRenderedDocument", sourceGetRenderedDocument), sourceGetRenderedDocument));
                copy.setGetRenderedDocument(copyGetRenderedDocument);
            } else {
                copy.getRenderedDocument = null;
            }
            if (this.getRenderedDocumentList!= null) {
                GetRenderedDocumentListCapabilities sourceGetRenderedDocumentList;
                sourceGetRenderedDocumentList = this.getGetRenderedDocumentList();
                GetRenderedDocumentListCapabilities copyGetRenderedDocumentList = ((GetRenderedDocumentListCapabilities) strategy.copy(LocatorUtils.property(locator, "getRenderedDocumentList", sourceGetRenderedDocumentList), sourceGetRenderedDocumentList));
                copy.setGetRenderedDocumentList(copyGetRenderedDocumentList);
            } else {
                copy.getRenderedDocumentList = null;
            }
            if (this.getRenderedDocumentListForOffLine!= null) {
                GetRenderedDocumentListForOffLineCapabilities sourceGetRenderedDocumentListForOffLine;
                sourceGetRenderedDocumentListForOffLine = this.getGetRenderedDocumentListForOffLine();
                GetRenderedDocumentListForOffLineCapabilities copyGetRenderedDocumentListForOffLine = ((GetRenderedDocumentListForOffLineCapabilities) strategy.copy(LocatorUtils.property(locator, "getRenderedDocumentListForOffLine", sourceGetRenderedDocumentListForOffLine), sourceGetRenderedDocumentListForOffLine));
                // Stored through the setter, which assigns the strategy's result unchanged.
                copy.setGetRenderedDocumentListForOffLine(copyGetRenderedDocumentListForOffLine);
            } else {
                copy.getRenderedDocumentListForOffLine = null;
            }
            if (this.emailDocument!= null) {
                EmailDocumentCapabilities sourceEmailDocument;
                sourceEmailDocument = this.getEmailDocument();
                EmailDocumentCapabilities copyEmailDocument = ((EmailDocumentCapabilities) strategy.copy(LocatorUtils.property(locator, "emailDocument", sourceEmailDocument), sourceEmailDocument));
                // Single-prefix setter, matching the emailDocument field name.
                copy.setEmailDocument(copyEmailDocument);
            } else {
                copy.emailDocument = null;
            }
            if (this.emailDocumentList!= null) {
                EmailDocumentListCapabilities sourceEmailDocumentList;
                sourceEmailDocumentList = this.getEmailDocumentList();
                EmailDocumentListCapabilities copyEmailDocumentList = ((EmailDocumentListCapabilities) strategy.copy(LocatorUtils.property(locator, "emailDocumentList", sourceEmailDocumentList), sourceEmailDocumentList));
                copy.setEmailDocumentList(copyEmailDocumentList);
            } else {
                copy.emailDocumentList = null;
            }
            if (this.getDocumentHistory!= null) {
                GetDocumentHistoryCapabilities sourceGetDocumentHistory;
                sourceGetDocumentHistory = this.getGetDocumentHistory();
                GetDocumentHistoryCapabilities copyGetDocumentHistory = ((GetDocumentHistoryCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentHistory", sourceGetDocumentHistory), sourceGetDocumentHistory));
                copy.setGetDocumentHistory(copyGetDocumentHistory);
            } else {
                // Last single-valued copy before the two format lists, in propOrder order.
                copy.getDocumentHistory = null;
            }
            // The list is copied only when non-empty. A null or empty source leaves the copy's
            // field null, matching the equality rule that treats both as the same value.
            if ((this.emailformatsSupporteds!= null)&&(!this.emailformatsSupporteds.isEmpty())) {
                List<EmailFormat> sourceEmailformatsSupported;
                // Repeats the same test as the enclosing if, so the value here is the source's
                // live non-empty list, obtained without allocation.
                sourceEmailformatsSupported = (((this.emailformatsSupporteds!= null)&&(!this.emailformatsSupporteds.isEmpty()))?this.getEmailformatsSupporteds(): null);
                // The strategy produces a copy of the whole list, which is then used only as a
                // source of elements.
                List<EmailFormat> copyEmailformatsSupported = ((List<EmailFormat> ) strategy.copy(LocatorUtils.property(locator, "emailformatsSupported", sourceEmailformatsSupported), sourceEmailformatsSupported));
                // Dropping the target's current list before refilling means a reused target's old
                // entries are discarded, not appended to. Without this line, copying twice onto
                // the same target would duplicate every format.
                copy.emailformatsSupporteds = null;
                // If the strategy returns null, the copy keeps a null list, which equals and
                // hashCode treat the same as an empty one.
                if (copyEmailformatsSupported!= null) {
                    // The lazy getter creates a new ArrayList owned by the copy. The copy's list
                    // is therefore never the same object as the source's list or the strategy's
                    // result.
                    List<EmailFormat> uniqueEmailformatsSupportedl = copy.getEmailformatsSupporteds();
                    // Example: a source list of two formats ends up as a new two-element list
                    // holding, in order, the elements of the strategy's copy.
                    uniqueEmailformatsSupportedl.addAll(copyEmailformatsSupported);
                }
            } else {
                copy.emailformatsSupporteds = null;
            }
            // File formats follow the email formats pattern: copy only when non-empty, reset, then
            // refill through the lazy getter.
            if ((this.fileFormatsSupporteds!= null)&&(!this.fileFormatsSupporteds.isEmpty())) {
                List<FileFormat> sourceFileFormatsSupported;
                sourceFileFormatsSupported = (((this.fileFormatsSupporteds!= null)&&(!this.fileFormatsSupporteds.isEmpty()))?this.getFileFormatsSupporteds(): null);
                List<FileFormat> copyFileFormatsSupported = ((List<FileFormat> ) strategy.copy(LocatorUtils.property(locator, "fileFormatsSupported", sourceFileFormatsSupported), sourceFileFormatsSupported));
                // Reset before refilling, so entries already on a reused target do not survive the
                // copy.
                copy.fileFormatsSupporteds = null;
                if (copyFileFormatsSupported!= null) {
                    List<FileFormat> uniqueFileFormatsSupportedl = copy.getFileFormatsSupporteds();
                    // Fills the freshly created list with the strategy's copied elements, keeping
                    // their order.
                    uniqueFileFormatsSupportedl.addAll(copyFileFormatsSupported);
                }
            } else {
                // Empty or null source: the copy's field becomes null and is recreated lazily if
                // someone later asks for it.
                copy.fileFormatsSupporteds = null;
            }
            // Resumes single-valued copies at documentMetadataReturned's propOrder position.
            if (this.documentMetadataReturned!= null) {
                DocumentMetadataCapabilities sourceDocumentMetadataReturned;
                sourceDocumentMetadataReturned = this.getDocumentMetadataReturned();
                DocumentMetadataCapabilities copyDocumentMetadataReturned = ((DocumentMetadataCapabilities) strategy.copy(LocatorUtils.property(locator, "documentMetadataReturned", sourceDocumentMetadataReturned), sourceDocumentMetadataReturned));
                copy.setDocumentMetadataReturned(copyDocumentMetadataReturned);
            } else {
                copy.documentMetadataReturned = null;
            }
            if (this.getExternalTocId!= null) {
                GetExternalTocIdCapabilities sourceGetExternalTocId;
                sourceGetExternalTocId = this.getGetExternalTocId();
                GetExternalTocIdCapabilities copyGetExternalTocId = ((GetExternalTocIdCapabilities) strategy.copy(LocatorUtils.property(locator, "getExternalTocId", sourceGetExternalTocId), sourceGetExternalTocId));
                copy.setGetExternalTocId(copyGetExternalTocId);
            } else {
                // Null branch: clears the copy's external TOC id capability so no stale value
                // remains.
                copy.getExternalTocId = null;
            }
            if (this.getExternalToc!= null) {
                GetExternalTocCapabilities sourceGetExternalToc;
                sourceGetExternalToc = this.getGetExternalToc();
                GetExternalTocCapabilities copyGetExternalToc = ((GetExternalTocCapabilities) strategy.copy(LocatorUtils.property(locator, "getExternalToc", sourceGetExternalToc), sourceGetExternalToc));
                copy.setGetExternalToc(copyGetExternalToc);
            } else {
                copy.getExternalToc = null;
            }
            if (this.getAllDocumentsForExternalToc!= null) {
                GetAllDocumentsForExternalTocCapabilities sourceGetAllDocumentsForExternalToc;
                sourceGetAllDocumentsForExternalToc = this.getGetAllDocumentsForExternalToc();
                // The strategy's result is cast to GetAllDocumentsForExternalTocCapabilities
                // before it is stored.
                GetAllDocumentsForExternalTocCapabilities copyGetAllDocumentsForExternalToc = ((GetAllDocumentsForExternalTocCapabilities) strategy.copy(LocatorUtils.property(locator, "getAllDocumentsForExternalToc", sourceGetAllDocumentsForExternalToc), sourceGetAllDocumentsForExternalToc));
                copy.setGetAllDocumentsForExternalToc(copyGetAllDocumentsForExternalToc);
            } else {
                copy.getAllDocumentsForExternalToc = null;
            }
            if (this.getDocumentListContent!= null) {
                GetDocumentListContentCapabilities sourceGetDocumentListContent;
                sourceGetDocumentListContent = this.getGetDocumentListContent();
                GetDocumentListContentCapabilities copyGetDocumentListContent = ((GetDocumentListContentCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentListContent", sourceGetDocumentListContent), sourceGetDocumentListContent));
                copy.setGetDocumentListContent(copyGetDocumentListContent);
            } else {
                copy.getDocumentListContent = null;
            }
            if (this.getExternalTocPathToDocument!= null) {
                GetExternalTocPathToDocumentCapabilities sourceGetExternalTocPathToDocument;
                sourceGetExternalTocPathToDocument = this.getGetExternalTocPathToDocument();
                GetExternalTocPathToDocumentCapabilities copyGetExternalTocPathToDocument = ((GetExternalTocPathToDocumentCapabilities) strategy.copy(LocatorUtils.property(locator, "getExternalTocPathToDocument", sourceGetExternalTocPathToDocument), sourceGetExternalTocPathToDocument));
                copy.setGetExternalTocPathToDocument(copyGetExternalTocPathToDocument);
            } else {
                copy.getExternalTocPathToDocument = null;
            }
            if (this.getExternalTocNodeChildren!= null) {
                GetExternalTocNodeChildrenCapabilities sourceGetExternalTocNodeChildren;
                sourceGetExternalTocNodeChildren = this.getGetExternalTocNodeChildren();
                GetExternalTocNodeChildrenCapabilities copyGetExternalTocNodeChildren = ((GetExternalTocNodeChildrenCapabilities) strategy.copy(LocatorUtils.property(locator, "getExternalTocNodeChildren", sourceGetExternalTocNodeChildren), sourceGetExternalTocNodeChildren));
                copy.setGetExternalTocNodeChildren(copyGetExternalTocNodeChildren);
            } else {
                // Null source clears the field on the copy, the same as every other single-valued
                // branch.
                copy.getExternalTocNodeChildren = null;
            }
            if (this.getAvailableDocumentContexts!= null) {
                GetAvailableDocumentContextsCapabilities sourceGetAvailableDocumentContexts;
                sourceGetAvailableDocumentContexts = this.getGetAvailableDocumentContexts();
                GetAvailableDocumentContextsCapabilities copyGetAvailableDocumentContexts = ((GetAvailableDocumentContextsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableDocumentContexts", sourceGetAvailableDocumentContexts), sourceGetAvailableDocumentContexts));
                copy.setGetAvailableDocumentContexts(copyGetAvailableDocumentContexts);
            } else {
                copy.getAvailableDocumentContexts = null;
            }
            if (this.getDocumentContextForSearchResult!= null) {
                GetDocumentContextForSearchResultCapabilities sourceGetDocumentContextForSearchResult;
                sourceGetDocumentContextForSearchResult = this.getGetDocumentContextForSearchResult();
                GetDocumentContextForSearchResultCapabilities copyGetDocumentContextForSearchResult = ((GetDocumentContextForSearchResultCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentContextForSearchResult", sourceGetDocumentContextForSearchResult), sourceGetDocumentContextForSearchResult));
                copy.setGetDocumentContextForSearchResult(copyGetDocumentContextForSearchResult);
            } else {
                copy.getDocumentContextForSearchResult = null;
            }
            if (this.getExtendedMetadataForDocuments!= null) {
                GetExtendedMetadataForDocumentsCapabilities sourceGetExtendedMetadataForDocuments;
                sourceGetExtendedMetadataForDocuments = this.getGetExtendedMetadataForDocuments();
                // Copies the extended metadata capability independently of
                // documentMetadataReturned, which was handled earlier.
                GetExtendedMetadataForDocumentsCapabilities copyGetExtendedMetadataForDocuments = ((GetExtendedMetadataForDocumentsCapabilities) strategy.copy(LocatorUtils.property(locator, "getExtendedMetadataForDocuments", sourceGetExtendedMetadataForDocuments), sourceGetExtendedMetadataForDocuments));
                copy.setGetExtendedMetadataForDocuments(copyGetExtendedMetadataForDocuments);
            } else {
                copy.getExtendedMetadataForDocuments = null;
            }
            if (this.getCombinedDocumentSizeLimits!= null) {
                GetCombinedDocumentSizeLimitsCapabilities sourceGetCombinedDocumentSizeLimits;
                sourceGetCombinedDocumentSizeLimits = this.getGetCombinedDocumentSizeLimits();
                // Size-limit capability copied through the strategy; the copy does not share the
                // source's reference unless the strategy returns it.
                GetCombinedDocumentSizeLimitsCapabilities copyGetCombinedDocumentSizeLimits = ((GetCombinedDocumentSizeLimitsCapabilities) strategy.copy(LocatorUtils.property(locator, "getCombinedDocumentSizeLimits", sourceGetCombinedDocumentSizeLimits), sourceGetCombinedDocumentSizeLimits));
                copy.setGetCombinedDocumentSizeLimits(copyGetCombinedDocumentSizeLimits);
            } else {
                copy.getCombinedDocumentSizeLimits = null;
            }
            if (this.getAvailableDocumentFormatsForDownload!= null) {
                GetAvailableDocumentFormatsForDownloadCapabilities sourceGetAvailableDocumentFormatsForDownload;
                sourceGetAvailableDocumentFormatsForDownload = this.getGetAvailableDocumentFormatsForDownload();
                GetAvailableDocumentFormatsForDownloadCapabilities copyGetAvailableDocumentFormatsForDownload = ((GetAvailableDocumentFormatsForDownloadCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableDocumentFormatsForDownload", sourceGetAvailableDocumentFormatsForDownload), sourceGetAvailableDocumentFormatsForDownload));
                copy.setGetAvailableDocumentFormatsForDownload(copyGetAvailableDocumentFormatsForDownload);
            } else {
                copy.getAvailableDocumentFormatsForDownload = null;
            }
            if (this.getAvailableDocumentFormatsForEmail!= null) {
                GetAvailableDocumentFormatsForEmailCapabilities sourceGetAvailableDocumentFormatsForEmail;
                sourceGetAvailableDocumentFormatsForEmail = this.getGetAvailableDocumentFormatsForEmail();
                GetAvailableDocumentFormatsForEmailCapabilities copyGetAvailableDocumentFormatsForEmail = ((GetAvailableDocumentFormatsForEmailCapabilities) strategy.copy(LocatorUtils.property(locator, "getAvailableDocumentFormatsForEmail", sourceGetAvailableDocumentFormatsForEmail), sourceGetAvailableDocumentFormatsForEmail));
                copy.setGetAvailableDocumentFormatsForEmail(copyGetAvailableDocumentFormatsForEmail);
            } else {
                copy.getAvailableDocumentFormatsForEmail = null;
            }
            if (this.emailDocumentWithLocation!= null) {
                EmailDocumentWithLocationCapabilities sourceEmailDocumentWithLocation;
                sourceEmailDocumentWithLocation = this.getEmailDocumentWithLocation();
                EmailDocumentWithLocationCapabilities copyEmailDocumentWithLocation = ((EmailDocumentWithLocationCapabilities) strategy.copy(LocatorUtils.property(locator, "emailDocumentWithLocation", sourceEmailDocumentWithLocation), sourceEmailDocumentWithLocation));
                copy.setEmailDocumentWithLocation(copyEmailDocumentWithLocation);
            } else {
                // Clears emailDocumentWithLocation on the copy when the source has none.
                copy.emailDocumentWithLocation = null;
            }
            if (this.getPathsForDocuments!= null) {
                GetPathsForDocumentsCapabilities sourceGetPathsForDocuments;
                sourceGetPathsForDocuments = this.getGetPathsForDocuments();
                GetPathsForDocumentsCapabilities copyGetPathsForDocuments = ((GetPathsForDocumentsCapabilities) strategy.copy(LocatorUtils.property(locator, "getPathsForDocuments", sourceGetPathsForDocuments), sourceGetPathsForDocuments));
                copy.setGetPathsForDocuments(copyGetPathsForDocuments);
            } else {
                copy.getPathsForDocuments = null;
            }
            if (this.getDocumentAuthorization!= null) {
                GetDocumentAuthorizationCapabilities sourceGetDocumentAuthorization;
                sourceGetDocumentAuthorization = this.getGetDocumentAuthorization();
                GetDocumentAuthorizationCapabilities copyGetDocumentAuthorization = ((GetDocumentAuthorizationCapabilities) strategy.copy(LocatorUtils.property(locator, "getDocumentAuthorization", sourceGetDocumentAuthorization), sourceGetDocumentAuthorization));
                copy.setGetDocumentAuthorization(copyGetDocumentAuthorization);
            } else {
                // Last single-valued branch before the closing list.
                copy.getDocumentAuthorization = null;
            }
            // Content subscription levels follow the same non-empty-only copy as the two format
            // lists.
            if ((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty())) {
                List<ContentSubscriptionLevel> sourceContentSubscriptionLevelSupported;
                sourceContentSubscriptionLevelSupported = (((this.contentSubscriptionLevelSupporteds!= null)&&(!this.contentSubscriptionLevelSupporteds.isEmpty()))?this.getContentSubscriptionLevelSupporteds(): null);
                List<ContentSubscriptionLevel> copyContentSubscriptionLevelSupported = ((List<ContentSubscriptionLevel> ) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevelSupported", sourceContentSubscriptionLevelSupported), sourceContentSubscriptionLevelSupported));
                // Reset so a reused target's existing subscription levels are replaced, not
                // extended.
                copy.contentSubscriptionLevelSupporteds = null;
                if (copyContentSubscriptionLevelSupported!= null) {
                    // The lazy getter supplies a new list owned by the copy, which then receives
                    // the copied elements.
                    List<ContentSubscriptionLevel> uniqueContentSubscriptionLevelSupportedl = copy.getContentSubscriptionLevelSupporteds();
                    uniqueContentSubscriptionLevelSupportedl.addAll(copyContentSubscriptionLevelSupported);
                }
            } else {
                // Empty or null source leaves the copy's list null, consistent with how equals
                // treats an empty list.
                copy.contentSubscriptionLevelSupporteds = null;
            }
        }
        // Returns the destination chosen at the start, which is the caller's own target object
        // when one was passed. The return type is Object, so callers must cast.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. It fixes the runtime type of
    // new copies, so a subclass must override it for its copies to be of its own type.
    public Object createNewInstance() {
        return new DocumentServiceCapabilities();
    }

}
