/*
 * Ties a required document id to an optional extended MetadataList and any extra XML elements for
 * the documentResource type. equals, hashCode and copyTo visit extendedMetadataList, documentId
 * and any in that order, passing each value through a jaxb2-commons strategy so that comparison,
 * hashing and copying agree field for field. The any list is built lazily by getAny and is treated
 * the same whether null or empty. The Object overrides bind the JAXB default strategies and
 * delegate.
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
 * <p>Java class for documentResource complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentResource", propOrder = {
    "extendedMetadataList",
    "documentId",
    "any"
})
public class DocumentResource
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Optional: null means there is no extended metadata, and copyTo carries that null over to the
    // target.
    protected MetadataList extendedMetadataList;
    // The required flag marks the element as mandatory in the schema, but nothing in this class
    // enforces it. The field can still be null, and equals, hashCode and copyTo all accept that.
    @XmlElement(required = true)
    protected DocumentId documentId;
    // A lax wildcard keeps unknown child elements, as bound objects where JAXB knows the class and
    // as DOM elements otherwise; the field stays null until getAny runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public MetadataList getExtendedMetadataList() {
        return extendedMetadataList;
    }

    public void setExtendedMetadataList(MetadataList value) {
        this.extendedMetadataList = value;
    }

    public DocumentId getDocumentId() {
        return documentId;
    }

    public void setDocumentId(DocumentId value) {
        this.documentId = value;
    }

    // Hands out the live list with no setter, so callers change it in place; the first call
    // replaces null with an empty list that the other methods still read as absent.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or a different type returns false before the identity shortcut. The fields are then
    // compared in propOrder, and the method returns false at the first field the strategy reports
    // as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocumentResource)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentResource that = ((DocumentResource) object);
        {
            MetadataList lhsExtendedMetadataList;
            lhsExtendedMetadataList = this.extendedMetadataList;
            MetadataList rhsExtendedMetadataList;
            rhsExtendedMetadataList = that.extendedMetadataList;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedMetadataList", lhsExtendedMetadataList), LocatorUtils.property(thatLocator, "extendedMetadataList", rhsExtendedMetadataList), lhsExtendedMetadataList, rhsExtendedMetadataList)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocumentId;
            lhsDocumentId = this.documentId;
            DocumentId rhsDocumentId;
            rhsDocumentId = that.documentId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentId", lhsDocumentId), LocatorUtils.property(thatLocator, "documentId", rhsDocumentId), lhsDocumentId, rhsDocumentId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty both become null, so reading getAny on one instance does not make it
            // unequal to an otherwise identical instance that never created its list.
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

    // Seeds with 1 and folds extendedMetadataList, documentId and any in the same order and with
    // the same any normalization as equals, so equal instances get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MetadataList theExtendedMetadataList;
            theExtendedMetadataList = this.extendedMetadataList;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedMetadataList", theExtendedMetadataList), currentHashCode, theExtendedMetadataList);
        }
        {
            DocumentId theDocumentId;
            theDocumentId = this.documentId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentId", theDocumentId), currentHashCode, theDocumentId);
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

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned unchanged with
    // nothing copied. Each null source field is written as null, so a reused target does not keep
    // stale values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentResource) {
            final DocumentResource copy = ((DocumentResource) draftCopy);
            if (extendedMetadataList!= null) {
                MetadataList sourceExtendedMetadataList;
                sourceExtendedMetadataList = this.extendedMetadataList;
                // The strategy's result is cast back to MetadataList; whether it is a new object
                // or the same reference is up to the strategy.
                MetadataList copyExtendedMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "extendedMetadataList", sourceExtendedMetadataList), sourceExtendedMetadataList));
                copy.extendedMetadataList = copyExtendedMetadataList;
            } else {
                copy.extendedMetadataList = null;
            }
            if (documentId!= null) {
                DocumentId sourceDocumentId;
                sourceDocumentId = this.documentId;
                DocumentId copyDocumentId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "documentId", sourceDocumentId), sourceDocumentId));
                copy.documentId = copyDocumentId;
            } else {
                copy.documentId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's old list is discarded first, so getAny creates a fresh list that
                // receives only the copied items; if the strategy returns null, the target is left
                // with null.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // A null or empty source list clears the target's list instead of leaving earlier
                // items in it.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // This is the factory used by clone and by copyTo when the target is null, so overriding it in
    // a subclass changes the type those methods return.
    public Object createNewInstance() {
        return new DocumentResource();
    }

}
