/*
 * Describes one entry of a document listing: a summary, authorisation and launch flags, a position
 * index, an entry type, a URL, a size, an anchor, nested metadata, and any extra XML elements.
 * JAXB binds the fields directly in the propOrder sequence. equals and hashCode walk all ten
 * fields in that order through jaxb2-commons strategies, and copyTo transfers each one to a
 * target. Primitive fields are always compared and copied as values, while reference fields may be
 * null; the extension list treats empty the same as null. The enum limits the type to a single
 * value.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for documentListItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentListItem", propOrder = {
    "summary",
    "authorized",
    "index",
    "launchable",
    "type",
    "url",
    "size",
    "anchor",
    "documentMetadata",
    "any"
})
public class DocumentListItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version. Changing it breaks deserialization of instances written with
    // the current value.
    private final static long serialVersionUID = 807L;
    protected String summary;
    // Primitive field: when the XML omits it, it keeps the Java default false, which looks the
    // same as an explicit false.
    protected boolean authorized;
    // Primitive long: it defaults to 0 when absent and accepts any long value, since nothing here
    // checks a range.
    protected long index;
    protected boolean launchable;
    // Nullable. The enum's only constant is DOCUMENT.
    protected DocumentListItemType type;
    protected String url;
    // Primitive int that defaults to 0 when the element is absent. Any int value is accepted,
    // including negative ones.
    protected int size;
    protected String anchor;
    // Nested object handed to the strategies like any other reference, so how it is compared,
    // hashed and copied depends on what the strategy does with a DocumentMetadata.
    protected DocumentMetadata documentMetadata;
    // Collects unrecognised elements, as bound objects when JAXB knows the type and as DOM
    // elements otherwise. Null until first needed.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Restricts the type to one value, DOCUMENT, whose XML form is "Document".
    @XmlType(name = "documentListItemDocumentListItemType")
    @XmlEnum
    public static enum DocumentListItemType {

        @XmlEnumValue("Document")
        DOCUMENT("Document");
        private final String value;

        DocumentListItemType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the input exactly and case-sensitively against each constant's XML string.
         * "Document" gives DOCUMENT; "document" or null matches nothing and throws
         * IllegalArgumentException with the input as its message.
         */
        public static DocumentListItemType fromValue(String v) {
            for (DocumentListItemType c: DocumentListItemType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean value) {
        this.authorized = value;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long value) {
        this.index = value;
    }

    public boolean isLaunchable() {
        return launchable;
    }

    public void setLaunchable(boolean value) {
        this.launchable = value;
    }

    public DocumentListItemType getType() {
        return type;
    }

    public void setType(DocumentListItemType value) {
        this.type = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String value) {
        this.anchor = value;
    }

    public DocumentMetadata getDocumentMetadata() {
        return documentMetadata;
    }

    public void setDocumentMetadata(DocumentMetadata value) {
        this.documentMetadata = value;
    }

    // Creates the list on first call and returns the live instance. Because that allocates,
    // equals, hashCode and copyTo read the field directly and only call this getter when the field
    // is already non-null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null and other types, short-circuits on identity, and then checks summary,
    // authorized, index, launchable, type, url, size, anchor, documentMetadata and any in
    // propOrder sequence. It returns false as soon as the strategy reports a difference, so later
    // fields are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocumentListItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentListItem that = ((DocumentListItem) object);
        {
            String lhsSummary;
            lhsSummary = this.summary;
            String rhsSummary;
            rhsSummary = that.summary;
            if (strategy.equals(LocatorUtils.property(thisLocator, "summary", lhsSummary), LocatorUtils.property(thatLocator, "summary", rhsSummary), lhsSummary, rhsSummary)==false) {
                return false;
            }
        }
        {
            boolean lhsAuthorized;
            lhsAuthorized = this.authorized;
            boolean rhsAuthorized;
            rhsAuthorized = that.authorized;
            // The primitive value is boxed for the locator, while the comparison itself uses the
            // strategy's boolean overload.
            if (strategy.equals(LocatorUtils.property(thisLocator, "authorized", lhsAuthorized), LocatorUtils.property(thatLocator, "authorized", rhsAuthorized), lhsAuthorized, rhsAuthorized)==false) {
                return false;
            }
        }
        {
            long lhsIndex;
            lhsIndex = this.index;
            long rhsIndex;
            rhsIndex = that.index;
            if (strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)==false) {
                return false;
            }
        }
        {
            boolean lhsLaunchable;
            lhsLaunchable = this.launchable;
            boolean rhsLaunchable;
            rhsLaunchable = that.launchable;
            if (strategy.equals(LocatorUtils.property(thisLocator, "launchable", lhsLaunchable), LocatorUtils.property(thatLocator, "launchable", rhsLaunchable), lhsLaunchable, rhsLaunchable)==false) {
                return false;
            }
        }
        {
            DocumentListItemType lhsType;
            lhsType = this.type;
            DocumentListItemType rhsType;
            rhsType = that.type;
            if (strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)==false) {
                return false;
            }
        }
        {
            String lhsUrl;
            lhsUrl = this.url;
            String rhsUrl;
            rhsUrl = that.url;
            if (strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)==false) {
                return false;
            }
        }
        {
            int lhsSize;
            lhsSize = this.size;
            int rhsSize;
            rhsSize = that.size;
            if (strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)==false) {
                return false;
            }
        }
        {
            String lhsAnchor;
            lhsAnchor = this.anchor;
            String rhsAnchor;
            rhsAnchor = that.anchor;
            if (strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor)==false) {
                return false;
            }
        }
        {
            DocumentMetadata lhsDocumentMetadata;
            lhsDocumentMetadata = this.documentMetadata;
            DocumentMetadata rhsDocumentMetadata;
            rhsDocumentMetadata = that.documentMetadata;
            // The nested metadata is compared through the strategy rather than by calling its
            // equals directly.
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentMetadata", lhsDocumentMetadata), LocatorUtils.property(thatLocator, "documentMetadata", rhsDocumentMetadata), lhsDocumentMetadata, rhsDocumentMetadata)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty both become null, so an item whose getAny() was called but never
            // filled still equals one that never created the list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Default entry point using JAXBEqualsStrategy with null locators. The no-argument hashCode()
    // uses the matching JAXB hash strategy over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in all ten fields in the same order as equals, with primitives through
    // the strategy's primitive overloads. Changing the order or skipping a field changes the hash
    // of every item, and any field added to equals must also be added here to keep the two
    // consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSummary;
            theSummary = this.summary;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summary", theSummary), currentHashCode, theSummary);
        }
        {
            boolean theAuthorized;
            theAuthorized = this.authorized;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorized", theAuthorized), currentHashCode, theAuthorized);
        }
        {
            long theIndex;
            theIndex = this.index;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
        }
        {
            boolean theLaunchable;
            theLaunchable = this.launchable;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launchable", theLaunchable), currentHashCode, theLaunchable);
        }
        {
            DocumentListItemType theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theUrl;
            theUrl = this.url;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            int theSize;
            theSize = this.size;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            String theAnchor;
            theAnchor = this.anchor;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor);
        }
        {
            DocumentMetadata theDocumentMetadata;
            theDocumentMetadata = this.documentMetadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentMetadata", theDocumentMetadata), currentHashCode, theDocumentMetadata);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            // Uses the same normalised list as equals, so an empty list and a null one contribute
            // the same value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance with the default strategy, so the clone does not share the
    // original's extension list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned untouched.
    // Otherwise every field of the target is overwritten: reference fields receive the strategy's
    // copy or null, and primitive fields always receive the source value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentListItem) {
            final DocumentListItem copy = ((DocumentListItem) draftCopy);
            if (summary!= null) {
                String sourceSummary;
                sourceSummary = this.summary;
                String copySummary = ((String) strategy.copy(LocatorUtils.property(locator, "summary", sourceSummary), sourceSummary));
                copy.summary = copySummary;
            } else {
                copy.summary = null;
            }
            // Primitives have no null state, so authorized, index, launchable and size are copied
            // without a check, even when the source still holds its defaults of false or 0.
            boolean sourceAuthorized;
            sourceAuthorized = this.authorized;
            boolean copyAuthorized = strategy.copy(LocatorUtils.property(locator, "authorized", sourceAuthorized), sourceAuthorized);
            copy.authorized = copyAuthorized;
            long sourceIndex;
            sourceIndex = this.index;
            long copyIndex = strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex);
            copy.index = copyIndex;
            boolean sourceLaunchable;
            sourceLaunchable = this.launchable;
            boolean copyLaunchable = strategy.copy(LocatorUtils.property(locator, "launchable", sourceLaunchable), sourceLaunchable);
            copy.launchable = copyLaunchable;
            // type, url, anchor and documentMetadata each use the same pattern: the strategy's
            // copy when set, otherwise the target field is cleared.
            if (type!= null) {
                DocumentListItemType sourceType;
                sourceType = this.type;
                DocumentListItemType copyType = ((DocumentListItemType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.type = copyType;
            } else {
                copy.type = null;
            }
            if (url!= null) {
                String sourceUrl;
                sourceUrl = this.url;
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.url = copyUrl;
            } else {
                copy.url = null;
            }
            int sourceSize;
            sourceSize = this.size;
            int copySize = strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize);
            copy.size = copySize;
            if (anchor!= null) {
                String sourceAnchor;
                sourceAnchor = this.anchor;
                String copyAnchor = ((String) strategy.copy(LocatorUtils.property(locator, "anchor", sourceAnchor), sourceAnchor));
                copy.anchor = copyAnchor;
            } else {
                copy.anchor = null;
            }
            if (documentMetadata!= null) {
                DocumentMetadata sourceDocumentMetadata;
                sourceDocumentMetadata = this.documentMetadata;
                // The strategy's result, cast back to DocumentMetadata, is stored on the copy
                // instead of the source reference.
                DocumentMetadata copyDocumentMetadata = ((DocumentMetadata) strategy.copy(LocatorUtils.property(locator, "documentMetadata", sourceDocumentMetadata), sourceDocumentMetadata));
                copy.documentMetadata = copyDocumentMetadata;
            } else {
                copy.documentMetadata = null;
            }
            // Copies only a list with content. The target field is cleared and getAny() builds a
            // new list, so the target never shares the source list; a null or empty source leaves
            // the target field null.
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

    // Factory used by clone and by copyTo when no target is passed. An override in a subclass
    // would make clone return that subclass, which still passes the instanceof check in copyTo.
    public Object createNewInstance() {
        return new DocumentListItem();
    }

}
