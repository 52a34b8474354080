/*
 * Holds the inputs of a JAXB-bound request that extends AbstractRequest: extended field names,
 * external TOC document sets, document ids, one folder id and any extra XML elements. The four
 * lists are created on first access through their getters and filled by changing them; the folder
 * id has a plain getter and setter. Equality, hashing and copying use jaxb2-commons strategies.
 * They delegate to the superclass first and then walk the fields in propOrder: extendedFields,
 * externalTocDocumentSets, docIds, folderId, any. Throughout, a null list and an empty list are
 * treated as the same value.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.ExternalTocDocumentSet;
import com.calvelio.services.types.folder.FolderId;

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
 * <p>Java class for getExtendedMetadataForDocuments complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExtendedMetadataForDocuments", propOrder = {
    "extendedFields",
    "externalTocDocumentSets",
    "docIds",
    "folderId",
    "any"
})
public class GetExtendedMetadataForDocuments
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version; changing it stops existing serialized instances from being read back.
    private final static long serialVersionUID = 807L;
    // Field names kept as given strings, in order and with duplicates; nothing in this class
    // checks them.
    protected List<String> extendedFields;
    // Null until getExternalTocDocumentSets or unmarshalling creates it.
    protected List<ExternalTocDocumentSet> externalTocDocumentSets;
    // Null until getDocIds or unmarshalling creates it; duplicates are kept.
    protected List<DocumentId> docIds;
    // Marked required in the JAXB mapping, but this class does not enforce it: setFolderId,
    // equals, hashCode and copyTo all accept null.
    @XmlElement(required = true)
    protected FolderId folderId;
    // Wildcard content; with lax set, elements bound to a known class become objects and the rest
    // become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list and never null; the first call stores a new empty ArrayList, so
    // additions to the result go straight into the request.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    // Same lazy create-and-keep pattern as getExtendedFields.
    public List<ExternalTocDocumentSet> getExternalTocDocumentSets() {
        if (externalTocDocumentSets == null) {
            externalTocDocumentSets = new ArrayList<ExternalTocDocumentSet>();
        }
        return this.externalTocDocumentSets;
    }

    // Same lazy pattern; callers add ids to the returned list because there is no setter.
    public List<DocumentId> getDocIds() {
        if (docIds == null) {
            docIds = new ArrayList<DocumentId>();
        }
        return this.docIds;
    }

    public FolderId getFolderId() {
        return folderId;
    }

    // Stores the reference as passed, including null; no copy is made here.
    public void setFolderId(FolderId value) {
        this.folderId = value;
    }

    // Same lazy pattern for the wildcard elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or foreign objects fail the instanceof test first. The fields are then compared in
    // propOrder, and the method returns at the first difference. For example, a request with
    // docIds never touched and one with an empty docIds list compare equal if their other fields
    // match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetExtendedMetadataForDocuments)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited request state must match before any field of this class is compared.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetExtendedMetadataForDocuments that = ((GetExtendedMetadataForDocuments) object);
        {
            List<String> lhsExtendedFields;
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            List<ExternalTocDocumentSet> lhsExternalTocDocumentSets;
            lhsExternalTocDocumentSets = ((externalTocDocumentSets!= null)&&(externalTocDocumentSets.isEmpty()==false))?this.getExternalTocDocumentSets():null;
            List<ExternalTocDocumentSet> rhsExternalTocDocumentSets;
            rhsExternalTocDocumentSets = ((that.externalTocDocumentSets!= null)&&(that.externalTocDocumentSets.isEmpty()==false))?that.getExternalTocDocumentSets():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "externalTocDocumentSets", lhsExternalTocDocumentSets), LocatorUtils.property(thatLocator, "externalTocDocumentSets", rhsExternalTocDocumentSets), lhsExternalTocDocumentSets, rhsExternalTocDocumentSets)==false) {
                return false;
            }
        }
        {
            List<DocumentId> lhsDocIds;
            lhsDocIds = ((docIds!= null)&&(docIds.isEmpty()==false))?this.getDocIds():null;
            List<DocumentId> rhsDocIds;
            rhsDocIds = ((that.docIds!= null)&&(that.docIds.isEmpty()==false))?that.getDocIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docIds", lhsDocIds), LocatorUtils.property(thatLocator, "docIds", rhsDocIds), lhsDocIds, rhsDocIds)==false) {
                return false;
            }
        }
        {
            // The folder id is compared as it is, with no empty-to-null step because it is a
            // single object; under the strategy, two null ids count as equal.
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

    // Plain equals runs the locator-based version with the shared JAXB strategy and no root
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins with the superclass hash and folds in each field in propOrder. Lists are normalized
    // as in equals, so the two requests in the equals example also get the same hash; reordering
    // the folds changes the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            List<ExternalTocDocumentSet> theExternalTocDocumentSets;
            theExternalTocDocumentSets = ((externalTocDocumentSets!= null)&&(externalTocDocumentSets.isEmpty()==false))?this.getExternalTocDocumentSets():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalTocDocumentSets", theExternalTocDocumentSets), currentHashCode, theExternalTocDocumentSets);
        }
        {
            List<DocumentId> theDocIds;
            theDocIds = ((docIds!= null)&&(docIds.isEmpty()==false))?this.getDocIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docIds", theDocIds), currentHashCode, theDocIds);
        }
        {
            // The folder id is folded in raw; a null id still takes part in the strategy's hash.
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

    // Plain hashCode runs the locator-based version with the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh object from createNewInstance rather than calling Object.clone, so the clone's
    // type is whatever that factory returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and starts with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a given target is overwritten in place and returned.
    // Superclass fields are copied first; if the target is not this type, nothing else is written.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetExtendedMetadataForDocuments) {
            final GetExtendedMetadataForDocuments copy = ((GetExtendedMetadataForDocuments) draftCopy);
            // An empty source list leaves the target field null rather than an empty list,
            // matching the equals rule.
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Clears the target's old list before refilling it, so the result never contains
                // leftovers from an earlier list and holds a new list.
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                copy.extendedFields = null;
            }
            // Same empty-to-null and reset-then-refill handling as for extendedFields.
            if ((externalTocDocumentSets!= null)&&(externalTocDocumentSets.isEmpty()==false)) {
                List<ExternalTocDocumentSet> sourceExternalTocDocumentSets;
                sourceExternalTocDocumentSets = ((externalTocDocumentSets!= null)&&(externalTocDocumentSets.isEmpty()==false))?this.getExternalTocDocumentSets():null;
                @SuppressWarnings("unchecked")
                List<ExternalTocDocumentSet> copyExternalTocDocumentSets = ((List<ExternalTocDocumentSet>) strategy.copy(LocatorUtils.property(locator, "externalTocDocumentSets", sourceExternalTocDocumentSets), sourceExternalTocDocumentSets));
                copy.externalTocDocumentSets = null;
                if (copyExternalTocDocumentSets!= null) {
                    List<ExternalTocDocumentSet> uniqueExternalTocDocumentSetsl = copy.getExternalTocDocumentSets();
                    uniqueExternalTocDocumentSetsl.addAll(copyExternalTocDocumentSets);
                }
            } else {
                copy.externalTocDocumentSets = null;
            }
            // Same handling for docIds: an empty source clears the target, otherwise the target
            // gets a new list with the strategy's result.
            if ((docIds!= null)&&(docIds.isEmpty()==false)) {
                List<DocumentId> sourceDocIds;
                sourceDocIds = ((docIds!= null)&&(docIds.isEmpty()==false))?this.getDocIds():null;
                @SuppressWarnings("unchecked")
                List<DocumentId> copyDocIds = ((List<DocumentId>) strategy.copy(LocatorUtils.property(locator, "docIds", sourceDocIds), sourceDocIds));
                copy.docIds = null;
                if (copyDocIds!= null) {
                    List<DocumentId> uniqueDocIdsl = copy.getDocIds();
                    uniqueDocIdsl.addAll(copyDocIds);
                }
            } else {
                copy.docIds = null;
            }
            // The target's folder id is always replaced, either with the strategy's copy of this
            // id or with null, so an older id on the target never survives.
            if (folderId!= null) {
                FolderId sourceFolderId;
                sourceFolderId = this.folderId;
                FolderId copyFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "folderId", sourceFolderId), sourceFolderId));
                copy.folderId = copyFolderId;
            } else {
                copy.folderId = null;
            }
            // Wildcard elements follow the same rule as the other lists.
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
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target; overriding it changes the type those calls
    // produce.
    public Object createNewInstance() {
        return new GetExtendedMetadataForDocuments();
    }

}
