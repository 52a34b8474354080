/*
 * JAXB-bound request element that carries a list of folder identifiers, an old parent folder
 * identifier and a new parent folder identifier. It also has a lax wildcard list for extra XML
 * children, on top of the state of AbstractRequest. propOrder fixes the marshalled element order
 * to match these four fields. equals, hashCode and copyTo walk the fields in that same order after
 * delegating to the superclass, and equals returns false at the first mismatch. Both list fields
 * are compared and hashed with empty treated as null. copyTo copies each field independently
 * through the copy strategy, overwriting the target's fields even when the source value is null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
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
 * <p>Java class for cloneFolders complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloneFolders", propOrder = {
    "folders",
    "oldParentFolderId",
    "newParentFolderId",
    "any"
})
public class CloneFolders
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it stops instances serialized under the current value from
    // deserializing.
    private final static long serialVersionUID = 807L;
    // Without an annotation, field access maps this list to a sequence of repeated elements; an
    // empty or null list marshals to no elements.
    protected List<FolderId> folders;
    // Required only in the XML mapping; the Java field can be null and the methods below treat
    // null as an ordinary value.
    @XmlElement(required = true)
    protected FolderId oldParentFolderId;
    // Required in the XML mapping, but a null value is still accepted, compared, hashed and copied
    // like any other.
    @XmlElement(required = true)
    protected FolderId newParentFolderId;
    // Wildcard for further child elements, bound to JAXB classes when their names are known to the
    // context and kept as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the folder list on first call and returns the live list; callers populate it in
    // place, since there is no setter.
    public List<FolderId> getFolders() {
        if (folders == null) {
            folders = new ArrayList<FolderId>();
        }
        return this.folders;
    }

    public FolderId getOldParentFolderId() {
        return oldParentFolderId;
    }

    public void setOldParentFolderId(FolderId value) {
        this.oldParentFolderId = value;
    }

    public FolderId getNewParentFolderId() {
        return newParentFolderId;
    }

    public void setNewParentFolderId(FolderId value) {
        this.newParentFolderId = value;
    }

    // Same lazy creation for the wildcard list; the returned reference is the field itself.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check first, so null and other classes return false before any field is read.
        if ((object instanceof CloneFolders)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CloneFolders that = ((CloneFolders) object);
        {
            List<FolderId> lhsFolders;
            // Empty and null folder lists are both reduced to null, so a request with no folders
            // equals one whose list was created by getFolders but left empty.
            lhsFolders = ((folders!= null)&&(folders.isEmpty()==false))?this.getFolders():null;
            List<FolderId> rhsFolders;
            rhsFolders = ((that.folders!= null)&&(that.folders.isEmpty()==false))?that.getFolders():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "folders", lhsFolders), LocatorUtils.property(thatLocator, "folders", rhsFolders), lhsFolders, rhsFolders)==false) {
                return false;
            }
        }
        {
            FolderId lhsOldParentFolderId;
            // Single identifiers are compared directly; two nulls match, and a null never matches
            // a non-null identifier.
            lhsOldParentFolderId = this.oldParentFolderId;
            FolderId rhsOldParentFolderId;
            rhsOldParentFolderId = that.oldParentFolderId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "oldParentFolderId", lhsOldParentFolderId), LocatorUtils.property(thatLocator, "oldParentFolderId", rhsOldParentFolderId), lhsOldParentFolderId, rhsOldParentFolderId)==false) {
                return false;
            }
        }
        {
            FolderId lhsNewParentFolderId;
            lhsNewParentFolderId = this.newParentFolderId;
            FolderId rhsNewParentFolderId;
            rhsNewParentFolderId = that.newParentFolderId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "newParentFolderId", lhsNewParentFolderId), LocatorUtils.property(thatLocator, "newParentFolderId", rhsNewParentFolderId), lhsNewParentFolderId, rhsNewParentFolderId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The wildcard list follows the same empty-equals-null rule as the folder list.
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
        // Folds fields into the superclass hash in the order folders, old parent, new parent,
        // wildcard. Example: swapping the two parent identifiers generally yields a different
        // hash, since each step combines the running value with the next field.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FolderId> theFolders;
            theFolders = ((folders!= null)&&(folders.isEmpty()==false))?this.getFolders():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folders", theFolders), currentHashCode, theFolders);
        }
        {
            FolderId theOldParentFolderId;
            theOldParentFolderId = this.oldParentFolderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldParentFolderId", theOldParentFolderId), currentHashCode, theOldParentFolderId);
        }
        {
            FolderId theNewParentFolderId;
            theNewParentFolderId = this.newParentFolderId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newParentFolderId", theNewParentFolderId), currentHashCode, theNewParentFolderId);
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
        // Builds the clone by copying into a fresh instance through copyTo, not through
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another class receives only the inherited
        // fields from the superclass copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CloneFolders) {
            final CloneFolders copy = ((CloneFolders) draftCopy);
            if ((folders!= null)&&(folders.isEmpty()==false)) {
                List<FolderId> sourceFolders;
                sourceFolders = ((folders!= null)&&(folders.isEmpty()==false))?this.getFolders():null;
                @SuppressWarnings("unchecked")
                List<FolderId> copyFolders = ((List<FolderId>) strategy.copy(LocatorUtils.property(locator, "folders", sourceFolders), sourceFolders));
                // Clearing the field makes getFolders allocate a new list, so the target's
                // previous folder identifiers are replaced, not appended to.
                copy.folders = null;
                if (copyFolders!= null) {
                    List<FolderId> uniqueFoldersl = copy.getFolders();
                    uniqueFoldersl.addAll(copyFolders);
                }
            } else {
                // With no source folders, the target's folder list ends up null even if it held
                // entries before.
                copy.folders = null;
            }
            if (oldParentFolderId!= null) {
                FolderId sourceOldParentFolderId;
                sourceOldParentFolderId = this.oldParentFolderId;
                // The identifier goes through the copy strategy and is cast back, so the target
                // receives the object the strategy returns.
                FolderId copyOldParentFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "oldParentFolderId", sourceOldParentFolderId), sourceOldParentFolderId));
                copy.oldParentFolderId = copyOldParentFolderId;
            } else {
                // A null source value overwrites the target's old parent identifier.
                copy.oldParentFolderId = null;
            }
            if (newParentFolderId!= null) {
                FolderId sourceNewParentFolderId;
                sourceNewParentFolderId = this.newParentFolderId;
                FolderId copyNewParentFolderId = ((FolderId) strategy.copy(LocatorUtils.property(locator, "newParentFolderId", sourceNewParentFolderId), sourceNewParentFolderId));
                copy.newParentFolderId = copyNewParentFolderId;
            } else {
                // Likewise, a null new parent identifier in the source clears it in the target.
                copy.newParentFolderId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The wildcard list is rebuilt from scratch in the same way as the folder list.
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

    public Object createNewInstance() {
        return new CloneFolders();
    }

}
