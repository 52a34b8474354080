/*
 * Describes how a content module was used within one document: an optional count, a list of
 * individual usage records, the module and document ids, and extra XML elements. equals, hashCode
 * and copyTo visit the five fields in the schema's property order and hand each one to a
 * jaxb2-commons strategy. The list getters create their lists lazily and return them live. In
 * equals, hashCode and copyTo a null list and an empty list count as the same state. The
 * no-argument equals, hashCode and copyTo use the JAXB default strategies with null locators, and
 * clone runs copyTo on a fresh instance.
 */
package com.calvelio.services.types.usage;

import com.calvelio.services.types.content.ContentModuleId;
import com.calvelio.services.types.documents.DocumentId;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for documentUsageRecord complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentUsageRecord", propOrder = {
    "count",
    "usages",
    "contentModuleId",
    "documentId",
    "any"
})
public class DocumentUsageRecord
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization compares this value when deserializing, so changing it breaks reading
    // instances written before.
    private final static long serialVersionUID = 807L;
    // BigInteger has no fixed range, so the count cannot overflow; nothing here keeps it in step
    // with the size of usages, and setting one leaves the other as it was.
    protected BigInteger count;
    // Without an annotation, field access maps this as optional repeated elements named after the
    // field, one per UsageRecord, with no wrapper element.
    protected List<UsageRecord> usages;
    // The schema marks this required, but the setter takes null and the other methods treat null
    // as an ordinary value.
    @XmlElement(required = true)
    protected ContentModuleId contentModuleId;
    @XmlElement(required = true)
    protected DocumentId documentId;
    // Collects elements outside the declared properties; lax mode unmarshals the ones the JAXB
    // context recognizes and leaves others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    // Returns the live list, creating it when null, so adding records means calling this and
    // mutating the result; no setter exists.
    public List<UsageRecord> getUsages() {
        if (usages == null) {
            usages = new ArrayList<UsageRecord>();
        }
        return this.usages;
    }

    public ContentModuleId getContentModuleId() {
        return contentModuleId;
    }

    public void setContentModuleId(ContentModuleId value) {
        this.contentModuleId = value;
    }

    public DocumentId getDocumentId() {
        return documentId;
    }

    public void setDocumentId(DocumentId value) {
        this.documentId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks count, usages, contentModuleId, documentId and any in that order and stops at the
    // first difference. A non-DocumentUsageRecord or null argument gives false before any field is
    // read, and the same reference gives true without comparing fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocumentUsageRecord)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentUsageRecord that = ((DocumentUsageRecord) object);
        {
            BigInteger lhsCount;
            lhsCount = this.count;
            BigInteger rhsCount;
            rhsCount = that.count;
            if (strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)==false) {
                return false;
            }
        }
        {
            List<UsageRecord> lhsUsages;
            // Example: record A never touched usages (null) and record B called getUsages() once
            // (empty list); both sides become null here, so the strategy sees two nulls and the
            // records can still be equal.
            lhsUsages = ((usages!= null)&&(usages.isEmpty()==false))?this.getUsages():null;
            List<UsageRecord> rhsUsages;
            rhsUsages = ((that.usages!= null)&&(that.usages.isEmpty()==false))?that.getUsages():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "usages", lhsUsages), LocatorUtils.property(thatLocator, "usages", rhsUsages), lhsUsages, rhsUsages)==false) {
                return false;
            }
        }
        {
            ContentModuleId lhsContentModuleId;
            lhsContentModuleId = this.contentModuleId;
            ContentModuleId rhsContentModuleId;
            rhsContentModuleId = that.contentModuleId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentModuleId", lhsContentModuleId), LocatorUtils.property(thatLocator, "contentModuleId", rhsContentModuleId), lhsContentModuleId, rhsContentModuleId)==false) {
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
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators; the JAXB strategy then compares fields without recording
    // property paths.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the five fields into a running value that starts at 1, in the same order equals uses.
    // Lists get the same null-for-empty treatment, so two records that equals accepts also produce
    // the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theCount;
            theCount = this.count;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount);
        }
        {
            List<UsageRecord> theUsages;
            theUsages = ((usages!= null)&&(usages.isEmpty()==false))?this.getUsages():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usages", theUsages), currentHashCode, theUsages);
        }
        {
            ContentModuleId theContentModuleId;
            theContentModuleId = this.contentModuleId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentModuleId", theContentModuleId), currentHashCode, theContentModuleId);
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

    // Fills a fresh instance from createNewInstance through copyTo, so Object.clone is never
    // called and CloneNotSupportedException cannot arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new DocumentUsageRecord is built; a target of a different type is
    // returned as passed with no fields written. Otherwise each field is copied by the strategy,
    // or set to null on the target when the source is null or an empty list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentUsageRecord) {
            final DocumentUsageRecord copy = ((DocumentUsageRecord) draftCopy);
            if (count!= null) {
                BigInteger sourceCount;
                sourceCount = this.count;
                BigInteger copyCount = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.count = copyCount;
            } else {
                copy.count = null;
            }
            if ((usages!= null)&&(usages.isEmpty()==false)) {
                List<UsageRecord> sourceUsages;
                sourceUsages = ((usages!= null)&&(usages.isEmpty()==false))?this.getUsages():null;
                @SuppressWarnings("unchecked")
                List<UsageRecord> copyUsages = ((List<UsageRecord>) strategy.copy(LocatorUtils.property(locator, "usages", sourceUsages), sourceUsages));
                // Resetting first means getUsages() below creates a new list on the target, so
                // records the target held before are replaced, not kept alongside the copies.
                copy.usages = null;
                // If the strategy hands back null, the target's usages stays null.
                if (copyUsages!= null) {
                    List<UsageRecord> uniqueUsagesl = copy.getUsages();
                    uniqueUsagesl.addAll(copyUsages);
                }
            } else {
                copy.usages = null;
            }
            if (contentModuleId!= null) {
                ContentModuleId sourceContentModuleId;
                sourceContentModuleId = this.contentModuleId;
                ContentModuleId copyContentModuleId = ((ContentModuleId) strategy.copy(LocatorUtils.property(locator, "contentModuleId", sourceContentModuleId), sourceContentModuleId));
                copy.contentModuleId = copyContentModuleId;
            } else {
                copy.contentModuleId = null;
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
                // Same reset as for usages: old extension elements on the target are discarded
                // before the copies are added.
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

    // Supplies the empty instance that clone and a null-target copyTo fill in.
    public Object createNewInstance() {
        return new DocumentUsageRecord();
    }

}
