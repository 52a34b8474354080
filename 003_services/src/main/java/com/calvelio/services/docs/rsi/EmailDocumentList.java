/*
 * Holds the parameters of a request to email a list of documents, bound to XML through JAXB with
 * field access, so each protected field maps to the element named in the propOrder sequence. List
 * properties start null and are created on the first call to their getter, which returns the live
 * list for callers to fill; scalar properties have plain getters and setters. The equals, hashCode
 * and copyTo methods first delegate to the AbstractRequest parent, then walk this class's fields
 * in one fixed order, treating a null list and an empty list as the same value. Cloning builds a
 * fresh instance through createNewInstance and fills it with copyTo.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.KeyValuePair;
import com.calvelio.services.types.display.AnnotationDisplay;
import com.calvelio.services.types.display.DocumentDisplayComponent;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.EmailFormat;
import com.calvelio.services.types.documents.ExternalTocDocumentSet;
import com.calvelio.services.types.documents.SelectionDisplay;
import com.calvelio.services.types.folder.FolderId;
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
 * Parameters used on a request for emailing document list contents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDocumentList", propOrder = {
    "docIds",
    "format",
    "to",
    "cc",
    "bccs",
    "subject",
    "message",
    "displayComponents",
    "contentFormattingId",
    "from",
    "saveToHistory",
    "historyOptions",
    "annotationDisplay",
    "topAnswerDocId",
    "searchId",
    "highlight",
    "filename",
    "selectionDisplay",
    "customParameters",
    "externalTocDocumentSets",
    "folderId",
    "any"
})
public class EmailDocumentList
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Version id for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize, with an InvalidClassException.
    private final static long serialVersionUID = 807L;
    
    /**
     * Collection of documents to email.
     */
    @XmlElement(name = "docId")
    @Valid
    protected List<DocumentId> docIds;
    
    /**
     * Email format used for emailed document.
     */
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected EmailFormat format;
    
    /**
     * Collection of email address where the document will be emailed to.
     */
    @XmlElement(required = true)
    @Size(min = 1)
    protected List<String> to;
    
    /**
     * Collection of emails address that the document will carbon-copied to.
     */
    protected List<String> cc;
    
    /**
     * Collection of emails address that the document will blind carbon-copied to.
     */
    @XmlElement(name = "bcc")
    protected List<String> bccs;
    
    /**
     * Subject line for email.
     */
    @XmlElement(nillable = true)
    protected String subject;
    
    /**
     * Body of email
     */
    @XmlElement(nillable = true)
    protected String message;
    
    /**
     * The document display components to include top of page.
     */
    @Valid
    protected List<DocumentDisplayComponent> displayComponents;
    
    /**
     * Content rendering profile id.
     */
    @XmlElement(nillable = true)
    @Valid
    protected CommonId contentFormattingId;
    
    /**
     * Optional from email address for email.
     */
    @XmlElement(nillable = true)
    protected String from;
    
    /**
     * Set to true to save this event in the users history.
     */
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;

    /**
     * If saveToHistory==true these options determine which history event types records to you insert into the users history.
     */
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    
    /**
     * The document annotations to display.
     */
    @XmlElement(nillable = true)
    @Valid
    protected AnnotationDisplay annotationDisplay;
    
    /**
     * Optional top-ranked answer instance id to be used as the starting document.
     */
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId topAnswerDocId;
    
    /**
     * Used if you want the request highlight to be performed against search response.
     */
    @XmlElement(nillable = true)
    @Valid
    protected SearchId searchId;
    
    /**
     * Controls whether to highlight the content.
     */
    @XmlElement(nillable = true)
    protected Boolean highlight;
    
    /**
     * The name of the file to create for the email attachment.
     */
    @XmlElement(nillable = true)
    protected String filename;
    
    /**
     * The selection information to display.
     */
    @XmlElement(nillable = true)
    @Valid
    protected SelectionDisplay selectionDisplay;
    
    /**
     * Collection of custom parameter key/value pairs.
     */
    @XmlElement(name = "customParameter", nillable = true)
    @Valid
    protected List<KeyValuePair> customParameters;
    
    /**
     * Collection of external TOC document set.
     */
    @XmlElement(name = "externalTocDocumentSet", nillable = true)
    @Valid
    protected List<ExternalTocDocumentSet> externalTocDocumentSets;
    
    /**
     * Folder to search and display within.
     */
    @XmlElement(nillable = true)
    @Valid
    protected FolderId folderId;
    
    /**
     * Any elements from other namespaces.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Collection of documents to email.
     * 
     * @return 
     *     possible object is
     *     {@link DocumentId }
     */
    public List<DocumentId> getDocIds() {
        // The list is created lazily, so callers never get null and can add ids straight into the
        // returned list; each entry is written as a docId element. The equals, hashCode and copyTo
        // methods read the field directly, so this allocation does not change their results: an
        // empty list compares like a null one.
        if (docIds == null) {
            docIds = new ArrayList<DocumentId>();
        }
        // Returns the same list object on every call, so entries a caller adds or removes are held
        // by this request and not by a copy.
        return this.docIds;
    }

    /**
     * Email format used for emailed document.
     * 
     * @return 
     *     possible object is
     *     {@link EmailFormat }
     */
    public EmailFormat getFormat() {
        // May be null until set or unmarshalled, even though the field is marked NotNull and
        // XML-required. This getter does no check; those rules apply only when a validator or
        // schema checks the object.
        return format;
    }

    /**
     * Email format used for emailed document.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailFormat }
     */
    public void setFormat(EmailFormat value) {
        // Stores the reference as given, so later changes made through the passed EmailFormat
        // object are seen through this request as well.
        this.format = value;
    }

    /**
     * Collection of email address where the document will be emailed to.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     */
    public List<String> getTo() {
        // The to list carries a Size minimum of one. Under Bean Validation a null list passes that
        // check and an empty one fails it, so calling this getter without then adding an address
        // turns an unset field into an invalid empty one.
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    /**
     * Collection of emails address that the document will carbon-copied to.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     */
    public List<String> getCc() {
        // Same lazy creation as the other list getters. The cc list has no size rule, so an empty
        // result is acceptable to validation.
        if (cc == null) {
            cc = new ArrayList<String>();
        }
        return this.cc;
    }

    /**
     * Collection of emails address that the document will blind carbon-copied to.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     */
    public List<String> getBccs() {
        // Backs the repeated bcc element. The field name differs from the XML name, which is why
        // equals, hashCode and copyTo pass bcc as the property name to the locator.
        if (bccs == null) {
            bccs = new ArrayList<String>();
        }
        return this.bccs;
    }

    /**
     * Subject line for email.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     */
    public String getSubject() {
        // Returns null both when no subject was set and when the XML carried an explicit nil
        // subject; the two cases are not told apart here.
        return subject;
    }

    /**
     * Subject line for email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSubject(String value) {
        // Accepts null. Because the element is nillable, a null subject is marshalled as an
        // explicit nil element rather than left out.
        this.subject = value;
    }

    /**
     * Body of email
     * 
     * @return 
     *     possible object is
     *     {@link String }
     */
    public String getMessage() {
        // Plain read. The body text is kept exactly as set, with no trimming or length limit
        // applied in this class.
        return message;
    }

    /**
     * Body of email
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * The document display components to include top of page.
     * 
     * @return 
     *     possible object is
     *     {@link DocumentDisplayComponent }
     */
    public List<DocumentDisplayComponent> getDisplayComponents() {
        // Created on demand like the other collections. The list keeps the order in which entries
        // were added, which is the order the components are marshalled in.
        if (displayComponents == null) {
            displayComponents = new ArrayList<DocumentDisplayComponent>();
        }
        return this.displayComponents;
    }

    /**
     * Content rendering profile id.
     * 
     * @return 
     *     possible object is
     *     {@link CommonId }
     */
    public CommonId getContentFormattingId() {
        // Null when no rendering profile was chosen; the value is held by reference, not copied.
        return contentFormattingId;
    }

    /**
     * Content rendering profile id.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonId }
     */
    public void setContentFormattingId(CommonId value) {
        this.contentFormattingId = value;
    }

    /**
     * Optional from email address for email.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     */
    public String getFrom() {
        // Null means no from address was given. Since the element is nillable, a null value is
        // marshalled as an explicit nil element.
        return from;
    }

    /**
     * Optional from email address for email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Set to true to save this event in the users history.
     * 
     * @return 
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isSaveToHistory() {
        // Returns a Boolean rather than a boolean. A new instance starts at true from the field
        // initializer, but setSaveToHistory(null) makes it null, so callers that unbox the result
        // must handle null.
        return saveToHistory;
    }

    /**
     * Set to true to save this event in the users history.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSaveToHistory(Boolean value) {
        // Passing null clears the default of true. The copyTo method carries that null into the
        // copy instead of letting the copy's own default of true come back.
        this.saveToHistory = value;
    }

    /**
     * If saveToHistory==true these options determine which history event types records to you insert into the users history.
     * 
     * @return 
     *     possible object is
     *     {@link HistoryOptions }
     */
    public HistoryOptions getHistoryOptions() {
        // Returned whatever the value of saveToHistory; this class does not clear or ignore the
        // options when that flag is false or null.
        return historyOptions;
    }

    /**
     * If saveToHistory==true these options determine which history event types records to you insert into the users history.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryOptions }
     */
    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
    }

    /**
     * The document annotations to display.
     * 
     * @return 
     *     possible object is
     *     {@link AnnotationDisplay }
     */
    public AnnotationDisplay getAnnotationDisplay() {
        // Null unless set; no default annotation settings are filled in here.
        return annotationDisplay;
    }

    /**
     * The document annotations to display.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationDisplay }
     */
    public void setAnnotationDisplay(AnnotationDisplay value) {
        this.annotationDisplay = value;
    }

    /**
     * Optional top-ranked answer instance id to be used as the starting document.
     * 
     * @return 
     *     possible object is
     *     {@link DocumentId }
     */
    public DocumentId getTopAnswerDocId() {
        // Independent of the docIds list: this class neither adds the id to that list nor checks
        // that it appears there.
        return topAnswerDocId;
    }

    /**
     * Optional top-ranked answer instance id to be used as the starting document.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentId }
     */
    public void setTopAnswerDocId(DocumentId value) {
        this.topAnswerDocId = value;
    }

    /**
     * Used if you want the request highlight to be performed against search response.
     * 
     * @return 
     *     possible object is
     *     {@link SearchId }
     */
    public SearchId getSearchId() {
        // Null unless set. Nothing here ties it to the highlight flag; each is stored and compared
        // on its own.
        return searchId;
    }

    /**
     * Used if you want the request highlight to be performed against search response.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchId }
     */
    public void setSearchId(SearchId value) {
        this.searchId = value;
    }

    /**
     * Controls whether to highlight the content.
     * 
     * @return 
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isHighlight() {
        // Unlike saveToHistory this flag has no initializer, so a new instance returns null here
        // until a value is set.
        return highlight;
    }

    /**
     * Controls whether to highlight the content.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setHighlight(Boolean value) {
        this.highlight = value;
    }

    /**
     * The name of the file to create for the email attachment.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     */
    public String getFilename() {
        // Kept as given; no extension, length or character checks are applied in this class.
        return filename;
    }

    /**
     * The name of the file to create for the email attachment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * The selection information to display.
     * 
     * @return 
     *     possible object is
     *     {@link SelectionDisplay }
     */
    public SelectionDisplay getSelectionDisplay() {
        // Null unless set; stored by reference like the other object-valued properties.
        return selectionDisplay;
    }

    /**
     * The selection information to display.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionDisplay }
     */
    public void setSelectionDisplay(SelectionDisplay value) {
        this.selectionDisplay = value;
    }

    /**
     * Collection of custom parameter key/value pairs.
     * 
     * @return 
     *     possible object is
     *     {@link KeyValuePair }
     */
    public List<KeyValuePair> getCustomParameters() {
        // Created lazily. There is no setter, so entries go in through the returned list, and this
        // class neither merges nor rejects pairs with duplicate keys.
        if (customParameters == null) {
            customParameters = new ArrayList<KeyValuePair>();
        }
        return this.customParameters;
    }

    /**
     * Collection of external TOC document set.
     * 
     * @return 
     *     possible object is
     *     {@link ExternalTocDocumentSet }
     */
    public List<ExternalTocDocumentSet> getExternalTocDocumentSets() {
        // Created lazily and filled through the returned list. Each entry is written as an
        // externalTocDocumentSet element, which is also the property name used by equals, hashCode
        // and copyTo.
        if (externalTocDocumentSets == null) {
            externalTocDocumentSets = new ArrayList<ExternalTocDocumentSet>();
        }
        return this.externalTocDocumentSets;
    }

    /**
     * Folder to search and display within.
     * 
     * @return 
     *     possible object is
     *     {@link FolderId }
     */
    public FolderId getFolderId() {
        // Null unless set; stored and compared like the other single-valued ids.
        return folderId;
    }

    /**
     * Folder to search and display within.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderId }
     */
    public void setFolderId(FolderId value) {
        this.folderId = value;
    }

    /**
     * Any elements from other namespaces.
     * 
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
     * @return 
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Holds elements captured by XmlAnyElement with lax set. Entries whose element name the
        // JAXB context knows are unmarshalled into objects; unknown ones are kept as DOM elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares two requests property by property using the given strategy, passing locators down
    // so each comparison is tagged with its property path. It returns false for null or for an
    // object that is not an EmailDocumentList, and true at once for the same instance. Otherwise
    // the parent's fields must match before this class's fields are checked in propOrder order;
    // the first mismatch ends the walk.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so no separate null check is needed. An instance
        // of a subclass passes this test and is compared only on the fields declared here and in
        // the parent.
        if (!(object instanceof EmailDocumentList)) {
            return false;
        }
        // Identity short cut, taken after the type test, so comparing an object with itself skips
        // every field comparison.
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, so a request that differs only in AbstractRequest data
        // fails here without reading any field below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EmailDocumentList that = ((EmailDocumentList) object);
        {
            List<DocumentId> lhsDocId;
            // Empty lists are mapped to null on both sides before comparing, so a request whose
            // docIds was never touched equals one whose getter created an empty list. The raw
            // field is tested first, so the comparison never triggers lazy creation on either
            // object. For example, a null this.docIds and an empty that.docIds both become null
            // and match.
            lhsDocId = ((this.docIds!= null)&&(!this.docIds.isEmpty())?this.getDocIds():null);
            List<DocumentId> rhsDocId;
            rhsDocId = ((that.docIds!= null)&&(!that.docIds.isEmpty())?that.getDocIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)) {
                return false;
            }
        }
        {
            EmailFormat lhsFormat;
            // Single-valued properties are compared as their getters return them, with null
            // allowed on either side; the strategy receives nulls unchanged.
            lhsFormat = this.getFormat();
            EmailFormat rhsFormat;
            rhsFormat = that.getFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
                return false;
            }
        }
        {
            List<String> lhsTo;
            // The to list follows the same rule as docIds, so a request with no recipients matches
            // one holding an empty recipient list.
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
            // The locator is tagged bcc, after the XML element, even though the field is named
            // bccs.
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
            List<DocumentDisplayComponent> lhsDisplayComponents;
            lhsDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())?this.getDisplayComponents():null);
            List<DocumentDisplayComponent> rhsDisplayComponents;
            rhsDisplayComponents = ((that.displayComponents!= null)&&(!that.displayComponents.isEmpty())?that.getDisplayComponents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayComponents", lhsDisplayComponents), LocatorUtils.property(thatLocator, "displayComponents", rhsDisplayComponents), lhsDisplayComponents, rhsDisplayComponents)) {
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
            Boolean lhsSaveToHistory;
            // Compared as a Boolean object, so null, TRUE and FALSE are three distinct values
            // here. A fresh instance holding the default of true does not equal one whose flag was
            // set to null.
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
            AnnotationDisplay lhsAnnotationDisplay;
            lhsAnnotationDisplay = this.getAnnotationDisplay();
            AnnotationDisplay rhsAnnotationDisplay;
            rhsAnnotationDisplay = that.getAnnotationDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annotationDisplay", lhsAnnotationDisplay), LocatorUtils.property(thatLocator, "annotationDisplay", rhsAnnotationDisplay), lhsAnnotationDisplay, rhsAnnotationDisplay)) {
                return false;
            }
        }
        {
            DocumentId lhsTopAnswerDocId;
            lhsTopAnswerDocId = this.getTopAnswerDocId();
            DocumentId rhsTopAnswerDocId;
            rhsTopAnswerDocId = that.getTopAnswerDocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topAnswerDocId", lhsTopAnswerDocId), LocatorUtils.property(thatLocator, "topAnswerDocId", rhsTopAnswerDocId), lhsTopAnswerDocId, rhsTopAnswerDocId)) {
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
            String lhsFilename;
            lhsFilename = this.getFilename();
            String rhsFilename;
            rhsFilename = that.getFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename), LocatorUtils.property(thatLocator, "filename", rhsFilename), lhsFilename, rhsFilename)) {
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
            lhsCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty())?this.getCustomParameters():null);
            List<KeyValuePair> rhsCustomParameter;
            rhsCustomParameter = ((that.customParameters!= null)&&(!that.customParameters.isEmpty())?that.getCustomParameters():null);
            // The property name is the singular XML element name customParameter, matching the
            // names used in hashCode and copyTo.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customParameter", lhsCustomParameter), LocatorUtils.property(thatLocator, "customParameter", rhsCustomParameter), lhsCustomParameter, rhsCustomParameter)) {
                return false;
            }
        }
        {
            List<ExternalTocDocumentSet> lhsExternalTocDocumentSet;
            lhsExternalTocDocumentSet = ((this.externalTocDocumentSets!= null)&&(!this.externalTocDocumentSets.isEmpty())?this.getExternalTocDocumentSets():null);
            List<ExternalTocDocumentSet> rhsExternalTocDocumentSet;
            rhsExternalTocDocumentSet = ((that.externalTocDocumentSets!= null)&&(!that.externalTocDocumentSets.isEmpty())?that.getExternalTocDocumentSets():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalTocDocumentSet", lhsExternalTocDocumentSet), LocatorUtils.property(thatLocator, "externalTocDocumentSet", rhsExternalTocDocumentSet), lhsExternalTocDocumentSet, rhsExternalTocDocumentSet)) {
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
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
            // The any list goes through the same empty-to-null rule, so captured foreign elements
            // count toward the result only when at least one is present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when the parent and every property declared here matched on both sides.
        return true;
    }

    // Standard equals entry point. It uses the shared JAXBEqualsStrategy instance with null
    // locators, so no property path is tracked. It must stay consistent with hashCode, which
    // normalizes the same fields in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into one running hash. It starts from the parent's value and passes the
    // running total into the strategy for each field, in the same order that equals uses. Because
    // lists are normalized to null exactly as in equals, two requests that compare equal also hash
    // equal; adding a field to one method but not the other breaks that contract for hash-based
    // collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent hash brings the AbstractRequest fields into the result.
        // Reordering the fields below changes the values produced, but not whether equal objects
        // share a hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DocumentId> theDocId;
            // Null and empty lists both go in as null, matching equals, so a lazily created empty
            // list leaves the hash unchanged.
            theDocId = ((this.docIds!= null)&&(!this.docIds.isEmpty())?this.getDocIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            EmailFormat theFormat;
            theFormat = this.getFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
        }
        {
            List<String> theTo;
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
            List<DocumentDisplayComponent> theDisplayComponents;
            theDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())?this.getDisplayComponents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayComponents", theDisplayComponents), currentHashCode, theDisplayComponents);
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
            Boolean theSaveToHistory;
            // The initializer value of true feeds in here, so a fresh instance hashes differently
            // from one whose flag was set to null.
            theSaveToHistory = this.isSaveToHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.getHistoryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            AnnotationDisplay theAnnotationDisplay;
            theAnnotationDisplay = this.getAnnotationDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationDisplay", theAnnotationDisplay), currentHashCode, theAnnotationDisplay);
        }
        {
            DocumentId theTopAnswerDocId;
            theTopAnswerDocId = this.getTopAnswerDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topAnswerDocId", theTopAnswerDocId), currentHashCode, theTopAnswerDocId);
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
            String theFilename;
            theFilename = this.getFilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename), currentHashCode, theFilename);
        }
        {
            SelectionDisplay theSelectionDisplay;
            theSelectionDisplay = this.getSelectionDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionDisplay", theSelectionDisplay), currentHashCode, theSelectionDisplay);
        }
        {
            List<KeyValuePair> theCustomParameter;
            theCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty())?this.getCustomParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customParameter", theCustomParameter), currentHashCode, theCustomParameter);
        }
        {
            List<ExternalTocDocumentSet> theExternalTocDocumentSet;
            theExternalTocDocumentSet = ((this.externalTocDocumentSets!= null)&&(!this.externalTocDocumentSets.isEmpty())?this.getExternalTocDocumentSets():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalTocDocumentSet", theExternalTocDocumentSet), currentHashCode, theExternalTocDocumentSet);
        }
        {
            FolderId theFolderId;
            theFolderId = this.getFolderId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderId", theFolderId), currentHashCode, theFolderId);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // Holds the combined contribution of the parent and every field declared in this class.
        return currentHashCode;
    }

    // Standard hashCode entry point, using the shared JAXBHashCodeStrategy and no locator. The
    // value changes whenever any compared field changes, so an instance should not be mutated
    // while it is stored as a key in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It asks createNewInstance for an empty object and lets copyTo
    // fill it, so the copy's lists are new ArrayList objects owned by the copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy and no locator. A null target
    // makes the three-argument copyTo create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this request's state into target, or into a new instance when target is null, and
    // returns whichever object was filled. The parent's fields are copied first; this class's
    // fields are copied only when the target is an EmailDocumentList. Every field declared here is
    // overwritten on the target, including with null, so none of the target's earlier values
    // survive the copy.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance from createNewInstance, so the method always
        // has an object to fill and return.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent's copy runs before the type check, so a target of another type still receives
        // the AbstractRequest fields.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type skips this block and is returned holding only the parent's
        // data.
        if (draftCopy instanceof EmailDocumentList) {
            final EmailDocumentList copy = ((EmailDocumentList) draftCopy);
            // Only a non-empty source list is copied. A null or empty source leaves the target's
            // field null rather than empty, which equals treats as the same value.
            if ((this.docIds!= null)&&(!this.docIds.isEmpty())) {
                List<DocumentId> sourceDocId;
                sourceDocId = ((this.docIds!= null)&&(!this.docIds.isEmpty())?this.getDocIds():null);
                // The strategy returns Object, so its result is cast back to the list type without
                // a generic check.
                @SuppressWarnings("unchecked")
                List<DocumentId> copyDocId = ((List<DocumentId> ) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                // The target's old list is dropped before refilling, so the copy never keeps or
                // extends a list the target held earlier.
                copy.docIds = null;
                if (copyDocId != null) {
                    // The getter creates a new ArrayList owned by the copy and the copied elements
                    // are added to it; the list object returned by the strategy is not kept.
                    List<DocumentId> uniqueDocIdl = copy.getDocIds();
                    uniqueDocIdl.addAll(copyDocId);
                }
            } else {
                // Clears any list the target had, so copying an empty request over a filled one
                // leaves the target's docIds null.
                copy.docIds = null;
            }
            if (this.format!= null) {
                EmailFormat sourceFormat;
                sourceFormat = this.getFormat();
                // The value passes through the strategy, which decides whether the copy gets a new
                // EmailFormat or shares the source's object.
                EmailFormat copyFormat = ((EmailFormat) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.setFormat(copyFormat);
            } else {
                // Set directly rather than through the setter, so a null in the source always
                // replaces whatever format the target held.
                copy.format = null;
            }
            if ((this.to!= null)&&(!this.to.isEmpty())) {
                List<String> sourceTo;
                sourceTo = ((this.to!= null)&&(!this.to.isEmpty())?this.getTo():null);
                @SuppressWarnings("unchecked")
                List<String> copyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo));
                // Same drop-then-refill step as docIds, so recipients already on the target are
                // discarded, not merged with the source's.
                copy.to = null;
                if (copyTo != null) {
                    List<String> uniqueTol = copy.getTo();
                    uniqueTol.addAll(copyTo);
                }
            } else {
                // An empty source recipient list leaves the target's to field null, which passes
                // the Size rule under Bean Validation where an empty list would not.
                copy.to = null;
            }
            if ((this.cc!= null)&&(!this.cc.isEmpty())) {
                List<String> sourceCc;
                sourceCc = ((this.cc!= null)&&(!this.cc.isEmpty())?this.getCc():null);
                @SuppressWarnings("unchecked")
                List<String> copyCc = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "cc", sourceCc), sourceCc));
                copy.cc = null;
                if (copyCc != null) {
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
                if (copyBcc != null) {
                    List<String> uniqueBccl = copy.getBccs();
                    uniqueBccl.addAll(copyBcc);
                }
            } else {
                copy.bccs = null;
            }
            // The subject is copied only when present; otherwise the target's subject is cleared
            // below.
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
            if ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())) {
                List<DocumentDisplayComponent> sourceDisplayComponents;
                sourceDisplayComponents = ((this.displayComponents!= null)&&(!this.displayComponents.isEmpty())?this.getDisplayComponents():null);
                @SuppressWarnings("unchecked")
                List<DocumentDisplayComponent> copyDisplayComponents = ((List<DocumentDisplayComponent> ) strategy.copy(LocatorUtils.property(locator, "displayComponents", sourceDisplayComponents), sourceDisplayComponents));
                // Clearing before the getter call means the components are added to a fresh list,
                // not appended to ones the target already had.
                copy.displayComponents = null;
                if (copyDisplayComponents != null) {
                    List<DocumentDisplayComponent> uniqueDisplayComponentsl = copy.getDisplayComponents();
                    uniqueDisplayComponentsl.addAll(copyDisplayComponents);
                }
            } else {
                copy.displayComponents = null;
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
            // When the source flag is null, the target is set to null explicitly. Without that
            // step, a target made by createNewInstance would keep its initializer value of true
            // and would not equal the source. For example, a null source and a fresh target
            // holding true give a target of null after the copy.
            if (this.saveToHistory!= null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = this.isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                // A non-null source value reaches the target through the setter, replacing the
                // target's initializer value.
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
                // Cleared even though the target may still have saveToHistory set, so the copy
                // mirrors the source exactly.
                copy.historyOptions = null;
            }
            if (this.annotationDisplay!= null) {
                AnnotationDisplay sourceAnnotationDisplay;
                sourceAnnotationDisplay = this.getAnnotationDisplay();
                AnnotationDisplay copyAnnotationDisplay = ((AnnotationDisplay) strategy.copy(LocatorUtils.property(locator, "annotationDisplay", sourceAnnotationDisplay), sourceAnnotationDisplay));
                copy.setAnnotationDisplay(copyAnnotationDisplay);
            } else {
                copy.annotationDisplay = null;
            }
            if (this.topAnswerDocId!= null) {
                DocumentId sourceTopAnswerDocId;
                sourceTopAnswerDocId = this.getTopAnswerDocId();
                DocumentId copyTopAnswerDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "topAnswerDocId", sourceTopAnswerDocId), sourceTopAnswerDocId));
                copy.setTopAnswerDocId(copyTopAnswerDocId);
            } else {
                copy.topAnswerDocId = null;
            }
            if (this.searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = this.getSearchId();
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                copy.searchId = null;
            }
            // The highlight flag has no initializer, so a fresh target already holds null; the
            // explicit clear matters only when an existing target is reused.
            if (this.highlight!= null) {
                Boolean sourceHighlight;
                sourceHighlight = this.isHighlight();
                Boolean copyHighlight = ((Boolean) strategy.copy(LocatorUtils.property(locator, "highlight", sourceHighlight), sourceHighlight));
                copy.setHighlight(copyHighlight);
            } else {
                copy.highlight = null;
            }
            if (this.filename!= null) {
                String sourceFilename;
                sourceFilename = this.getFilename();
                String copyFilename = ((String) strategy.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename));
                copy.setFilename(copyFilename);
            } else {
                copy.filename = null;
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
                sourceCustomParameter = ((this.customParameters!= null)&&(!this.customParameters.isEmpty())?this.getCustomParameters():null);
                @SuppressWarnings("unchecked")
                List<KeyValuePair> copyCustomParameter = ((List<KeyValuePair> ) strategy.copy(LocatorUtils.property(locator, "customParameter", sourceCustomParameter), sourceCustomParameter));
                // Drops the target's old key/value pairs so duplicates are not accumulated by
                // copying twice into the same target.
                copy.customParameters = null;
                if (copyCustomParameter != null) {
                    List<KeyValuePair> uniqueCustomParameterl = copy.getCustomParameters();
                    uniqueCustomParameterl.addAll(copyCustomParameter);
                }
            } else {
                copy.customParameters = null;
            }
            if ((this.externalTocDocumentSets!= null)&&(!this.externalTocDocumentSets.isEmpty())) {
                List<ExternalTocDocumentSet> sourceExternalTocDocumentSet;
                sourceExternalTocDocumentSet = ((this.externalTocDocumentSets!= null)&&(!this.externalTocDocumentSets.isEmpty())?this.getExternalTocDocumentSets():null);
                @SuppressWarnings("unchecked")
                List<ExternalTocDocumentSet> copyExternalTocDocumentSet = ((List<ExternalTocDocumentSet> ) strategy.copy(LocatorUtils.property(locator, "externalTocDocumentSet", sourceExternalTocDocumentSet), sourceExternalTocDocumentSet));
                // Same reset as the other lists: the target ends with exactly the source's sets,
                // or null when the source had none.
                copy.externalTocDocumentSets = null;
                if (copyExternalTocDocumentSet != null) {
                    List<ExternalTocDocumentSet> uniqueExternalTocDocumentSetl = copy.getExternalTocDocumentSets();
                    uniqueExternalTocDocumentSetl.addAll(copyExternalTocDocumentSet);
                }
            } else {
                copy.externalTocDocumentSets = null;
            }
            if (this.folderId!= null) {
                FolderId sourceFolderId;
                sourceFolderId = this.getFolderId();
                FolderId copyFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "folderId", sourceFolderId), sourceFolderId));
                copy.setFolderId(copyFolderId);
            } else {
                copy.folderId = null;
            }
            // Foreign elements are copied through the strategy as one list, like the other
            // collections, and land in a new list owned by the copy.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object that was filled: the caller's target when one was passed, otherwise
        // the instance created above.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that overrides it
    // makes those methods produce instances of the subclass.
    public Object createNewInstance() {
        return new EmailDocumentList();
    }

}
