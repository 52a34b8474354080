/*
 * Carries one document entry for the docFolderItem XML type: two boolean flags, a MIME type, a
 * URL, document metadata, a required document id, and extra elements. JAXB binds the fields
 * directly, and the XML element order follows the propOrder list. equals, hashCode and copyTo each
 * walk the seven properties in that same order. Every comparison, hash step and copy is delegated
 * to a jaxb2-basics strategy with a locator naming the property. The no-argument overloads feed in
 * the default JAXB strategies and null locators. The two flags are primitives, so they are always
 * compared, hashed and copied, while the object properties may be null.
 */
package com.calvelio.services.types.folder;

import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.DocumentMetadata;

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
 * <p>Java class for docFolderItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docFolderItem", propOrder = {
    "launchable",
    "saveCopy",
    "mimeType",
    "url",
    "docMetadata",
    "docId",
    "any"
})
public class DocFolderItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version. Any change makes previously serialized instances unreadable.
    private final static long serialVersionUID = 807L;
    // Primitive flag that defaults to false. An element left out of the XML and an explicit false
    // look the same here.
    protected boolean launchable;
    // Also a primitive defaulting to false, so it carries no separate "not set" state.
    protected boolean saveCopy;
    protected String mimeType;
    protected String url;
    protected DocumentMetadata docMetadata;
    // Required only in the XML mapping. Nothing in this class enforces it, so docId can be null
    // and equals, hashCode and copyTo pass that null on.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Holds any child elements beyond the six named properties. With lax binding, elements JAXB
    // knows become bound objects and the rest stay DOM elements. The field is null until
    // unmarshalling or getAny() sets it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isLaunchable() {
        return launchable;
    }

    public void setLaunchable(boolean value) {
        this.launchable = value;
    }

    public boolean isSaveCopy() {
        return saveCopy;
    }

    public void setSaveCopy(boolean value) {
        this.saveCopy = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public DocumentMetadata getDocMetadata() {
        return docMetadata;
    }

    public void setDocMetadata(DocumentMetadata value) {
        this.docMetadata = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    // Lazily creates the list and returns the live object each time. Callers change the extra
    // elements by editing it, since no setter exists.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type, then identity, then compares all seven properties in propOrder sequence and
    // returns false at the first difference. The two flags are compared by value. The strings,
    // metadata and id go through the strategy, which also decides how null compares to null or to
    // a value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocFolderItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocFolderItem that = ((DocFolderItem) object);
        {
            boolean lhsLaunchable;
            lhsLaunchable = this.launchable;
            boolean rhsLaunchable;
            rhsLaunchable = that.launchable;
            // Both flags always take part in the comparison. A true flag on one side and false on
            // the other makes the items unequal even when every other property matches.
            if (strategy.equals(LocatorUtils.property(thisLocator, "launchable", lhsLaunchable), LocatorUtils.property(thatLocator, "launchable", rhsLaunchable), lhsLaunchable, rhsLaunchable)==false) {
                return false;
            }
        }
        {
            boolean lhsSaveCopy;
            lhsSaveCopy = this.saveCopy;
            boolean rhsSaveCopy;
            rhsSaveCopy = that.saveCopy;
            if (strategy.equals(LocatorUtils.property(thisLocator, "saveCopy", lhsSaveCopy), LocatorUtils.property(thatLocator, "saveCopy", rhsSaveCopy), lhsSaveCopy, rhsSaveCopy)==false) {
                return false;
            }
        }
        {
            String lhsMimeType;
            lhsMimeType = this.mimeType;
            String rhsMimeType;
            rhsMimeType = that.mimeType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType)==false) {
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
            DocumentMetadata lhsDocMetadata;
            lhsDocMetadata = this.docMetadata;
            DocumentMetadata rhsDocMetadata;
            rhsDocMetadata = that.docMetadata;
            // DocumentMetadata and DocumentId are compared as whole nested values by the strategy,
            // so two items holding distinct but equal metadata objects still count as equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "docMetadata", lhsDocMetadata), LocatorUtils.property(thatLocator, "docMetadata", rhsDocMetadata), lhsDocMetadata, rhsDocMetadata)==false) {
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
            // Maps empty lists to null before comparing. An item with any = [] therefore equals an
            // otherwise identical one with any = null.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy without locators, consistent with the no-argument
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy for each of the seven
    // properties, in the same order equals uses. Reordering these steps would change every
    // computed hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theLaunchable;
            theLaunchable = this.launchable;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launchable", theLaunchable), currentHashCode, theLaunchable);
        }
        {
            boolean theSaveCopy;
            theSaveCopy = this.saveCopy;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveCopy", theSaveCopy), currentHashCode, theSaveCopy);
        }
        {
            String theMimeType;
            theMimeType = this.mimeType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType);
        }
        {
            String theUrl;
            theUrl = this.url;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            DocumentMetadata theDocMetadata;
            theDocMetadata = this.docMetadata;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docMetadata", theDocMetadata), currentHashCode, theDocMetadata);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            List<Object> theAny;
            // Empty lists hash as null, mirroring equals, so equal items keep equal hashes whether
            // or not getAny() was called.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones through copyTo into a new DocFolderItem instead of Object.clone. The clone's values
    // come from the copy strategy, and its any list is a new ArrayList.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or into a new DocFolderItem when target is null. A target of another
    // type is returned unchanged. Otherwise every property is assigned, so fields the source
    // leaves null or empty are cleared on the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocFolderItem) {
            final DocFolderItem copy = ((DocFolderItem) draftCopy);
            // Booleans cannot be null, so both flags are copied through the strategy without the
            // null check the object properties get.
            boolean sourceLaunchable;
            sourceLaunchable = this.launchable;
            boolean copyLaunchable = strategy.copy(LocatorUtils.property(locator, "launchable", sourceLaunchable), sourceLaunchable);
            copy.launchable = copyLaunchable;
            boolean sourceSaveCopy;
            sourceSaveCopy = this.saveCopy;
            boolean copySaveCopy = strategy.copy(LocatorUtils.property(locator, "saveCopy", sourceSaveCopy), sourceSaveCopy);
            copy.saveCopy = copySaveCopy;
            // When a source reference is null, null is stored directly and the strategy is not
            // called.
            if (mimeType!= null) {
                String sourceMimeType;
                sourceMimeType = this.mimeType;
                String copyMimeType = ((String) strategy.copy(LocatorUtils.property(locator, "mimeType", sourceMimeType), sourceMimeType));
                copy.mimeType = copyMimeType;
            } else {
                copy.mimeType = null;
            }
            if (url!= null) {
                String sourceUrl;
                sourceUrl = this.url;
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.url = copyUrl;
            } else {
                copy.url = null;
            }
            if (docMetadata!= null) {
                DocumentMetadata sourceDocMetadata;
                sourceDocMetadata = this.docMetadata;
                // The nested metadata is copied by the strategy and cast back to DocumentMetadata.
                // How deep the copy goes depends on the strategy and on that type.
                DocumentMetadata copyDocMetadata = ((DocumentMetadata) strategy.copy(LocatorUtils.property(locator, "docMetadata", sourceDocMetadata), sourceDocMetadata));
                copy.docMetadata = copyDocMetadata;
            } else {
                copy.docMetadata = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Discards the target's old list and lets getAny() allocate a new one, then adds
                // the strategy's copied elements to it. The copy never holds the source's list
                // object or the list the strategy returned.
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

    // Blank instance used by clone and by copyTo when called with a null target.
    public Object createNewInstance() {
        return new DocFolderItem();
    }

}
