/*
 * Represents a request for a document's metadata as a JAXB-bound object. Its fields map directly
 * to XML elements in the order the type annotation lists, and the any list keeps elements that
 * match no named field. Equality, hashing and copying use the jaxb2-basics strategy interfaces.
 * Each of the three first lets the parent request handle the inherited fields, then walks this
 * class's own fields in declaration order. The two list fields are created lazily by their
 * getters. All three operations treat an empty list the same as a missing one, so equals, hashCode
 * and copyTo stay consistent with each other. clone is built on copyTo with a fresh instance
 * rather than on Object.clone.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.ExternalTOCPublicationContext;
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
 * <p>Java class for getDocumentMetadata complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentMetadata", propOrder = {
    "includeRelatedTopicNodeInfo",
    "extendedFields",
    "includeModelDocs",
    "pointInTimeOptions",
    "context",
    "docId",
    "relationshipSetId",
    "any"
})
public class GetDocumentMetadata
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version for Java serialization. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Primitive flags default to false and can never be null, so equals, hashCode and copyTo
    // handle them without null checks.
    protected boolean includeRelatedTopicNodeInfo;
    // Stays null until getExtendedFields is first called. There is no setter, so callers fill the
    // list returned by the getter.
    protected List<String> extendedFields;
    protected boolean includeModelDocs;
    protected PointInTimeSearchOptions pointInTimeOptions;
    protected ExternalTOCPublicationContext context;
    // docId and relationshipSetId are marked required in the XML mapping, but the setters still
    // accept null, and equals, hashCode and copyTo all handle a null value.
    @XmlElement(required = true)
    protected DocumentId docId;
    @XmlElement(required = true)
    protected CommonId relationshipSetId;
    // With lax set, an element whose name the JAXB context knows is unmarshalled to its bound
    // class, and any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isIncludeRelatedTopicNodeInfo() {
        return includeRelatedTopicNodeInfo;
    }

    public void setIncludeRelatedTopicNodeInfo(boolean value) {
        this.includeRelatedTopicNodeInfo = value;
    }

    // Returns the live backing list, creating it on first call. Calling this getter alone turns a
    // null field into an empty list, which is why the comparison methods treat empty and null
    // alike.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    public boolean isIncludeModelDocs() {
        return includeModelDocs;
    }

    public void setIncludeModelDocs(boolean value) {
        this.includeModelDocs = value;
    }

    public PointInTimeSearchOptions getPointInTimeOptions() {
        return pointInTimeOptions;
    }

    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    public ExternalTOCPublicationContext getContext() {
        return context;
    }

    public void setContext(ExternalTOCPublicationContext value) {
        this.context = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public CommonId getRelationshipSetId() {
        return relationshipSetId;
    }

    public void setRelationshipSetId(CommonId value) {
        this.relationshipSetId = value;
    }

    // Same lazy creation as getExtendedFields. Additions to the returned list change this object
    // directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares inherited state first, then each own field in declaration order, and returns false
    // at the first field the strategy reports as different. The locators only label the path of
    // each compared property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for a null argument, because instanceof is false for null.
        if ((object instanceof GetDocumentMetadata)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent request compares its own fields here, so two instances that differ only in
        // inherited state are unequal.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDocumentMetadata that = ((GetDocumentMetadata) object);
        {
            boolean lhsIncludeRelatedTopicNodeInfo;
            lhsIncludeRelatedTopicNodeInfo = this.includeRelatedTopicNodeInfo;
            boolean rhsIncludeRelatedTopicNodeInfo;
            rhsIncludeRelatedTopicNodeInfo = that.includeRelatedTopicNodeInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "includeRelatedTopicNodeInfo", lhsIncludeRelatedTopicNodeInfo), LocatorUtils.property(thatLocator, "includeRelatedTopicNodeInfo", rhsIncludeRelatedTopicNodeInfo), lhsIncludeRelatedTopicNodeInfo, rhsIncludeRelatedTopicNodeInfo)==false) {
                return false;
            }
        }
        {
            List<String> lhsExtendedFields;
            // An empty list is turned into null before comparing. Example: this.extendedFields =
            // [] (created by a getter call) and that.extendedFields = null both become null and
            // match. ["a"] against null does not match.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            boolean lhsIncludeModelDocs;
            lhsIncludeModelDocs = this.includeModelDocs;
            boolean rhsIncludeModelDocs;
            rhsIncludeModelDocs = that.includeModelDocs;
            if (strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs)==false) {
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
            ExternalTOCPublicationContext lhsContext;
            lhsContext = this.context;
            ExternalTOCPublicationContext rhsContext;
            rhsContext = that.context;
            if (strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        {
            CommonId lhsRelationshipSetId;
            lhsRelationshipSetId = this.relationshipSetId;
            CommonId rhsRelationshipSetId;
            rhsRelationshipSetId = that.relationshipSetId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "relationshipSetId", lhsRelationshipSetId), LocatorUtils.property(thatLocator, "relationshipSetId", rhsRelationshipSetId), lhsRelationshipSetId, rhsRelationshipSetId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The any list uses the same empty-to-null rule as extendedFields.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        // Reached only when the inherited fields and all eight own fields match.
        return true;
    }

    // Plain equals uses no locators and the shared JAXB equals strategy. That makes it match the
    // strategy-based overload used by nested comparisons.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds each own field into the running value through the
    // strategy, in the same order as equals. Fields added to equals must be added here as well, or
    // equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIncludeRelatedTopicNodeInfo;
            theIncludeRelatedTopicNodeInfo = this.includeRelatedTopicNodeInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeRelatedTopicNodeInfo", theIncludeRelatedTopicNodeInfo), currentHashCode, theIncludeRelatedTopicNodeInfo);
        }
        {
            List<String> theExtendedFields;
            // Uses the same empty-to-null rule as equals, so an instance holding [] and one
            // holding null get the same hash.
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            boolean theIncludeModelDocs;
            theIncludeModelDocs = this.includeModelDocs;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.pointInTimeOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            ExternalTOCPublicationContext theContext;
            theContext = this.context;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            CommonId theRelationshipSetId;
            theRelationshipSetId = this.relationshipSetId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationshipSetId", theRelationshipSetId), currentHashCode, theRelationshipSetId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on an instance from createNewInstance, not through
    // Object.clone. A subclass that overrides createNewInstance therefore gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with no locator. A null target makes copyTo create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned. Otherwise a new instance is created.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, through the parent request's copyTo.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a GetDocumentMetadata, only the inherited fields are written and
        // the target is returned as it is.
        if (draftCopy instanceof GetDocumentMetadata) {
            final GetDocumentMetadata copy = ((GetDocumentMetadata) draftCopy);
            boolean sourceIncludeRelatedTopicNodeInfo;
            sourceIncludeRelatedTopicNodeInfo = this.includeRelatedTopicNodeInfo;
            // Even primitive values pass through the strategy so that it sees every property.
            boolean copyIncludeRelatedTopicNodeInfo = strategy.copy(LocatorUtils.property(locator, "includeRelatedTopicNodeInfo", sourceIncludeRelatedTopicNodeInfo), sourceIncludeRelatedTopicNodeInfo);
            copy.includeRelatedTopicNodeInfo = copyIncludeRelatedTopicNodeInfo;
            // An empty source list is copied as null, the same state equals and hashCode treat an
            // empty list as.
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Clears the field so that the getter creates a fresh list owned by the copy. The
                // copy then holds its own ArrayList filled from the strategy's result rather than
                // that result object itself.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                // Drops any list the target held before, so a reused target does not keep stale
                // entries.
                copy.extendedFields = null;
            }
            boolean sourceIncludeModelDocs;
            sourceIncludeModelDocs = this.includeModelDocs;
            boolean copyIncludeModelDocs = strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs);
            copy.includeModelDocs = copyIncludeModelDocs;
            if (pointInTimeOptions!= null) {
                PointInTimeSearchOptions sourcePointInTimeOptions;
                sourcePointInTimeOptions = this.pointInTimeOptions;
                PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
                copy.pointInTimeOptions = copyPointInTimeOptions;
            } else {
                // Each optional field is set to null explicitly when the source has none. A reused
                // target therefore never keeps an earlier value.
                copy.pointInTimeOptions = null;
            }
            if (context!= null) {
                ExternalTOCPublicationContext sourceContext;
                sourceContext = this.context;
                ExternalTOCPublicationContext copyContext = ((ExternalTOCPublicationContext) strategy.copy(LocatorUtils.property(locator, "context", sourceContext), sourceContext));
                copy.context = copyContext;
            } else {
                copy.context = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            if (relationshipSetId!= null) {
                CommonId sourceRelationshipSetId;
                sourceRelationshipSetId = this.relationshipSetId;
                CommonId copyRelationshipSetId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "relationshipSetId", sourceRelationshipSetId), sourceRelationshipSetId));
                copy.relationshipSetId = copyRelationshipSetId;
            } else {
                copy.relationshipSetId = null;
            }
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
        // Returns the target itself when one was supplied, so the caller's reference and the
        // return value are the same object.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. Overriding it changes the type those
    // methods produce.
    public Object createNewInstance() {
        return new GetDocumentMetadata();
    }

}
