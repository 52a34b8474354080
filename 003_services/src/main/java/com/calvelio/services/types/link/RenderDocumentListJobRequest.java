package com.calvelio.services.types.link;

import com.calvelio.services.types.display.RenderingOptions;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.ExternalTocDocumentSet;
import com.calvelio.services.types.history.HistoryOptions;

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
 * Renders the given docIds into a single document.
 *
 * <p>Java class for renderDocumentListJobRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderDocumentListJobRequest", propOrder = {
    "docIds",
    "options",
    "inFocusDocument",
    "saveToHistory",
    "historyOptions",
    "topAnswerDocId",
    "filename",
    "email",
    "keepAlive",
    "gracePeriod",
    "deliveryOptions",
    "externalTocDocumentSets",
    "any"
})
public class RenderDocumentListJobRequest
    extends SpoolerJobRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // The JAXB required flag and NotNull are both declarative. The setter and copyTo still accept
    // a null value.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected RenderingOptions options;
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId inFocusDocument;
    // When this element is absent, the field keeps the value true set by this initializer. An
    // explicit nil sets it to null, and the copy and equals methods keep that null apart from
    // false.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId topAnswerDocId;
    @XmlElement(nillable = true)
    protected String filename;
    @XmlElement(nillable = true)
    protected String email;
    // The existing docs give keepAlive as a maximum time in minutes and gracePeriod as a minimum.
    // No code here checks that the two agree.
    @XmlElement(nillable = true)
    protected Integer keepAlive;
    @XmlElement(nillable = true)
    protected Integer gracePeriod;
    @XmlElement(nillable = true)
    @Valid
    protected SpoolerDeliveryOptions deliveryOptions;
    // Elements outside the schema are kept here, so they can be marshalled again, compared and
    // copied.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @Valid
    @XmlElement(name = "docId")
    protected List<DocumentId> docIds;
    @XmlElement(nillable = true, name = "externalTocDocumentSet")
    @Valid
    protected List<ExternalTocDocumentSet> externalTocDocumentSets;

    /**
     * Docids to be rendered into a single document.
     *
     * Gets the value of the docIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentId }
     *
     *
     */
    public List<DocumentId> getDocIds() {
        // The list is created lazily on first access, so this getter never returns null. Even a
        // read-only call leaves an empty list in the field, and equals and hashCode ignore that
        // empty list.
        if (docIds == null) {
            docIds = new ArrayList<>();
        }
        return this.docIds;
    }

    /**
     * Required.
     *
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link RenderingOptions }
     *
     */
    public RenderingOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link RenderingOptions }
     *
     */
    public void setOptions(RenderingOptions value) {
        this.options = value;
    }

    /**
     * doc currently in focus
     *
     * @return
     *     possible object is
     *     {@link DocumentId }
     *
     */
    public DocumentId getInFocusDocument() {
        return inFocusDocument;
    }

    /**
     * Sets the value of the inFocusDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentId }
     *
     */
    public void setInFocusDocument(DocumentId value) {
        this.inFocusDocument = value;
    }

    /**
     * whether to save to history
     *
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
     * if specified, this overrides the historyOptions on the LdapUser
     *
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
     * used only when non-flattened
     *
     * Gets the value of the topAnswerDocId property.
     *
     * @return
     *     possible object is
     *     {@link DocumentId }
     *
     */
    public DocumentId getTopAnswerDocId() {
        return topAnswerDocId;
    }

    /**
     * Sets the value of the topAnswerDocId property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentId }
     *
     */
    public void setTopAnswerDocId(DocumentId value) {
        this.topAnswerDocId = value;
    }

    /**
     * the desired name for the content.
     *
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * the email address to which completion messages are sent after rendering is complete
     *
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * maximum time to remain on the queue (in minutes)
     *
     * Gets the value of the keepAlive property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKeepAlive() {
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKeepAlive(Integer value) {
        this.keepAlive = value;
    }

    /**
     * minimum time to remain on the queue (in minutes)
     *
     * Gets the value of the gracePeriod property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGracePeriod() {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGracePeriod(Integer value) {
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the deliveryOptions property.
     *
     * @return
     *     possible object is
     *     {@link SpoolerDeliveryOptions }
     *
     */
    public SpoolerDeliveryOptions getDeliveryOptions() {
        return deliveryOptions;
    }

    /**
     * Sets the value of the deliveryOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link SpoolerDeliveryOptions }
     *
     */
    public void setDeliveryOptions(SpoolerDeliveryOptions value) {
        this.deliveryOptions = value;
    }

    /**
     * List of the external toc document sets to be used for rendering links.
     *
     * Gets the value of the externalTocDocumentSets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalTocDocumentSets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalTocDocumentSets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalTocDocumentSet }
     *
     *
     */
    public List<ExternalTocDocumentSet> getExternalTocDocumentSets() {
        // The list is created lazily and the live list is returned, so changes made through it
        // change this request.
        if (externalTocDocumentSets == null) {
            externalTocDocumentSets = new ArrayList<>();
        }
        return this.externalTocDocumentSets;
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
        // The list is created lazily and the live list is returned, so callers add unknown
        // elements here directly.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check and also rejects null. A subclass
        // instance passes the check, so subclasses must override this method to compare their own
        // fields.
        if (!(object instanceof RenderDocumentListJobRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and the first field that differs ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RenderDocumentListJobRequest that = ((RenderDocumentListJobRequest) object);
        {
            List<DocumentId> lhsDocId;
            // A null list and an empty list are both reduced to null before comparing, so a
            // request whose list was only created by a getter still equals one that never touched
            // it. Reading the field directly, and not the getter, keeps this comparison from
            // allocating a list.
            lhsDocId = (((this.docIds != null)&&(!this.docIds.isEmpty()))?this.getDocIds():null);
            List<DocumentId> rhsDocId;
            rhsDocId = (((that.docIds != null)&&(!that.docIds.isEmpty()))?that.getDocIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)) {
                return false;
            }
        }
        {
            RenderingOptions lhsOptions;
            lhsOptions = this.getOptions();
            RenderingOptions rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        {
            DocumentId lhsInFocusDocument;
            lhsInFocusDocument = this.getInFocusDocument();
            DocumentId rhsInFocusDocument;
            rhsInFocusDocument = that.getInFocusDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inFocusDocument", lhsInFocusDocument), LocatorUtils.property(thatLocator, "inFocusDocument", rhsInFocusDocument), lhsInFocusDocument, rhsInFocusDocument)) {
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
            DocumentId lhsTopAnswerDocId;
            lhsTopAnswerDocId = this.getTopAnswerDocId();
            DocumentId rhsTopAnswerDocId;
            rhsTopAnswerDocId = that.getTopAnswerDocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topAnswerDocId", lhsTopAnswerDocId), LocatorUtils.property(thatLocator, "topAnswerDocId", rhsTopAnswerDocId), lhsTopAnswerDocId, rhsTopAnswerDocId)) {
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
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                return false;
            }
        }
        {
            Integer lhsKeepAlive;
            lhsKeepAlive = this.getKeepAlive();
            Integer rhsKeepAlive;
            rhsKeepAlive = that.getKeepAlive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepAlive", lhsKeepAlive), LocatorUtils.property(thatLocator, "keepAlive", rhsKeepAlive), lhsKeepAlive, rhsKeepAlive)) {
                return false;
            }
        }
        {
            Integer lhsGracePeriod;
            lhsGracePeriod = this.getGracePeriod();
            Integer rhsGracePeriod;
            rhsGracePeriod = that.getGracePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gracePeriod", lhsGracePeriod), LocatorUtils.property(thatLocator, "gracePeriod", rhsGracePeriod), lhsGracePeriod, rhsGracePeriod)) {
                return false;
            }
        }
        {
            SpoolerDeliveryOptions lhsDeliveryOptions;
            lhsDeliveryOptions = this.getDeliveryOptions();
            SpoolerDeliveryOptions rhsDeliveryOptions;
            rhsDeliveryOptions = that.getDeliveryOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryOptions", lhsDeliveryOptions), LocatorUtils.property(thatLocator, "deliveryOptions", rhsDeliveryOptions), lhsDeliveryOptions, rhsDeliveryOptions)) {
                return false;
            }
        }
        {
            List<ExternalTocDocumentSet> lhsExternalTocDocumentSet;
            lhsExternalTocDocumentSet = (((this.externalTocDocumentSets != null)&&(!this.externalTocDocumentSets.isEmpty()))?this.getExternalTocDocumentSets():null);
            List<ExternalTocDocumentSet> rhsExternalTocDocumentSet;
            rhsExternalTocDocumentSet = (((that.externalTocDocumentSets != null)&&(!that.externalTocDocumentSets.isEmpty()))?that.getExternalTocDocumentSets():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalTocDocumentSet", lhsExternalTocDocumentSet), LocatorUtils.property(thatLocator, "externalTocDocumentSet", rhsExternalTocDocumentSet), lhsExternalTocDocumentSet, rhsExternalTocDocumentSet)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = (((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any != null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because only the result matters here, not the path of the first
        // difference.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in each field in the same order
        // equals compares them. Adding a field means adding it to equals, hashCode and copyTo
        // alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DocumentId> theDocId;
            // Lists are reduced to null when empty, the same way equals does, so two requests that
            // equals treats as the same get the same hash code.
            theDocId = (((this.docIds != null)&&(!this.docIds.isEmpty()))?this.getDocIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            RenderingOptions theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        {
            DocumentId theInFocusDocument;
            theInFocusDocument = this.getInFocusDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inFocusDocument", theInFocusDocument), currentHashCode, theInFocusDocument);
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
            DocumentId theTopAnswerDocId;
            theTopAnswerDocId = this.getTopAnswerDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topAnswerDocId", theTopAnswerDocId), currentHashCode, theTopAnswerDocId);
        }
        {
            String theFilename;
            theFilename = this.getFilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename), currentHashCode, theFilename);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            Integer theKeepAlive;
            theKeepAlive = this.getKeepAlive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keepAlive", theKeepAlive), currentHashCode, theKeepAlive);
        }
        {
            Integer theGracePeriod;
            theGracePeriod = this.getGracePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gracePeriod", theGracePeriod), currentHashCode, theGracePeriod);
        }
        {
            SpoolerDeliveryOptions theDeliveryOptions;
            theDeliveryOptions = this.getDeliveryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryOptions", theDeliveryOptions), currentHashCode, theDeliveryOptions);
        }
        {
            List<ExternalTocDocumentSet> theExternalTocDocumentSet;
            theExternalTocDocumentSet = (((this.externalTocDocumentSets != null)&&(!this.externalTocDocumentSets.isEmpty()))?this.getExternalTocDocumentSets():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalTocDocumentSet", theExternalTocDocumentSet), currentHashCode, theExternalTocDocumentSet);
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning deep copies the object through the copy strategy. It does not use Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance, so a subclass that overrides
        // it gets copies of its own type. The superclass copies its fields first, and this class's
        // fields are filled only when the draft is a RenderDocumentListJobRequest, so any other
        // target gets just the inherited part.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RenderDocumentListJobRequest) {
            final RenderDocumentListJobRequest copy = ((RenderDocumentListJobRequest) draftCopy);
            // An empty source list is treated like a missing one, so the copy ends with a null
            // field and not an empty list, which matches how equals and hashCode treat the two
            // cases.
            if ((this.docIds!= null)&&(!this.docIds.isEmpty())) {
                List<DocumentId> sourceDocId;
                sourceDocId = (((this.docIds != null)&&(!this.docIds.isEmpty()))?this.getDocIds():null);
                @SuppressWarnings("unchecked")
                List<DocumentId> copyDocId = ((List<DocumentId> ) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                // The field is cleared before the copied items are added, so a reused target never
                // keeps items from before the copy. The getter then builds a new list owned by the
                // copy, and the strategy's result is not shared with it.
                copy.docIds = null;
                if (copyDocId!= null) {
                    List<DocumentId> uniqueDocIdl = copy.getDocIds();
                    uniqueDocIdl.addAll(copyDocId);
                }
            } else {
                copy.docIds = null;
            }
            if (this.options!= null) {
                RenderingOptions sourceOptions;
                sourceOptions = this.getOptions();
                RenderingOptions copyOptions = ((RenderingOptions) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.setOptions(copyOptions);
            } else {
                copy.options = null;
            }
            if (this.inFocusDocument!= null) {
                DocumentId sourceInFocusDocument;
                sourceInFocusDocument = this.getInFocusDocument();
                DocumentId copyInFocusDocument = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "inFocusDocument", sourceInFocusDocument), sourceInFocusDocument));
                copy.setInFocusDocument(copyInFocusDocument);
            } else {
                copy.inFocusDocument = null;
            }
            // Null fields are written straight to the copy's field, so a reused target loses any
            // earlier value. The default of true in the initializer is overwritten too.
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
            if (this.topAnswerDocId!= null) {
                DocumentId sourceTopAnswerDocId;
                sourceTopAnswerDocId = this.getTopAnswerDocId();
                DocumentId copyTopAnswerDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "topAnswerDocId", sourceTopAnswerDocId), sourceTopAnswerDocId));
                copy.setTopAnswerDocId(copyTopAnswerDocId);
            } else {
                copy.topAnswerDocId = null;
            }
            if (this.filename!= null) {
                String sourceFilename;
                sourceFilename = this.getFilename();
                String copyFilename = ((String) strategy.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename));
                copy.setFilename(copyFilename);
            } else {
                copy.filename = null;
            }
            if (this.email!= null) {
                String sourceEmail;
                sourceEmail = this.getEmail();
                String copyEmail = ((String) strategy.copy(LocatorUtils.property(locator, "email", sourceEmail), sourceEmail));
                copy.setEmail(copyEmail);
            } else {
                copy.email = null;
            }
            if (this.keepAlive!= null) {
                Integer sourceKeepAlive;
                sourceKeepAlive = this.getKeepAlive();
                Integer copyKeepAlive = ((Integer) strategy.copy(LocatorUtils.property(locator, "keepAlive", sourceKeepAlive), sourceKeepAlive));
                copy.setKeepAlive(copyKeepAlive);
            } else {
                copy.keepAlive = null;
            }
            if (this.gracePeriod!= null) {
                Integer sourceGracePeriod;
                sourceGracePeriod = this.getGracePeriod();
                Integer copyGracePeriod = ((Integer) strategy.copy(LocatorUtils.property(locator, "gracePeriod", sourceGracePeriod), sourceGracePeriod));
                copy.setGracePeriod(copyGracePeriod);
            } else {
                copy.gracePeriod = null;
            }
            if (this.deliveryOptions!= null) {
                SpoolerDeliveryOptions sourceDeliveryOptions;
                sourceDeliveryOptions = this.getDeliveryOptions();
                SpoolerDeliveryOptions copyDeliveryOptions = ((SpoolerDeliveryOptions) strategy.copy(LocatorUtils.property(locator, "deliveryOptions", sourceDeliveryOptions), sourceDeliveryOptions));
                copy.setDeliveryOptions(copyDeliveryOptions);
            } else {
                copy.deliveryOptions = null;
            }
            if ((this.externalTocDocumentSets!= null)&&(!this.externalTocDocumentSets.isEmpty())) {
                List<ExternalTocDocumentSet> sourceExternalTocDocumentSet;
                sourceExternalTocDocumentSet = (((this.externalTocDocumentSets != null)&&(!this.externalTocDocumentSets.isEmpty()))?this.getExternalTocDocumentSets():null);
                @SuppressWarnings("unchecked")
                List<ExternalTocDocumentSet> copyExternalTocDocumentSet = ((List<ExternalTocDocumentSet> ) strategy.copy(LocatorUtils.property(locator, "externalTocDocumentSet", sourceExternalTocDocumentSet), sourceExternalTocDocumentSet));
                copy.externalTocDocumentSets = null;
                if (copyExternalTocDocumentSet!= null) {
                    List<ExternalTocDocumentSet> uniqueExternalTocDocumentSetl = copy.getExternalTocDocumentSets();
                    uniqueExternalTocDocumentSetl.addAll(copyExternalTocDocumentSet);
                }
            } else {
                copy.externalTocDocumentSets = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null);
                @SuppressWarnings("unchecked")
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

    // copyTo and clone call this to get a blank target. A subclass should override it so its
    // copies keep their runtime type.
    public Object createNewInstance() {
        return new RenderDocumentListJobRequest();
    }

}
