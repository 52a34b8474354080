package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.KeyValuePair;
import com.calvelio.services.types.common.PersonName;
import com.calvelio.services.types.content.MetadataList;
import com.calvelio.services.types.tree.DocumentPath;
import com.calvelio.services.types.tree.FilterTreeNode;
import com.calvelio.services.types.tree.RelatedTopicNodeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>
 * Document metadata object containing the metadata of a document.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentMetadata", propOrder = {
    "title",
    "docType",
    "createDate",
    "modifiedDate",
    "selfLink",
    "docId",
    "url",
    "paths",
    "language",
    "translations",
    "teaser",
    "subTitle",
    "author",
    "hasFolderDocAnnotation",
    "folderDocCount",
    "previousDocument",
    "nextDocument",
    "hasToc",
    "additionalFields",
    "hasRelatedDocuments",
    "timeNavigationDate",
    "pitState",
    "hasVersions",
    "titleBlock",
    "hasReferences",
    "hasExternalToc",
    "persistent",
    "inForceDate",
    "inForceNote",
    "publishingDate",
    "decisionDate",
    "deliveryDate",
    "caseRef",
    "documentRef",
    "sourceType",
    "source",
    "isbn",
    "updatedByDoc",
    "constitutionalAmendment",
    "creator",
    "docSubType",
    "status",
    "mimeTypes",
    "sourceDomain",
    "extendedMetadataList",
    "notificationDate",
    "triggerDate",
    "alreadyRead",
    "inWorkspace",
    "systemRelationships",
    "modelDoc",
    "unsubscribedContainingModules",
    "topicFilters",
    "launchable",
    "authorId",
    "additionalSearchFields",
    "relatedTopicNodeInfos",
    "any"
})
public class DocumentMetadata implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Bumping this value makes serialized instances written with the old value fail to
    // deserialize, so change it only together with an incompatible field change.
    private final static long serialVersionUID = 807L;
    // Every field below must also appear by name in the propOrder list above; JAXB rejects the
    // class if a field is added here without being listed there, or listed without existing.
    @XmlElement(required = true)
    @NotNull
    protected String title;
    @XmlElement(required = true)
    @NotNull
    protected String docType;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(nillable = true)
    protected String selfLink;
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentId docId;
    @XmlElement(nillable = true)
    protected String url;
    @XmlElement(nillable = true)
    protected String language;
    @Valid
    protected List<Translation> translations;
    @XmlElement(nillable = true)
    protected String teaser;
    @XmlElement(nillable = true)
    protected String subTitle;
    @XmlElement(nillable = true)
    @Valid
    protected PersonName author;
    // Starts as false so an instance built in code already satisfies the NotNull rule before
    // anything is set.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean hasFolderDocAnnotation = false;
    @XmlElement(nillable = true)
    protected Integer folderDocCount;
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId previousDocument;
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId nextDocument;
    // Starts as false for the same reason as hasFolderDocAnnotation: the NotNull rule holds from
    // construction.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean hasToc = false;
    @Valid
    protected List<DocumentMetadataField> additionalFields;
    @XmlElement(nillable = true)
    protected Boolean hasRelatedDocuments;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timeNavigationDate;
    @XmlElement(name = "PITState", nillable = true)
    @Valid
    protected DocumentPITState pitState;
    // Defaults to false here but, unlike hasToc, carries no NotNull rule and its setter accepts
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean hasVersions = false;
    @Valid
    protected TitleBlock titleBlock;
    @XmlElement(nillable = true)
    protected Boolean hasReferences;
    // Defaults to false yet may be set to null, which marshals as an explicit nil element.
    @XmlElement(defaultValue = "false", nillable = true)
    protected Boolean hasExternalToc = false;
    // Defaults to true, so a new instance counts as persistent unless a caller sets false or null.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean persistent = true;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inForceDate;
    @XmlElement(nillable = true)
    protected String inForceNote;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar publishingDate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(nillable = true)
    protected String caseRef;
    @XmlElement(nillable = true)
    protected String documentRef;
    @XmlElement(nillable = true)
    protected String sourceType;
    @XmlElement(nillable = true)
    protected String source;
    @XmlElement(nillable = true)
    protected String isbn;
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId updatedByDoc;
    @XmlElement(nillable = true)
    protected String constitutionalAmendment;
    @XmlElement(nillable = true)
    protected String creator;
    @XmlElement(nillable = true)
    protected String docSubType;
    @XmlElement(nillable = true)
    protected String status;
    @XmlElement(nillable = true)
    protected String sourceDomain;
    @XmlElement(nillable = true)
    @Valid
    protected MetadataList extendedMetadataList;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDate;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar triggerDate;
    @XmlElement(nillable = true)
    protected Boolean alreadyRead;
    @XmlElement(nillable = true)
    protected Boolean inWorkspace;
    @XmlElement(nillable = true)
    protected Boolean modelDoc;
    @XmlElement(nillable = true)
    @Valid
    protected List<CommonId> unsubscribedContainingModules;
    @XmlElement(nillable = true)
    protected Boolean launchable;
    @XmlElement(nillable = true)
    @Valid
    protected CommonId authorId;
    // Lax matching lets JAXB unmarshal unknown elements into bound objects when their type is
    // known to the context, and otherwise keeps them as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The Java name is plural while the XML element is "path"; the equals, hashCode and copy
    // locators use the element name.
    @Valid
    @XmlElement(name = "path")
    protected List<DocumentPath> paths;
    // Each entry marshals as its own repeated "mimeType" element rather than one wrapped list.
    @XmlElement(nillable = true, name = "mimeType")
    protected List<String> mimeTypes;
    @XmlElement(nillable = true, name = "systemRelationship")
    @Valid
    protected List<Relationship> systemRelationships;
    @XmlElement(nillable = true, name = "topicFilter")
    @Valid
    protected List<FilterTreeNode> topicFilters;
    @XmlElement(nillable = true, name = "additionalSearchField")
    @Valid
    protected List<KeyValuePair> additionalSearchFields;
    @Valid
    @XmlElement(name = "relatedTopicNodeInfo")
    protected List<RelatedTopicNodeInfo> relatedTopicNodeInfos;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the selfLink property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * Sets the value of the selfLink property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSelfLink(String value) {
        this.selfLink = value;
    }

    /**
     * Gets the value of the docId property.
     *
     * @return possible object is {@link DocumentId }
     *
     */
    public DocumentId getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is {@link DocumentId }
     *
     */
    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the paths property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the path property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getPaths().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentPath }
     *
     *
     */
    public List<DocumentPath> getPaths() {
        // Lazily creates the list so callers can add to it directly; equals, hashCode and copyTo
        // read the field instead of this getter so they never allocate one.
        if (paths == null) {
            paths = new ArrayList<>();
        }
        return this.paths;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the translations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the translations property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getTranslations().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Translation }
     *
     *
     */
    public List<Translation> getTranslations() {
        // Same lazy creation as getPaths: an untouched list stays null and is omitted from XML.
        if (translations == null) {
            translations = new ArrayList<>();
        }
        return this.translations;
    }

    /**
     * Gets the value of the teaser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTeaser() {
        return teaser;
    }

    /**
     * Sets the value of the teaser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTeaser(String value) {
        this.teaser = value;
    }

    /**
     * Gets the value of the subTitle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Sets the value of the subTitle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubTitle(String value) {
        this.subTitle = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link PersonName }
     *
     */
    public PersonName getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link PersonName }
     *
     */
    public void setAuthor(PersonName value) {
        this.author = value;
    }

    /**
     * Gets the value of the hasFolderDocAnnotation property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasFolderDocAnnotation() {
        return hasFolderDocAnnotation;
    }

    /**
     * Sets the value of the hasFolderDocAnnotation property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasFolderDocAnnotation(boolean value) {
        // Takes a primitive boolean so callers cannot store null in a field marked NotNull.
        this.hasFolderDocAnnotation = value;
    }

    /**
     * Gets the value of the folderDocCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFolderDocCount() {
        return folderDocCount;
    }

    /**
     * Sets the value of the folderDocCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFolderDocCount(Integer value) {
        this.folderDocCount = value;
    }

    /**
     * Gets the value of the previousDocument property.
     *
     * @return possible object is {@link DocumentId }
     *
     */
    public DocumentId getPreviousDocument() {
        return previousDocument;
    }

    /**
     * Sets the value of the previousDocument property.
     *
     * @param value allowed object is {@link DocumentId }
     *
     */
    public void setPreviousDocument(DocumentId value) {
        this.previousDocument = value;
    }

    /**
     * Gets the value of the nextDocument property.
     *
     * @return possible object is {@link DocumentId }
     *
     */
    public DocumentId getNextDocument() {
        return nextDocument;
    }

    /**
     * Sets the value of the nextDocument property.
     *
     * @param value allowed object is {@link DocumentId }
     *
     */
    public void setNextDocument(DocumentId value) {
        this.nextDocument = value;
    }

    /**
     * Gets the value of the hasToc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasToc() {
        return hasToc;
    }

    /**
     * Sets the value of the hasToc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasToc(boolean value) {
        // Primitive parameter for the same reason as setHasFolderDocAnnotation: the field can only
        // become null through direct field access or unmarshalling.
        this.hasToc = value;
    }

    /**
     * Gets the value of the additionalFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the additionalFields property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getAdditionalFields().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentMetadataField }
     *
     *
     */
    public List<DocumentMetadataField> getAdditionalFields() {
        // Created on first access; until then the field is null and compares equal to an empty
        // list.
        if (additionalFields == null) {
            additionalFields = new ArrayList<>();
        }
        return this.additionalFields;
    }

    /**
     * Gets the value of the hasRelatedDocuments property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasRelatedDocuments() {
        return hasRelatedDocuments;
    }

    /**
     * Sets the value of the hasRelatedDocuments property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasRelatedDocuments(Boolean value) {
        this.hasRelatedDocuments = value;
    }

    /**
     * Gets the value of the timeNavigationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeNavigationDate() {
        return timeNavigationDate;
    }

    /**
     * Sets the value of the timeNavigationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeNavigationDate(XMLGregorianCalendar value) {
        this.timeNavigationDate = value;
    }

    /**
     * Gets the value of the pitState property.
     *
     * @return possible object is {@link DocumentPITState }
     *
     */
    public DocumentPITState getPITState() {
        return pitState;
    }

    /**
     * Sets the value of the pitState property.
     *
     * @param value allowed object is {@link DocumentPITState }
     *
     */
    public void setPITState(DocumentPITState value) {
        this.pitState = value;
    }

    /**
     * Gets the value of the hasVersions property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasVersions() {
        return hasVersions;
    }

    /**
     * Sets the value of the hasVersions property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasVersions(Boolean value) {
        this.hasVersions = value;
    }

    /**
     * Gets the value of the titleBlock property.
     *
     * @return possible object is {@link TitleBlock }
     *
     */
    public TitleBlock getTitleBlock() {
        return titleBlock;
    }

    /**
     * Sets the value of the titleBlock property.
     *
     * @param value allowed object is {@link TitleBlock }
     *
     */
    public void setTitleBlock(TitleBlock value) {
        this.titleBlock = value;
    }

    /**
     * Gets the value of the hasReferences property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasReferences() {
        return hasReferences;
    }

    /**
     * Sets the value of the hasReferences property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasReferences(Boolean value) {
        this.hasReferences = value;
    }

    /**
     * Gets the value of the hasExternalToc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasExternalToc() {
        return hasExternalToc;
    }

    /**
     * Sets the value of the hasExternalToc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasExternalToc(Boolean value) {
        this.hasExternalToc = value;
    }

    /**
     * Gets the value of the persistent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPersistent() {
        return persistent;
    }

    /**
     * Sets the value of the persistent property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPersistent(Boolean value) {
        this.persistent = value;
    }

    /**
     * Gets the value of the inForceDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInForceDate() {
        return inForceDate;
    }

    /**
     * Sets the value of the inForceDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setInForceDate(XMLGregorianCalendar value) {
        this.inForceDate = value;
    }

    /**
     * Gets the value of the inForceNote property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInForceNote() {
        return inForceNote;
    }

    /**
     * Sets the value of the inForceNote property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInForceNote(String value) {
        this.inForceNote = value;
    }

    /**
     * Gets the value of the publishingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPublishingDate() {
        return publishingDate;
    }

    /**
     * Sets the value of the publishingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPublishingDate(XMLGregorianCalendar value) {
        this.publishingDate = value;
    }

    /**
     * Gets the value of the decisionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the caseRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseRef() {
        return caseRef;
    }

    /**
     * Sets the value of the caseRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseRef(String value) {
        this.caseRef = value;
    }

    /**
     * Gets the value of the documentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentRef(String value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the isbn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsbn() {
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsbn(String value) {
        this.isbn = value;
    }

    /**
     * Gets the value of the updatedByDoc property.
     *
     * @return possible object is {@link DocumentId }
     *
     */
    public DocumentId getUpdatedByDoc() {
        return updatedByDoc;
    }

    /**
     * Sets the value of the updatedByDoc property.
     *
     * @param value allowed object is {@link DocumentId }
     *
     */
    public void setUpdatedByDoc(DocumentId value) {
        this.updatedByDoc = value;
    }

    /**
     * Gets the value of the constitutionalAmendment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConstitutionalAmendment() {
        return constitutionalAmendment;
    }

    /**
     * Sets the value of the constitutionalAmendment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConstitutionalAmendment(String value) {
        this.constitutionalAmendment = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the docSubType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocSubType() {
        return docSubType;
    }

    /**
     * Sets the value of the docSubType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocSubType(String value) {
        this.docSubType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the mimeTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the mimeTypes property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getMimeTypes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMimeTypes() {
        // Created on first access like the other list properties.
        if (mimeTypes == null) {
            mimeTypes = new ArrayList<>();
        }
        return this.mimeTypes;
    }

    /**
     * Gets the value of the sourceDomain property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceDomain() {
        return sourceDomain;
    }

    /**
     * Sets the value of the sourceDomain property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceDomain(String value) {
        this.sourceDomain = value;
    }

    /**
     * Gets the value of the extendedMetadataList property.
     *
     * @return possible object is {@link MetadataList }
     *
     */
    public MetadataList getExtendedMetadataList() {
        return extendedMetadataList;
    }

    /**
     * Sets the value of the extendedMetadataList property.
     *
     * @param value allowed object is {@link MetadataList }
     *
     */
    public void setExtendedMetadataList(MetadataList value) {
        this.extendedMetadataList = value;
    }

    /**
     * Gets the value of the notificationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    /**
     * Sets the value of the notificationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    /**
     * Gets the value of the triggerDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTriggerDate() {
        return triggerDate;
    }

    /**
     * Sets the value of the triggerDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTriggerDate(XMLGregorianCalendar value) {
        this.triggerDate = value;
    }

    /**
     * Gets the value of the alreadyRead property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAlreadyRead() {
        return alreadyRead;
    }

    /**
     * Sets the value of the alreadyRead property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAlreadyRead(Boolean value) {
        this.alreadyRead = value;
    }

    /**
     * Gets the value of the inWorkspace property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isInWorkspace() {
        return inWorkspace;
    }

    /**
     * Sets the value of the inWorkspace property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInWorkspace(Boolean value) {
        this.inWorkspace = value;
    }

    /**
     * Gets the value of the systemRelationships property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the systemRelationships property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getSystemRelationships().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationship }
     *
     *
     */
    public List<Relationship> getSystemRelationships() {
        // Created on first access like the other list properties.
        if (systemRelationships == null) {
            systemRelationships = new ArrayList<>();
        }
        return this.systemRelationships;
    }

    /**
     * Gets the value of the modelDoc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isModelDoc() {
        return modelDoc;
    }

    /**
     * Sets the value of the modelDoc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setModelDoc(Boolean value) {
        this.modelDoc = value;
    }

    /**
     * Gets the value of the unsubscribedContainingModules property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the unsubscribedContainingModules property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getUnsubscribedContainingModules().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommonId }
     *
     *
     */
    public List<CommonId> getUnsubscribedContainingModules() {
        // Created on first access like the other list properties.
        if (unsubscribedContainingModules == null) {
            unsubscribedContainingModules = new ArrayList<>();
        }
        return this.unsubscribedContainingModules;
    }

    /**
     * Gets the value of the topicFilters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the topicFilters property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getTopicFilters().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTreeNode }
     *
     *
     */
    public List<FilterTreeNode> getTopicFilters() {
        // Created on first access like the other list properties.
        if (topicFilters == null) {
            topicFilters = new ArrayList<>();
        }
        return this.topicFilters;
    }

    /**
     * Gets the value of the launchable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLaunchable() {
        return launchable;
    }

    /**
     * Sets the value of the launchable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLaunchable(Boolean value) {
        this.launchable = value;
    }

    /**
     * ID of author
     *
     * @return possible object is {@link CommonId }
     *
     */
    public CommonId getAuthorId() {
        return authorId;
    }

    /**
     * Sets the value of the authorId property.
     *
     * @param value allowed object is {@link CommonId }
     *
     */
    public void setAuthorId(CommonId value) {
        this.authorId = value;
    }

    /**
     * Gets the value of the additionalSearchFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the additionalSearchFields property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getAdditionalSearchFields().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     *
     *
     */
    public List<KeyValuePair> getAdditionalSearchFields() {
        // Created on first access like the other list properties.
        if (additionalSearchFields == null) {
            additionalSearchFields = new ArrayList<>();
        }
        return this.additionalSearchFields;
    }

    /**
     * Gets the value of the relatedTopicNodeInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the relatedTopicNodeInfos property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getRelatedTopicNodeInfos().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedTopicNodeInfo }
     *
     *
     */
    public List<RelatedTopicNodeInfo> getRelatedTopicNodeInfos() {
        // Created on first access like the other list properties.
        if (relatedTopicNodeInfos == null) {
            relatedTopicNodeInfos = new ArrayList<>();
        }
        return this.relatedTopicNodeInfos;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the any property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access; holds whatever the lax any-element mapping produced, which may
        // be bound objects or DOM elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Compares every property in propOrder sequence and stops at the first difference; the
    // locators only label the path for the strategy and do not change the result.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checked first so a null argument or another type returns false before any field is read.
        if (!(object instanceof DocumentMetadata)) {
            return false;
        }

        // Identity shortcut comes after the type check; both orders give the same answer.
        if (this == object) {
            return true;
        }

        final DocumentMetadata that = ((DocumentMetadata) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            String lhsDocType;
            lhsDocType = this.getDocType();
            String rhsDocType;
            rhsDocType = that.getDocType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docType", lhsDocType), LocatorUtils.property(thatLocator, "docType", rhsDocType), lhsDocType, rhsDocType)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreateDate;
            lhsCreateDate = this.getCreateDate();
            XMLGregorianCalendar rhsCreateDate;
            rhsCreateDate = that.getCreateDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createDate", lhsCreateDate), LocatorUtils.property(thatLocator, "createDate", rhsCreateDate), lhsCreateDate, rhsCreateDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsModifiedDate;
            lhsModifiedDate = this.getModifiedDate();
            XMLGregorianCalendar rhsModifiedDate;
            rhsModifiedDate = that.getModifiedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifiedDate", lhsModifiedDate), LocatorUtils.property(thatLocator, "modifiedDate", rhsModifiedDate), lhsModifiedDate, rhsModifiedDate)) {
                return false;
            }
        }
        {
            String lhsSelfLink;
            lhsSelfLink = this.getSelfLink();
            String rhsSelfLink;
            rhsSelfLink = that.getSelfLink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selfLink", lhsSelfLink), LocatorUtils.property(thatLocator, "selfLink", rhsSelfLink), lhsSelfLink, rhsSelfLink)) {
                return false;
            }
        }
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
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            List<DocumentPath> lhsPath;
            // An empty list is mapped to null on both sides, so an instance whose list was merely
            // touched through getPaths() still equals one whose list was never created.
            lhsPath = (((this.paths != null) && (!this.paths.isEmpty())) ? this.getPaths() : null);
            List<DocumentPath> rhsPath;
            rhsPath = (((that.paths != null) && (!that.paths.isEmpty())) ? that.getPaths() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        {
            List<Translation> lhsTranslations;
            lhsTranslations = (((this.translations != null) && (!this.translations.isEmpty())) ? this.getTranslations() : null);
            List<Translation> rhsTranslations;
            rhsTranslations = (((that.translations != null) && (!that.translations.isEmpty())) ? that.getTranslations() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "translations", lhsTranslations), LocatorUtils.property(thatLocator, "translations", rhsTranslations), lhsTranslations, rhsTranslations)) {
                return false;
            }
        }
        {
            String lhsTeaser;
            lhsTeaser = this.getTeaser();
            String rhsTeaser;
            rhsTeaser = that.getTeaser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "teaser", lhsTeaser), LocatorUtils.property(thatLocator, "teaser", rhsTeaser), lhsTeaser, rhsTeaser)) {
                return false;
            }
        }
        {
            String lhsSubTitle;
            lhsSubTitle = this.getSubTitle();
            String rhsSubTitle;
            rhsSubTitle = that.getSubTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subTitle", lhsSubTitle), LocatorUtils.property(thatLocator, "subTitle", rhsSubTitle), lhsSubTitle, rhsSubTitle)) {
                return false;
            }
        }
        {
            PersonName lhsAuthor;
            lhsAuthor = this.getAuthor();
            PersonName rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor), LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor)) {
                return false;
            }
        }
        {
            boolean lhsHasFolderDocAnnotation;
            // Unboxed into a primitive, so this comparison assumes the field is not null, which
            // the primitive-only setter and the false default keep true.
            lhsHasFolderDocAnnotation = this.isHasFolderDocAnnotation();
            boolean rhsHasFolderDocAnnotation;
            rhsHasFolderDocAnnotation = that.isHasFolderDocAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasFolderDocAnnotation", lhsHasFolderDocAnnotation), LocatorUtils.property(thatLocator, "hasFolderDocAnnotation", rhsHasFolderDocAnnotation), lhsHasFolderDocAnnotation, rhsHasFolderDocAnnotation)) {
                return false;
            }
        }
        {
            Integer lhsFolderDocCount;
            lhsFolderDocCount = this.getFolderDocCount();
            Integer rhsFolderDocCount;
            rhsFolderDocCount = that.getFolderDocCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folderDocCount", lhsFolderDocCount), LocatorUtils.property(thatLocator, "folderDocCount", rhsFolderDocCount), lhsFolderDocCount, rhsFolderDocCount)) {
                return false;
            }
        }
        {
            DocumentId lhsPreviousDocument;
            lhsPreviousDocument = this.getPreviousDocument();
            DocumentId rhsPreviousDocument;
            rhsPreviousDocument = that.getPreviousDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousDocument", lhsPreviousDocument), LocatorUtils.property(thatLocator, "previousDocument", rhsPreviousDocument), lhsPreviousDocument, rhsPreviousDocument)) {
                return false;
            }
        }
        {
            DocumentId lhsNextDocument;
            lhsNextDocument = this.getNextDocument();
            DocumentId rhsNextDocument;
            rhsNextDocument = that.getNextDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextDocument", lhsNextDocument), LocatorUtils.property(thatLocator, "nextDocument", rhsNextDocument), lhsNextDocument, rhsNextDocument)) {
                return false;
            }
        }
        {
            boolean lhsHasToc;
            // Unboxed into a primitive under the same assumption as hasFolderDocAnnotation.
            lhsHasToc = this.isHasToc();
            boolean rhsHasToc;
            rhsHasToc = that.isHasToc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasToc", lhsHasToc), LocatorUtils.property(thatLocator, "hasToc", rhsHasToc), lhsHasToc, rhsHasToc)) {
                return false;
            }
        }
        {
            List<DocumentMetadataField> lhsAdditionalFields;
            lhsAdditionalFields = (((this.additionalFields != null) && (!this.additionalFields.isEmpty())) ? this.getAdditionalFields() : null);
            List<DocumentMetadataField> rhsAdditionalFields;
            rhsAdditionalFields = (((that.additionalFields != null) && (!that.additionalFields.isEmpty())) ? that.getAdditionalFields() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalFields", lhsAdditionalFields), LocatorUtils.property(thatLocator, "additionalFields", rhsAdditionalFields), lhsAdditionalFields, rhsAdditionalFields)) {
                return false;
            }
        }
        {
            // Kept boxed, so null and false are treated as different values here.
            Boolean lhsHasRelatedDocuments;
            lhsHasRelatedDocuments = this.isHasRelatedDocuments();
            Boolean rhsHasRelatedDocuments;
            rhsHasRelatedDocuments = that.isHasRelatedDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasRelatedDocuments", lhsHasRelatedDocuments), LocatorUtils.property(thatLocator, "hasRelatedDocuments", rhsHasRelatedDocuments), lhsHasRelatedDocuments, rhsHasRelatedDocuments)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTimeNavigationDate;
            lhsTimeNavigationDate = this.getTimeNavigationDate();
            XMLGregorianCalendar rhsTimeNavigationDate;
            rhsTimeNavigationDate = that.getTimeNavigationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeNavigationDate", lhsTimeNavigationDate), LocatorUtils.property(thatLocator, "timeNavigationDate", rhsTimeNavigationDate), lhsTimeNavigationDate, rhsTimeNavigationDate)) {
                return false;
            }
        }
        {
            DocumentPITState lhsPITState;
            lhsPITState = this.getPITState();
            DocumentPITState rhsPITState;
            rhsPITState = that.getPITState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pitState", lhsPITState), LocatorUtils.property(thatLocator, "pitState", rhsPITState), lhsPITState, rhsPITState)) {
                return false;
            }
        }
        {
            Boolean lhsHasVersions;
            lhsHasVersions = this.isHasVersions();
            Boolean rhsHasVersions;
            rhsHasVersions = that.isHasVersions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasVersions", lhsHasVersions), LocatorUtils.property(thatLocator, "hasVersions", rhsHasVersions), lhsHasVersions, rhsHasVersions)) {
                return false;
            }
        }
        {
            TitleBlock lhsTitleBlock;
            lhsTitleBlock = this.getTitleBlock();
            TitleBlock rhsTitleBlock;
            rhsTitleBlock = that.getTitleBlock();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titleBlock", lhsTitleBlock), LocatorUtils.property(thatLocator, "titleBlock", rhsTitleBlock), lhsTitleBlock, rhsTitleBlock)) {
                return false;
            }
        }
        {
            Boolean lhsHasReferences;
            lhsHasReferences = this.isHasReferences();
            Boolean rhsHasReferences;
            rhsHasReferences = that.isHasReferences();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasReferences", lhsHasReferences), LocatorUtils.property(thatLocator, "hasReferences", rhsHasReferences), lhsHasReferences, rhsHasReferences)) {
                return false;
            }
        }
        {
            Boolean lhsHasExternalToc;
            lhsHasExternalToc = this.isHasExternalToc();
            Boolean rhsHasExternalToc;
            rhsHasExternalToc = that.isHasExternalToc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasExternalToc", lhsHasExternalToc), LocatorUtils.property(thatLocator, "hasExternalToc", rhsHasExternalToc), lhsHasExternalToc, rhsHasExternalToc)) {
                return false;
            }
        }
        {
            Boolean lhsPersistent;
            lhsPersistent = this.isPersistent();
            Boolean rhsPersistent;
            rhsPersistent = that.isPersistent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistent", lhsPersistent), LocatorUtils.property(thatLocator, "persistent", rhsPersistent), lhsPersistent, rhsPersistent)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsInForceDate;
            lhsInForceDate = this.getInForceDate();
            XMLGregorianCalendar rhsInForceDate;
            rhsInForceDate = that.getInForceDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inForceDate", lhsInForceDate), LocatorUtils.property(thatLocator, "inForceDate", rhsInForceDate), lhsInForceDate, rhsInForceDate)) {
                return false;
            }
        }
        {
            String lhsInForceNote;
            lhsInForceNote = this.getInForceNote();
            String rhsInForceNote;
            rhsInForceNote = that.getInForceNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inForceNote", lhsInForceNote), LocatorUtils.property(thatLocator, "inForceNote", rhsInForceNote), lhsInForceNote, rhsInForceNote)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsPublishingDate;
            lhsPublishingDate = this.getPublishingDate();
            XMLGregorianCalendar rhsPublishingDate;
            rhsPublishingDate = that.getPublishingDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publishingDate", lhsPublishingDate), LocatorUtils.property(thatLocator, "publishingDate", rhsPublishingDate), lhsPublishingDate, rhsPublishingDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDecisionDate;
            lhsDecisionDate = this.getDecisionDate();
            XMLGregorianCalendar rhsDecisionDate;
            rhsDecisionDate = that.getDecisionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decisionDate", lhsDecisionDate), LocatorUtils.property(thatLocator, "decisionDate", rhsDecisionDate), lhsDecisionDate, rhsDecisionDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDeliveryDate;
            lhsDeliveryDate = this.getDeliveryDate();
            XMLGregorianCalendar rhsDeliveryDate;
            rhsDeliveryDate = that.getDeliveryDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryDate", lhsDeliveryDate), LocatorUtils.property(thatLocator, "deliveryDate", rhsDeliveryDate), lhsDeliveryDate, rhsDeliveryDate)) {
                return false;
            }
        }
        {
            String lhsCaseRef;
            lhsCaseRef = this.getCaseRef();
            String rhsCaseRef;
            rhsCaseRef = that.getCaseRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseRef", lhsCaseRef), LocatorUtils.property(thatLocator, "caseRef", rhsCaseRef), lhsCaseRef, rhsCaseRef)) {
                return false;
            }
        }
        {
            String lhsDocumentRef;
            lhsDocumentRef = this.getDocumentRef();
            String rhsDocumentRef;
            rhsDocumentRef = that.getDocumentRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentRef", lhsDocumentRef), LocatorUtils.property(thatLocator, "documentRef", rhsDocumentRef), lhsDocumentRef, rhsDocumentRef)) {
                return false;
            }
        }
        {
            String lhsSourceType;
            lhsSourceType = this.getSourceType();
            String rhsSourceType;
            rhsSourceType = that.getSourceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceType", lhsSourceType), LocatorUtils.property(thatLocator, "sourceType", rhsSourceType), lhsSourceType, rhsSourceType)) {
                return false;
            }
        }
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = that.getSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource)) {
                return false;
            }
        }
        {
            String lhsIsbn;
            lhsIsbn = this.getIsbn();
            String rhsIsbn;
            rhsIsbn = that.getIsbn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isbn", lhsIsbn), LocatorUtils.property(thatLocator, "isbn", rhsIsbn), lhsIsbn, rhsIsbn)) {
                return false;
            }
        }
        {
            DocumentId lhsUpdatedByDoc;
            lhsUpdatedByDoc = this.getUpdatedByDoc();
            DocumentId rhsUpdatedByDoc;
            rhsUpdatedByDoc = that.getUpdatedByDoc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedByDoc", lhsUpdatedByDoc), LocatorUtils.property(thatLocator, "updatedByDoc", rhsUpdatedByDoc), lhsUpdatedByDoc, rhsUpdatedByDoc)) {
                return false;
            }
        }
        {
            String lhsConstitutionalAmendment;
            lhsConstitutionalAmendment = this.getConstitutionalAmendment();
            String rhsConstitutionalAmendment;
            rhsConstitutionalAmendment = that.getConstitutionalAmendment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constitutionalAmendment", lhsConstitutionalAmendment), LocatorUtils.property(thatLocator, "constitutionalAmendment", rhsConstitutionalAmendment), lhsConstitutionalAmendment, rhsConstitutionalAmendment)) {
                return false;
            }
        }
        {
            String lhsCreator;
            lhsCreator = this.getCreator();
            String rhsCreator;
            rhsCreator = that.getCreator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creator", lhsCreator), LocatorUtils.property(thatLocator, "creator", rhsCreator), lhsCreator, rhsCreator)) {
                return false;
            }
        }
        {
            String lhsDocSubType;
            lhsDocSubType = this.getDocSubType();
            String rhsDocSubType;
            rhsDocSubType = that.getDocSubType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docSubType", lhsDocSubType), LocatorUtils.property(thatLocator, "docSubType", rhsDocSubType), lhsDocSubType, rhsDocSubType)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            List<String> lhsMimeType;
            lhsMimeType = (((this.mimeTypes != null) && (!this.mimeTypes.isEmpty())) ? this.getMimeTypes() : null);
            List<String> rhsMimeType;
            rhsMimeType = (((that.mimeTypes != null) && (!that.mimeTypes.isEmpty())) ? that.getMimeTypes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType)) {
                return false;
            }
        }
        {
            String lhsSourceDomain;
            lhsSourceDomain = this.getSourceDomain();
            String rhsSourceDomain;
            rhsSourceDomain = that.getSourceDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceDomain", lhsSourceDomain), LocatorUtils.property(thatLocator, "sourceDomain", rhsSourceDomain), lhsSourceDomain, rhsSourceDomain)) {
                return false;
            }
        }
        {
            MetadataList lhsExtendedMetadataList;
            lhsExtendedMetadataList = this.getExtendedMetadataList();
            MetadataList rhsExtendedMetadataList;
            rhsExtendedMetadataList = that.getExtendedMetadataList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedMetadataList", lhsExtendedMetadataList), LocatorUtils.property(thatLocator, "extendedMetadataList", rhsExtendedMetadataList), lhsExtendedMetadataList, rhsExtendedMetadataList)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsNotificationDate;
            lhsNotificationDate = this.getNotificationDate();
            XMLGregorianCalendar rhsNotificationDate;
            rhsNotificationDate = that.getNotificationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationDate", lhsNotificationDate), LocatorUtils.property(thatLocator, "notificationDate", rhsNotificationDate), lhsNotificationDate, rhsNotificationDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTriggerDate;
            lhsTriggerDate = this.getTriggerDate();
            XMLGregorianCalendar rhsTriggerDate;
            rhsTriggerDate = that.getTriggerDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerDate", lhsTriggerDate), LocatorUtils.property(thatLocator, "triggerDate", rhsTriggerDate), lhsTriggerDate, rhsTriggerDate)) {
                return false;
            }
        }
        {
            Boolean lhsAlreadyRead;
            lhsAlreadyRead = this.isAlreadyRead();
            Boolean rhsAlreadyRead;
            rhsAlreadyRead = that.isAlreadyRead();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alreadyRead", lhsAlreadyRead), LocatorUtils.property(thatLocator, "alreadyRead", rhsAlreadyRead), lhsAlreadyRead, rhsAlreadyRead)) {
                return false;
            }
        }
        {
            Boolean lhsInWorkspace;
            lhsInWorkspace = this.isInWorkspace();
            Boolean rhsInWorkspace;
            rhsInWorkspace = that.isInWorkspace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inWorkspace", lhsInWorkspace), LocatorUtils.property(thatLocator, "inWorkspace", rhsInWorkspace), lhsInWorkspace, rhsInWorkspace)) {
                return false;
            }
        }
        {
            List<Relationship> lhsSystemRelationship;
            lhsSystemRelationship = (((this.systemRelationships != null) && (!this.systemRelationships.isEmpty())) ? this.getSystemRelationships() : null);
            List<Relationship> rhsSystemRelationship;
            rhsSystemRelationship = (((that.systemRelationships != null) && (!that.systemRelationships.isEmpty())) ? that.getSystemRelationships() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemRelationship", lhsSystemRelationship), LocatorUtils.property(thatLocator, "systemRelationship", rhsSystemRelationship), lhsSystemRelationship, rhsSystemRelationship)) {
                return false;
            }
        }
        {
            Boolean lhsModelDoc;
            lhsModelDoc = this.isModelDoc();
            Boolean rhsModelDoc;
            rhsModelDoc = that.isModelDoc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelDoc", lhsModelDoc), LocatorUtils.property(thatLocator, "modelDoc", rhsModelDoc), lhsModelDoc, rhsModelDoc)) {
                return false;
            }
        }
        {
            List<CommonId> lhsUnsubscribedContainingModules;
            lhsUnsubscribedContainingModules = (((this.unsubscribedContainingModules != null) && (!this.unsubscribedContainingModules.isEmpty())) ? this.getUnsubscribedContainingModules() : null);
            List<CommonId> rhsUnsubscribedContainingModules;
            rhsUnsubscribedContainingModules = (((that.unsubscribedContainingModules != null) && (!that.unsubscribedContainingModules.isEmpty())) ? that.getUnsubscribedContainingModules() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unsubscribedContainingModules", lhsUnsubscribedContainingModules), LocatorUtils.property(thatLocator, "unsubscribedContainingModules", rhsUnsubscribedContainingModules), lhsUnsubscribedContainingModules, rhsUnsubscribedContainingModules)) {
                return false;
            }
        }
        {
            List<FilterTreeNode> lhsTopicFilter;
            lhsTopicFilter = (((this.topicFilters != null) && (!this.topicFilters.isEmpty())) ? this.getTopicFilters() : null);
            List<FilterTreeNode> rhsTopicFilter;
            rhsTopicFilter = (((that.topicFilters != null) && (!that.topicFilters.isEmpty())) ? that.getTopicFilters() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicFilter", lhsTopicFilter), LocatorUtils.property(thatLocator, "topicFilter", rhsTopicFilter), lhsTopicFilter, rhsTopicFilter)) {
                return false;
            }
        }
        {
            Boolean lhsLaunchable;
            lhsLaunchable = this.isLaunchable();
            Boolean rhsLaunchable;
            rhsLaunchable = that.isLaunchable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launchable", lhsLaunchable), LocatorUtils.property(thatLocator, "launchable", rhsLaunchable), lhsLaunchable, rhsLaunchable)) {
                return false;
            }
        }
        {
            CommonId lhsAuthorId;
            lhsAuthorId = this.getAuthorId();
            CommonId rhsAuthorId;
            rhsAuthorId = that.getAuthorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorId", lhsAuthorId), LocatorUtils.property(thatLocator, "authorId", rhsAuthorId), lhsAuthorId, rhsAuthorId)) {
                return false;
            }
        }
        {
            List<KeyValuePair> lhsAdditionalSearchField;
            lhsAdditionalSearchField = (((this.additionalSearchFields != null) && (!this.additionalSearchFields.isEmpty())) ? this.getAdditionalSearchFields() : null);
            List<KeyValuePair> rhsAdditionalSearchField;
            rhsAdditionalSearchField = (((that.additionalSearchFields != null) && (!that.additionalSearchFields.isEmpty())) ? that.getAdditionalSearchFields() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalSearchField", lhsAdditionalSearchField), LocatorUtils.property(thatLocator, "additionalSearchField", rhsAdditionalSearchField), lhsAdditionalSearchField, rhsAdditionalSearchField)) {
                return false;
            }
        }
        {
            List<RelatedTopicNodeInfo> lhsRelatedTopicNodeInfo;
            lhsRelatedTopicNodeInfo = (((this.relatedTopicNodeInfos != null) && (!this.relatedTopicNodeInfos.isEmpty())) ? this.getRelatedTopicNodeInfos() : null);
            List<RelatedTopicNodeInfo> rhsRelatedTopicNodeInfo;
            rhsRelatedTopicNodeInfo = (((that.relatedTopicNodeInfos != null) && (!that.relatedTopicNodeInfos.isEmpty())) ? that.getRelatedTopicNodeInfos() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTopicNodeInfo", lhsRelatedTopicNodeInfo), LocatorUtils.property(thatLocator, "relatedTopicNodeInfo", rhsRelatedTopicNodeInfo), lhsRelatedTopicNodeInfo, rhsRelatedTopicNodeInfo)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The any list follows the same null-equals-empty rule as the typed lists.
            lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with no locators; this must stay consistent with hashCode
    // below, which walks the same properties.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into the running value in the same order and with the same null-or-empty
    // list rule as equals, so instances that compare equal hash the same.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed of 1 so that an instance with every property null still yields a value shaped by
        // the strategy's per-field mixing rather than plain zero.
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theDocType;
            theDocType = this.getDocType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docType", theDocType), currentHashCode, theDocType);
        }
        {
            XMLGregorianCalendar theCreateDate;
            theCreateDate = this.getCreateDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDate", theCreateDate), currentHashCode, theCreateDate);
        }
        {
            XMLGregorianCalendar theModifiedDate;
            theModifiedDate = this.getModifiedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifiedDate", theModifiedDate), currentHashCode, theModifiedDate);
        }
        {
            String theSelfLink;
            theSelfLink = this.getSelfLink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selfLink", theSelfLink), currentHashCode, theSelfLink);
        }
        {
            DocumentId theDocId;
            theDocId = this.getDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            List<DocumentPath> thePath;
            // Empty lists hash as null to match the equals rule; without this, touching a getter
            // would change the hash of an otherwise equal instance.
            thePath = (((this.paths != null) && (!this.paths.isEmpty())) ? this.getPaths() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            List<Translation> theTranslations;
            theTranslations = (((this.translations != null) && (!this.translations.isEmpty())) ? this.getTranslations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translations", theTranslations), currentHashCode, theTranslations);
        }
        {
            String theTeaser;
            theTeaser = this.getTeaser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "teaser", theTeaser), currentHashCode, theTeaser);
        }
        {
            String theSubTitle;
            theSubTitle = this.getSubTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subTitle", theSubTitle), currentHashCode, theSubTitle);
        }
        {
            PersonName theAuthor;
            theAuthor = this.getAuthor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode, theAuthor);
        }
        {
            boolean theHasFolderDocAnnotation;
            // Unboxes the field; relies on it being non-null as in equals.
            theHasFolderDocAnnotation = this.isHasFolderDocAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasFolderDocAnnotation", theHasFolderDocAnnotation), currentHashCode, theHasFolderDocAnnotation);
        }
        {
            Integer theFolderDocCount;
            theFolderDocCount = this.getFolderDocCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderDocCount", theFolderDocCount), currentHashCode, theFolderDocCount);
        }
        {
            DocumentId thePreviousDocument;
            thePreviousDocument = this.getPreviousDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousDocument", thePreviousDocument), currentHashCode, thePreviousDocument);
        }
        {
            DocumentId theNextDocument;
            theNextDocument = this.getNextDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextDocument", theNextDocument), currentHashCode, theNextDocument);
        }
        {
            boolean theHasToc;
            theHasToc = this.isHasToc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasToc", theHasToc), currentHashCode, theHasToc);
        }
        {
            List<DocumentMetadataField> theAdditionalFields;
            theAdditionalFields = (((this.additionalFields != null) && (!this.additionalFields.isEmpty())) ? this.getAdditionalFields() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalFields", theAdditionalFields), currentHashCode, theAdditionalFields);
        }
        {
            Boolean theHasRelatedDocuments;
            theHasRelatedDocuments = this.isHasRelatedDocuments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasRelatedDocuments", theHasRelatedDocuments), currentHashCode, theHasRelatedDocuments);
        }
        {
            XMLGregorianCalendar theTimeNavigationDate;
            theTimeNavigationDate = this.getTimeNavigationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeNavigationDate", theTimeNavigationDate), currentHashCode, theTimeNavigationDate);
        }
        {
            DocumentPITState thePITState;
            thePITState = this.getPITState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pitState", thePITState), currentHashCode, thePITState);
        }
        {
            Boolean theHasVersions;
            theHasVersions = this.isHasVersions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasVersions", theHasVersions), currentHashCode, theHasVersions);
        }
        {
            TitleBlock theTitleBlock;
            theTitleBlock = this.getTitleBlock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titleBlock", theTitleBlock), currentHashCode, theTitleBlock);
        }
        {
            Boolean theHasReferences;
            theHasReferences = this.isHasReferences();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasReferences", theHasReferences), currentHashCode, theHasReferences);
        }
        {
            Boolean theHasExternalToc;
            theHasExternalToc = this.isHasExternalToc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasExternalToc", theHasExternalToc), currentHashCode, theHasExternalToc);
        }
        {
            Boolean thePersistent;
            thePersistent = this.isPersistent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistent", thePersistent), currentHashCode, thePersistent);
        }
        {
            XMLGregorianCalendar theInForceDate;
            theInForceDate = this.getInForceDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inForceDate", theInForceDate), currentHashCode, theInForceDate);
        }
        {
            String theInForceNote;
            theInForceNote = this.getInForceNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inForceNote", theInForceNote), currentHashCode, theInForceNote);
        }
        {
            XMLGregorianCalendar thePublishingDate;
            thePublishingDate = this.getPublishingDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publishingDate", thePublishingDate), currentHashCode, thePublishingDate);
        }
        {
            XMLGregorianCalendar theDecisionDate;
            theDecisionDate = this.getDecisionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decisionDate", theDecisionDate), currentHashCode, theDecisionDate);
        }
        {
            XMLGregorianCalendar theDeliveryDate;
            theDeliveryDate = this.getDeliveryDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryDate", theDeliveryDate), currentHashCode, theDeliveryDate);
        }
        {
            String theCaseRef;
            theCaseRef = this.getCaseRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseRef", theCaseRef), currentHashCode, theCaseRef);
        }
        {
            String theDocumentRef;
            theDocumentRef = this.getDocumentRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentRef", theDocumentRef), currentHashCode, theDocumentRef);
        }
        {
            String theSourceType;
            theSourceType = this.getSourceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceType", theSourceType), currentHashCode, theSourceType);
        }
        {
            String theSource;
            theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource);
        }
        {
            String theIsbn;
            theIsbn = this.getIsbn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isbn", theIsbn), currentHashCode, theIsbn);
        }
        {
            DocumentId theUpdatedByDoc;
            theUpdatedByDoc = this.getUpdatedByDoc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatedByDoc", theUpdatedByDoc), currentHashCode, theUpdatedByDoc);
        }
        {
            String theConstitutionalAmendment;
            theConstitutionalAmendment = this.getConstitutionalAmendment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constitutionalAmendment", theConstitutionalAmendment), currentHashCode, theConstitutionalAmendment);
        }
        {
            String theCreator;
            theCreator = this.getCreator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creator", theCreator), currentHashCode, theCreator);
        }
        {
            String theDocSubType;
            theDocSubType = this.getDocSubType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docSubType", theDocSubType), currentHashCode, theDocSubType);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            List<String> theMimeType;
            theMimeType = (((this.mimeTypes != null) && (!this.mimeTypes.isEmpty())) ? this.getMimeTypes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType);
        }
        {
            String theSourceDomain;
            theSourceDomain = this.getSourceDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDomain", theSourceDomain), currentHashCode, theSourceDomain);
        }
        {
            MetadataList theExtendedMetadataList;
            theExtendedMetadataList = this.getExtendedMetadataList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedMetadataList", theExtendedMetadataList), currentHashCode, theExtendedMetadataList);
        }
        {
            XMLGregorianCalendar theNotificationDate;
            theNotificationDate = this.getNotificationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationDate", theNotificationDate), currentHashCode, theNotificationDate);
        }
        {
            XMLGregorianCalendar theTriggerDate;
            theTriggerDate = this.getTriggerDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triggerDate", theTriggerDate), currentHashCode, theTriggerDate);
        }
        {
            Boolean theAlreadyRead;
            theAlreadyRead = this.isAlreadyRead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alreadyRead", theAlreadyRead), currentHashCode, theAlreadyRead);
        }
        {
            Boolean theInWorkspace;
            theInWorkspace = this.isInWorkspace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inWorkspace", theInWorkspace), currentHashCode, theInWorkspace);
        }
        {
            List<Relationship> theSystemRelationship;
            theSystemRelationship = (((this.systemRelationships != null) && (!this.systemRelationships.isEmpty())) ? this.getSystemRelationships() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemRelationship", theSystemRelationship), currentHashCode, theSystemRelationship);
        }
        {
            Boolean theModelDoc;
            theModelDoc = this.isModelDoc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelDoc", theModelDoc), currentHashCode, theModelDoc);
        }
        {
            List<CommonId> theUnsubscribedContainingModules;
            theUnsubscribedContainingModules = (((this.unsubscribedContainingModules != null) && (!this.unsubscribedContainingModules.isEmpty())) ? this.getUnsubscribedContainingModules() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unsubscribedContainingModules", theUnsubscribedContainingModules), currentHashCode, theUnsubscribedContainingModules);
        }
        {
            List<FilterTreeNode> theTopicFilter;
            theTopicFilter = (((this.topicFilters != null) && (!this.topicFilters.isEmpty())) ? this.getTopicFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicFilter", theTopicFilter), currentHashCode, theTopicFilter);
        }
        {
            Boolean theLaunchable;
            theLaunchable = this.isLaunchable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launchable", theLaunchable), currentHashCode, theLaunchable);
        }
        {
            CommonId theAuthorId;
            theAuthorId = this.getAuthorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorId", theAuthorId), currentHashCode, theAuthorId);
        }
        {
            List<KeyValuePair> theAdditionalSearchField;
            theAdditionalSearchField = (((this.additionalSearchFields != null) && (!this.additionalSearchFields.isEmpty())) ? this.getAdditionalSearchFields() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalSearchField", theAdditionalSearchField), currentHashCode, theAdditionalSearchField);
        }
        {
            List<RelatedTopicNodeInfo> theRelatedTopicNodeInfo;
            theRelatedTopicNodeInfo = (((this.relatedTopicNodeInfos != null) && (!this.relatedTopicNodeInfos.isEmpty())) ? this.getRelatedTopicNodeInfos() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTopicNodeInfo", theRelatedTopicNodeInfo), currentHashCode, theRelatedTopicNodeInfo);
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance built by createNewInstance, so the result is a new object
        // whose properties were run through the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy; a null target makes copyTo build the instance itself.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every property of the target, including setting it to null where this instance
    // holds null, so no value from the target survives.
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance; a non-null target is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type is returned untouched with no properties copied.
        if (draftCopy instanceof DocumentMetadata) {
            final DocumentMetadata copy = ((DocumentMetadata) draftCopy);
            if (title != null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                // Cleared directly on the field rather than through the setter; the result is the
                // same null.
                copy.title = null;
            }
            if (docType != null) {
                String sourceDocType;
                sourceDocType = this.getDocType();
                String copyDocType = ((String) strategy.copy(LocatorUtils.property(locator, "docType", sourceDocType), sourceDocType));
                copy.setDocType(copyDocType);
            } else {
                copy.docType = null;
            }
            if (createDate != null) {
                XMLGregorianCalendar sourceCreateDate;
                sourceCreateDate = this.getCreateDate();
                XMLGregorianCalendar copyCreateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createDate", sourceCreateDate), sourceCreateDate));
                copy.setCreateDate(copyCreateDate);
            } else {
                copy.createDate = null;
            }
            if (modifiedDate != null) {
                XMLGregorianCalendar sourceModifiedDate;
                sourceModifiedDate = this.getModifiedDate();
                XMLGregorianCalendar copyModifiedDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "modifiedDate", sourceModifiedDate), sourceModifiedDate));
                copy.setModifiedDate(copyModifiedDate);
            } else {
                copy.modifiedDate = null;
            }
            if (selfLink != null) {
                String sourceSelfLink;
                sourceSelfLink = this.getSelfLink();
                String copySelfLink = ((String) strategy.copy(LocatorUtils.property(locator, "selfLink", sourceSelfLink), sourceSelfLink));
                copy.setSelfLink(copySelfLink);
            } else {
                copy.selfLink = null;
            }
            if (docId != null) {
                DocumentId sourceDocId;
                sourceDocId = this.getDocId();
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.setDocId(copyDocId);
            } else {
                copy.docId = null;
            }
            if (url != null) {
                String sourceUrl;
                sourceUrl = this.getUrl();
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.setUrl(copyUrl);
            } else {
                copy.url = null;
            }
            // Empty and null source lists both leave the copy's list null, matching the equals
            // rule that treats them alike.
            if ((paths != null) && (!paths.isEmpty())) {
                List<DocumentPath> sourcePath;
                sourcePath = (((this.paths != null) && (!this.paths.isEmpty())) ? this.getPaths() : null);
                List<DocumentPath> copyPath = ((List<DocumentPath>) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                // Clears the target's own list first so that the getter below creates a fresh one;
                // the copied entries then replace, not extend, whatever the target held.
                copy.paths = null;
                // The strategy may return null for a list; then the copy keeps an empty list
                // created by the getter only if it is reached, otherwise the field stays null.
                if (copyPath != null) {
                    List<DocumentPath> uniquePathl = copy.getPaths();
                    uniquePathl.addAll(copyPath);
                }
            } else {
                copy.paths = null;
            }
            if (language != null) {
                String sourceLanguage;
                sourceLanguage = this.getLanguage();
                String copyLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.setLanguage(copyLanguage);
            } else {
                copy.language = null;
            }
            if ((translations != null) && (!translations.isEmpty())) {
                List<Translation> sourceTranslations;
                sourceTranslations = (((this.translations != null) && (!this.translations.isEmpty())) ? this.getTranslations() : null);
                List<Translation> copyTranslations = ((List<Translation>) strategy.copy(LocatorUtils.property(locator, "translations", sourceTranslations), sourceTranslations));
                copy.translations = null;
                if (copyTranslations != null) {
                    List<Translation> uniqueTranslationsl = copy.getTranslations();
                    uniqueTranslationsl.addAll(copyTranslations);
                }
            } else {
                copy.translations = null;
            }
            if (teaser != null) {
                String sourceTeaser;
                sourceTeaser = this.getTeaser();
                String copyTeaser = ((String) strategy.copy(LocatorUtils.property(locator, "teaser", sourceTeaser), sourceTeaser));
                copy.setTeaser(copyTeaser);
            } else {
                copy.teaser = null;
            }
            if (subTitle != null) {
                String sourceSubTitle;
                sourceSubTitle = this.getSubTitle();
                String copySubTitle = ((String) strategy.copy(LocatorUtils.property(locator, "subTitle", sourceSubTitle), sourceSubTitle));
                copy.setSubTitle(copySubTitle);
            } else {
                copy.subTitle = null;
            }
            if (author != null) {
                PersonName sourceAuthor;
                sourceAuthor = this.getAuthor();
                PersonName copyAuthor = ((PersonName) strategy.copy(LocatorUtils.property(locator, "author", sourceAuthor), sourceAuthor));
                copy.setAuthor(copyAuthor);
            } else {
                copy.author = null;
            }
            {
                boolean sourceHasFolderDocAnnotation;
                sourceHasFolderDocAnnotation = this.isHasFolderDocAnnotation();
                // Copies the primitive value through the strategy, which for a plain boolean
                // yields the same value.
                boolean copyHasFolderDocAnnotation = strategy.copy(LocatorUtils.property(locator, "hasFolderDocAnnotation", sourceHasFolderDocAnnotation), sourceHasFolderDocAnnotation);
                copy.setHasFolderDocAnnotation(copyHasFolderDocAnnotation);
            }
            if (folderDocCount != null) {
                Integer sourceFolderDocCount;
                sourceFolderDocCount = this.getFolderDocCount();
                Integer copyFolderDocCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "folderDocCount", sourceFolderDocCount), sourceFolderDocCount));
                copy.setFolderDocCount(copyFolderDocCount);
            } else {
                copy.folderDocCount = null;
            }
            if (previousDocument != null) {
                DocumentId sourcePreviousDocument;
                sourcePreviousDocument = this.getPreviousDocument();
                DocumentId copyPreviousDocument = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "previousDocument", sourcePreviousDocument), sourcePreviousDocument));
                copy.setPreviousDocument(copyPreviousDocument);
            } else {
                copy.previousDocument = null;
            }
            if (nextDocument != null) {
                DocumentId sourceNextDocument;
                sourceNextDocument = this.getNextDocument();
                DocumentId copyNextDocument = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "nextDocument", sourceNextDocument), sourceNextDocument));
                copy.setNextDocument(copyNextDocument);
            } else {
                copy.nextDocument = null;
            }
            {
                boolean sourceHasToc;
                sourceHasToc = this.isHasToc();
                // Same primitive copy as hasFolderDocAnnotation; it always runs since the field
                // has no null branch.
                boolean copyHasToc = strategy.copy(LocatorUtils.property(locator, "hasToc", sourceHasToc), sourceHasToc);
                copy.setHasToc(copyHasToc);
            }
            if ((additionalFields != null) && (!additionalFields.isEmpty())) {
                List<DocumentMetadataField> sourceAdditionalFields;
                sourceAdditionalFields = (((this.additionalFields != null) && (!this.additionalFields.isEmpty())) ? this.getAdditionalFields() : null);
                List<DocumentMetadataField> copyAdditionalFields = ((List<DocumentMetadataField>) strategy.copy(LocatorUtils.property(locator, "additionalFields", sourceAdditionalFields), sourceAdditionalFields));
                copy.additionalFields = null;
                if (copyAdditionalFields != null) {
                    List<DocumentMetadataField> uniqueAdditionalFieldsl = copy.getAdditionalFields();
                    uniqueAdditionalFieldsl.addAll(copyAdditionalFields);
                }
            } else {
                copy.additionalFields = null;
            }
            if (hasRelatedDocuments != null) {
                Boolean sourceHasRelatedDocuments;
                sourceHasRelatedDocuments = this.isHasRelatedDocuments();
                Boolean copyHasRelatedDocuments = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasRelatedDocuments", sourceHasRelatedDocuments), sourceHasRelatedDocuments));
                copy.setHasRelatedDocuments(copyHasRelatedDocuments);
            } else {
                copy.hasRelatedDocuments = null;
            }
            if (timeNavigationDate != null) {
                XMLGregorianCalendar sourceTimeNavigationDate;
                sourceTimeNavigationDate = this.getTimeNavigationDate();
                XMLGregorianCalendar copyTimeNavigationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "timeNavigationDate", sourceTimeNavigationDate), sourceTimeNavigationDate));
                copy.setTimeNavigationDate(copyTimeNavigationDate);
            } else {
                copy.timeNavigationDate = null;
            }
            if (pitState != null) {
                DocumentPITState sourcePITState;
                sourcePITState = this.getPITState();
                DocumentPITState copyPITState = ((DocumentPITState) strategy.copy(LocatorUtils.property(locator, "pitState", sourcePITState), sourcePITState));
                copy.setPITState(copyPITState);
            } else {
                copy.pitState = null;
            }
            if (hasVersions != null) {
                Boolean sourceHasVersions;
                // The setter receives whatever the strategy returns, so a Boolean is copied as the
                // same value.
                sourceHasVersions = this.isHasVersions();
                Boolean copyHasVersions = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasVersions", sourceHasVersions), sourceHasVersions));
                copy.setHasVersions(copyHasVersions);
            } else {
                copy.hasVersions = null;
            }
            if (titleBlock != null) {
                TitleBlock sourceTitleBlock;
                sourceTitleBlock = this.getTitleBlock();
                TitleBlock copyTitleBlock = ((TitleBlock) strategy.copy(LocatorUtils.property(locator, "titleBlock", sourceTitleBlock), sourceTitleBlock));
                copy.setTitleBlock(copyTitleBlock);
            } else {
                copy.titleBlock = null;
            }
            if (hasReferences != null) {
                Boolean sourceHasReferences;
                sourceHasReferences = this.isHasReferences();
                Boolean copyHasReferences = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasReferences", sourceHasReferences), sourceHasReferences));
                copy.setHasReferences(copyHasReferences);
            } else {
                copy.hasReferences = null;
            }
            if (hasExternalToc != null) {
                Boolean sourceHasExternalToc;
                sourceHasExternalToc = this.isHasExternalToc();
                Boolean copyHasExternalToc = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasExternalToc", sourceHasExternalToc), sourceHasExternalToc));
                copy.setHasExternalToc(copyHasExternalToc);
            } else {
                copy.hasExternalToc = null;
            }
            if (persistent != null) {
                Boolean sourcePersistent;
                sourcePersistent = this.isPersistent();
                Boolean copyPersistent = ((Boolean) strategy.copy(LocatorUtils.property(locator, "persistent", sourcePersistent), sourcePersistent));
                // Null in the source is carried over as null, overriding the copy's default of
                // true.
                copy.setPersistent(copyPersistent);
            } else {
                copy.persistent = null;
            }
            if (inForceDate != null) {
                XMLGregorianCalendar sourceInForceDate;
                sourceInForceDate = this.getInForceDate();
                XMLGregorianCalendar copyInForceDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "inForceDate", sourceInForceDate), sourceInForceDate));
                copy.setInForceDate(copyInForceDate);
            } else {
                copy.inForceDate = null;
            }
            if (inForceNote != null) {
                String sourceInForceNote;
                sourceInForceNote = this.getInForceNote();
                String copyInForceNote = ((String) strategy.copy(LocatorUtils.property(locator, "inForceNote", sourceInForceNote), sourceInForceNote));
                copy.setInForceNote(copyInForceNote);
            } else {
                copy.inForceNote = null;
            }
            if (publishingDate != null) {
                XMLGregorianCalendar sourcePublishingDate;
                sourcePublishingDate = this.getPublishingDate();
                XMLGregorianCalendar copyPublishingDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "publishingDate", sourcePublishingDate), sourcePublishingDate));
                copy.setPublishingDate(copyPublishingDate);
            } else {
                copy.publishingDate = null;
            }
            if (decisionDate != null) {
                XMLGregorianCalendar sourceDecisionDate;
                sourceDecisionDate = this.getDecisionDate();
                XMLGregorianCalendar copyDecisionDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "decisionDate", sourceDecisionDate), sourceDecisionDate));
                copy.setDecisionDate(copyDecisionDate);
            } else {
                copy.decisionDate = null;
            }
            if (deliveryDate != null) {
                XMLGregorianCalendar sourceDeliveryDate;
                sourceDeliveryDate = this.getDeliveryDate();
                XMLGregorianCalendar copyDeliveryDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "deliveryDate", sourceDeliveryDate), sourceDeliveryDate));
                copy.setDeliveryDate(copyDeliveryDate);
            } else {
                copy.deliveryDate = null;
            }
            if (caseRef != null) {
                String sourceCaseRef;
                sourceCaseRef = this.getCaseRef();
                String copyCaseRef = ((String) strategy.copy(LocatorUtils.property(locator, "caseRef", sourceCaseRef), sourceCaseRef));
                copy.setCaseRef(copyCaseRef);
            } else {
                copy.caseRef = null;
            }
            if (documentRef != null) {
                String sourceDocumentRef;
                sourceDocumentRef = this.getDocumentRef();
                String copyDocumentRef = ((String) strategy.copy(LocatorUtils.property(locator, "documentRef", sourceDocumentRef), sourceDocumentRef));
                copy.setDocumentRef(copyDocumentRef);
            } else {
                copy.documentRef = null;
            }
            if (sourceType != null) {
                String sourceSourceType;
                sourceSourceType = this.getSourceType();
                String copySourceType = ((String) strategy.copy(LocatorUtils.property(locator, "sourceType", sourceSourceType), sourceSourceType));
                copy.setSourceType(copySourceType);
            } else {
                copy.sourceType = null;
            }
            if (source != null) {
                String sourceSource;
                sourceSource = this.getSource();
                String copySource = ((String) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource));
                copy.setSource(copySource);
            } else {
                copy.source = null;
            }
            if (isbn != null) {
                String sourceIsbn;
                sourceIsbn = this.getIsbn();
                String copyIsbn = ((String) strategy.copy(LocatorUtils.property(locator, "isbn", sourceIsbn), sourceIsbn));
                copy.setIsbn(copyIsbn);
            } else {
                copy.isbn = null;
            }
            if (updatedByDoc != null) {
                DocumentId sourceUpdatedByDoc;
                sourceUpdatedByDoc = this.getUpdatedByDoc();
                DocumentId copyUpdatedByDoc = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "updatedByDoc", sourceUpdatedByDoc), sourceUpdatedByDoc));
                copy.setUpdatedByDoc(copyUpdatedByDoc);
            } else {
                copy.updatedByDoc = null;
            }
            if (constitutionalAmendment != null) {
                String sourceConstitutionalAmendment;
                sourceConstitutionalAmendment = this.getConstitutionalAmendment();
                String copyConstitutionalAmendment = ((String) strategy.copy(LocatorUtils.property(locator, "constitutionalAmendment", sourceConstitutionalAmendment), sourceConstitutionalAmendment));
                copy.setConstitutionalAmendment(copyConstitutionalAmendment);
            } else {
                copy.constitutionalAmendment = null;
            }
            if (creator != null) {
                String sourceCreator;
                sourceCreator = this.getCreator();
                String copyCreator = ((String) strategy.copy(LocatorUtils.property(locator, "creator", sourceCreator), sourceCreator));
                copy.setCreator(copyCreator);
            } else {
                copy.creator = null;
            }
            if (docSubType != null) {
                String sourceDocSubType;
                sourceDocSubType = this.getDocSubType();
                String copyDocSubType = ((String) strategy.copy(LocatorUtils.property(locator, "docSubType", sourceDocSubType), sourceDocSubType));
                copy.setDocSubType(copyDocSubType);
            } else {
                copy.docSubType = null;
            }
            if (status != null) {
                String sourceStatus;
                sourceStatus = this.getStatus();
                String copyStatus = ((String) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.setStatus(copyStatus);
            } else {
                copy.status = null;
            }
            if ((mimeTypes != null) && (!mimeTypes.isEmpty())) {
                List<String> sourceMimeType;
                sourceMimeType = (((this.mimeTypes != null) && (!this.mimeTypes.isEmpty())) ? this.getMimeTypes() : null);
                List<String> copyMimeType = ((List<String>) strategy.copy(LocatorUtils.property(locator, "mimeType", sourceMimeType), sourceMimeType));
                copy.mimeTypes = null;
                if (copyMimeType != null) {
                    List<String> uniqueMimeTypel = copy.getMimeTypes();
                    uniqueMimeTypel.addAll(copyMimeType);
                }
            } else {
                copy.mimeTypes = null;
            }
            if (sourceDomain != null) {
                String sourceSourceDomain;
                sourceSourceDomain = this.getSourceDomain();
                String copySourceDomain = ((String) strategy.copy(LocatorUtils.property(locator, "sourceDomain", sourceSourceDomain), sourceSourceDomain));
                copy.setSourceDomain(copySourceDomain);
            } else {
                copy.sourceDomain = null;
            }
            if (extendedMetadataList != null) {
                MetadataList sourceExtendedMetadataList;
                sourceExtendedMetadataList = this.getExtendedMetadataList();
                MetadataList copyExtendedMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "extendedMetadataList", sourceExtendedMetadataList), sourceExtendedMetadataList));
                copy.setExtendedMetadataList(copyExtendedMetadataList);
            } else {
                copy.extendedMetadataList = null;
            }
            if (notificationDate != null) {
                XMLGregorianCalendar sourceNotificationDate;
                sourceNotificationDate = this.getNotificationDate();
                XMLGregorianCalendar copyNotificationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "notificationDate", sourceNotificationDate), sourceNotificationDate));
                copy.setNotificationDate(copyNotificationDate);
            } else {
                copy.notificationDate = null;
            }
            if (triggerDate != null) {
                XMLGregorianCalendar sourceTriggerDate;
                sourceTriggerDate = this.getTriggerDate();
                XMLGregorianCalendar copyTriggerDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "triggerDate", sourceTriggerDate), sourceTriggerDate));
                copy.setTriggerDate(copyTriggerDate);
            } else {
                copy.triggerDate = null;
            }
            if (alreadyRead != null) {
                Boolean sourceAlreadyRead;
                sourceAlreadyRead = this.isAlreadyRead();
                Boolean copyAlreadyRead = ((Boolean) strategy.copy(LocatorUtils.property(locator, "alreadyRead", sourceAlreadyRead), sourceAlreadyRead));
                copy.setAlreadyRead(copyAlreadyRead);
            } else {
                copy.alreadyRead = null;
            }
            if (inWorkspace != null) {
                Boolean sourceInWorkspace;
                sourceInWorkspace = this.isInWorkspace();
                Boolean copyInWorkspace = ((Boolean) strategy.copy(LocatorUtils.property(locator, "inWorkspace", sourceInWorkspace), sourceInWorkspace));
                copy.setInWorkspace(copyInWorkspace);
            } else {
                copy.inWorkspace = null;
            }
            if ((systemRelationships != null) && (!systemRelationships.isEmpty())) {
                List<Relationship> sourceSystemRelationship;
                sourceSystemRelationship = (((this.systemRelationships != null) && (!this.systemRelationships.isEmpty())) ? this.getSystemRelationships() : null);
                List<Relationship> copySystemRelationship = ((List<Relationship>) strategy.copy(LocatorUtils.property(locator, "systemRelationship", sourceSystemRelationship), sourceSystemRelationship));
                copy.systemRelationships = null;
                if (copySystemRelationship != null) {
                    List<Relationship> uniqueSystemRelationshipl = copy.getSystemRelationships();
                    uniqueSystemRelationshipl.addAll(copySystemRelationship);
                }
            } else {
                copy.systemRelationships = null;
            }
            if (modelDoc != null) {
                Boolean sourceModelDoc;
                sourceModelDoc = this.isModelDoc();
                Boolean copyModelDoc = ((Boolean) strategy.copy(LocatorUtils.property(locator, "modelDoc", sourceModelDoc), sourceModelDoc));
                copy.setModelDoc(copyModelDoc);
            } else {
                copy.modelDoc = null;
            }
            if ((unsubscribedContainingModules != null) && (!unsubscribedContainingModules.isEmpty())) {
                List<CommonId> sourceUnsubscribedContainingModules;
                sourceUnsubscribedContainingModules = (((this.unsubscribedContainingModules != null) && (!this.unsubscribedContainingModules.isEmpty())) ? this.getUnsubscribedContainingModules() : null);
                List<CommonId> copyUnsubscribedContainingModules = ((List<CommonId>) strategy.copy(LocatorUtils.property(locator, "unsubscribedContainingModules", sourceUnsubscribedContainingModules), sourceUnsubscribedContainingModules));
                copy.unsubscribedContainingModules = null;
                if (copyUnsubscribedContainingModules != null) {
                    List<CommonId> uniqueUnsubscribedContainingModulesl = copy.getUnsubscribedContainingModules();
                    uniqueUnsubscribedContainingModulesl.addAll(copyUnsubscribedContainingModules);
                }
            } else {
                copy.unsubscribedContainingModules = null;
            }
            if ((topicFilters != null) && (!topicFilters.isEmpty())) {
                List<FilterTreeNode> sourceTopicFilter;
                sourceTopicFilter = (((this.topicFilters != null) && (!this.topicFilters.isEmpty())) ? this.getTopicFilters() : null);
                List<FilterTreeNode> copyTopicFilter = ((List<FilterTreeNode>) strategy.copy(LocatorUtils.property(locator, "topicFilter", sourceTopicFilter), sourceTopicFilter));
                copy.topicFilters = null;
                if (copyTopicFilter != null) {
                    List<FilterTreeNode> uniqueTopicFilterl = copy.getTopicFilters();
                    uniqueTopicFilterl.addAll(copyTopicFilter);
                }
            } else {
                copy.topicFilters = null;
            }
            if (launchable != null) {
                Boolean sourceLaunchable;
                sourceLaunchable = this.isLaunchable();
                Boolean copyLaunchable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "launchable", sourceLaunchable), sourceLaunchable));
                copy.setLaunchable(copyLaunchable);
            } else {
                copy.launchable = null;
            }
            if (authorId != null) {
                CommonId sourceAuthorId;
                sourceAuthorId = this.getAuthorId();
                CommonId copyAuthorId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "authorId", sourceAuthorId), sourceAuthorId));
                copy.setAuthorId(copyAuthorId);
            } else {
                copy.authorId = null;
            }
            if ((additionalSearchFields != null) && (!additionalSearchFields.isEmpty())) {
                List<KeyValuePair> sourceAdditionalSearchField;
                sourceAdditionalSearchField = (((this.additionalSearchFields != null) && (!this.additionalSearchFields.isEmpty())) ? this.getAdditionalSearchFields() : null);
                List<KeyValuePair> copyAdditionalSearchField = ((List<KeyValuePair>) strategy.copy(LocatorUtils.property(locator, "additionalSearchField", sourceAdditionalSearchField), sourceAdditionalSearchField));
                copy.additionalSearchFields = null;
                if (copyAdditionalSearchField != null) {
                    List<KeyValuePair> uniqueAdditionalSearchFieldl = copy.getAdditionalSearchFields();
                    uniqueAdditionalSearchFieldl.addAll(copyAdditionalSearchField);
                }
            } else {
                copy.additionalSearchFields = null;
            }
            if ((relatedTopicNodeInfos != null) && (!relatedTopicNodeInfos.isEmpty())) {
                List<RelatedTopicNodeInfo> sourceRelatedTopicNodeInfo;
                sourceRelatedTopicNodeInfo = (((this.relatedTopicNodeInfos != null) && (!this.relatedTopicNodeInfos.isEmpty())) ? this.getRelatedTopicNodeInfos() : null);
                List<RelatedTopicNodeInfo> copyRelatedTopicNodeInfo = ((List<RelatedTopicNodeInfo>) strategy.copy(LocatorUtils.property(locator, "relatedTopicNodeInfo", sourceRelatedTopicNodeInfo), sourceRelatedTopicNodeInfo));
                copy.relatedTopicNodeInfos = null;
                if (copyRelatedTopicNodeInfo != null) {
                    List<RelatedTopicNodeInfo> uniqueRelatedTopicNodeInfol = copy.getRelatedTopicNodeInfos();
                    uniqueRelatedTopicNodeInfol.addAll(copyRelatedTopicNodeInfo);
                }
            } else {
                copy.relatedTopicNodeInfos = null;
            }
            if ((any != null) && (!any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Cleared before refilling so the copy does not share or append to the target's
                // previous any list.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new DocumentMetadata();
    }

}
