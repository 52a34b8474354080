/*
 * Carries a request to resolve a citation against a citation template tree. It holds a tree id
 * marked required, an optional template query, search and point-in-time options, an
 * archived-content flag, a list of extra field names and any extra XML elements, on top of what
 * AbstractRequest holds. JAXB binds the fields directly and writes them in propOrder sequence.
 * Equality, hashing and copying each run the superclass step first and then visit the seven local
 * fields in that same order through a jaxb2-basics strategy. The two lists are created lazily by
 * their getters and count as absent when empty in equals, hashCode and copyTo.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.citation.CitationSearchOptions;
import com.calvelio.services.types.citation.CitationTemplateQuery;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.search.PointInTimeSearchOptions;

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
 * <p>Java class for resolveCitationFromTemplate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveCitationFromTemplate", propOrder = {
    "extendedFields",
    "searchArchivedContent",
    "pointInTimeOptions",
    "citationSearchOptions",
    "citationTemplateTreeId",
    "citationTemplateQuery",
    "any"
})
public class ResolveCitationFromTemplate
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version; changing it stops previously serialized requests from reading back.
    private final static long serialVersionUID = 807L;
    // There is no setter, so callers fill this through getExtendedFields. Null and empty are
    // treated alike when comparing, hashing or copying.
    protected List<String> extendedFields;
    // Primitive, so it defaults to false and is always compared, hashed and copied. Unlike the
    // object fields it can never be absent.
    protected boolean searchArchivedContent;
    // Optional; null means no point-in-time options, and equals, hashCode and copyTo all accept
    // that.
    protected PointInTimeSearchOptions pointInTimeOptions;
    protected CitationSearchOptions citationSearchOptions;
    // Marked required for the schema only. In Java it starts null like the other object fields,
    // and equals, hashCode and copyTo accept null here.
    @XmlElement(required = true)
    protected CommonId citationTemplateTreeId;
    protected CitationTemplateQuery citationTemplateQuery;
    // Holds extra elements the schema allows at the end. With lax, elements whose classes the JAXB
    // context knows are unmarshalled to those objects and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Lazily creates and returns the live list, so edits through it change this request. A
    // read-only call still leaves an empty list behind, which equals and hashCode ignore.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    public boolean isSearchArchivedContent() {
        return searchArchivedContent;
    }

    public void setSearchArchivedContent(boolean value) {
        this.searchArchivedContent = value;
    }

    public PointInTimeSearchOptions getPointInTimeOptions() {
        return pointInTimeOptions;
    }

    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    public CitationSearchOptions getCitationSearchOptions() {
        return citationSearchOptions;
    }

    public void setCitationSearchOptions(CitationSearchOptions value) {
        this.citationSearchOptions = value;
    }

    // Returns the stored reference itself, so changing the returned id object changes this
    // request.
    public CommonId getCitationTemplateTreeId() {
        return citationTemplateTreeId;
    }

    public void setCitationTemplateTreeId(CommonId value) {
        this.citationTemplateTreeId = value;
    }

    public CitationTemplateQuery getCitationTemplateQuery() {
        return citationTemplateQuery;
    }

    public void setCitationTemplateQuery(CitationTemplateQuery value) {
        this.citationTemplateQuery = value;
    }

    // Uses the same lazy creation as getExtendedFields. JAXB fills the field directly on
    // unmarshalling, without going through this getter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks run in this order: type (null fails here), identity, superclass, then each field in
    // propOrder. The first mismatch returns false without looking further.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ResolveCitationFromTemplate)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final ResolveCitationFromTemplate that = ((ResolveCitationFromTemplate) object);
        {
            List<String> lhsExtendedFields;
            // Folds null and empty to null on both sides. A request whose getExtendedFields was
            // only read (empty list) therefore equals one where it was never touched (null).
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            boolean lhsSearchArchivedContent;
            // The flag goes through the strategy's boolean overload, so no null case arises.
            lhsSearchArchivedContent = this.searchArchivedContent;
            boolean rhsSearchArchivedContent;
            rhsSearchArchivedContent = that.searchArchivedContent;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchArchivedContent", lhsSearchArchivedContent), LocatorUtils.property(thatLocator, "searchArchivedContent", rhsSearchArchivedContent), lhsSearchArchivedContent, rhsSearchArchivedContent)==false) {
                return false;
            }
        }
        {
            PointInTimeSearchOptions lhsPointInTimeOptions;
            lhsPointInTimeOptions = this.pointInTimeOptions;
            PointInTimeSearchOptions rhsPointInTimeOptions;
            rhsPointInTimeOptions = that.pointInTimeOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions), LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions, rhsPointInTimeOptions)==false) {
                return false;
            }
        }
        {
            CitationSearchOptions lhsCitationSearchOptions;
            lhsCitationSearchOptions = this.citationSearchOptions;
            CitationSearchOptions rhsCitationSearchOptions;
            rhsCitationSearchOptions = that.citationSearchOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationSearchOptions", lhsCitationSearchOptions), LocatorUtils.property(thatLocator, "citationSearchOptions", rhsCitationSearchOptions), lhsCitationSearchOptions, rhsCitationSearchOptions)==false) {
                return false;
            }
        }
        {
            CommonId lhsCitationTemplateTreeId;
            lhsCitationTemplateTreeId = this.citationTemplateTreeId;
            CommonId rhsCitationTemplateTreeId;
            rhsCitationTemplateTreeId = that.citationTemplateTreeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationTemplateTreeId", lhsCitationTemplateTreeId), LocatorUtils.property(thatLocator, "citationTemplateTreeId", rhsCitationTemplateTreeId), lhsCitationTemplateTreeId, rhsCitationTemplateTreeId)==false) {
                return false;
            }
        }
        {
            CitationTemplateQuery lhsCitationTemplateQuery;
            lhsCitationTemplateQuery = this.citationTemplateQuery;
            CitationTemplateQuery rhsCitationTemplateQuery;
            rhsCitationTemplateQuery = that.citationTemplateQuery;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationTemplateQuery", lhsCitationTemplateQuery), LocatorUtils.property(thatLocator, "citationTemplateQuery", rhsCitationTemplateQuery), lhsCitationTemplateQuery, rhsCitationTemplateQuery)==false) {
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

    // Plain equals builds no locators and uses the shared JAXB equals strategy. hashCode below
    // uses the matching JAXB hash strategy so the two agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Threads one running value from the superclass hash through all seven fields. Moving a block
    // changes every hash, and any field added to equals needs a block here too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            // Empty and null lists both feed null, mirroring equals, so equal requests hash alike.
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            boolean theSearchArchivedContent;
            theSearchArchivedContent = this.searchArchivedContent;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchArchivedContent", theSearchArchivedContent), currentHashCode, theSearchArchivedContent);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.pointInTimeOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            CitationSearchOptions theCitationSearchOptions;
            theCitationSearchOptions = this.citationSearchOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationSearchOptions", theCitationSearchOptions), currentHashCode, theCitationSearchOptions);
        }
        {
            CommonId theCitationTemplateTreeId;
            theCitationTemplateTreeId = this.citationTemplateTreeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationTemplateTreeId", theCitationTemplateTreeId), currentHashCode, theCitationTemplateTreeId);
        }
        {
            CitationTemplateQuery theCitationTemplateQuery;
            theCitationTemplateQuery = this.citationTemplateQuery;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationTemplateQuery", theCitationTemplateQuery), currentHashCode, theCitationTemplateQuery);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new instance through copyTo instead of calling Object.clone, so this request's lists
    // are not shared with the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default entry point, with no locator and the JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new request. Any target receives the superclass part first, but only a
    // ResolveCitationFromTemplate target receives the local fields. Every local field of such a
    // target is overwritten, null included, so nothing it held before survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ResolveCitationFromTemplate) {
            final ResolveCitationFromTemplate copy = ((ResolveCitationFromTemplate) draftCopy);
            // Only a non-empty list is copied. An empty or null source leaves the copy's list
            // null, which equals still treats as matching the empty source.
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Reset to null so getExtendedFields builds a fresh list for the copy. The
                // strategy's result is poured into that list rather than stored, so the copy owns
                // its list.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                copy.extendedFields = null;
            }
            boolean sourceSearchArchivedContent;
            sourceSearchArchivedContent = this.searchArchivedContent;
            // The primitive passes through the strategy's boolean overload and is set
            // unconditionally. The object fields below branch on null first.
            boolean copySearchArchivedContent = strategy.copy(LocatorUtils.property(locator, "searchArchivedContent", sourceSearchArchivedContent), sourceSearchArchivedContent);
            copy.searchArchivedContent = copySearchArchivedContent;
            if (pointInTimeOptions!= null) {
                PointInTimeSearchOptions sourcePointInTimeOptions;
                sourcePointInTimeOptions = this.pointInTimeOptions;
                PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
                copy.pointInTimeOptions = copyPointInTimeOptions;
            } else {
                copy.pointInTimeOptions = null;
            }
            if (citationSearchOptions!= null) {
                CitationSearchOptions sourceCitationSearchOptions;
                sourceCitationSearchOptions = this.citationSearchOptions;
                CitationSearchOptions copyCitationSearchOptions = ((CitationSearchOptions) strategy.copy(LocatorUtils.property(locator, "citationSearchOptions", sourceCitationSearchOptions), sourceCitationSearchOptions));
                copy.citationSearchOptions = copyCitationSearchOptions;
            } else {
                copy.citationSearchOptions = null;
            }
            // A null tree id is carried over as null, so copying leaves the required element unset
            // when the source lacks it.
            if (citationTemplateTreeId!= null) {
                CommonId sourceCitationTemplateTreeId;
                sourceCitationTemplateTreeId = this.citationTemplateTreeId;
                CommonId copyCitationTemplateTreeId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "citationTemplateTreeId", sourceCitationTemplateTreeId), sourceCitationTemplateTreeId));
                copy.citationTemplateTreeId = copyCitationTemplateTreeId;
            } else {
                copy.citationTemplateTreeId = null;
            }
            if (citationTemplateQuery!= null) {
                CitationTemplateQuery sourceCitationTemplateQuery;
                sourceCitationTemplateQuery = this.citationTemplateQuery;
                CitationTemplateQuery copyCitationTemplateQuery = ((CitationTemplateQuery) strategy.copy(LocatorUtils.property(locator, "citationTemplateQuery", sourceCitationTemplateQuery), sourceCitationTemplateQuery));
                copy.citationTemplateQuery = copyCitationTemplateQuery;
            } else {
                copy.citationTemplateQuery = null;
            }
            // Extension elements follow the same rule as extendedFields: empty becomes null,
            // otherwise the items land in a list the copy owns.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the target that was filled, or the new instance when the target was null.
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo when no target is given.
    public Object createNewInstance() {
        return new ResolveCitationFromTemplate();
    }

}
