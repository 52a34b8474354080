/*
 * Describes a request to search all documents under an external table of contents. It holds a
 * history flag and options, paging, the query, the required TOC identifier, processing options,
 * and extra schema-permitted elements. Every typed field has a plain getter and setter; only the
 * extra-element list is created lazily and mutated in place. Equals, hashCode and copyTo begin
 * with the inherited AbstractRequest part and then visit the seven fields in the declared property
 * order through jaxb2-commons strategies. Empty and absent extra-element lists count as the same
 * value, while the primitive flag always takes part in comparison, hashing and copying.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.documents.ExternalDocumentTocId;
import com.calvelio.services.types.history.HistoryOptions;
import com.calvelio.services.types.search.Query;
import com.calvelio.services.types.search.SearchProcessingOptions;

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
 * <p>Java class for searchAllDocumentsForExternalToc complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllDocumentsForExternalToc", propOrder = {
    "saveToHistory",
    "historyOptions",
    "page",
    "query",
    "tocId",
    "searchProcessingOptions",
    "any"
})
public class SearchAllDocumentsForExternalToc
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserialization of previously serialized
    // requests.
    private final static long serialVersionUID = 807L;
    // A primitive, so it cannot be absent: a newly built request carries false until
    // setSaveToHistory is called.
    protected boolean saveToHistory;
    protected HistoryOptions historyOptions;
    protected PagingInfo page;
    protected Query query;
    // The required flag shapes the schema only. The setter below accepts null and nothing in this
    // class rejects a missing identifier.
    @XmlElement(required = true)
    protected ExternalDocumentTocId tocId;
    protected SearchProcessingOptions searchProcessingOptions;
    // With lax set, elements known to the JAXB context become their bound objects and any others
    // stay as DOM elements, so entries may be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Uses the is prefix because the property is a primitive boolean, which JavaBeans tools expect
    // for boolean getters.
    public boolean isSaveToHistory() {
        return saveToHistory;
    }

    public void setSaveToHistory(boolean value) {
        this.saveToHistory = value;
    }

    public HistoryOptions getHistoryOptions() {
        return historyOptions;
    }

    public void setHistoryOptions(HistoryOptions value) {
        this.historyOptions = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query value) {
        this.query = value;
    }

    public ExternalDocumentTocId getTocId() {
        return tocId;
    }

    public void setTocId(ExternalDocumentTocId value) {
        this.tocId = value;
    }

    public SearchProcessingOptions getSearchProcessingOptions() {
        return searchProcessingOptions;
    }

    public void setSearchProcessingOptions(SearchProcessingOptions value) {
        this.searchProcessingOptions = value;
    }

    // Lazily creates the list and returns the live instance; callers add extra elements through it
    // because no setter exists.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null and other types first, returns true for the same reference, and requires the
    // inherited request fields to match before comparing the local fields one by one. It stops at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchAllDocumentsForExternalToc)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SearchAllDocumentsForExternalToc that = ((SearchAllDocumentsForExternalToc) object);
        {
            boolean lhsSaveToHistory;
            lhsSaveToHistory = this.saveToHistory;
            boolean rhsSaveToHistory;
            rhsSaveToHistory = that.saveToHistory;
            // The flag is compared as a plain value with no null case, so two requests that differ
            // only in this flag are unequal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "saveToHistory", lhsSaveToHistory), LocatorUtils.property(thatLocator, "saveToHistory", rhsSaveToHistory), lhsSaveToHistory, rhsSaveToHistory)==false) {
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
            PagingInfo lhsPage;
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            if (strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)==false) {
                return false;
            }
        }
        {
            Query lhsQuery;
            lhsQuery = this.query;
            Query rhsQuery;
            rhsQuery = that.query;
            if (strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)==false) {
                return false;
            }
        }
        {
            ExternalDocumentTocId lhsTocId;
            lhsTocId = this.tocId;
            ExternalDocumentTocId rhsTocId;
            rhsTocId = that.tocId;
            // The required identifier is compared like any optional field, so two requests that
            // both lack it compare equal on this field.
            if (strategy.equals(LocatorUtils.property(thisLocator, "tocId", lhsTocId), LocatorUtils.property(thatLocator, "tocId", rhsTocId), lhsTocId, rhsTocId)==false) {
                return false;
            }
        }
        {
            SearchProcessingOptions lhsSearchProcessingOptions;
            lhsSearchProcessingOptions = this.searchProcessingOptions;
            SearchProcessingOptions rhsSearchProcessingOptions;
            rhsSearchProcessingOptions = that.searchProcessingOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchProcessingOptions", lhsSearchProcessingOptions), LocatorUtils.property(thatLocator, "searchProcessingOptions", rhsSearchProcessingOptions), lhsSearchProcessingOptions, rhsSearchProcessingOptions)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty both map to null, so a request whose getAny was only read still
            // equals one where the list was never created.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator form, so any field added there must also be added to the hashCode
    // method to keep the two in step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins with the inherited hash and mixes in each field in the same order that equals uses,
    // including the flag. For example, flipping saveToHistory alone changes the accumulated value
    // passed on to the later fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theSaveToHistory;
            theSaveToHistory = this.saveToHistory;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.historyOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            Query theQuery;
            theQuery = this.query;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            ExternalDocumentTocId theTocId;
            theTocId = this.tocId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tocId", theTocId), currentHashCode, theTocId);
        }
        {
            SearchProcessingOptions theSearchProcessingOptions;
            theSearchProcessingOptions = this.searchProcessingOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchProcessingOptions", theSearchProcessingOptions), currentHashCode, theSearchProcessingOptions);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            // Uses the same null-or-empty rule as equals, so an untouched list and an empty one
            // contribute the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a new instance through createNewInstance and fills it through copyTo, so the result
    // goes through the same copy strategy as any other copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and the superclass first copies the inherited
    // fields. The local fields are written only when the target is this class, and otherwise the
    // target keeps its own values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SearchAllDocumentsForExternalToc) {
            final SearchAllDocumentsForExternalToc copy = ((SearchAllDocumentsForExternalToc) draftCopy);
            boolean sourceSaveToHistory;
            sourceSaveToHistory = this.saveToHistory;
            // The flag is copied on every call because a primitive has no absent state; a reused
            // target's flag is always overwritten.
            boolean copySaveToHistory = strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory);
            copy.saveToHistory = copySaveToHistory;
            if (historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = this.historyOptions;
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.historyOptions = copyHistoryOptions;
            } else {
                // Absent options are written as null so a reused target does not keep values from
                // an earlier request.
                copy.historyOptions = null;
            }
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
            if (query!= null) {
                Query sourceQuery;
                sourceQuery = this.query;
                Query copyQuery = ((Query) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
                copy.query = copyQuery;
            } else {
                copy.query = null;
            }
            // A missing identifier is copied as null instead of failing, so copying an incomplete
            // request still succeeds.
            if (tocId!= null) {
                ExternalDocumentTocId sourceTocId;
                sourceTocId = this.tocId;
                ExternalDocumentTocId copyTocId = ((ExternalDocumentTocId) strategy.copy(LocatorUtils.property(locator, "tocId", sourceTocId), sourceTocId));
                copy.tocId = copyTocId;
            } else {
                copy.tocId = null;
            }
            if (searchProcessingOptions!= null) {
                SearchProcessingOptions sourceSearchProcessingOptions;
                sourceSearchProcessingOptions = this.searchProcessingOptions;
                SearchProcessingOptions copySearchProcessingOptions = ((SearchProcessingOptions) strategy.copy(LocatorUtils.property(locator, "searchProcessingOptions", sourceSearchProcessingOptions), sourceSearchProcessingOptions));
                copy.searchProcessingOptions = copySearchProcessingOptions;
            } else {
                copy.searchProcessingOptions = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the target's list before calling getAny forces a new list. Copied
                // entries go into it rather than into the target's old list or the strategy's
                // result.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or absent source list leaves the target with null, discarding any extra
                // elements it held.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Decides the runtime type of copies made by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new SearchAllDocumentsForExternalToc();
    }

}
