/*
 * Holds a tree id and a node, bound to XML by field, with treeId marked required. Equality,
 * hashing and copying each pass every field to a jaxb2-commons strategy object. The overloads that
 * take no strategy use the library's default JAXB strategy and a null locator, then delegate to
 * the overloads that take one, which do the work. clone copies into a fresh instance from
 * createNewInstance through copyTo.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for documentPath complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentPath", propOrder = {
    "treeId",
    "path"
})
public class DocumentPath
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // required = true shapes only the XML binding; setTreeId does not reject null, so code reading
    // getTreeId must still handle null.
    @XmlElement(required = true)
    protected BrowseTreeId treeId;
    protected BrowseTreeNode path;

    public BrowseTreeId getTreeId() {
        return treeId;
    }

    public void setTreeId(BrowseTreeId value) {
        this.treeId = value;
    }

    public BrowseTreeNode getPath() {
        return path;
    }

    public void setPath(BrowseTreeNode value) {
        this.path = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so null and foreign types return false
        // without touching fields. Fields are then compared in declaration order, and the first
        // mismatch returns false.
        if ((object instanceof DocumentPath)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentPath that = ((DocumentPath) object);
        {
            BrowseTreeId lhsTreeId;
            lhsTreeId = this.treeId;
            BrowseTreeId rhsTreeId;
            rhsTreeId = that.treeId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "treeId", lhsTreeId), LocatorUtils.property(thatLocator, "treeId", rhsTreeId), lhsTreeId, rhsTreeId)==false) {
                return false;
            }
        }
        {
            BrowseTreeNode lhsPath;
            lhsPath = this.path;
            BrowseTreeNode rhsPath;
            rhsPath = that.path;
            if (strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)==false) {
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
        // Starts at 1 and folds treeId, then path, into the running value through the strategy.
        // The order is part of the result, so reordering these blocks changes the hash values.
        int currentHashCode = 1;
        {
            BrowseTreeId theTreeId;
            theTreeId = this.treeId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeId", theTreeId), currentHashCode, theTreeId);
        }
        {
            BrowseTreeNode thePath;
            thePath = this.path;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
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

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new DocumentPath, and a target of another type is returned as is
        // with nothing copied. For a DocumentPath target each field is overwritten, with null when
        // the source field is null, so no earlier target value survives.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentPath) {
            final DocumentPath copy = ((DocumentPath) draftCopy);
            if (treeId!= null) {
                BrowseTreeId sourceTreeId;
                sourceTreeId = this.treeId;
                // The strategy decides how deep the copy goes, and the cast throws
                // ClassCastException if the strategy returns a different type.
                BrowseTreeId copyTreeId = ((BrowseTreeId) strategy.copy(LocatorUtils.property(locator, "treeId", sourceTreeId), sourceTreeId));
                copy.treeId = copyTreeId;
            } else {
                copy.treeId = null;
            }
            if (path!= null) {
                BrowseTreeNode sourcePath;
                sourcePath = this.path;
                BrowseTreeNode copyPath = ((BrowseTreeNode) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.path = copyPath;
            } else {
                copy.path = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DocumentPath();
    }

}
