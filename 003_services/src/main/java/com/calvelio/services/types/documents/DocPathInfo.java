/*
 * Pairs an optional DocumentPath and a CommonId with a list of unmatched XML elements for the
 * docPathInfo type. Equality and hashing go through the two references and the list in the fixed
 * order path, docId, any. The copy follows the same order, handing each non-null value to a
 * pluggable strategy. The two references are plain fields with setters, while the list is created
 * lazily and treated as null whenever it is empty.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.tree.DocumentPath;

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
 * <p>Java class for docPathInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docPathInfo", propOrder = {
    "path",
    "docId",
    "any"
})
public class DocPathInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Optional in XML. A null here is passed to the strategy by equals and hashCode, and copyTo
    // copies it as null.
    protected DocumentPath path;
    // Marked required for the schema, but nothing in this class rejects null: the setter accepts
    // it and copyTo copies it as null.
    @XmlElement(required = true)
    protected CommonId docId;
    // Lax binding keeps children JAXB knows as objects and others as DOM elements, after path and
    // docId in XML order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DocumentPath getPath() {
        return path;
    }

    // Stores the reference itself, so later changes to that object show through the getter.
    public void setPath(DocumentPath value) {
        this.path = value;
    }

    public CommonId getDocId() {
        return docId;
    }

    public void setDocId(CommonId value) {
        this.docId = value;
    }

    // Returns the live list, created lazily on first call; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or a foreign type fails at the type check. Otherwise fields are compared in propOrder,
    // and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocPathInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocPathInfo that = ((DocPathInfo) object);
        {
            DocumentPath lhsPath;
            lhsPath = this.path;
            DocumentPath rhsPath;
            rhsPath = that.path;
            if (strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)==false) {
                return false;
            }
        }
        {
            CommonId lhsDocId;
            lhsDocId = this.docId;
            CommonId rhsDocId;
            rhsDocId = that.docId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty becomes null on both sides, so a never-created list and an empty one compare
            // equal without allocating.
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
        // Seeds with 1 and folds in path, docId and any in that order. Reordering these steps
        // changes every hash value, though equal objects still hash alike.
        int currentHashCode = 1;
        {
            DocumentPath thePath;
            thePath = this.path;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            CommonId theDocId;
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

    // Fills a new instance via copyTo with the default strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of another type comes back untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocPathInfo) {
            final DocPathInfo copy = ((DocPathInfo) draftCopy);
            if (path!= null) {
                DocumentPath sourcePath;
                sourcePath = this.path;
                // Only reached for a non-null path. The strategy decides whether the copy is a new
                // object or the same reference.
                DocumentPath copyPath = ((DocumentPath) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.path = copyPath;
            } else {
                // Overwrites whatever path the target had, so a reused target ends up matching
                // this one.
                copy.path = null;
            }
            if (docId!= null) {
                CommonId sourceDocId;
                sourceDocId = this.docId;
                CommonId copyDocId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling first forces getAny to allocate, so the copy holds its own list rather
                // than the strategy's result and keeps none of its earlier elements.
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
        return new DocPathInfo();
    }

}
