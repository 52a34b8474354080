package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.KeyValuePair;
import com.calvelio.services.types.display.AnnotationDisplay;
import com.calvelio.services.types.display.DocumentDisplayComponent;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.EmailFormat;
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
 * Use this operation to e-mail a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDocument", propOrder = {
    "docId",
    "format",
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
    "selectionDisplay",
    "customParameters",
    "any"
})
public class EmailDocument
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentId docId;
    @Valid
    protected EmailFormat format;
    // At least one recipient is required by validation; an empty list fails the size check, while
    // a getter call alone leaves the list empty.
    @XmlElement(required = true)
    @Size(min = 1)
    protected List<String> to;
    protected List<String> cc;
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
    // Defaults to true on a new object; an explicit null is still allowed and is copied and
    // compared as null, distinct from true.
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
    // Lax matching keeps unknown trailing elements in the request; ones the context knows are
    // bound to objects, others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The field name differs from the XML element "bcc"; each repeated bcc element becomes one
    // entry.
    @XmlElement(name = "bcc")
    protected List<String> bccs;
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
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link EmailFormat }
     *     
     */
    public EmailFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailFormat }
     *     
     */
    public void setFormat(EmailFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTo() {
        // Lazily created so the caller always gets a live, non-null list; this means reading the
        // property can turn a null field into an empty one, which equals, hashCode and copyTo
        // treat as unchanged.
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    /**
     * Gets the value of the cc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCc() {
        if (cc == null) {
            cc = new ArrayList<String>();
        }
        return this.cc;
    }

    /**
     * Gets the value of the bccs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bccs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBccs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBccs() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayComponents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentDisplayComponent }
     * 
     * 
     */
    public List<DocumentDisplayComponent> getDisplayComponents() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customParameters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getCustomParameters() {
        if (customParameters == null) {
            customParameters = new ArrayList<KeyValuePair>();
        }
        return this.customParameters;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check; a null argument fails instanceof and
        // returns false without touching any field.
        if (!(object instanceof EmailDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EmailDocument that = ((EmailDocument) object);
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
            EmailFormat lhsFormat;
            lhsFormat = this.getFormat();
            EmailFormat rhsFormat;
            rhsFormat = that.getFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
                return false;
            }
        }
        {
            List<String> lhsTo;
            // An empty list and a null list compare as equal here: both sides collapse to null
            // before the strategy sees them, so a getter call that only lazily created an empty
            // list never changes equality. The same rule must hold in hashCode, or equal objects
            // would hash differently.
            lhsTo = ((this.to!= null)&&(!this.to.isEmpty()))?this.getTo():null;
            List<String> rhsTo;
            rhsTo = ((that.to!= null)&&(!that.to.isEmpty()))?that.getTo():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        {
            List<String> lhsCc;
            lhsCc = ((this.cc!= null)&&(!this.cc.isEmpty()))?this.getCc():null;
            List<String> rhsCc;
            rhsCc = ((that.cc!= null)&&(!that.cc.isEmpty()))?that.getCc():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cc", lhsCc), LocatorUtils.property(thatLocator, "cc", rhsCc), lhsCc, rhsCc)) {
                return false;
            }
        }
        {
            List<String> lhsBcc;
            lhsBcc = ((this.bccs!= null)&&(!this.bccs.isEmpty()))?this.getBccs():null;
            List<String> rhsBcc;
            rhsBcc = ((that.bccs!= null)&&(!that.bccs.isEmpty()))?that.getBccs():null;
            // The locator uses the XML element name "bcc" rather than the field name "bccs", so
            // paths reported by the strategy follow the element names.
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
            lhsDisplayComponents = (((this.displayComponents!= null)&&(!this.displayComponents.isEmpty()))?this.getDisplayComponents():null);
            List<DocumentDisplayComponent> rhsDisplayComponents;
            rhsDisplayComponents = (((that.displayComponents!= null)&&(!that.displayComponents.isEmpty()))?that.getDisplayComponents():null);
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
            lhsCustomParameter = (((this.customParameters!= null)&&(!this.customParameters.isEmpty()))?this.getCustomParameters():null);
            List<KeyValuePair> rhsCustomParameter;
            rhsCustomParameter = (((that.customParameters!= null)&&(!that.customParameters.isEmpty()))?that.getCustomParameters():null);
            // Named "customParameter" after the XML element, matching hashCode and copyTo.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customParameter", lhsCustomParameter), LocatorUtils.property(thatLocator, "customParameter", rhsCustomParameter), lhsCustomParameter, rhsCustomParameter)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators, so values are compared by content rather than
    // identity; hashCode below uses the matching strategy so the two stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields count; each property then folds into
        // the running value in a fixed order, so reordering these blocks changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentId theDocId;
            theDocId = this.getDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            EmailFormat theFormat;
            theFormat = this.getFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
        }
        {
            List<String> theTo;
            // Mirrors equals: an empty or null list contributes the same value, so calling getTo()
            // on one of two equal objects keeps their hash codes equal.
            theTo = ((this.to!= null)&&(!this.to.isEmpty()))?this.getTo():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        {
            List<String> theCc;
            theCc = ((this.cc!= null)&&(!this.cc.isEmpty()))?this.getCc():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cc", theCc), currentHashCode, theCc);
        }
        {
            List<String> theBcc;
            theBcc = ((this.bccs!= null)&&(!this.bccs.isEmpty()))?this.getBccs():null;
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
            theDisplayComponents = (((this.displayComponents!= null)&&(!this.displayComponents.isEmpty()))?this.getDisplayComponents():null);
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
            SelectionDisplay theSelectionDisplay;
            theSelectionDisplay = this.getSelectionDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionDisplay", theSelectionDisplay), currentHashCode, theSelectionDisplay);
        }
        {
            List<KeyValuePair> theCustomParameter;
            theCustomParameter = (((this.customParameters!= null)&&(!this.customParameters.isEmpty()))?this.getCustomParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customParameter", theCustomParameter), currentHashCode, theCustomParameter);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A clone is a full strategy copy into a new instance, not a shallow field copy, so later
    // edits to the clone's lists do not reach this object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When a target is passed in, it is filled in place and returned; when it is null a new
        // EmailDocument is made. A target of another type still gets the superclass fields, but
        // none of the fields below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy must run first so the inherited request fields are set on the same
        // draft before this class's fields are written.
        super.copyTo(locator, draftCopy, strategy);
        // Every field is written in both branches, so any value the target held before is
        // overwritten or cleared, including nulls from the source.
        if (draftCopy instanceof EmailDocument) {
            final EmailDocument copy = ((EmailDocument) draftCopy);
            if (this.docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.getDocId();
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.setDocId(copyDocId);
            } else {
                copy.docId = null;
            }
            if (this.format!= null) {
                EmailFormat sourceFormat;
                sourceFormat = this.getFormat();
                EmailFormat copyFormat = ((EmailFormat) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.setFormat(copyFormat);
            } else {
                copy.format = null;
            }
            // An empty source list leaves the copy's list null rather than empty; this matches
            // equals and hashCode, which already treat the two alike, and a later getTo() on the
            // copy creates a fresh list.
            if ((this.to!= null)&&(!this.to.isEmpty())) {
                List<String> sourceTo;
                sourceTo = ((this.to!= null)&&(!this.to.isEmpty()))?this.getTo():null;
                List<String> copyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo));
                // The field is nulled before getTo() so the copy receives a new list of its own
                // instead of appending to whatever list a reused target already held; without it,
                // copying onto an existing target would merge recipients.
                copy.to = null;
                if (copyTo!= null) {
                    List<String> uniqueTol = copy.getTo();
                    uniqueTol.addAll(copyTo);
                }
            } else {
                copy.to = null;
            }
            if ((this.cc!= null)&&(!this.cc.isEmpty())) {
                List<String> sourceCc;
                sourceCc = ((this.cc!= null)&&(!this.cc.isEmpty()))?this.getCc():null;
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
                sourceBcc = ((this.bccs!= null)&&(!this.bccs.isEmpty()))?this.getBccs():null;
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
            // A null saveToHistory is kept as null in the copy rather than reset to the field
            // default of true.
            if (this.saveToHistory!= null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = this.isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                copy.setSaveToHistory(copySaveToHistory);
            } else {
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
            // Same null-for-empty rule as the recipient lists.
            if ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())) {
                List<DocumentDisplayComponent> sourceDisplayComponents;
                sourceDisplayComponents = (((this.displayComponents!= null)&&(!this.displayComponents.isEmpty()))?this.getDisplayComponents():null);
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
                sourceCustomParameter = (((this.customParameters!= null)&&(!this.customParameters.isEmpty()))?this.getCustomParameters():null);
                List<KeyValuePair> copyCustomParameter = ((List<KeyValuePair> ) strategy.copy(LocatorUtils.property(locator, "customParameter", sourceCustomParameter), sourceCustomParameter));
                copy.customParameters = null;
                if (copyCustomParameter!= null) {
                    List<KeyValuePair> uniqueCustomParameterl = copy.getCustomParameters();
                    uniqueCustomParameterl.addAll(copyCustomParameter);
                }
            } else {
                copy.customParameters = null;
            }
            // Same rule for the extra elements, so an empty list never shows up in the copy.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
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

    // Subclasses that need clone and copyTo to produce their own type override this.
    public Object createNewInstance() {
        return new EmailDocument();
    }

}
