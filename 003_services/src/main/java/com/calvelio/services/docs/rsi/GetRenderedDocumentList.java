/*
 * Holds the XML-mapped request for rendering a list of documents: document ids, rendering options,
 * history settings, an optional file name, external TOC document sets and any extra elements. JAXB
 * reads and writes the fields directly, and bean validation checks the annotated ones. The three
 * list properties have no setters; their getters create the list on first use and return it for
 * callers to fill. Equality, hashing and copying each handle the inherited AbstractRequest state
 * first and then every field in schema order through jaxb2_commons strategies. All three treat an
 * empty list and a missing list as the same value. clone() builds a fresh instance and fills it
 * through copyTo.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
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
 * FIELD access makes JAXB bind the fields and ignore the getters and setters. propOrder lists
 * field names, not element names, and fixes the XML element order: docId elements come first and
 * the lax extension elements come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenderedDocumentList", propOrder = {
        "docIds",
        "options",
        "inFocusDocument",
        "saveToHistory",
        "historyOptions",
        "topAnswerDocId",
        "filename",
        "externalTocDocumentSets",
        "any"
})
public class GetRenderedDocumentList
        extends AbstractRequest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Changing this value makes serialized instances written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 807L;
    // The only required element. @NotNull makes validation reject a request without options, and
    // @Valid carries validation into the RenderingOptions object itself.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected RenderingOptions options;
    // nillable lets a null value be marshalled as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId inFocusDocument;
    // The field initializer makes a new Java instance start with true. defaultValue only describes
    // the schema default. A caller can still set null, and copyTo keeps that null instead of
    // restoring true.
    @XmlElement(defaultValue = "true",
            nillable = true)
    protected Boolean saveToHistory = true;
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId topAnswerDocId;
    @XmlElement(nillable = true)
    protected String filename;
    // With lax = true, unknown elements whose type the JAXB context knows are unmarshalled into
    // those objects, and all other elements are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each entry is written as a repeated docId element with no wrapper element around the list.
    @Valid
    @XmlElement(name = "docId")
    protected List<DocumentId> docIds;
    // Each entry is written as a repeated externalTocDocumentSet element, and a null entry can
    // appear as a nil element.
    @XmlElement(nillable = true,
            name = "externalTocDocumentSet")
    @Valid
    protected List<ExternalTocDocumentSet> externalTocDocumentSets;

    // Calling this getter turns a null field into an empty list, so merely reading it changes the
    // field's state. That is why equals, hashCode and copyTo treat an empty list the same as null.
    // Callers change the request by adding to the returned live list.
    public List<DocumentId> getDocIds() {
        if (docIds == null) {
            docIds = new ArrayList<>();
        }
        return this.docIds;
    }

    public RenderingOptions getOptions() {
        return options;
    }

    public void setOptions(RenderingOptions value) {
        this.options = value;
    }

    public DocumentId getInFocusDocument() {
        return inFocusDocument;
    }

    public void setInFocusDocument(DocumentId value) {
        this.inFocusDocument = value;
    }

    // Returns the boxed value, which can be null if a caller set it so; unboxing that value into a
    // boolean throws a NullPointerException.
    public Boolean isSaveToHistory() {
        return saveToHistory;
    }

    public void setSaveToHistory(Boolean value) {
        this.saveToHistory = value;
    }

    public HistoryOptions getHistoryOptions() {
        return historyOptions;
    }

    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
    }

    public DocumentId getTopAnswerDocId() {
        return topAnswerDocId;
    }

    public void setTopAnswerDocId(DocumentId value) {
        this.topAnswerDocId = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    // Works the same way as getDocIds: the list is created on first call and returned live.
    public List<ExternalTocDocumentSet> getExternalTocDocumentSets() {
        if (externalTocDocumentSets == null) {
            externalTocDocumentSets = new ArrayList<>();
        }
        return this.externalTocDocumentSets;
    }

    // Works the same way as getDocIds. Entries may be JAXB objects or DOM elements, depending on
    // how the lax unmarshalling resolved them.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Checks the type and identity first, then the inherited state, then each field in propOrder
    // order, and stops at the first mismatch. The locators give the strategy a property path for
    // each compared value.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null. An instance of a subclass passes this check.
        if (!(object instanceof GetRenderedDocumentList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the inherited AbstractRequest state ends the comparison before any field
        // of this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetRenderedDocumentList that = ((GetRenderedDocumentList) object);
        {
            List<DocumentId> lhsDocId;
            // An empty list becomes null here. For example, if one request never touched docIds
            // (null) and the other called getDocIds() without adding anything (empty list), both
            // sides become null and compare equal.
            lhsDocId = ((this.docIds != null) && (!this.docIds.isEmpty()) ? this.getDocIds() : null);
            List<DocumentId> rhsDocId;
            rhsDocId = ((that.docIds != null) && (!that.docIds.isEmpty()) ? that.getDocIds() : null);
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
            // A fresh instance holds true, so it differs from an instance whose saveToHistory was
            // explicitly set to null.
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
            List<ExternalTocDocumentSet> lhsExternalTocDocumentSet;
            // Uses the same empty-to-null rule as docIds, so an untouched list and an empty list
            // compare equal.
            lhsExternalTocDocumentSet = (((this.externalTocDocumentSets != null) && (!this.externalTocDocumentSets.isEmpty())) ? this.getExternalTocDocumentSets() : null);
            List<ExternalTocDocumentSet> rhsExternalTocDocumentSet;
            rhsExternalTocDocumentSet = (((that.externalTocDocumentSets != null) && (!that.externalTocDocumentSets.isEmpty())) ? that.getExternalTocDocumentSets() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalTocDocumentSet", lhsExternalTocDocumentSet), LocatorUtils.property(thatLocator, "externalTocDocumentSet", rhsExternalTocDocumentSet), lhsExternalTocDocumentSet, rhsExternalTocDocumentSet)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Uses the same empty-to-null rule, applied to the extension elements.
            lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only after the inherited state and all nine fields have matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, which pairs with the
    // JAXBHashCodeStrategy used in hashCode().
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each field in the same order as equals. The same
    // empty-to-null rule for lists keeps the hash consistent with equals: an untouched list and an
    // empty list contribute the same value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DocumentId> theDocId;
            // With docIds null and with docIds an empty list, theDocId is null in both cases, so
            // the two instances that equals treats as equal also get the same hash.
            theDocId = ((this.docIds != null) && (!this.docIds.isEmpty()) ? this.getDocIds() : null);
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
            List<ExternalTocDocumentSet> theExternalTocDocumentSet;
            theExternalTocDocumentSet = (((this.externalTocDocumentSets != null) && (!this.externalTocDocumentSets.isEmpty())) ? this.getExternalTocDocumentSets() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalTocDocumentSet", theExternalTocDocumentSet), currentHashCode, theExternalTocDocumentSet);
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Every field is mutable, so changing a request after putting it in a hash-based collection
    // changes its hash and can make it unfindable there.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone(), so CloneNotSupportedException cannot arise here. The copy
    // comes from createNewInstance() followed by copyTo with the default strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target is allowed: the three-argument overload then creates the instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited state first. Only when the target is a GetRenderedDocumentList are this
    // class's fields copied; otherwise the target is returned with just the inherited part filled.
    // Every field of a matching target is overwritten, and a null or empty source value clears the
    // target field instead of leaving the old value in place.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetRenderedDocumentList) {
            final GetRenderedDocumentList copy = ((GetRenderedDocumentList) draftCopy);
            // An empty source list leaves the target's list null rather than empty. Under the
            // equality rule above, the two still compare equal.
            if ((this.docIds != null) && (!this.docIds.isEmpty())) {
                List<DocumentId> sourceDocId;
                sourceDocId = ((this.docIds != null) && (!this.docIds.isEmpty()) ? this.getDocIds() : null);
                @SuppressWarnings("unchecked")
                List<DocumentId> copyDocId = ((List<DocumentId>) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                // Clearing the field first makes getDocIds() create a new ArrayList. Without this
                // step, copying onto a reused target would append the entries to that target's
                // existing docIds.
                copy.docIds = null;
                if (copyDocId != null) {
                    List<DocumentId> uniqueDocIdl = copy.getDocIds();
                    // The target always ends up with its own ArrayList holding the entries,
                    // whatever list the strategy returned.
                    uniqueDocIdl.addAll(copyDocId);
                }
            } else {
                copy.docIds = null;
            }
            if (this.options != null) {
                RenderingOptions sourceOptions;
                sourceOptions = this.getOptions();
                RenderingOptions copyOptions = ((RenderingOptions) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.setOptions(copyOptions);
            } else {
                // Assigns the field directly when the source is null, so any options already on
                // the target are cleared.
                copy.options = null;
            }
            if (this.inFocusDocument != null) {
                DocumentId sourceInFocusDocument;
                sourceInFocusDocument = this.getInFocusDocument();
                DocumentId copyInFocusDocument = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "inFocusDocument", sourceInFocusDocument), sourceInFocusDocument));
                copy.setInFocusDocument(copyInFocusDocument);
            } else {
                copy.inFocusDocument = null;
            }
            // A null source value is copied as null, not reset to the default of true.
            if (this.saveToHistory != null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = this.isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                copy.setSaveToHistory(copySaveToHistory);
            } else {
                copy.saveToHistory = null;
            }
            if (this.historyOptions != null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.getHistoryOptions();
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.setHistoryOptions(copyHistoryOptions);
            } else {
                copy.historyOptions = null;
            }
            if (this.topAnswerDocId != null) {
                DocumentId sourceTopAnswerDocId;
                sourceTopAnswerDocId = this.getTopAnswerDocId();
                DocumentId copyTopAnswerDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "topAnswerDocId", sourceTopAnswerDocId), sourceTopAnswerDocId));
                copy.setTopAnswerDocId(copyTopAnswerDocId);
            } else {
                copy.topAnswerDocId = null;
            }
            if (this.filename != null) {
                String sourceFilename;
                sourceFilename = this.getFilename();
                String copyFilename = ((String) strategy.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename));
                copy.setFilename(copyFilename);
            } else {
                copy.filename = null;
            }
            if ((this.externalTocDocumentSets != null) && (!this.externalTocDocumentSets.isEmpty())) {
                List<ExternalTocDocumentSet> sourceExternalTocDocumentSet;
                sourceExternalTocDocumentSet = (((this.externalTocDocumentSets != null) && (!this.externalTocDocumentSets.isEmpty())) ? this.getExternalTocDocumentSets() : null);
                @SuppressWarnings("unchecked")
                List<ExternalTocDocumentSet> copyExternalTocDocumentSet = ((List<ExternalTocDocumentSet> ) strategy.copy(LocatorUtils.property(locator, "externalTocDocumentSet", sourceExternalTocDocumentSet), sourceExternalTocDocumentSet));
                // Clears the field for the same reason as with docIds, so the copied sets replace
                // the target's entries instead of being appended.
                copy.externalTocDocumentSets = null;
                if (copyExternalTocDocumentSet != null) {
                    List<ExternalTocDocumentSet> uniqueExternalTocDocumentSetl = copy.getExternalTocDocumentSets();
                    uniqueExternalTocDocumentSetl.addAll(copyExternalTocDocumentSet);
                }
            } else {
                copy.externalTocDocumentSets = null;
            }
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the field for the same reason as with docIds, so the copied extension
                // elements replace any the target already held.
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the same object that was passed in as the target when one was given.
        return draftCopy;
    }

    // Used by clone() and by copyTo when no target is given. The new instance starts with
    // saveToHistory true and all other fields null, and copyTo then overwrites all of them.
    public Object createNewInstance() {
        return new GetRenderedDocumentList();
    }

}
