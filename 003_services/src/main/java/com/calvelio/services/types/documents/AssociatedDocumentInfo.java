/*
 * Describes a document linked to another: a list of MIME type strings, an optional metadata list,
 * a required document id and a list of extra XML elements. It is a JAXB-bound bean whose fields
 * are read and written directly, in the propOrder sequence. Equality, hashing and deep copying go
 * through the org.jvnet.jaxb2_commons strategies, and the no-argument forms use the JAXB default
 * strategy with a null locator. For both lists, a null list and an empty one count as the same
 * value in equals, hashCode and copyTo.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.content.MetadataList;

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
 * <p>Java class for associatedDocumentInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatedDocumentInfo", propOrder = {
    "mimeTypes",
    "metadataList",
    "docId",
    "any"
})
public class AssociatedDocumentInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Has no setter: callers change it through the live list returned by getMimeTypes.
    protected List<String> mimeTypes;
    protected MetadataList metadataList;
    // Marked required for the schema only; setDocId still accepts null, and copyTo and equals
    // handle a null id.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Keeps elements not mapped to a field; with lax set, elements JAXB knows become bound objects
    // and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the same instance afterwards, so additions by the
    // caller are stored directly in this object.
    public List<String> getMimeTypes() {
        if (mimeTypes == null) {
            mimeTypes = new ArrayList<String>();
        }
        return this.mimeTypes;
    }

    public MetadataList getMetadataList() {
        return metadataList;
    }

    public void setMetadataList(MetadataList value) {
        this.metadataList = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares mimeTypes, metadataList, docId and any in propOrder and stops at the first field
    // the strategy finds unequal. A null or foreign-typed argument gives false before the identity
    // check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AssociatedDocumentInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssociatedDocumentInfo that = ((AssociatedDocumentInfo) object);
        {
            List<String> lhsMimeTypes;
            // Empty lists are passed as null, so an info whose getMimeTypes() was called but left
            // empty still equals one whose list was never created.
            lhsMimeTypes = ((mimeTypes!= null)&&(mimeTypes.isEmpty()==false))?this.getMimeTypes():null;
            List<String> rhsMimeTypes;
            rhsMimeTypes = ((that.mimeTypes!= null)&&(that.mimeTypes.isEmpty()==false))?that.getMimeTypes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "mimeTypes", lhsMimeTypes), LocatorUtils.property(thatLocator, "mimeTypes", rhsMimeTypes), lhsMimeTypes, rhsMimeTypes)==false) {
                return false;
            }
        }
        {
            MetadataList lhsMetadataList;
            lhsMetadataList = this.metadataList;
            MetadataList rhsMetadataList;
            rhsMetadataList = that.metadataList;
            if (strategy.equals(LocatorUtils.property(thisLocator, "metadataList", lhsMetadataList), LocatorUtils.property(thatLocator, "metadataList", rhsMetadataList), lhsMetadataList, rhsMetadataList)==false) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in the same order as equals, with the same null-or-empty
    // rule for both lists, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theMimeTypes;
            theMimeTypes = ((mimeTypes!= null)&&(mimeTypes.isEmpty()==false))?this.getMimeTypes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeTypes", theMimeTypes), currentHashCode, theMimeTypes);
        }
        {
            MetadataList theMetadataList;
            theMetadataList = this.metadataList;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataList", theMetadataList), currentHashCode, theMetadataList);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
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

    // Produces the copy through createNewInstance and copyTo rather than Object.clone, so each
    // field goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. A target of another
    // type is returned unchanged and none of its fields are touched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AssociatedDocumentInfo) {
            final AssociatedDocumentInfo copy = ((AssociatedDocumentInfo) draftCopy);
            // Only a non-empty list is copied; otherwise the target's list is reset to null.
            if ((mimeTypes!= null)&&(mimeTypes.isEmpty()==false)) {
                List<String> sourceMimeTypes;
                sourceMimeTypes = ((mimeTypes!= null)&&(mimeTypes.isEmpty()==false))?this.getMimeTypes():null;
                @SuppressWarnings("unchecked")
                List<String> copyMimeTypes = ((List<String>) strategy.copy(LocatorUtils.property(locator, "mimeTypes", sourceMimeTypes), sourceMimeTypes));
                // The target's old list is dropped before getMimeTypes() creates a new one, so
                // copied entries replace its content instead of being added to it.
                copy.mimeTypes = null;
                if (copyMimeTypes!= null) {
                    List<String> uniqueMimeTypesl = copy.getMimeTypes();
                    uniqueMimeTypesl.addAll(copyMimeTypes);
                }
            } else {
                copy.mimeTypes = null;
            }
            // A null metadata list on the source clears the target's value instead of leaving it
            // as it was.
            if (metadataList!= null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.metadataList;
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.metadataList = copyMetadataList;
            } else {
                copy.metadataList = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            // Same rule as the MIME type list: a non-empty list is copied into a new list on the
            // target, and a null or empty one leaves the target's any as null.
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

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AssociatedDocumentInfo();
    }

}
