/*
 * Carries the parameters of a get-document-content request as a JAXB-bound object, mapped field by
 * field onto the getDocumentContent XML type, with elements written in propOrder order. Callers
 * fill it through setters. Several flags start preset: highlight, includeNotes, includeHighlights
 * and highlightGlossaryTerms false, and saveToHistory true. docId and highlight are marked for
 * bean validation as required. equals, hashCode and copyTo each handle the AbstractRequest part
 * first, then walk the same thirteen properties in schema order through pluggable jaxb2-commons
 * strategies, and their no-locator overloads supply the shared JAXB strategy instances. clone
 * builds a fresh object with createNewInstance and fills it through copyTo.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.PublicationContext;
import com.calvelio.services.types.documents.ResourceContext;
import com.calvelio.services.types.history.HistoryOptions;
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
 * <p>Java class for getDocumentContent complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentContent", propOrder = {
    "docId",
    "searchId",
    "highlight",
    "saveToHistory",
    "relationshipSetId",
    "includeNotes",
    "includeHighlights",
    "resourceContext",
    "confidenceLevel",
    "historyOptions",
    "publicationContext",
    "highlightGlossaryTerms",
    "any"
})
public class GetDocumentContent
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes streams written under the old value fail to
    // deserialize into this class with an InvalidClassException.
    private static final long serialVersionUID = 807L;
    // Document to fetch and the only element the schema marks required; @NotNull makes a validator
    // reject a request without it, and @Valid cascades validation into the DocumentId itself.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentId docId;
    // Optional; nillable lets a null value be written as an explicit nil element, and @Valid
    // checks the nested SearchId only when one is set.
    @XmlElement(nillable = true)
    @Valid
    protected SearchId searchId;
    // Starts false and its setter takes a primitive, so through the setter it never becomes null;
    // equals, hashCode and copyTo unbox it into a boolean and rely on that.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean highlight = false;
    // The only flag that defaults to true; unlike highlight it is nillable and its setter accepts
    // null, which replaces the default.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    // Optional nested id, validated through @Valid only when present.
    @XmlElement(nillable = true)
    @Valid
    protected CommonId relationshipSetId;
    // Default false, but the setter accepts null, so code reading isIncludeNotes must be ready for
    // a null Boolean.
    @XmlElement(defaultValue = "false")
    protected Boolean includeNotes = false;
    // Same rules as includeNotes: default false, null allowed through the setter.
    @XmlElement(defaultValue = "false")
    protected Boolean includeHighlights = false;
    @XmlElement(nillable = true)
    @Valid
    protected ResourceContext resourceContext;
    // No range or sign check is applied anywhere in this class; null means no level was given.
    @XmlElement(nillable = true)
    protected Integer confidenceLevel;
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    @XmlElement(nillable = true)
    @Valid
    protected PublicationContext publicationContext;
    // Defaults to false like the other optional flags; its setter accepts null.
    @XmlElement(defaultValue = "false")
    protected Boolean highlightGlossaryTerms = false;
    // Holds extra XML elements beyond the declared ones; lax=true lets JAXB unmarshal elements it
    // knows into bound objects and keep the others as DOM elements. The field stays null until
    // getAny is called or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the docId property.
     *
     * @return
     *     possible object is
     *     {@link DocumentId }
     *
     */
    public DocumentId getDocId() {
        // May return null until set, since the required and @NotNull markings are only checked
        // when a validator or the schema runs, not on assignment.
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
        // Stores the reference as given, with no null check.
        this.docId = value;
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
    public void setHighlight(boolean value) {
        // Takes a primitive, so the value is autoboxed and highlight cannot be set to null through
        // this method.
        this.highlight = value;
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
        // Returns null after setSaveToHistory(null); unboxing the result in that case throws
        // NullPointerException.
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
        // Accepts null, which replaces the true default; equals and copyTo then carry the property
        // as null.
        this.saveToHistory = value;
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
     * Gets the value of the includeNotes property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeNotes() {
        // Returns null after setIncludeNotes(null), so unboxing the result directly can throw
        // NullPointerException.
        return includeNotes;
    }

    /**
     * Sets the value of the includeNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeNotes(Boolean value) {
        this.includeNotes = value;
    }

    /**
     * Gets the value of the includeHighlights property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeHighlights() {
        // Can also return null once set that way; callers that need a plain boolean must handle
        // that case.
        return includeHighlights;
    }

    /**
     * Sets the value of the includeHighlights property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeHighlights(Boolean value) {
        this.includeHighlights = value;
    }

    /**
     * Gets the value of the resourceContext property.
     *
     * @return
     *     possible object is
     *     {@link ResourceContext }
     *
     */
    public ResourceContext getResourceContext() {
        return resourceContext;
    }

    /**
     * Sets the value of the resourceContext property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceContext }
     *
     */
    public void setResourceContext(ResourceContext value) {
        this.resourceContext = value;
    }

    /**
     * Gets the value of the confidenceLevel property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getConfidenceLevel() {
        // Returns null when no level was set, so unboxing it needs a null check first.
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setConfidenceLevel(Integer value) {
        this.confidenceLevel = value;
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
     * Gets the value of the publicationContext property.
     *
     * @return
     *     possible object is
     *     {@link PublicationContext }
     *
     */
    public PublicationContext getPublicationContext() {
        return publicationContext;
    }

    /**
     * Sets the value of the publicationContext property.
     *
     * @param value
     *     allowed object is
     *     {@link PublicationContext }
     *
     */
    public void setPublicationContext(PublicationContext value) {
        this.publicationContext = value;
    }

    /**
     * Gets the value of the highlightGlossaryTerms property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHighlightGlossaryTerms() {
        // Returns null after setHighlightGlossaryTerms(null) instead of the false default.
        return highlightGlossaryTerms;
    }

    /**
     * Sets the value of the highlightGlossaryTerms property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHighlightGlossaryTerms(Boolean value) {
        this.highlightGlossaryTerms = value;
    }

    /**
     * Gets the value of the any property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Element }</p>
     *
     */
    public List<Object> getAny() {
        // Creates the list lazily so callers can add to it directly; calling this on a fresh
        // object turns a null field into an empty list, which equals and hashCode still treat the
        // same as null.
        if(any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares this request with another property by property through the given strategy and stops
    // at the first mismatch; the locators only label the property path and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null; an instance of a subclass passes
        // this test.
        if (!(object instanceof GetDocumentContent)) {
            return false;
        }
        // Identity shortcut, taken only after the type check has passed.
        if (this == object) {
            return true;
        }
        // The fields inherited from AbstractRequest must match before any field of this class is
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetDocumentContent that = (GetDocumentContent) object;
        {
            DocumentId lhsDocId;
            lhsDocId = getDocId();
            DocumentId rhsDocId;
            rhsDocId = ((that.getDocId() != null)?that.getDocId():null);
            // Each block builds property locators from the parent locators and hands both values
            // to the strategy, which decides how nulls and nested JAXB objects compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)) {
                return false;
            }
        }
        {
            SearchId lhsSearchId;
            lhsSearchId = getSearchId();
            SearchId rhsSearchId;
            rhsSearchId = ((that.getSearchId() != null)?that.getSearchId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)) {
                return false;
            }
        }
        {
            // Unboxed to boolean on both sides, which needs highlight to be non-null on both
            // objects.
            boolean lhsHighlight;
            lhsHighlight = isHighlight();
            boolean rhsHighlight;
            rhsHighlight = (that.isHighlight());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highlight", lhsHighlight), LocatorUtils.property(thatLocator, "highlight", rhsHighlight), lhsHighlight, rhsHighlight)) {
                return false;
            }
        }
        {
            Boolean lhsSaveToHistory;
            // Boolean properties are passed boxed, so null is compared as null rather than read as
            // false or true.
            lhsSaveToHistory = isSaveToHistory();
            Boolean rhsSaveToHistory;
            rhsSaveToHistory = ((that.isSaveToHistory() != null)?that.isSaveToHistory():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveToHistory", lhsSaveToHistory), LocatorUtils.property(thatLocator, "saveToHistory", rhsSaveToHistory), lhsSaveToHistory, rhsSaveToHistory)) {
                return false;
            }
        }
        {
            CommonId lhsRelationshipSetId;
            lhsRelationshipSetId = getRelationshipSetId();
            CommonId rhsRelationshipSetId;
            rhsRelationshipSetId = ((that.getRelationshipSetId() != null)?that.getRelationshipSetId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationshipSetId", lhsRelationshipSetId), LocatorUtils.property(thatLocator, "relationshipSetId", rhsRelationshipSetId), lhsRelationshipSetId, rhsRelationshipSetId)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeNotes;
            lhsIncludeNotes = isIncludeNotes();
            Boolean rhsIncludeNotes;
            rhsIncludeNotes = ((that.isIncludeNotes() != null)?that.isIncludeNotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeNotes", lhsIncludeNotes), LocatorUtils.property(thatLocator, "includeNotes", rhsIncludeNotes), lhsIncludeNotes, rhsIncludeNotes)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeHighlights;
            lhsIncludeHighlights = isIncludeHighlights();
            Boolean rhsIncludeHighlights;
            rhsIncludeHighlights = ((that.isIncludeHighlights() != null)?that.isIncludeHighlights():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeHighlights", lhsIncludeHighlights), LocatorUtils.property(thatLocator, "includeHighlights", rhsIncludeHighlights), lhsIncludeHighlights, rhsIncludeHighlights)) {
                return false;
            }
        }
        {
            ResourceContext lhsResourceContext;
            lhsResourceContext = getResourceContext();
            ResourceContext rhsResourceContext;
            rhsResourceContext = ((that.getResourceContext() != null)?that.getResourceContext():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceContext", lhsResourceContext), LocatorUtils.property(thatLocator, "resourceContext", rhsResourceContext), lhsResourceContext, rhsResourceContext)) {
                return false;
            }
        }
        {
            Integer lhsConfidenceLevel;
            lhsConfidenceLevel = getConfidenceLevel();
            Integer rhsConfidenceLevel;
            rhsConfidenceLevel = ((that.getConfidenceLevel() != null)?that.getConfidenceLevel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "confidenceLevel", lhsConfidenceLevel), LocatorUtils.property(thatLocator, "confidenceLevel", rhsConfidenceLevel), lhsConfidenceLevel, rhsConfidenceLevel)) {
                return false;
            }
        }
        {
            HistoryOptions lhsHistoryOptions;
            lhsHistoryOptions = getHistoryOptions();
            HistoryOptions rhsHistoryOptions;
            rhsHistoryOptions = ((that.getHistoryOptions() != null)?that.getHistoryOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historyOptions", lhsHistoryOptions), LocatorUtils.property(thatLocator, "historyOptions", rhsHistoryOptions), lhsHistoryOptions, rhsHistoryOptions)) {
                return false;
            }
        }
        {
            PublicationContext lhsPublicationContext;
            lhsPublicationContext = getPublicationContext();
            PublicationContext rhsPublicationContext;
            rhsPublicationContext = ((that.getPublicationContext() != null)?that.getPublicationContext():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publicationContext", lhsPublicationContext), LocatorUtils.property(thatLocator, "publicationContext", rhsPublicationContext), lhsPublicationContext, rhsPublicationContext)) {
                return false;
            }
        }
        {
            Boolean lhsHighlightGlossaryTerms;
            lhsHighlightGlossaryTerms = isHighlightGlossaryTerms();
            Boolean rhsHighlightGlossaryTerms;
            rhsHighlightGlossaryTerms = ((that.isHighlightGlossaryTerms() != null)?that.isHighlightGlossaryTerms():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highlightGlossaryTerms", lhsHighlightGlossaryTerms), LocatorUtils.property(thatLocator, "highlightGlossaryTerms", rhsHighlightGlossaryTerms), lhsHighlightGlossaryTerms, rhsHighlightGlossaryTerms)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null here, so an object whose getAny was never
            // called equals one holding an empty list. For example, a.any null and b.any [] give
            // null against null, and this block passes.
            lhsAny = ((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any != null)&&(!that.any.isEmpty()))?that.getAny():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when the inherited part and all thirteen properties matched.
        return true;
    }

    // Standard equals using the shared JAXB strategy and no locators; it stays consistent with
    // hashCode because both visit the same properties with the same null-or-empty rule for any.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the AbstractRequest hash and folds in each property in schema order, each
    // strategy call combining the running value with one property. A property added to equals must
    // also be added here, or equal objects may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentId theDocId;
            theDocId = getDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            SearchId theSearchId;
            theSearchId = getSearchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            // Unboxed as in equals, so highlight must be non-null here too.
            boolean theHighlight;
            theHighlight = isHighlight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlight", theHighlight), currentHashCode, theHighlight);
        }
        {
            // Boxed flags reach the strategy as they are, so a null flag is hashed as null rather
            // than as a default value.
            Boolean theSaveToHistory;
            theSaveToHistory = isSaveToHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            CommonId theRelationshipSetId;
            theRelationshipSetId = getRelationshipSetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationshipSetId", theRelationshipSetId), currentHashCode, theRelationshipSetId);
        }
        {
            Boolean theIncludeNotes;
            theIncludeNotes = isIncludeNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeNotes", theIncludeNotes), currentHashCode, theIncludeNotes);
        }
        {
            Boolean theIncludeHighlights;
            theIncludeHighlights = isIncludeHighlights();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeHighlights", theIncludeHighlights), currentHashCode, theIncludeHighlights);
        }
        {
            ResourceContext theResourceContext;
            theResourceContext = getResourceContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceContext", theResourceContext), currentHashCode, theResourceContext);
        }
        {
            Integer theConfidenceLevel;
            theConfidenceLevel = getConfidenceLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "confidenceLevel", theConfidenceLevel), currentHashCode, theConfidenceLevel);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = getHistoryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            PublicationContext thePublicationContext;
            thePublicationContext = getPublicationContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicationContext", thePublicationContext), currentHashCode, thePublicationContext);
        }
        {
            Boolean theHighlightGlossaryTerms;
            theHighlightGlossaryTerms = isHighlightGlossaryTerms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlightGlossaryTerms", theHighlightGlossaryTerms), currentHashCode, theHighlightGlossaryTerms);
        }
        {
            List<Object> theAny;
            // Same null-or-empty normalisation as equals, so an empty any list hashes like an
            // absent one.
            theAny = ((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance runs first, so a subclass that overrides it gets a clone of its own type;
    // the result comes back typed as Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the shared
    // JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy from this object: the AbstractRequest part first, then each property in
    // schema order, each nested value passed through strategy.copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned; null means a fresh instance is made.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a GetDocumentContent, only the inherited part is copied and the
        // object is returned with nothing else changed.
        if (draftCopy instanceof GetDocumentContent) {
            final GetDocumentContent copy = ((GetDocumentContent) draftCopy);
            // A null source property writes null into the target, so values already in a supplied
            // target are overwritten rather than kept.
            if (this.docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = getDocId();
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.setDocId(copyDocId);
            } else {
                // Assigned directly rather than through the setter, as are the other null branches
                // below.
                copy.docId = null;
            }
            if (this.searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = getSearchId();
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            } else {
                copy.searchId = null;
            }
            {
                // No null check here, unlike the other properties, because highlight is read as a
                // primitive boolean.
                boolean sourceHighlight;
                sourceHighlight = isHighlight();
                boolean copyHighlight = strategy.copy(LocatorUtils.property(locator, "highlight", sourceHighlight), sourceHighlight);
                copy.setHighlight(copyHighlight);
            }
            // Boxed Boolean and Integer values go through the same strategy.copy path as the
            // nested objects and are stored with their setters.
            if (this.saveToHistory!= null) {
                Boolean sourceSaveToHistory;
                sourceSaveToHistory = isSaveToHistory();
                Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
                copy.setSaveToHistory(copySaveToHistory);
            } else {
                copy.saveToHistory = null;
            }
            if (this.relationshipSetId!= null) {
                CommonId sourceRelationshipSetId;
                sourceRelationshipSetId = getRelationshipSetId();
                CommonId copyRelationshipSetId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "relationshipSetId", sourceRelationshipSetId), sourceRelationshipSetId));
                copy.setRelationshipSetId(copyRelationshipSetId);
            } else {
                copy.relationshipSetId = null;
            }
            if (this.includeNotes!= null) {
                Boolean sourceIncludeNotes;
                sourceIncludeNotes = isIncludeNotes();
                Boolean copyIncludeNotes = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeNotes", sourceIncludeNotes), sourceIncludeNotes));
                copy.setIncludeNotes(copyIncludeNotes);
            } else {
                copy.includeNotes = null;
            }
            if (this.includeHighlights!= null) {
                Boolean sourceIncludeHighlights;
                sourceIncludeHighlights = isIncludeHighlights();
                Boolean copyIncludeHighlights = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeHighlights", sourceIncludeHighlights), sourceIncludeHighlights));
                copy.setIncludeHighlights(copyIncludeHighlights);
            } else {
                copy.includeHighlights = null;
            }
            if (this.resourceContext!= null) {
                ResourceContext sourceResourceContext;
                sourceResourceContext = getResourceContext();
                ResourceContext copyResourceContext = ((ResourceContext) strategy.copy(LocatorUtils.property(locator, "resourceContext", sourceResourceContext), sourceResourceContext));
                copy.setResourceContext(copyResourceContext);
            } else {
                copy.resourceContext = null;
            }
            if (this.confidenceLevel!= null) {
                Integer sourceConfidenceLevel;
                sourceConfidenceLevel = getConfidenceLevel();
                Integer copyConfidenceLevel = ((Integer) strategy.copy(LocatorUtils.property(locator, "confidenceLevel", sourceConfidenceLevel), sourceConfidenceLevel));
                copy.setConfidenceLevel(copyConfidenceLevel);
            } else {
                copy.confidenceLevel = null;
            }
            if (this.historyOptions!= null) {
                HistoryOptions sourceHistoryOptions;
                sourceHistoryOptions = getHistoryOptions();
                HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
                copy.setHistoryOptions(copyHistoryOptions);
            } else {
                copy.historyOptions = null;
            }
            if (this.publicationContext!= null) {
                PublicationContext sourcePublicationContext;
                sourcePublicationContext = getPublicationContext();
                PublicationContext copyPublicationContext = ((PublicationContext) strategy.copy(LocatorUtils.property(locator, "publicationContext", sourcePublicationContext), sourcePublicationContext));
                copy.setPublicationContext(copyPublicationContext);
            } else {
                copy.publicationContext = null;
            }
            if (this.highlightGlossaryTerms!= null) {
                Boolean sourceHighlightGlossaryTerms;
                sourceHighlightGlossaryTerms = isHighlightGlossaryTerms();
                Boolean copyHighlightGlossaryTerms = ((Boolean) strategy.copy(LocatorUtils.property(locator, "highlightGlossaryTerms", sourceHighlightGlossaryTerms), sourceHighlightGlossaryTerms));
                copy.setHighlightGlossaryTerms(copyHighlightGlossaryTerms);
            } else {
                copy.highlightGlossaryTerms = null;
            }
            // An empty source list counts as absent, so the copy ends with a null any field rather
            // than an empty list.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Cleared before getAny so the copy gets a fresh list of its own holding the
                // copied items, rather than keeping old entries from a supplied target or sharing
                // the list the strategy returned.
                copy.any = null;
                // A null result from the strategy leaves copy.any null.
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object that was filled, which is the target itself whenever one was
        // supplied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when target is null; a subclass can override it so that
    // copies come out as its own type.
    public Object createNewInstance() {
        return new GetDocumentContent();
    }

}
