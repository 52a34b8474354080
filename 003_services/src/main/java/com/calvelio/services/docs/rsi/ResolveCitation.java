package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.citation.Citation;
import com.calvelio.services.types.citation.CitationSearchOptions;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.search.PointInTimeSearchOptions;
import com.calvelio.services.types.search.SearchScope;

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
 * <p>
 * Java class for resolveCitation complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveCitation", propOrder = { "citation", "docId", "scopes", "citationSearchOptions", "pointInTimeOptions", "extendedFields",
        "searchArchivedContent", "any" })
@SuppressWarnings("all")
public class ResolveCitation
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Required in the XML and checked non-null by bean validation; a request without a citation
    // fails validation.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected Citation citation;
    // Nillable: a null value is written as an explicit nil element rather than left out.
    @XmlElement(nillable = true)
    @Valid
    protected DocumentId docId;
    // Required and non-null, like citation; a request without search options fails validation.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected CitationSearchOptions citationSearchOptions;
    @XmlElement(nillable = true)
    @Valid
    protected PointInTimeSearchOptions pointInTimeOptions;
    // A Boolean, not boolean, so null can mean the flag was not sent, apart from true or false.
    @XmlElement(nillable = true)
    protected Boolean searchArchivedContent;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Each list item is written as its own "scope" element, not wrapped in a "scopes" element.
    @Valid
    @XmlElement(name = "scope")
    protected List<SearchScope> scopes;
    // Each item is written as an "extendedField" element; nillable, so a null entry is written as
    // nil.
    @XmlElement(nillable = true, name = "extendedField")
    protected List<String> extendedFields;

    /**
     * Gets the value of the citation property.
     *
     * @return possible object is {@link Citation }
     *
     */
    public Citation getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     *
     * @param value
     *            allowed object is {@link Citation }
     *
     */
    public void setCitation(Citation value) {
        this.citation = value;
    }

    /**
     * Gets the value of the docId property.
     *
     * @return possible object is {@link DocumentId }
     *
     */
    public DocumentId getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value
     *            allowed object is {@link DocumentId }
     *
     */
    public void setDocId(DocumentId value) {
        this.docId = value;

    }

    /**
     * Gets the value of the scopes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the scope property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getScopes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchScope }
     *
     *
     */
    public List<SearchScope> getScopes() {
        // The list is created on first access, so after this call the field is no longer null even
        // if nothing is added; equals and hashCode treat that empty list the same as null.
        if (scopes == null) {
            scopes = new ArrayList<SearchScope>();
        }
        return this.scopes;
    }

    /**
     * Gets the value of the citationSearchOptions property.
     *
     * @return possible object is {@link CitationSearchOptions }
     *
     */
    public CitationSearchOptions getCitationSearchOptions() {
        return citationSearchOptions;
    }

    /**
     * Sets the value of the citationSearchOptions property.
     *
     * @param value
     *            allowed object is {@link CitationSearchOptions }
     *
     */
    public void setCitationSearchOptions(CitationSearchOptions value) {
        this.citationSearchOptions = value;
    }

    /**
     * Gets the value of the pointInTimeOptions property.
     *
     * @return possible object is {@link PointInTimeSearchOptions }
     *
     */
    public PointInTimeSearchOptions getPointInTimeOptions() {
        return pointInTimeOptions;
    }

    /**
     * Sets the value of the pointInTimeOptions property.
     *
     * @param value
     *            allowed object is {@link PointInTimeSearchOptions }
     *
     */
    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    /**
     * Gets the value of the extendedFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the extendedField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExtendedFields().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getExtendedFields() {
        // Created on first access, as with getScopes(); the returned list is the one the object
        // keeps.
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    /**
     * Gets the value of the searchArchivedContent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSearchArchivedContent() {
        return searchArchivedContent;
    }

    /**
     * Sets the value of the searchArchivedContent property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setSearchArchivedContent(Boolean value) {
        this.searchArchivedContent = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access; elements added here are marshalled as extra XML content after
        // the named elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false before any field is read.
        if (!(object instanceof ResolveCitation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first; any difference there makes the objects unequal
        // whatever this class holds.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResolveCitation that = ((ResolveCitation) object);
        {
            Citation lhsCitation = this.getCitation();
            Citation rhsCitation = that.getCitation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation)) {
                return false;
            }
        }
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
            // An absent list and an empty list compare equal: both are turned into null before the
            // strategy sees them, so a request whose getScopes() was merely called still equals
            // one where it never was.
            List<SearchScope> lhsScope;
            lhsScope = ((this.scopes != null) && (!this.scopes.isEmpty()) ? this.getScopes() : null);
            List<SearchScope> rhsScope;
            rhsScope = ((that.scopes != null) && (!that.scopes.isEmpty()) ? that.getScopes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope)) {
                return false;
            }
        }
        {
            CitationSearchOptions lhsCitationSearchOptions;
            lhsCitationSearchOptions = this.getCitationSearchOptions();
            CitationSearchOptions rhsCitationSearchOptions;
            rhsCitationSearchOptions = that.getCitationSearchOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationSearchOptions", lhsCitationSearchOptions), LocatorUtils.property(thatLocator, "citationSearchOptions", rhsCitationSearchOptions), lhsCitationSearchOptions, rhsCitationSearchOptions)) {
                return false;
            }
        }
        {
            PointInTimeSearchOptions lhsPointInTimeOptions;
            lhsPointInTimeOptions = this.getPointInTimeOptions();
            PointInTimeSearchOptions rhsPointInTimeOptions;
            rhsPointInTimeOptions = that.getPointInTimeOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions), LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions, rhsPointInTimeOptions)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedField;
            lhsExtendedField = ((this.extendedFields != null) && (!this.extendedFields.isEmpty()) ? this.getExtendedFields() : null);
            List<String> rhsExtendedField;
            rhsExtendedField = ((that.extendedFields != null) && (!that.extendedFields.isEmpty()) ? that.getExtendedFields() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedField", lhsExtendedField), LocatorUtils.property(thatLocator, "extendedField", rhsExtendedField), lhsExtendedField, rhsExtendedField)) {
                return false;
            }
        }
        {
            Boolean lhsSearchArchivedContent;
            lhsSearchArchivedContent = this.isSearchArchivedContent();
            Boolean rhsSearchArchivedContent;
            rhsSearchArchivedContent = that.isSearchArchivedContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchArchivedContent", lhsSearchArchivedContent), LocatorUtils.property(thatLocator, "searchArchivedContent", rhsSearchArchivedContent), lhsSearchArchivedContent, rhsSearchArchivedContent)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB strategy with null locators, so unequal objects return false and do not
        // report where they differ.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in each field in the same order
        // equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Citation theCitation;
            theCitation = this.getCitation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation);
        }
        {
            DocumentId theDocId;
            theDocId = this.getDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            List<SearchScope> theScope;
            // Empty and null lists are both hashed as null here, matching equals; if one of these
            // normalisations changes, the other must change with it or equal objects will hash
            // differently.
            theScope = ((this.scopes != null) && (!this.scopes.isEmpty()) ? this.getScopes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        {
            CitationSearchOptions theCitationSearchOptions;
            theCitationSearchOptions = this.getCitationSearchOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationSearchOptions", theCitationSearchOptions), currentHashCode, theCitationSearchOptions);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.getPointInTimeOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            List<String> theExtendedField;
            theExtendedField = ((this.extendedFields != null) && (!this.extendedFields.isEmpty()) ? this.getExtendedFields() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedField", theExtendedField), currentHashCode, theExtendedField);
        }
        {
            Boolean theSearchArchivedContent;
            theSearchArchivedContent = this.isSearchArchivedContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchArchivedContent", theSearchArchivedContent), currentHashCode, theSearchArchivedContent);
        }
        {
            List<Object> theAny;
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must use a strategy consistent with the one in equals(Object) so equal requests give
        // equal hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The clone is a new ResolveCitation filled by the JAXB copy strategy, not a shallow field
        // copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; a given target is filled in place and returned. If
        // the target is not a ResolveCitation, only the fields of AbstractRequest are copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass fields are copied first, so this method only has to handle the fields
        // declared here.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ResolveCitation) {
            final ResolveCitation copy = ((ResolveCitation) draftCopy);
            // Each null field in the source is written as null in the copy, so copying onto an
            // existing target clears its values rather than keeping them.
            if (this.citation != null) {
                Citation sourceCitation;
                sourceCitation = this.getCitation();
                Citation copyCitation = ((Citation) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation));
                copy.setCitation(copyCitation);
            } else {
                copy.citation = null;
            }
            if (this.docId != null) {
                DocumentId sourceDocId;
                sourceDocId = this.getDocId();
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.setDocId(copyDocId);
            } else {
                copy.docId = null;
            }
            // An empty source list is not copied at all: the copy's field is left null, so the
            // copy holds no list until its getter is first called.
            if ((this.scopes != null) && (!this.scopes.isEmpty())) {
                List<SearchScope> sourceScope;
                sourceScope = (((this.scopes != null) && (!this.scopes.isEmpty())) ? this.getScopes() : null);
                List<SearchScope> copyScope = ((List<SearchScope>) strategy.copy(LocatorUtils.property(locator, "scope", sourceScope), sourceScope));
                // The copy's field is cleared and then refilled through getScopes(), which creates
                // a fresh ArrayList; this keeps the copy from sharing the list object the strategy
                // returned, and drops whatever list the target held before.
                copy.scopes = null;
                if (copyScope != null) {
                    List<SearchScope> uniqueScopel = copy.getScopes();
                    uniqueScopel.addAll(copyScope);
                }
            } else {
                copy.scopes = null;
            }
            if (this.citationSearchOptions != null) {
                CitationSearchOptions sourceCitationSearchOptions;
                sourceCitationSearchOptions = this.getCitationSearchOptions();
                CitationSearchOptions copyCitationSearchOptions = ((CitationSearchOptions) strategy.copy(LocatorUtils.property(locator, "citationSearchOptions", sourceCitationSearchOptions), sourceCitationSearchOptions));
                copy.setCitationSearchOptions(copyCitationSearchOptions);
            } else {
                copy.citationSearchOptions = null;
            }
            if (this.pointInTimeOptions != null) {
                PointInTimeSearchOptions sourcePointInTimeOptions;
                sourcePointInTimeOptions = this.getPointInTimeOptions();
                PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
                copy.setPointInTimeOptions(copyPointInTimeOptions);
            } else {
                copy.pointInTimeOptions = null;
            }
            // Same rule as for scopes: an empty list becomes null in the copy, and a non-empty one
            // is copied into a new list the copy owns.
            if ((this.extendedFields != null) && (!this.extendedFields.isEmpty())) {
                List<String> sourceExtendedField;
                sourceExtendedField = (((this.extendedFields != null) && (!this.extendedFields.isEmpty())) ? this.getExtendedFields() : null);
                List<String> copyExtendedField = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedField", sourceExtendedField), sourceExtendedField));
                copy.extendedFields = null;
                if (copyExtendedField != null) {
                    List<String> uniqueExtendedFieldl = copy.getExtendedFields();
                    uniqueExtendedFieldl.addAll(copyExtendedField);
                }
            } else {
                copy.extendedFields = null;
            }
            if (this.searchArchivedContent != null) {
                Boolean sourceSearchArchivedContent;
                sourceSearchArchivedContent = this.isSearchArchivedContent();
                Boolean copySearchArchivedContent = ((Boolean) strategy.copy(LocatorUtils.property(locator, "searchArchivedContent", sourceSearchArchivedContent), sourceSearchArchivedContent));
                copy.setSearchArchivedContent(copySearchArchivedContent);
            } else {
                copy.searchArchivedContent = null;
            }
            // The any list holds arbitrary elements taken in laxly during unmarshalling; only the
            // strategy's copy of each element goes into the copy's own new list.
            if ((this.any != null) && (!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Subclasses that override this get instances of their own type from clone and from copyTo
    // with a null target.
    public Object createNewInstance() {
        return new ResolveCitation();
    }

}
