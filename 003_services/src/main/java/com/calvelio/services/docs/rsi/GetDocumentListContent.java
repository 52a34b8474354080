/*
 * Carries a request for the content of a list of documents: two flags, two lists of document
 * references, optional history options, a search id and folder id marked required, and any extra
 * elements, bound to XML in the fixed propOrder. Callers fill the lists through their getters,
 * since only the single-valued fields have setters. Equality, hashing and copying go over the
 * inherited AbstractRequest fields first and then each field in propOrder, through jaxb2-commons
 * strategies; the shorter overloads use the default JAXB strategies with null locators. Each list
 * field counts as the same value whether null or empty.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.ExternalTocDocumentSet;
import com.calvelio.services.types.folder.FolderId;
import com.calvelio.services.types.history.HistoryOptions;
import com.calvelio.services.types.search.SearchId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for getDocumentListContent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentListContent", propOrder = {
    "saveToHistory",
    "highlight",
    "externalTocDocumentSets",
    "docIds",
    "historyOptions",
    "searchId",
    "folderId",
    "any"
})
public class GetDocumentListContent
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it stops instances serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = 807L;
    // Primitive, so an unset flag reads as false and cannot be told apart from an explicit false.
    protected boolean saveToHistory;
    // Defaults to false like saveToHistory and is carried through equals, hashCode and copyTo as a
    // plain boolean.
    protected boolean highlight;
    // Stays null until getExternalTocDocumentSets is first called; there is no setter.
    protected List<ExternalTocDocumentSet> externalTocDocumentSets;
    // Created lazily like externalTocDocumentSets; a null and an empty list are treated alike in
    // every method below.
    protected List<DocumentId> docIds;
    // Optional; a null value is compared, hashed and copied as null.
    protected HistoryOptions historyOptions;
    // Marked required in the XML mapping, yet nothing in this class rejects null: the setter
    // accepts it and copyTo passes it on.
    @XmlElement(required = true)
    protected SearchId searchId;
    // Required in the mapping on the same terms as searchId.
    @XmlElement(required = true)
    protected FolderId folderId;
    // Catches elements the type does not declare; with lax set, elements known to the JAXB context
    // are unmarshalled to their bound classes and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isSaveToHistory() {
        return saveToHistory;
    }

    public void setSaveToHistory(boolean value) {
        this.saveToHistory = value;
    }

    public boolean isHighlight() {
        return highlight;
    }

    public void setHighlight(boolean value) {
        this.highlight = value;
    }

    // Returns the live list, created on the first call, so callers populate it in place; calling
    // this alone makes the field non-null but empty, which equals still treats as absent.
    public List<ExternalTocDocumentSet> getExternalTocDocumentSets() {
        if (externalTocDocumentSets == null) {
            externalTocDocumentSets = new ArrayList<ExternalTocDocumentSet>();
        }
        return this.externalTocDocumentSets;
    }

    // Same lazy live-list contract as getExternalTocDocumentSets.
    public List<DocumentId> getDocIds() {
        if (docIds == null) {
            docIds = new ArrayList<DocumentId>();
        }
        return this.docIds;
    }

    public HistoryOptions getHistoryOptions() {
        return historyOptions;
    }

    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
    }

    public SearchId getSearchId() {
        return searchId;
    }

    public void setSearchId(SearchId value) {
        this.searchId = value;
    }

    public FolderId getFolderId() {
        return folderId;
    }

    public void setFolderId(FolderId value) {
        this.folderId = value;
    }

    // Live list for undeclared elements, created on first use.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null and other types first, returns true at once for the same instance, then
    // compares inherited fields and the eight fields in propOrder, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetDocumentListContent)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDocumentListContent that = ((GetDocumentListContent) object);
        {
            boolean lhsSaveToHistory;
            lhsSaveToHistory = this.saveToHistory;
            boolean rhsSaveToHistory;
            rhsSaveToHistory = that.saveToHistory;
            if (strategy.equals(LocatorUtils.property(thisLocator, "saveToHistory", lhsSaveToHistory), LocatorUtils.property(thatLocator, "saveToHistory", rhsSaveToHistory), lhsSaveToHistory, rhsSaveToHistory)==false) {
                return false;
            }
        }
        {
            boolean lhsHighlight;
            lhsHighlight = this.highlight;
            boolean rhsHighlight;
            rhsHighlight = that.highlight;
            if (strategy.equals(LocatorUtils.property(thisLocator, "highlight", lhsHighlight), LocatorUtils.property(thatLocator, "highlight", rhsHighlight), lhsHighlight, rhsHighlight)==false) {
                return false;
            }
        }
        {
            List<ExternalTocDocumentSet> lhsExternalTocDocumentSets;
            // Maps empty to null on both sides: if this list is null and the other is an empty
            // ArrayList, both become null and the step passes.
            lhsExternalTocDocumentSets = ((externalTocDocumentSets!= null)&&(externalTocDocumentSets.isEmpty()==false))?this.getExternalTocDocumentSets():null;
            List<ExternalTocDocumentSet> rhsExternalTocDocumentSets;
            rhsExternalTocDocumentSets = ((that.externalTocDocumentSets!= null)&&(that.externalTocDocumentSets.isEmpty()==false))?that.getExternalTocDocumentSets():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "externalTocDocumentSets", lhsExternalTocDocumentSets), LocatorUtils.property(thatLocator, "externalTocDocumentSets", rhsExternalTocDocumentSets), lhsExternalTocDocumentSets, rhsExternalTocDocumentSets)==false) {
                return false;
            }
        }
        {
            List<DocumentId> lhsDocIds;
            // Same null/empty mapping for docIds, so a request whose getDocIds() was only read
            // equals one that never touched it.
            lhsDocIds = ((docIds!= null)&&(docIds.isEmpty()==false))?this.getDocIds():null;
            List<DocumentId> rhsDocIds;
            rhsDocIds = ((that.docIds!= null)&&(that.docIds.isEmpty()==false))?that.getDocIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docIds", lhsDocIds), LocatorUtils.property(thatLocator, "docIds", rhsDocIds), lhsDocIds, rhsDocIds)==false) {
                return false;
            }
        }
        {
            HistoryOptions lhsHistoryOptions;
            lhsHistoryOptions = this.historyOptions;
            HistoryOptions rhsHistoryOptions;
            rhsHistoryOptions = that.historyOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "historyOptions", lhsHistoryOptions), LocatorUtils.property(thatLocator, "historyOptions", rhsHistoryOptions), lhsHistoryOptions, rhsHistoryOptions)==false) {
                return false;
            }
        }
        {
            SearchId lhsSearchId;
            lhsSearchId = this.searchId;
            SearchId rhsSearchId;
            rhsSearchId = that.searchId;
            // A null and a non-null searchId compare unequal; two nulls compare equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)==false) {
                return false;
            }
        }
        {
            FolderId lhsFolderId;
            lhsFolderId = this.folderId;
            FolderId rhsFolderId;
            rhsFolderId = that.folderId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "folderId", lhsFolderId), LocatorUtils.property(thatLocator, "folderId", rhsFolderId), lhsFolderId, rhsFolderId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Runs the locator form with null locators and JAXBEqualsStrategy, so changes to field
    // comparison belong in the four-argument method.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds fields in the same order as equals, with the same null/empty list mapping; reordering
    // the folds changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theSaveToHistory;
            theSaveToHistory = this.saveToHistory;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            boolean theHighlight;
            theHighlight = this.highlight;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlight", theHighlight), currentHashCode, theHighlight);
        }
        {
            List<ExternalTocDocumentSet> theExternalTocDocumentSets;
            // An empty list is hashed as null to match equals; otherwise an untouched request and
            // one whose getter was only read would be equal but hash differently.
            theExternalTocDocumentSets = ((externalTocDocumentSets!= null)&&(externalTocDocumentSets.isEmpty()==false))?this.getExternalTocDocumentSets():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalTocDocumentSets", theExternalTocDocumentSets), currentHashCode, theExternalTocDocumentSets);
        }
        {
            List<DocumentId> theDocIds;
            theDocIds = ((docIds!= null)&&(docIds.isEmpty()==false))?this.getDocIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docIds", theDocIds), currentHashCode, theDocIds);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.historyOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            SearchId theSearchId;
            theSearchId = this.searchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            FolderId theFolderId;
            theFolderId = this.folderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folderId", theFolderId), currentHashCode, theFolderId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Delegates to the locator form with JAXBHashCodeStrategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance rather than Object.clone, so every field
    // passes through JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy; passing null creates and returns a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when it is null, superclass part first; if the target is
    // not a GetDocumentListContent, only the inherited part is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetDocumentListContent) {
            final GetDocumentListContent copy = ((GetDocumentListContent) draftCopy);
            boolean sourceSaveToHistory;
            sourceSaveToHistory = this.saveToHistory;
            // Both flags are copied unconditionally, since primitives have no null case to skip.
            boolean copySaveToHistory = strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory);
            copy.saveToHistory = copySaveToHistory;
            boolean sourceHighlight;
            sourceHighlight = this.highlight;
            boolean copyHighlight = strategy.copy(LocatorUtils.property(locator, "highlight", sourceHighlight), sourceHighlight);
            copy.highlight = copyHighlight;
            // Only a non-empty source list is copied; otherwise the target's list is set to null,
            // so a reused target loses any entries it had.
            if ((externalTocDocumentSets!= null)&&(externalTocDocumentSets.isEmpty()==false)) {
                List<ExternalTocDocumentSet> sourceExternalTocDocumentSets;
                sourceExternalTocDocumentSets = ((externalTocDocumentSets!= null)&&(externalTocDocumentSets.isEmpty()==false))?this.getExternalTocDocumentSets():null;
                @SuppressWarnings("unchecked")
                List<ExternalTocDocumentSet> copyExternalTocDocumentSets = ((List<ExternalTocDocumentSet>) strategy.copy(LocatorUtils.property(locator, "externalTocDocumentSets", sourceExternalTocDocumentSets), sourceExternalTocDocumentSets));
                // Dropping and then rebuilding through the getter gives the target its own new
                // list filled with what the strategy returned; copying [s1, s2] into a target
                // holding [t1] yields a fresh two-entry list without t1.
                copy.externalTocDocumentSets = null;
                if (copyExternalTocDocumentSets!= null) {
                    List<ExternalTocDocumentSet> uniqueExternalTocDocumentSetsl = copy.getExternalTocDocumentSets();
                    uniqueExternalTocDocumentSetsl.addAll(copyExternalTocDocumentSets);
                }
            } else {
                copy.externalTocDocumentSets = null;
            }
            if ((docIds!= null)&&(docIds.isEmpty()==false)) {
                List<DocumentId> sourceDocIds;
                sourceDocIds = ((docIds!= null)&&(docIds.isEmpty()==false))?this.getDocIds():null;
                @SuppressWarnings("unchecked")
                List<DocumentId> copyDocIds = ((List<DocumentId>) strategy.copy(LocatorUtils.property(locator, "docIds", sourceDocIds), sourceDocIds));
                // Same drop-and-rebuild as for externalTocDocumentSets.
                copy.docIds = null;
                if (copyDocIds!= null) {
                    List<DocumentId> uniqueDocIdsl = copy.getDocIds();
                    uniqueDocIdsl.addAll(copyDocIds);
                }
            } else {
                copy.docIds = null;
            }
            // A non-null value is copied through the strategy and cast back; null clears the
            // target field.
            if (historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.historyOptions;
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.historyOptions = copyHistoryOptions;
            } else {
                copy.historyOptions = null;
            }
            // A null searchId is copied as null even though the mapping marks it required.
            if (searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = this.searchId;
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.searchId = copySearchId;
            } else {
                copy.searchId = null;
            }
            if (folderId!= null) {
                FolderId sourceFolderId;
                sourceFolderId = this.folderId;
                FolderId copyFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "folderId", sourceFolderId), sourceFolderId));
                copy.folderId = copyFolderId;
            } else {
                copy.folderId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same drop-and-rebuild for the extra elements.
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

    // Used by clone and by copyTo when the target is null; the new instance starts with null lists
    // and both flags false.
    public Object createNewInstance() {
        return new GetDocumentListContent();
    }

}
