/*
 * Carries the options for one rendering request as a JAXB-bound value object: format, channel,
 * action and a highlight flag marked required, several optional identifiers, limits and strings,
 * and four repeatable lists. JAXB reads and writes the fields directly, in the element order fixed
 * by propOrder, while bean validation annotations mark which values must be present and which
 * nested objects are validated in turn. Equality, hashing and copying are delegated to
 * jaxb2-basics strategies and visit the fields in one fixed sequence, treating a null list and an
 * empty list as the same value. clone and the one-argument copyTo both lead into the
 * three-argument copyTo, which creates or fills a target field by field.
 */
package com.calvelio.services.types.display;

import com.calvelio.services.types.common.ChannelId;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.ExtensionItem;
import com.calvelio.services.types.common.KeyValuePair;
import com.calvelio.services.types.documents.DocumentAction;
import com.calvelio.services.types.documents.FileFormat;
import com.calvelio.services.types.documents.SelectionDisplay;
import com.calvelio.services.types.folder.FolderId;
import com.calvelio.services.types.search.SearchId;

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
 * With FIELD access JAXB binds the annotated fields themselves and does not go through the getters
 * or setters, so the lazy list creation in the getters does not run during marshalling. Every
 * bound field must appear in propOrder, or JAXB reports an annotation error when the context is
 * built; adding a field means adding its name here too, and the order listed is the order the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderingOptions", propOrder = {
    "format",
    "channelId",
    "highlight",
    "searchId",
    "displayComponents",
    "action",
    "otherOptions",
    "citationSearchId",
    "folderId",
    "contentFormattingId",
    "maxLength",
    "annotationDisplay",
    "relationshipSetId",
    "mimeType",
    "fileExtension",
    "selectionDisplay",
    "customParameters",
    "any"
})
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class RenderingOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization compares this value when reading a stream, so changing it makes
    // previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 807L;
    // Marked required in the schema and NotNull for validation; Valid makes a validator also check
    // the constraints inside the FileFormat object itself.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected FileFormat format;
    // Required in the same way as format, and validated into the ChannelId object.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected ChannelId channelId;
    // The initializer gives false to every new instance, and because JAXB builds objects through
    // the no-argument constructor, an unmarshalled document that omits this element also reads as
    // false rather than null.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean highlight = false;
    // Nillable, so both a missing element and an explicit nil element leave this null; a validator
    // checks the nested SearchId only when one is present.
    @XmlElement(nillable = true)
    @Valid
    protected SearchId searchId;
    // Element name defaults to the field name because there is no XmlElement annotation; the field
    // stays null until unmarshalling fills it or getDisplayComponents creates it.
    @Valid
    protected List<DocumentDisplayComponent> displayComponents;
    // The third required, non-null field alongside format and channelId; each of these three fails
    // validation when left unset.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentAction action;
    // Same lazy-list handling as displayComponents; it is only created on first access through its
    // getter or by unmarshalling.
    @Valid
    protected List<ExtensionItem> otherOptions;
    // Optional like searchId: absent or nil both map to null, and the nested object is validated
    // only when present.
    @XmlElement(nillable = true)
    @Valid
    protected SearchId citationSearchId;
    @XmlElement(nillable = true)
    @Valid
    protected FolderId folderId;
    // This and relationshipSetId share the CommonId type, so the field name is the only thing
    // telling the two identifiers apart.
    @XmlElement(nillable = true)
    @Valid
    protected CommonId contentFormattingId;
    // No Valid or range constraint is declared, so any int value, including zero or a negative
    // number, passes validation as far as this class is concerned; null means the element was
    // absent or nil.
    @XmlElement(nillable = true)
    protected Integer maxLength;
    @XmlElement(nillable = true)
    @Valid
    protected AnnotationDisplay annotationDisplay;
    @XmlElement(nillable = true)
    @Valid
    protected CommonId relationshipSetId;
    // A plain string with no pattern or length constraint here; fileExtension below is handled the
    // same way.
    @XmlElement(nillable = true)
    protected String mimeType;
    @XmlElement(nillable = true)
    protected String fileExtension;
    @XmlElement(nillable = true)
    @Valid
    protected SelectionDisplay selectionDisplay;
    // Collects child elements that match none of the declared fields; with lax set, elements JAXB
    // recognises from its context become bound objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each list entry is written as its own customParameter element, while propOrder above still
    // refers to it by the field name customParameters.
    @XmlElement(nillable = true, name = "customParameter")
    @Valid
    protected List<KeyValuePair> customParameters;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link FileFormat }
     *     
     */
    public FileFormat getFormat() {
        // Returns the field as stored, so null until a value is set or unmarshalled; unlike the
        // list getters, nothing is created here.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileFormat }
     *     
     */
    public void setFormat(FileFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelId }
     *     
     */
    public ChannelId getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelId }
     *     
     */
    public void setChannelId(ChannelId value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the highlight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighlight() {
        // Returns the boxed field; equals, hashCode and copyTo unbox it straight into a primitive
        // boolean.
        return highlight;
    }

    /**
     * Sets the value of the highlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighlight(boolean value) {
        // The parameter is a primitive, so through this setter the field can only become true or
        // false, never null.
        this.highlight = value;
    }

    /**
     * Gets the value of the searchId property.
     * 
     * @return
     *     possible object is
     *     {@link SearchId }
     *     
     */
    public SearchId getSearchId() {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchId }
     *     
     */
    public void setSearchId(SearchId value) {
        this.searchId = value;
    }

    /**
     * Gets the value of the displayComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentDisplayComponent }
     * 
     * 
     */
    public List<DocumentDisplayComponent> getDisplayComponents() {
        // Creating the list on first access means callers always get a list back and can add to it
        // directly; an instance whose list was only created and left empty still equals and hashes
        // like one that never touched it, since those methods map empty lists to null.
        if (displayComponents == null) {
            displayComponents = new ArrayList<DocumentDisplayComponent>();
        }
        return this.displayComponents;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentAction }
     *     
     */
    public DocumentAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentAction }
     *     
     */
    public void setAction(DocumentAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the otherOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionItem }
     * 
     * 
     */
    public List<ExtensionItem> getOtherOptions() {
        // Same lazy creation as getDisplayComponents; the list returned is the stored one, so
        // adding to it changes this object.
        if (otherOptions == null) {
            otherOptions = new ArrayList<ExtensionItem>();
        }
        return this.otherOptions;
    }

    /**
     * Gets the value of the citationSearchId property.
     * 
     * @return
     *     possible object is
     *     {@link SearchId }
     *     
     */
    public SearchId getCitationSearchId() {
        return citationSearchId;
    }

    /**
     * Sets the value of the citationSearchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchId }
     *     
     */
    public void setCitationSearchId(SearchId value) {
        this.citationSearchId = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     * @return
     *     possible object is
     *     {@link FolderId }
     *     
     */
    public FolderId getFolderId() {
        // Returns null when no folder was set or the element was nil.
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderId }
     *     
     */
    public void setFolderId(FolderId value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the contentFormattingId property.
     * 
     * @return
     *     possible object is
     *     {@link CommonId }
     *     
     */
    public CommonId getContentFormattingId() {
        return contentFormattingId;
    }

    /**
     * Sets the value of the contentFormattingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     *     
     */
    public void setContentFormattingId(CommonId value) {
        this.contentFormattingId = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLength() {
        // Returns the boxed value, so callers must handle null before unboxing it into an int.
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLength(Integer value) {
        // Accepts null, which clears the limit; no range check happens here.
        this.maxLength = value;
    }

    /**
     * Gets the value of the annotationDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationDisplay }
     *     
     */
    public AnnotationDisplay getAnnotationDisplay() {
        return annotationDisplay;
    }

    /**
     * Sets the value of the annotationDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationDisplay }
     *     
     */
    public void setAnnotationDisplay(AnnotationDisplay value) {
        this.annotationDisplay = value;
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
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the selectionDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionDisplay }
     *     
     */
    public SelectionDisplay getSelectionDisplay() {
        return selectionDisplay;
    }

    /**
     * Sets the value of the selectionDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDisplay }
     *     
     */
    public void setSelectionDisplay(SelectionDisplay value) {
        this.selectionDisplay = value;
    }

    /**
     * Gets the value of the customParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getCustomParameters() {
        // Created lazily like the other lists; entries added here are marshalled as repeated
        // customParameter elements.
        if (customParameters == null) {
            customParameters = new ArrayList<KeyValuePair>();
        }
        return this.customParameters;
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
     * <pre>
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
        // Created lazily; entries may be bound objects or DOM elements, depending on how they were
        // unmarshalled or added.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field in the same order as propOrder, passing each pair to the supplied
    // strategy together with locators naming the property, so the strategy decides how nested
    // objects, strings and lists compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails this check and returns false; an instance of a subclass passes and is then
        // compared on these fields only.
        if (!(object instanceof RenderingOptions)) {
            return false;
        }
        // Same reference needs no field comparison.
        if (this == object) {
            return true;
        }
        final RenderingOptions that = ((RenderingOptions) object);
        {
            FileFormat lhsFormat;
            lhsFormat = this.getFormat();
            FileFormat rhsFormat;
            rhsFormat = that.getFormat();
            // Each block returns false at the first mismatch, so later fields are never examined
            // once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
                return false;
            }
        }
        {
            ChannelId lhsChannelId;
            lhsChannelId = this.getChannelId();
            ChannelId rhsChannelId;
            rhsChannelId = that.getChannelId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channelId", lhsChannelId), LocatorUtils.property(thatLocator, "channelId", rhsChannelId), lhsChannelId, rhsChannelId)) {
                return false;
            }
        }
        {
            // Unboxed here, so the comparison works on the plain true or false values.
            boolean lhsHighlight;
            lhsHighlight = this.isHighlight();
            boolean rhsHighlight;
            rhsHighlight = that.isHighlight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highlight", lhsHighlight), LocatorUtils.property(thatLocator, "highlight", rhsHighlight), lhsHighlight, rhsHighlight)) {
                return false;
            }
        }
        {
            SearchId lhsSearchId;
            lhsSearchId = this.getSearchId();
            SearchId rhsSearchId;
            rhsSearchId = that.getSearchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)) {
                return false;
            }
        }
        {
            List<DocumentDisplayComponent> lhsDisplayComponents;
            // A null list and an empty list both become null here, so the comparison cannot tell
            // them apart; for example, one instance never touching displayComponents and another
            // holding an empty list after getDisplayComponents still compare equal.
            lhsDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty()))?this.getDisplayComponents():null;
            List<DocumentDisplayComponent> rhsDisplayComponents;
            rhsDisplayComponents = ((that.displayComponents!= null)&&(!that.displayComponents.isEmpty()))?that.getDisplayComponents():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayComponents", lhsDisplayComponents), LocatorUtils.property(thatLocator, "displayComponents", rhsDisplayComponents), lhsDisplayComponents, rhsDisplayComponents)) {
                return false;
            }
        }
        {
            DocumentAction lhsAction;
            lhsAction = this.getAction();
            DocumentAction rhsAction;
            rhsAction = that.getAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsOtherOptions;
            // Same null-or-empty normalization as displayComponents.
            lhsOtherOptions = ((this.otherOptions!= null)&&(!this.otherOptions.isEmpty()))?this.getOtherOptions():null;
            List<ExtensionItem> rhsOtherOptions;
            rhsOtherOptions = ((that.otherOptions!= null)&&(!that.otherOptions.isEmpty()))?that.getOtherOptions():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherOptions", lhsOtherOptions), LocatorUtils.property(thatLocator, "otherOptions", rhsOtherOptions), lhsOtherOptions, rhsOtherOptions)) {
                return false;
            }
        }
        {
            SearchId lhsCitationSearchId;
            lhsCitationSearchId = this.getCitationSearchId();
            SearchId rhsCitationSearchId;
            rhsCitationSearchId = that.getCitationSearchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationSearchId", lhsCitationSearchId), LocatorUtils.property(thatLocator, "citationSearchId", rhsCitationSearchId), lhsCitationSearchId, rhsCitationSearchId)) {
                return false;
            }
        }
        {
            FolderId lhsFolderId;
            lhsFolderId = this.getFolderId();
            FolderId rhsFolderId;
            rhsFolderId = that.getFolderId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folderId", lhsFolderId), LocatorUtils.property(thatLocator, "folderId", rhsFolderId), lhsFolderId, rhsFolderId)) {
                return false;
            }
        }
        {
            CommonId lhsContentFormattingId;
            lhsContentFormattingId = this.getContentFormattingId();
            CommonId rhsContentFormattingId;
            rhsContentFormattingId = that.getContentFormattingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentFormattingId", lhsContentFormattingId), LocatorUtils.property(thatLocator, "contentFormattingId", rhsContentFormattingId), lhsContentFormattingId, rhsContentFormattingId)) {
                return false;
            }
        }
        {
            Integer lhsMaxLength;
            lhsMaxLength = this.getMaxLength();
            Integer rhsMaxLength;
            rhsMaxLength = that.getMaxLength();
            // Compared as boxed Integers, so a null maxLength equals only another null maxLength.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLength", lhsMaxLength), LocatorUtils.property(thatLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength)) {
                return false;
            }
        }
        {
            AnnotationDisplay lhsAnnotationDisplay;
            lhsAnnotationDisplay = this.getAnnotationDisplay();
            AnnotationDisplay rhsAnnotationDisplay;
            rhsAnnotationDisplay = that.getAnnotationDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annotationDisplay", lhsAnnotationDisplay), LocatorUtils.property(thatLocator, "annotationDisplay", rhsAnnotationDisplay), lhsAnnotationDisplay, rhsAnnotationDisplay)) {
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
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType)) {
                return false;
            }
        }
        {
            String lhsFileExtension;
            lhsFileExtension = this.getFileExtension();
            String rhsFileExtension;
            rhsFileExtension = that.getFileExtension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileExtension", lhsFileExtension), LocatorUtils.property(thatLocator, "fileExtension", rhsFileExtension), lhsFileExtension, rhsFileExtension)) {
                return false;
            }
        }
        {
            SelectionDisplay lhsSelectionDisplay;
            lhsSelectionDisplay = this.getSelectionDisplay();
            SelectionDisplay rhsSelectionDisplay;
            rhsSelectionDisplay = that.getSelectionDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionDisplay", lhsSelectionDisplay), LocatorUtils.property(thatLocator, "selectionDisplay", rhsSelectionDisplay), lhsSelectionDisplay, rhsSelectionDisplay)) {
                return false;
            }
        }
        {
            List<KeyValuePair> lhsCustomParameter;
            lhsCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty()))?this.getCustomParameters():null;
            List<KeyValuePair> rhsCustomParameter;
            rhsCustomParameter = ((that.customParameters!= null)&&(!that.customParameters.isEmpty()))?that.getCustomParameters():null;
            // The property name given to the locators is the XML element name customParameter, not
            // the field name; it only labels the path passed to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customParameter", lhsCustomParameter), LocatorUtils.property(thatLocator, "customParameter", rhsCustomParameter), lhsCustomParameter, rhsCustomParameter)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null;
            // The any list is normalized the same way, so unmatched elements count toward equality
            // only when at least one is present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when all eighteen field comparisons succeeded.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with no locators, giving value equality over the
    // same field sequence as the four-argument method.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value in the same order as equals, passing the previous
    // result into strategy.hashCode for the next field; reordering these blocks changes every hash
    // produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value for the fold; the first field is combined with this seed rather than with
        // zero.
        int currentHashCode = 1;
        {
            FileFormat theFormat;
            theFormat = this.getFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
        }
        {
            ChannelId theChannelId;
            theChannelId = this.getChannelId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelId", theChannelId), currentHashCode, theChannelId);
        }
        {
            boolean theHighlight;
            theHighlight = this.isHighlight();
            // Unboxed like in equals, so false and true feed the strategy as primitives.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlight", theHighlight), currentHashCode, theHighlight);
        }
        {
            SearchId theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            List<DocumentDisplayComponent> theDisplayComponents;
            // Mapping empty lists to null here, exactly as equals does, keeps the rule that equal
            // objects produce equal hashes; an untouched list and an empty one contribute the same
            // amount.
            theDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty()))?this.getDisplayComponents():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayComponents", theDisplayComponents), currentHashCode, theDisplayComponents);
        }
        {
            DocumentAction theAction;
            theAction = this.getAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        {
            List<ExtensionItem> theOtherOptions;
            theOtherOptions = ((this.otherOptions!= null)&&(!this.otherOptions.isEmpty()))?this.getOtherOptions():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherOptions", theOtherOptions), currentHashCode, theOtherOptions);
        }
        {
            SearchId theCitationSearchId;
            theCitationSearchId = this.getCitationSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationSearchId", theCitationSearchId), currentHashCode, theCitationSearchId);
        }
        {
            FolderId theFolderId;
            theFolderId = this.getFolderId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderId", theFolderId), currentHashCode, theFolderId);
        }
        {
            CommonId theContentFormattingId;
            theContentFormattingId = this.getContentFormattingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentFormattingId", theContentFormattingId), currentHashCode, theContentFormattingId);
        }
        {
            Integer theMaxLength;
            theMaxLength = this.getMaxLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLength", theMaxLength), currentHashCode, theMaxLength);
        }
        {
            AnnotationDisplay theAnnotationDisplay;
            theAnnotationDisplay = this.getAnnotationDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationDisplay", theAnnotationDisplay), currentHashCode, theAnnotationDisplay);
        }
        {
            CommonId theRelationshipSetId;
            theRelationshipSetId = this.getRelationshipSetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationshipSetId", theRelationshipSetId), currentHashCode, theRelationshipSetId);
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType);
        }
        {
            String theFileExtension;
            theFileExtension = this.getFileExtension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileExtension", theFileExtension), currentHashCode, theFileExtension);
        }
        {
            SelectionDisplay theSelectionDisplay;
            theSelectionDisplay = this.getSelectionDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionDisplay", theSelectionDisplay), currentHashCode, theSelectionDisplay);
        }
        {
            List<KeyValuePair> theCustomParameter;
            theCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty()))?this.getCustomParameters():null;
            // Uses the same customParameter property name as equals so both methods describe the
            // field alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customParameter", theCustomParameter), currentHashCode, theCustomParameter);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The result after all eighteen fields have been folded in.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the shared JAXB strategy and no locator, so instances
    // that compare equal there get equal hashes here.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not use Object.clone; it builds a fresh object through createNewInstance and fills it
    // with copyTo, so a subclass overriding createNewInstance gets a copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that supplies the shared JAXBCopyStrategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field from this object into the target, passing each value through the
    // strategy's copy method, and returns the filled object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created; otherwise the caller's object is filled
        // in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a RenderingOptions is returned as it is, with nothing copied into
        // it.
        if (draftCopy instanceof RenderingOptions) {
            final RenderingOptions copy = ((RenderingOptions) draftCopy);
            // Source null writes null straight to the field rather than calling the setter, so the
            // copy ends up null too instead of keeping an old value from a reused target.
            if (this.format!= null) {
                FileFormat sourceFormat;
                sourceFormat = this.getFormat();
                FileFormat copyFormat = ((FileFormat) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.setFormat(copyFormat);
            } else {
                copy.format = null;
            }
            if (this.channelId!= null) {
                ChannelId sourceChannelId;
                sourceChannelId = this.getChannelId();
                ChannelId copyChannelId = ((ChannelId) strategy.copy(LocatorUtils.property(locator, "channelId", sourceChannelId), sourceChannelId));
                copy.setChannelId(copyChannelId);
            } else {
                copy.channelId = null;
            }
            {
                // Copied unconditionally, with no null branch like the other fields, and written
                // through the primitive setter.
                boolean sourceHighlight;
                sourceHighlight = this.isHighlight();
                boolean copyHighlight = strategy.copy(LocatorUtils.property(locator, "highlight", sourceHighlight), sourceHighlight);
                copy.setHighlight(copyHighlight);
            }
            if (this.searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = this.getSearchId();
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                copy.searchId = null;
            }
            // Only a non-empty source list is copied; an empty or null one leaves the copy's field
            // null, which equals treats as the same value.
            if ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())) {
                List<DocumentDisplayComponent> sourceDisplayComponents;
                // The condition repeats the outer check, so this always yields the live source
                // list, which is then handed to the strategy.
                sourceDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty()))?this.getDisplayComponents():null;
                List<DocumentDisplayComponent> copyDisplayComponents = ((List<DocumentDisplayComponent> ) strategy.copy(LocatorUtils.property(locator, "displayComponents", sourceDisplayComponents), sourceDisplayComponents));
                // Clearing the field first makes the getter below create a new ArrayList, so the
                // copy owns a list of its own instead of sharing or appending to whatever list a
                // reused target held.
                copy.displayComponents = null;
                // If the strategy returns null, the copy's list stays null.
                if (copyDisplayComponents!= null) {
                    List<DocumentDisplayComponent> uniqueDisplayComponentsl = copy.getDisplayComponents();
                    uniqueDisplayComponentsl.addAll(copyDisplayComponents);
                }
            } else {
                // Resets a reused target's list so stale entries from an earlier value do not
                // survive the copy.
                copy.displayComponents = null;
            }
            if (this.action!= null) {
                DocumentAction sourceAction;
                sourceAction = this.getAction();
                DocumentAction copyAction = ((DocumentAction) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction));
                copy.setAction(copyAction);
            } else {
                copy.action = null;
            }
            if ((this.otherOptions!= null)&&(!this.otherOptions.isEmpty())) {
                List<ExtensionItem> sourceOtherOptions;
                sourceOtherOptions = ((this.otherOptions!= null)&&(!this.otherOptions.isEmpty()))?this.getOtherOptions():null;
                List<ExtensionItem> copyOtherOptions = ((List<ExtensionItem> ) strategy.copy(LocatorUtils.property(locator, "otherOptions", sourceOtherOptions), sourceOtherOptions));
                // Same reset-then-refill pattern as displayComponents, giving the copy its own
                // list.
                copy.otherOptions = null;
                if (copyOtherOptions!= null) {
                    List<ExtensionItem> uniqueOtherOptionsl = copy.getOtherOptions();
                    uniqueOtherOptionsl.addAll(copyOtherOptions);
                }
            } else {
                copy.otherOptions = null;
            }
            if (this.citationSearchId!= null) {
                SearchId sourceCitationSearchId;
                sourceCitationSearchId = this.getCitationSearchId();
                SearchId copyCitationSearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "citationSearchId", sourceCitationSearchId), sourceCitationSearchId));
                copy.setCitationSearchId(copyCitationSearchId);
            } else {
                copy.citationSearchId = null;
            }
            if (this.folderId!= null) {
                FolderId sourceFolderId;
                sourceFolderId = this.getFolderId();
                FolderId copyFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "folderId", sourceFolderId), sourceFolderId));
                copy.setFolderId(copyFolderId);
            } else {
                copy.folderId = null;
            }
            if (this.contentFormattingId!= null) {
                CommonId sourceContentFormattingId;
                sourceContentFormattingId = this.getContentFormattingId();
                CommonId copyContentFormattingId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "contentFormattingId", sourceContentFormattingId), sourceContentFormattingId));
                copy.setContentFormattingId(copyContentFormattingId);
            } else {
                copy.contentFormattingId = null;
            }
            // The boxed Integer is passed through the strategy like the object fields; null is
            // carried over as null.
            if (this.maxLength!= null) {
                Integer sourceMaxLength;
                sourceMaxLength = this.getMaxLength();
                Integer copyMaxLength = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxLength", sourceMaxLength), sourceMaxLength));
                copy.setMaxLength(copyMaxLength);
            } else {
                copy.maxLength = null;
            }
            if (this.annotationDisplay!= null) {
                AnnotationDisplay sourceAnnotationDisplay;
                sourceAnnotationDisplay = this.getAnnotationDisplay();
                AnnotationDisplay copyAnnotationDisplay = ((AnnotationDisplay) strategy.copy(LocatorUtils.property(locator, "annotationDisplay", sourceAnnotationDisplay), sourceAnnotationDisplay));
                copy.setAnnotationDisplay(copyAnnotationDisplay);
            } else {
                copy.annotationDisplay = null;
            }
            if (this.relationshipSetId!= null) {
                CommonId sourceRelationshipSetId;
                sourceRelationshipSetId = this.getRelationshipSetId();
                CommonId copyRelationshipSetId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "relationshipSetId", sourceRelationshipSetId), sourceRelationshipSetId));
                copy.setRelationshipSetId(copyRelationshipSetId);
            } else {
                copy.relationshipSetId = null;
            }
            if (this.mimeType!= null) {
                String sourceMimeType;
                sourceMimeType = this.getMimeType();
                String copyMimeType = ((String) strategy.copy(LocatorUtils.property(locator, "mimeType", sourceMimeType), sourceMimeType));
                copy.setMimeType(copyMimeType);
            } else {
                copy.mimeType = null;
            }
            if (this.fileExtension!= null) {
                String sourceFileExtension;
                sourceFileExtension = this.getFileExtension();
                String copyFileExtension = ((String) strategy.copy(LocatorUtils.property(locator, "fileExtension", sourceFileExtension), sourceFileExtension));
                copy.setFileExtension(copyFileExtension);
            } else {
                copy.fileExtension = null;
            }
            if (this.selectionDisplay!= null) {
                SelectionDisplay sourceSelectionDisplay;
                sourceSelectionDisplay = this.getSelectionDisplay();
                SelectionDisplay copySelectionDisplay = ((SelectionDisplay) strategy.copy(LocatorUtils.property(locator, "selectionDisplay", sourceSelectionDisplay), sourceSelectionDisplay));
                copy.setSelectionDisplay(copySelectionDisplay);
            } else {
                copy.selectionDisplay = null;
            }
            if ((this.customParameters!= null)&&(!this.customParameters.isEmpty())) {
                List<KeyValuePair> sourceCustomParameter;
                sourceCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty()))?this.getCustomParameters():null;
                // The strategy receives the customParameter property name, matching equals and
                // hashCode.
                List<KeyValuePair> copyCustomParameter = ((List<KeyValuePair> ) strategy.copy(LocatorUtils.property(locator, "customParameter", sourceCustomParameter), sourceCustomParameter));
                copy.customParameters = null;
                if (copyCustomParameter!= null) {
                    List<KeyValuePair> uniqueCustomParameterl = copy.getCustomParameters();
                    uniqueCustomParameterl.addAll(copyCustomParameter);
                }
            } else {
                copy.customParameters = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Reset before refilling so unmatched elements already on a reused target are
                // replaced, not appended to.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // The returned object is the caller's target when one was given, or the newly created
        // instance otherwise.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it lets a subclass
    // receive copies of its own type.
    public Object createNewInstance() {
        return new RenderingOptions();
    }

}
