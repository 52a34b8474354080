package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.KeyValuePair;
import com.calvelio.services.types.display.AnnotationDisplay;
import com.calvelio.services.types.display.DocumentDisplayComponent;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.EmailDocLocation;
import com.calvelio.services.types.documents.SelectionDisplay;
import com.calvelio.services.types.history.HistoryOptions;
import com.calvelio.services.types.search.SearchId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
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
 * Request for emailing a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDocumentWithLocation", propOrder = {
    "docId",
    "location",
    "mimeType",
    "to",
    "cc",
    "bccs",
    "subject",
    "message",
    "contentFormattingId",
    "from",
    "annotationDisplay",
    "saveToHistory",
    "historyOptions",
    "displayComponents",
    "searchId",
    "highlight",
    "customParameters",
    "selectionDisplay",
    "any"
})
public class EmailDocumentWithLocation
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so that serialized forms stay readable while this value is unchanged. Changing it
    // makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 807L;
    // docId is required by both the schema and the NotNull constraint. Nothing in the setter stops
    // it from being set to null.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentId docId;
    @Valid
    protected EmailDocLocation location;
    // A MIME type must be present for validation to pass. The class itself does not check its
    // format.
    @XmlElement(required = true)
    @NotNull
    protected String mimeType;
    // At least one recipient is required when the object is validated with Bean Validation.
    // Unmarshalling alone does not enforce this, and getTo() can return an empty list.
    @XmlElement(required = true)
    @Size(min = 1)
    protected List<String> to;
    protected List<String> cc;
    // A nil element or a missing element both leave subject null. Code reading it must accept
    // null.
    @XmlElement(nillable = true)
    protected String subject;
    @XmlElement(nillable = true)
    protected String message;
    @XmlElement(nillable = true)
    @Valid
    protected CommonId contentFormattingId;
    @XmlElement(nillable = true)
    protected String from;
    @XmlElement(nillable = true)
    @Valid
    protected AnnotationDisplay annotationDisplay;
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    @Valid
    protected List<DocumentDisplayComponent> displayComponents;
    @XmlElement(nillable = true)
    @Valid
    protected SearchId searchId;
    @XmlElement(nillable = true)
    protected Boolean highlight;
    @XmlElement(nillable = true)
    @Valid
    protected SelectionDisplay selectionDisplay;
    // Holds elements that match no declared property. With lax = true, elements of a type known to
    // the JAXB context are unmarshalled as objects, and others are kept as DOM elements. It is
    // listed last in propOrder, so it follows all named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The field name differs from the XML element name "bcc". Each recipient is written as a
    // separate bcc element.
    @XmlElement(name = "bcc")
    protected List<String> bccs;
    // Each entry is written as a separate customParameter element. Entries may be nil in XML, so
    // the list can hold nulls.
    @XmlElement(nillable = true, name = "customParameter")
    @Valid
    protected List<KeyValuePair> customParameters;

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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link EmailDocLocation }
     *     
     */
    public EmailDocLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDocLocation }
     *     
     */
    public void setLocation(EmailDocLocation value) {
        this.location = value;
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
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTo() {
        // Lists are created lazily, so this getter never returns null. Calling it on an object
        // with no recipients still allocates a list on that object.
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    /**
     * Gets the value of the cc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCc() {
        // Creates the cc list on first access. Later calls return the same live list, so callers'
        // edits change this request.
        if (cc == null) {
            cc = new ArrayList<String>();
        }
        return this.cc;
    }

    /**
     * Gets the value of the bccs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bccs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBccs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBccs() {
        // Creates the bcc list on first access and returns the live list.
        if (bccs == null) {
            bccs = new ArrayList<String>();
        }
        return this.bccs;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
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
     * Gets the value of the saveToHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveToHistory() {
        // Returns the wrapper, which may be null even though a new instance starts with true.
        // Unboxing it without a null check can throw.
        return saveToHistory;
    }

    /**
     * Sets the value of the saveToHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveToHistory(Boolean value) {
        this.saveToHistory = value;
    }

    /**
     * Gets the value of the historyOptions property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryOptions }
     *     
     */
    public HistoryOptions getHistoryOptions() {
        return historyOptions;
    }

    /**
     * Sets the value of the historyOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryOptions }
     *     
     */
    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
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
        // Creates the display component list on first access and returns the live list.
        if (displayComponents == null) {
            displayComponents = new ArrayList<DocumentDisplayComponent>();
        }
        return this.displayComponents;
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
     * Gets the value of the highlight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighlight() {
        // highlight has no default. It stays null until it is set or unmarshalled, so callers must
        // handle null.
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
    public void setHighlight(Boolean value) {
        this.highlight = value;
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
        // Creates the custom parameter list on first access and returns the live list.
        if (customParameters == null) {
            customParameters = new ArrayList<KeyValuePair>();
        }
        return this.customParameters;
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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Creates the list of extra elements on first access and returns the live list. Entries
        // may be bound objects or DOM elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity test, so a null argument returns false here. It
        // never reaches super.equals or the field comparisons.
        if (!(object instanceof EmailDocumentWithLocation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A difference there returns false before any of this
        // class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Each block below compares one property and returns on the first difference. Their order
        // only changes which difference ends the check, not the result.
        final EmailDocumentWithLocation that = ((EmailDocumentWithLocation) object);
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
            EmailDocLocation lhsLocation;
            lhsLocation = this.getLocation();
            EmailDocLocation rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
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
            List<String> lhsTo;
            // An empty list is replaced by null before comparing, so a request whose `to` list was
            // never touched and one whose list was created by `getTo()` but left empty count as
            // equal. The field is read directly rather than through the getter, so comparing never
            // allocates a list on either object. The same null-for-empty rule appears in hashCode
            // and copyTo and must stay aligned across all three.
            lhsTo = ((this.to!= null)&&(!this.to.isEmpty())?this.getTo():null);
            List<String> rhsTo;
            rhsTo = ((that.to!= null)&&(!that.to.isEmpty())?that.getTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        {
            List<String> lhsCc;
            lhsCc = ((this.cc!= null)&&(!this.cc.isEmpty())?this.getCc():null);
            List<String> rhsCc;
            rhsCc = ((that.cc!= null)&&(!that.cc.isEmpty())?that.getCc():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cc", lhsCc), LocatorUtils.property(thatLocator, "cc", rhsCc), lhsCc, rhsCc)) {
                return false;
            }
        }
        {
            List<String> lhsBcc;
            lhsBcc = ((this.bccs!= null)&&(!this.bccs.isEmpty())?this.getBccs():null);
            List<String> rhsBcc;
            rhsBcc = ((that.bccs!= null)&&(!that.bccs.isEmpty())?that.getBccs():null);
            // The locator path uses the XML element name "bcc", not the field name bccs. Keep the
            // same name here, in hashCode and in copyTo, so that strategies that report by path
            // stay consistent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bcc", lhsBcc), LocatorUtils.property(thatLocator, "bcc", rhsBcc), lhsBcc, rhsBcc)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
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
            String lhsFrom;
            lhsFrom = this.getFrom();
            String rhsFrom;
            rhsFrom = that.getFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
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
            Boolean lhsSaveToHistory;
            lhsSaveToHistory = this.isSaveToHistory();
            Boolean rhsSaveToHistory;
            rhsSaveToHistory = that.isSaveToHistory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveToHistory", lhsSaveToHistory), LocatorUtils.property(thatLocator, "saveToHistory", rhsSaveToHistory), lhsSaveToHistory, rhsSaveToHistory)) {
                return false;
            }
        }
        {
            HistoryOptions lhsHistoryOptions;
            lhsHistoryOptions = this.getHistoryOptions();
            HistoryOptions rhsHistoryOptions;
            rhsHistoryOptions = that.getHistoryOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historyOptions", lhsHistoryOptions), LocatorUtils.property(thatLocator, "historyOptions", rhsHistoryOptions), lhsHistoryOptions, rhsHistoryOptions)) {
                return false;
            }
        }
        {
            List<DocumentDisplayComponent> lhsDisplayComponents;
            lhsDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())?this.getDisplayComponents():null);
            List<DocumentDisplayComponent> rhsDisplayComponents;
            rhsDisplayComponents = ((that.displayComponents!= null)&&(!that.displayComponents.isEmpty())?that.getDisplayComponents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayComponents", lhsDisplayComponents), LocatorUtils.property(thatLocator, "displayComponents", rhsDisplayComponents), lhsDisplayComponents, rhsDisplayComponents)) {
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
            Boolean lhsHighlight;
            lhsHighlight = this.isHighlight();
            Boolean rhsHighlight;
            rhsHighlight = that.isHighlight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highlight", lhsHighlight), LocatorUtils.property(thatLocator, "highlight", rhsHighlight), lhsHighlight, rhsHighlight)) {
                return false;
            }
        }
        {
            List<KeyValuePair> lhsCustomParameter;
            lhsCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty())?this.getCustomParameters():null);
            List<KeyValuePair> rhsCustomParameter;
            rhsCustomParameter = ((that.customParameters!= null)&&(!that.customParameters.isEmpty())?that.getCustomParameters():null);
            // The locator path uses the element name "customParameter" rather than the field name
            // customParameters, matching the XmlElement name on the field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customParameter", lhsCustomParameter), LocatorUtils.property(thatLocator, "customParameter", rhsCustomParameter), lhsCustomParameter, rhsCustomParameter)) {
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
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with null locators. Equality is decided by the JAXB equals
    // strategy field by field, not by identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in a fixed order. Reordering the
        // blocks changes every hash value, though equal objects would still hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentId theDocId;
            theDocId = this.getDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            EmailDocLocation theLocation;
            theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType);
        }
        {
            List<String> theTo;
            // Uses the same null-for-empty rule as equals. If only one of the two methods folded
            // empty lists to null, two equal objects could hash differently.
            theTo = ((this.to!= null)&&(!this.to.isEmpty())?this.getTo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        {
            List<String> theCc;
            theCc = ((this.cc!= null)&&(!this.cc.isEmpty())?this.getCc():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cc", theCc), currentHashCode, theCc);
        }
        {
            List<String> theBcc;
            theBcc = ((this.bccs!= null)&&(!this.bccs.isEmpty())?this.getBccs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bcc", theBcc), currentHashCode, theBcc);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        {
            CommonId theContentFormattingId;
            theContentFormattingId = this.getContentFormattingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentFormattingId", theContentFormattingId), currentHashCode, theContentFormattingId);
        }
        {
            String theFrom;
            theFrom = this.getFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        {
            AnnotationDisplay theAnnotationDisplay;
            theAnnotationDisplay = this.getAnnotationDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationDisplay", theAnnotationDisplay), currentHashCode, theAnnotationDisplay);
        }
        {
            Boolean theSaveToHistory;
            theSaveToHistory = this.isSaveToHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.getHistoryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            List<DocumentDisplayComponent> theDisplayComponents;
            theDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())?this.getDisplayComponents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayComponents", theDisplayComponents), currentHashCode, theDisplayComponents);
        }
        {
            SearchId theSearchId;
            theSearchId = this.getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            Boolean theHighlight;
            theHighlight = this.isHighlight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlight", theHighlight), currentHashCode, theHighlight);
        }
        {
            List<KeyValuePair> theCustomParameter;
            theCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty())?this.getCustomParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customParameter", theCustomParameter), currentHashCode, theCustomParameter);
        }
        {
            SelectionDisplay theSelectionDisplay;
            theSelectionDisplay = this.getSelectionDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionDisplay", theSelectionDisplay), currentHashCode, theSelectionDisplay);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals(Object). Both use the JAXB strategies and the same
    // null-for-empty treatment of lists.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Runs a full copy through the copy strategy into a new instance, instead of Object.clone.
    // Every field, including the lists, is therefore filled through the strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with no locator. A null target makes a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance. A caller-supplied target is
        // filled in place and returned, so any value it held for a field is overwritten, including
        // with null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass fields are copied first and for every target type. If the target is not
        // an EmailDocumentWithLocation, only those inherited fields are copied and the check below
        // skips the rest.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof EmailDocumentWithLocation) {
            final EmailDocumentWithLocation copy = ((EmailDocumentWithLocation) draftCopy);
            if (this.docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.getDocId();
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.setDocId(copyDocId);
            } else {
                // The target is set explicitly when the source is null, so a reused target cannot
                // keep an old value. The field is written directly, which avoids passing null
                // through the setter.
                copy.docId = null;
            }
            if (this.location!= null) {
                EmailDocLocation sourceLocation;
                sourceLocation = this.getLocation();
                EmailDocLocation copyLocation = ((EmailDocLocation) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation));
                copy.setLocation(copyLocation);
            } else {
                copy.location = null;
            }
            if (this.mimeType!= null) {
                String sourceMimeType;
                sourceMimeType = this.getMimeType();
                String copyMimeType = ((String) strategy.copy(LocatorUtils.property(locator, "mimeType", sourceMimeType), sourceMimeType));
                copy.setMimeType(copyMimeType);
            } else {
                copy.mimeType = null;
            }
            // Only a non-empty list is passed to the copy strategy. The repeated check on the next
            // line therefore always yields the list itself.
            if ((this.to!= null)&&(!this.to.isEmpty())) {
                List<String> sourceTo;
                sourceTo = ((this.to!= null)&&(!this.to.isEmpty())?this.getTo():null);
                @SuppressWarnings("unchecked")
                List<String> copyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo));
                // The field is cleared first so that the getter below creates a new list owned by
                // the copy. The copy then never shares the source's list object, and it never
                // keeps entries left in a reused target.
                copy.to = null;
                if (copyTo!= null) {
                    // getTo() creates the list because the field was just set to null. The copied
                    // elements are appended with addAll because the property has no setter.
                    List<String> uniqueTol = copy.getTo();
                    uniqueTol.addAll(copyTo);
                }
            } else {
                // A null or empty source list leaves the copy's field null rather than an empty
                // list. Under the null-for-empty rule in equals, the copy still compares equal to
                // its source.
                copy.to = null;
            }
            if ((this.cc!= null)&&(!this.cc.isEmpty())) {
                List<String> sourceCc;
                sourceCc = ((this.cc!= null)&&(!this.cc.isEmpty())?this.getCc():null);
                @SuppressWarnings("unchecked")
                List<String> copyCc = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "cc", sourceCc), sourceCc));
                copy.cc = null;
                if (copyCc!= null) {
                    List<String> uniqueCcl = copy.getCc();
                    uniqueCcl.addAll(copyCc);
                }
            } else {
                copy.cc = null;
            }
            if ((this.bccs!= null)&&(!this.bccs.isEmpty())) {
                List<String> sourceBcc;
                sourceBcc = ((this.bccs!= null)&&(!this.bccs.isEmpty())?this.getBccs():null);
                @SuppressWarnings("unchecked")
                List<String> copyBcc = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "bcc", sourceBcc), sourceBcc));
                copy.bccs = null;
                if (copyBcc!= null) {
                    List<String> uniqueBccl = copy.getBccs();
                    uniqueBccl.addAll(copyBcc);
                }
            } else {
                copy.bccs = null;
            }
            if (this.subject!= null) {
                String sourceSubject;
                sourceSubject = this.getSubject();
                String copySubject = ((String) strategy.copy(LocatorUtils.property(locator, "subject", sourceSubject), sourceSubject));
                copy.setSubject(copySubject);
            } else {
                copy.subject = null;
            }
            if (this.message!= null) {
                String sourceMessage;
                sourceMessage = this.getMessage();
                String copyMessage = ((String) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage));
                copy.setMessage(copyMessage);
            } else {
                copy.message = null;
            }
            if (this.contentFormattingId!= null) {
                CommonId sourceContentFormattingId;
                sourceContentFormattingId = this.getContentFormattingId();
                CommonId copyContentFormattingId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "contentFormattingId", sourceContentFormattingId), sourceContentFormattingId));
                copy.setContentFormattingId(copyContentFormattingId);
            } else {
                copy.contentFormattingId = null;
            }
            if (this.from!= null) {
                String sourceFrom;
                sourceFrom = this.getFrom();
                String copyFrom = ((String) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom));
                copy.setFrom(copyFrom);
            } else {
                copy.from = null;
            }
            if (this.annotationDisplay!= null) {
                AnnotationDisplay sourceAnnotationDisplay;
                sourceAnnotationDisplay = this.getAnnotationDisplay();
                AnnotationDisplay copyAnnotationDisplay = ((AnnotationDisplay) strategy.copy(LocatorUtils.property(locator, "annotationDisplay", sourceAnnotationDisplay), sourceAnnotationDisplay));
                copy.setAnnotationDisplay(copyAnnotationDisplay);
            } else {
                copy.annotationDisplay = null;
            }
            if (this.saveToHistory!= null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = this.isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                // The value of the source is copied as it stands. A source whose saveToHistory was
                // set to null produces a copy with null, not the default of true that a new
                // instance starts with.
                copy.setSaveToHistory(copySaveToHistory);
            } else {
                // This overrides the true that createNewInstance gave the copy. A null source
                // therefore stays null rather than turning into the default.
                copy.saveToHistory = null;
            }
            if (this.historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.getHistoryOptions();
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.setHistoryOptions(copyHistoryOptions);
            } else {
                copy.historyOptions = null;
            }
            // Display components are copied through the strategy element by element, like the
            // other lists. The copy holds its own list even when the elements come back unchanged.
            if ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())) {
                List<DocumentDisplayComponent> sourceDisplayComponents;
                sourceDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())?this.getDisplayComponents():null);
                @SuppressWarnings("unchecked")
                List<DocumentDisplayComponent> copyDisplayComponents = ((List<DocumentDisplayComponent> ) strategy.copy(LocatorUtils.property(locator, "displayComponents", sourceDisplayComponents), sourceDisplayComponents));
                copy.displayComponents = null;
                if (copyDisplayComponents!= null) {
                    List<DocumentDisplayComponent> uniqueDisplayComponentsl = copy.getDisplayComponents();
                    uniqueDisplayComponentsl.addAll(copyDisplayComponents);
                }
            } else {
                copy.displayComponents = null;
            }
            if (this.searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = this.getSearchId();
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                copy.searchId = null;
            }
            if (this.highlight!= null) {
                Boolean sourceHighlight;
                sourceHighlight = this.isHighlight();
                Boolean copyHighlight = ((Boolean) strategy.copy(LocatorUtils.property(locator, "highlight", sourceHighlight), sourceHighlight));
                copy.setHighlight(copyHighlight);
            } else {
                copy.highlight = null;
            }
            if ((this.customParameters!= null)&&(!this.customParameters.isEmpty())) {
                List<KeyValuePair> sourceCustomParameter;
                sourceCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty())?this.getCustomParameters():null);
                @SuppressWarnings("unchecked")
                List<KeyValuePair> copyCustomParameter = ((List<KeyValuePair> ) strategy.copy(LocatorUtils.property(locator, "customParameter", sourceCustomParameter), sourceCustomParameter));
                copy.customParameters = null;
                if (copyCustomParameter!= null) {
                    List<KeyValuePair> uniqueCustomParameterl = copy.getCustomParameters();
                    uniqueCustomParameterl.addAll(copyCustomParameter);
                }
            } else {
                copy.customParameters = null;
            }
            if (this.selectionDisplay!= null) {
                SelectionDisplay sourceSelectionDisplay;
                sourceSelectionDisplay = this.getSelectionDisplay();
                SelectionDisplay copySelectionDisplay = ((SelectionDisplay) strategy.copy(LocatorUtils.property(locator, "selectionDisplay", sourceSelectionDisplay), sourceSelectionDisplay));
                copy.setSelectionDisplay(copySelectionDisplay);
            } else {
                copy.selectionDisplay = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Cleared so that copy.getAny() below builds a new list. Without this, a reused
                // target would gain the source's elements on top of its own.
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

    // clone and copyTo create their targets here. A subclass that overrides this gets instances of
    // its own type from both.
    public Object createNewInstance() {
        return new EmailDocumentWithLocation();
    }

}
