/*
 * Holds the data of one document link as a JAXB-bound XML complex type: an optional file extension
 * and format, a document id, an optional tree node link, and any extra XML elements. JAXB reads
 * and writes the fields directly, in the element order given by propOrder. Equality, hashing and
 * copying each walk the same five fields in that order through a jaxb2-commons strategy. Each of
 * them treats a null extra-element list the same as an empty one, so the lazy list that getAny
 * creates never changes how two instances compare, hash or copy.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.FileFormat;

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
 * <p>Java class for docLinkInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docLinkInfo", propOrder = {
    "fileExtension",
    "format",
    "docId",
    "treeNodeLinkInfo",
    "any"
})
public class DocLinkInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version, the same value as the other types shown here; changing it stops
    // instances serialized earlier from being read back.
    private final static long serialVersionUID = 807L;
    protected String fileExtension;
    protected FileFormat format;
    // Marked required in the XML type, but setDocId accepts null, and equals, hashCode and copyTo
    // all handle a null value.
    @XmlElement(required = true)
    protected DocumentId docId;
    protected TreeNodeLinkInfo treeNodeLinkInfo;
    // Catches XML elements not mapped to the other fields. With lax set, JAXB turns an element it
    // knows as a root element into its bound object and keeps the rest as DOM elements. The field
    // stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public FileFormat getFormat() {
        return format;
    }

    public void setFormat(FileFormat value) {
        this.format = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public TreeNodeLinkInfo getTreeNodeLinkInfo() {
        return treeNodeLinkInfo;
    }

    public void setTreeNodeLinkInfo(TreeNodeLinkInfo value) {
        this.treeNodeLinkInfo = value;
    }

    // There is no setter, so callers change the extra elements by editing this live list. The
    // first call creates an empty ArrayList, so the result is never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field in propOrder order and stops at the first difference. The type check
    // runs before the identity check, so a null argument or an object of another class returns
    // false. Example: a fresh instance and one on which only getAny() was called compare equal,
    // because both any lists become null before the strategy sees them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocLinkInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocLinkInfo that = ((DocLinkInfo) object);
        {
            String lhsFileExtension;
            lhsFileExtension = this.fileExtension;
            String rhsFileExtension;
            rhsFileExtension = that.fileExtension;
            if (strategy.equals(LocatorUtils.property(thisLocator, "fileExtension", lhsFileExtension), LocatorUtils.property(thatLocator, "fileExtension", rhsFileExtension), lhsFileExtension, rhsFileExtension)==false) {
                return false;
            }
        }
        {
            FileFormat lhsFormat;
            lhsFormat = this.format;
            FileFormat rhsFormat;
            rhsFormat = that.format;
            if (strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)==false) {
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
            TreeNodeLinkInfo lhsTreeNodeLinkInfo;
            lhsTreeNodeLinkInfo = this.treeNodeLinkInfo;
            TreeNodeLinkInfo rhsTreeNodeLinkInfo;
            rhsTreeNodeLinkInfo = that.treeNodeLinkInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "treeNodeLinkInfo", lhsTreeNodeLinkInfo), LocatorUtils.property(thatLocator, "treeNodeLinkInfo", rhsTreeNodeLinkInfo), lhsTreeNodeLinkInfo, rhsTreeNodeLinkInfo)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Reads the field before calling getAny, so comparing never creates a list on this
            // object, and an empty list is passed as null.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy with no locators, giving the plain equality that collections
    // rely on; it agrees with hashCode() because both reduce empty lists to null the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in through the strategy, in the same order as equals, so
    // reordering these blocks changes every hash value. Values that equals treats as equal must
    // reach the strategy in the same form here, which is why the any list is again reduced to null
    // when empty.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFileExtension;
            theFileExtension = this.fileExtension;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileExtension", theFileExtension), currentHashCode, theFileExtension);
        }
        {
            FileFormat theFormat;
            theFormat = this.format;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            TreeNodeLinkInfo theTreeNodeLinkInfo;
            theTreeNodeLinkInfo = this.treeNodeLinkInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeNodeLinkInfo", theTreeNodeLinkInfo), currentHashCode, theTreeNodeLinkInfo);
        }
        {
            List<Object> theAny;
            // Example: one instance whose any is null and another whose any is an empty ArrayList
            // both pass null here, so their hashes match, as their equality requires.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through copyTo on a fresh instance instead of Object.clone, so it never
    // throws CloneNotSupportedException, and each field goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB default copy strategy with no locator; a null target is replaced by a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every field of the target, so a field that is null here is set to null there, and
    // earlier values in a supplied target are lost. A null target is replaced by
    // createNewInstance(); a target of another type is returned unchanged, with nothing copied.
    // Each non-null value goes through strategy.copy, and the method returns the target object
    // itself.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocLinkInfo) {
            final DocLinkInfo copy = ((DocLinkInfo) draftCopy);
            if (fileExtension!= null) {
                String sourceFileExtension;
                sourceFileExtension = this.fileExtension;
                String copyFileExtension = ((String) strategy.copy(LocatorUtils.property(locator, "fileExtension", sourceFileExtension), sourceFileExtension));
                copy.fileExtension = copyFileExtension;
            } else {
                copy.fileExtension = null;
            }
            if (format!= null) {
                FileFormat sourceFormat;
                sourceFormat = this.format;
                FileFormat copyFormat = ((FileFormat) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.format = copyFormat;
            } else {
                copy.format = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            if (treeNodeLinkInfo!= null) {
                TreeNodeLinkInfo sourceTreeNodeLinkInfo;
                sourceTreeNodeLinkInfo = this.treeNodeLinkInfo;
                TreeNodeLinkInfo copyTreeNodeLinkInfo = ((TreeNodeLinkInfo) strategy.copy(LocatorUtils.property(locator, "treeNodeLinkInfo", sourceTreeNodeLinkInfo), sourceTreeNodeLinkInfo));
                copy.treeNodeLinkInfo = copyTreeNodeLinkInfo;
            } else {
                copy.treeNodeLinkInfo = null;
            }
            // Only a non-empty list is copied; a null or empty one leaves copy.any null, which
            // equals and hashCode treat the same as an empty list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field and then calling getAny gives the copy a new ArrayList of its
                // own holding the copied items, not the list object the strategy returned. If the
                // strategy returns null, copy.any stays null.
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

    // Used by clone and copyTo to make a blank target with every field null.
    public Object createNewInstance() {
        return new DocLinkInfo();
    }

}
