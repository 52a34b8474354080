/*
 * A JAXB-bound request that carries a document id and rendering options plus optional history,
 * publication, subscription, glossary and search settings, with an open list of extra XML
 * elements. JAXB reads and writes the fields directly. Value equality, hashing and deep copying go
 * through jaxb2-commons strategies. Each of these hands the inherited AbstractRequest part to the
 * superclass first, then walks the properties of this class in the same order as propOrder. The
 * lazily created any list is treated as absent when it is empty, in equals, hashCode and copyTo
 * alike.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.display.RenderingOptions;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.PublicationContext;
import com.calvelio.services.types.history.HistoryOptions;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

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
 * FIELD access makes JAXB bind the fields themselves, so getter and setter logic is bypassed
 * during marshalling and unmarshalling. propOrder fixes the XML element sequence, and any comes
 * last so that it collects unknown trailing elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenderedDocument", propOrder = {
    "docId",
    "options",
    "saveToHistory",
    "historyOptions",
    "publicationContext",
    "topAnswer",
    "contentSubscriptionLevel",
    "highlightGlossaryTerms",
    "searchTerm",
    "any"
})
public class GetRenderedDocument
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Instances serialized with a different value fail to deserialize with this class, so change
    // the value only when the serialized form is meant to break.
    private final static long serialVersionUID = 807L;
    // The id is required twice over: by the schema through required = true, and by Bean Validation
    // through @NotNull. @Valid cascades validation into DocumentId's own constraints. The setter
    // does not check for null, so a null id is only caught when a validator runs.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentId docId;
    // The options are required and validated in the same way as docId, with @Valid cascading into
    // RenderingOptions.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected RenderingOptions options;
    // The Java initializer keeps true when the element is absent from the XML. nillable lets an
    // xsi:nil element set the field to null, so a null here is a third state that readers must
    // handle.
    @XmlElement(defaultValue = "true", nillable = true)
    protected Boolean saveToHistory = true;
    // These options are optional. When present, they are validated through @Valid, and they may be
    // nil.
    @XmlElement(nillable = true)
    @Valid
    protected HistoryOptions historyOptions;
    // This context is optional and validated only when it is non-null.
    @XmlElement(nillable = true)
    @Valid
    protected PublicationContext publicationContext;
    // This flag starts as false when the element is absent, and it may be set to null through
    // xsi:nil or the setter.
    @XmlElement(defaultValue = "false", nillable = true)
    protected Boolean topAnswer = false;
    // This level is optional and nillable. Its constraints are checked through @Valid only when it
    // is set.
    @XmlElement(nillable = true)
    @Valid
    protected ContentSubscriptionLevel contentSubscriptionLevel;
    // This flag defaults to false in the same way as topAnswer, and it can also become null.
    @XmlElement(defaultValue = "false", nillable = true)
    protected Boolean highlightGlossaryTerms = false;
    // The search term is a plain nillable string with no validation constraints.
    @XmlElement(nillable = true)
    protected String searchTerm;
    // With lax = true, an element whose name maps to a class known to the JAXB context is
    // unmarshalled into that object, and any other element is kept as a DOM Element. The field
    // stays null until getAny is called or JAXB adds an element.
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
     * Default value is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveToHistory() {
        // This returns a Boolean rather than a boolean. A null value, from a nil element or the
        // setter, makes auto-unboxing in a condition throw a NullPointerException.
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
     * Gets the value of the topAnswer property. The default
     *             is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTopAnswer() {
        // This can return null as well as the false default, so compare with Boolean.TRUE.equals
        // rather than unboxing.
        return topAnswer;
    }

    /**
     * Sets the value of the topAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTopAnswer(Boolean value) {
        this.topAnswer = value;
    }

    /**
     * Gets the value of the contentSubscriptionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ContentSubscriptionLevel }
     *     
     */
    public ContentSubscriptionLevel getContentSubscriptionLevel() {
        return contentSubscriptionLevel;
    }

    /**
     * Sets the value of the contentSubscriptionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentSubscriptionLevel }
     *     
     */
    public void setContentSubscriptionLevel(ContentSubscriptionLevel value) {
        this.contentSubscriptionLevel = value;
    }

    /**
     * Gets the value of the highlightGlossaryTerms property.
     *             Default value is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighlightGlossaryTerms() {
        // This is nullable in the same way as the other Boolean flags.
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
     * Gets the value of the searchTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTerm(String value) {
        this.searchTerm = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Creating the list on first access means the getter never returns null. Merely reading it
        // leaves an empty list behind, which equals, hashCode and copyTo treat the same as null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The checks run in order: type, identity, the inherited part, then each field in propOrder
    // order. The first mismatch returns false. Any new field must be added here, in hashCode and
    // in copyTo, or equal objects may hash or copy differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetRenderedDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited AbstractRequest state is compared before any field here, so a difference
        // there short-circuits the rest.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetRenderedDocument that = ((GetRenderedDocument) object);
        {
            DocumentId lhsDocId;
            lhsDocId = this.getDocId();
            DocumentId rhsDocId;
            rhsDocId = that.getDocId();
            // LocatorUtils.property extends the locator path with the property name so the
            // strategy can place the comparison. With the null locators passed by equals(Object),
            // the path is simply not tracked.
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
            Boolean lhsSaveToHistory;
            lhsSaveToHistory = this.isSaveToHistory();
            Boolean rhsSaveToHistory;
            rhsSaveToHistory = that.isSaveToHistory();
            // The Boolean objects are compared as returned, so null does not match the default.
            // For example, a request with saveToHistory nil (null) is not equal to one left at the
            // default true.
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
            PublicationContext lhsPublicationContext;
            lhsPublicationContext = this.getPublicationContext();
            PublicationContext rhsPublicationContext;
            rhsPublicationContext = that.getPublicationContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publicationContext", lhsPublicationContext), LocatorUtils.property(thatLocator, "publicationContext", rhsPublicationContext), lhsPublicationContext, rhsPublicationContext)) {
                return false;
            }
        }
        {
            Boolean lhsTopAnswer;
            lhsTopAnswer = this.isTopAnswer();
            Boolean rhsTopAnswer;
            rhsTopAnswer = that.isTopAnswer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topAnswer", lhsTopAnswer), LocatorUtils.property(thatLocator, "topAnswer", rhsTopAnswer), lhsTopAnswer, rhsTopAnswer)) {
                return false;
            }
        }
        {
            ContentSubscriptionLevel lhsContentSubscriptionLevel;
            lhsContentSubscriptionLevel = this.getContentSubscriptionLevel();
            ContentSubscriptionLevel rhsContentSubscriptionLevel;
            rhsContentSubscriptionLevel = that.getContentSubscriptionLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel)) {
                return false;
            }
        }
        {
            Boolean lhsHighlightGlossaryTerms;
            lhsHighlightGlossaryTerms = this.isHighlightGlossaryTerms();
            Boolean rhsHighlightGlossaryTerms;
            rhsHighlightGlossaryTerms = that.isHighlightGlossaryTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highlightGlossaryTerms", lhsHighlightGlossaryTerms), LocatorUtils.property(thatLocator, "highlightGlossaryTerms", rhsHighlightGlossaryTerms), lhsHighlightGlossaryTerms, rhsHighlightGlossaryTerms)) {
                return false;
            }
        }
        {
            String lhsSearchTerm;
            lhsSearchTerm = this.getSearchTerm();
            String rhsSearchTerm;
            rhsSearchTerm = that.getSearchTerm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchTerm", lhsSearchTerm), LocatorUtils.property(thatLocator, "searchTerm", rhsSearchTerm), lhsSearchTerm, rhsSearchTerm)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and null lists are normalized to null. For example, A never touched any (null)
            // and B called getAny() (empty list); both sides become null here, so they compare
            // equal. getAny is called only when the list is non-empty, so the comparison never
            // creates a list as a side effect.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()) ?that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // This plain equals runs the locator-based comparison with the library's default JAXB equality
    // strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited hash and folds in each property in the same order as
        // equals. This keeps equal objects hashing equally only while both methods cover the same
        // fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentId theDocId;
            theDocId = this.getDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            RenderingOptions theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        {
            Boolean theSaveToHistory;
            theSaveToHistory = this.isSaveToHistory();
            // A null Boolean is passed to the strategy unchanged, so null, true and false can all
            // hash differently, matching their distinct treatment in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
        }
        {
            HistoryOptions theHistoryOptions;
            theHistoryOptions = this.getHistoryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
        }
        {
            PublicationContext thePublicationContext;
            thePublicationContext = this.getPublicationContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicationContext", thePublicationContext), currentHashCode, thePublicationContext);
        }
        {
            Boolean theTopAnswer;
            theTopAnswer = this.isTopAnswer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topAnswer", theTopAnswer), currentHashCode, theTopAnswer);
        }
        {
            ContentSubscriptionLevel theContentSubscriptionLevel;
            theContentSubscriptionLevel = this.getContentSubscriptionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
        }
        {
            Boolean theHighlightGlossaryTerms;
            theHighlightGlossaryTerms = this.isHighlightGlossaryTerms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlightGlossaryTerms", theHighlightGlossaryTerms), currentHashCode, theHighlightGlossaryTerms);
        }
        {
            String theSearchTerm;
            theSearchTerm = this.getSearchTerm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchTerm", theSearchTerm), currentHashCode, theSearchTerm);
        }
        {
            List<Object> theAny;
            // This applies the same empty-to-null normalization as equals, so an instance with an
            // empty any list hashes the same as one whose list was never created.
            theAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // This uses the library's default JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // clone does not call Object.clone. It builds a fresh instance through createNewInstance and
    // fills it with a deep copy through copyTo. A subclass therefore gets clones of its own type
    // only if it overrides createNewInstance.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // This copies with the library's default JAXB copy strategy and no locator. A null target
    // makes copyTo create the instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; otherwise the caller's object is filled and
        // returned. The superclass copies the inherited part into the draft before the fields of
        // this class are handled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a GetRenderedDocument, only the inherited part is copied, and the
        // target is returned without the fields of this class.
        if (draftCopy instanceof GetRenderedDocument) {
            final GetRenderedDocument copy = ((GetRenderedDocument) draftCopy);
            // Each property is copied through the strategy when it is set. When the source value
            // is null, the copy's field is nulled directly, so a reused target does not keep a
            // stale value from earlier use.
            if (this.docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.getDocId();
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.setDocId(copyDocId);
            } else {
                copy.docId = null;
            }
            if (this.options!= null) {
                RenderingOptions sourceOptions;
                sourceOptions = this.getOptions();
                RenderingOptions copyOptions = ((RenderingOptions) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.setOptions(copyOptions);
            } else {
                copy.options = null;
            }
            // A null source value is copied as null rather than falling back to the initializer.
            // For example, a source with saveToHistory null produces a copy whose field changes
            // from the initial true to null.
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
            if (this.publicationContext!= null) {
                PublicationContext sourcePublicationContext;
                sourcePublicationContext = this.getPublicationContext();
                PublicationContext copyPublicationContext = ((PublicationContext) strategy.copy(LocatorUtils.property(locator, "publicationContext", sourcePublicationContext), sourcePublicationContext));
                copy.setPublicationContext(copyPublicationContext);
            } else {
                copy.publicationContext = null;
            }
            if (this.topAnswer!= null) {
                Boolean sourceTopAnswer;
                sourceTopAnswer = this.isTopAnswer();
                Boolean copyTopAnswer = ((Boolean) strategy.copy(LocatorUtils.property(locator, "topAnswer", sourceTopAnswer), sourceTopAnswer));
                copy.setTopAnswer(copyTopAnswer);
            } else {
                copy.topAnswer = null;
            }
            if (this.contentSubscriptionLevel!= null) {
                ContentSubscriptionLevel sourceContentSubscriptionLevel;
                sourceContentSubscriptionLevel = this.getContentSubscriptionLevel();
                ContentSubscriptionLevel copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
                copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
            } else {
                copy.contentSubscriptionLevel = null;
            }
            if (this.highlightGlossaryTerms!= null) {
                Boolean sourceHighlightGlossaryTerms;
                sourceHighlightGlossaryTerms = this.isHighlightGlossaryTerms();
                Boolean copyHighlightGlossaryTerms = ((Boolean) strategy.copy(LocatorUtils.property(locator, "highlightGlossaryTerms", sourceHighlightGlossaryTerms), sourceHighlightGlossaryTerms));
                copy.setHighlightGlossaryTerms(copyHighlightGlossaryTerms);
            } else {
                copy.highlightGlossaryTerms = null;
            }
            if (this.searchTerm!= null) {
                String sourceSearchTerm;
                sourceSearchTerm = this.getSearchTerm();
                String copySearchTerm = ((String) strategy.copy(LocatorUtils.property(locator, "searchTerm", sourceSearchTerm), sourceSearchTerm));
                copy.setSearchTerm(copySearchTerm);
            } else {
                copy.searchTerm = null;
            }
            // The list is copied only when it has elements. An empty source list leaves copy.any
            // null, which equals and hashCode treat as the same state.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling the field before calling getAny gives the copy a fresh list of its own.
                // The copied elements are then appended, so the copy neither shares the list with
                // the source nor keeps elements the target held before.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // The returned object is the caller's target when one was given, otherwise the instance
        // created above.
        return draftCopy;
    }

    // This factory is used by clone and by copyTo when no target is given. Overriding it in a
    // subclass makes those methods produce the subclass type.
    public Object createNewInstance() {
        return new GetRenderedDocument();
    }

}
