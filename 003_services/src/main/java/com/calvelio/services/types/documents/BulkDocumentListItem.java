/*
 * Describes one document in a bulk listing for the bulkDocumentListItem schema type: its title,
 * creation date, extended metadata, document id, the id of the module containing it, and any extra
 * XML elements. equals, hashCode and copyTo each walk these six fields in the same order and hand
 * every field to a jaxb2-commons strategy. The overloads without a strategy use the JAXB default
 * strategies with null locators. equals stops at the first field that differs, hashCode folds each
 * field into a running value seeded with 1, and copyTo fills a target field by field, writing null
 * wherever the source is null. A null any list and an empty one are treated as one value
 * throughout.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.content.MetadataList;
import com.calvelio.services.types.search.ModuleId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for bulkDocumentListItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkDocumentListItem", propOrder = {
    "title",
    "createDate",
    "extendedMetadataList",
    "docId",
    "containingModuleId",
    "any"
})
public class BulkDocumentListItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Free text with no length or format rule in this class. Null is allowed and passes through
    // equals, hashCode and copyTo.
    protected String title;
    // Bound to the xs:date schema type, so JAXB marshals it in date form. The Java field is still
    // a full XMLGregorianCalendar, and this class does not trim any time fields a caller sets.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // Optional. It is copied through the strategy, so whether the copy is deep depends on the
    // strategy passed in.
    protected MetadataList extendedMetadataList;
    // Required only in the schema. The setter and copyTo both accept null, so nothing in this
    // class stops an item from lacking a document id.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Also required only in the schema. A null value is stored, compared and copied like any other
    // optional field.
    @XmlElement(required = true)
    protected ModuleId containingModuleId;
    // Holds child elements beyond the five named ones; with lax set, elements known to the JAXB
    // context become bound objects and others stay as DOM elements. The field is null until getAny
    // first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public MetadataList getExtendedMetadataList() {
        return extendedMetadataList;
    }

    public void setExtendedMetadataList(MetadataList value) {
        this.extendedMetadataList = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public ModuleId getContainingModuleId() {
        return containingModuleId;
    }

    public void setContainingModuleId(ModuleId value) {
        this.containingModuleId = value;
    }

    // Lazily creates and returns the live list, so adding to it changes this item. Under FIELD
    // access JAXB reads the field directly and does not call this getter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity test, so null or a non-BulkDocumentListItem argument returns
        // false immediately.
        if ((object instanceof BulkDocumentListItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields below are compared in propOrder order, and the first mismatch returns false,
        // so later fields are not examined.
        final BulkDocumentListItem that = ((BulkDocumentListItem) object);
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            // The strategy decides how null titles compare; two null titles or two equal strings
            // both let the comparison continue.
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreateDate;
            lhsCreateDate = this.createDate;
            XMLGregorianCalendar rhsCreateDate;
            rhsCreateDate = that.createDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "createDate", lhsCreateDate), LocatorUtils.property(thatLocator, "createDate", rhsCreateDate), lhsCreateDate, rhsCreateDate)==false) {
                return false;
            }
        }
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
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            // docId is compared like the optional fields, so two items that both lack a document
            // id can still be equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        {
            ModuleId lhsContainingModuleId;
            lhsContainingModuleId = this.containingModuleId;
            ModuleId rhsContainingModuleId;
            rhsContainingModuleId = that.containingModuleId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "containingModuleId", lhsContainingModuleId), LocatorUtils.property(thatLocator, "containingModuleId", rhsContainingModuleId), lhsContainingModuleId, rhsContainingModuleId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty collapse to null. For example, an item that never called getAny
            // equals an otherwise identical item whose getAny returned an empty list.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then each field from title to any is folded in, in turn. Every field
        // compared in equals appears here in the same order, which keeps equal items hashing
        // alike. A field added to one method needs adding to both, and to copyTo.
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            XMLGregorianCalendar theCreateDate;
            theCreateDate = this.createDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDate", theCreateDate), currentHashCode, theCreateDate);
        }
        {
            MetadataList theExtendedMetadataList;
            theExtendedMetadataList = this.extendedMetadataList;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedMetadataList", theExtendedMetadataList), currentHashCode, theExtendedMetadataList);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            ModuleId theContainingModuleId;
            theContainingModuleId = this.containingModuleId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containingModuleId", theContainingModuleId), currentHashCode, theContainingModuleId);
        }
        {
            List<Object> theAny;
            // Uses the same null-for-empty mapping as equals, so the two lists from the example
            // there hash to the same value.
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
        // Uses copyTo with a fresh instance instead of Object.clone, so every field goes through
        // the default copy strategy and no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a BulkDocumentListItem is
        // returned with nothing written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BulkDocumentListItem) {
            final BulkDocumentListItem copy = ((BulkDocumentListItem) draftCopy);
            // Each non-null field is passed to the strategy and the result is cast back to the
            // field type. Each null field is written as null, so a reused target loses stale
            // values instead of keeping them.
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if (createDate!= null) {
                XMLGregorianCalendar sourceCreateDate;
                sourceCreateDate = this.createDate;
                // The cast requires the strategy to return an XMLGregorianCalendar for a calendar
                // source; any other type throws ClassCastException here.
                XMLGregorianCalendar copyCreateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createDate", sourceCreateDate), sourceCreateDate));
                copy.createDate = copyCreateDate;
            } else {
                copy.createDate = null;
            }
            if (extendedMetadataList!= null) {
                MetadataList sourceExtendedMetadataList;
                sourceExtendedMetadataList = this.extendedMetadataList;
                MetadataList copyExtendedMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "extendedMetadataList", sourceExtendedMetadataList), sourceExtendedMetadataList));
                copy.extendedMetadataList = copyExtendedMetadataList;
            } else {
                copy.extendedMetadataList = null;
            }
            // docId follows the same pattern despite being required, so a null source id produces
            // a null id in the copy.
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            // containingModuleId is handled the same way, with null copied as null.
            if (containingModuleId!= null) {
                ModuleId sourceContainingModuleId;
                sourceContainingModuleId = this.containingModuleId;
                ModuleId copyContainingModuleId = ((ModuleId) strategy.copy(LocatorUtils.property(locator, "containingModuleId", sourceContainingModuleId), sourceContainingModuleId));
                copy.containingModuleId = copyContainingModuleId;
            } else {
                copy.containingModuleId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's existing list is thrown away before filling, so its earlier extra
                // elements are replaced, not merged. A new list is created only if the strategy
                // returned a non-null copy.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the target at null, matching the null-for-empty rule
                // in equals and hashCode.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is supplied. Every field of the new item starts
    // as null.
    public Object createNewInstance() {
        return new BulkDocumentListItem();
    }

}
