/*
 * Holds the parameters of a request for the documents under one browse tree node: which extra
 * fields to return, whether model documents are included, the node, point-in-time options, paging,
 * and any extra XML elements. JAXB reads and writes the fields directly, in the listed property
 * order. Equality, hashing and copying each hand the inherited part to the superclass first. They
 * then pass each field, in that same order, through a strategy object. List fields are created
 * lazily, and a null list and an empty list count as the same value in equals, hashCode and
 * copyTo.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.PagingInfo;
import com.calvelio.services.types.search.PointInTimeSearchOptions;
import com.calvelio.services.types.tree.BrowseTreeNodeLocator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for getDocumentsForBrowseTreeNode complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentsForBrowseTreeNode", propOrder = {
    "extendedFields",
    "includeModelDocs",
    "node",
    "pointInTimeOptions",
    "page",
    "any"
})
public class GetDocumentsForBrowseTreeNode
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // The same serialization version number appears in the sibling request and response classes of
    // this package.
    private final static long serialVersionUID = 807L;
    // No setter exists for this list, so callers fill it through the live list that
    // getExtendedFields returns.
    protected List<String> extendedFields;
    // Primitive, so it defaults to false and needs no null branch in equals, hashCode or copyTo.
    protected boolean includeModelDocs;
    protected BrowseTreeNodeLocator node;
    protected PointInTimeSearchOptions pointInTimeOptions;
    protected PagingInfo page;
    // Holds XML elements that no named field binds. With lax set, JAXB turns elements it knows
    // into bound objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating an empty one on first call, so additions made by the caller
    // change this request. Calling it turns a null field into an empty list, and equals and
    // hashCode treat that change as no change.
    public List<String> getExtendedFields() {
        if (extendedFields == null) {
            extendedFields = new ArrayList<String>();
        }
        return this.extendedFields;
    }

    public boolean isIncludeModelDocs() {
        return includeModelDocs;
    }

    public void setIncludeModelDocs(boolean value) {
        this.includeModelDocs = value;
    }

    public BrowseTreeNodeLocator getNode() {
        return node;
    }

    public void setNode(BrowseTreeNodeLocator value) {
        this.node = value;
    }

    public PointInTimeSearchOptions getPointInTimeOptions() {
        return pointInTimeOptions;
    }

    public void setPointInTimeOptions(PointInTimeSearchOptions value) {
        this.pointInTimeOptions = value;
    }

    public PagingInfo getPage() {
        return page;
    }

    public void setPage(PagingInfo value) {
        this.page = value;
    }

    // Lazily created like getExtendedFields, and likewise returned live for callers to add to.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the inherited state first, then each field in schema order, and returns false at the
    // first difference. A null or foreign object fails the instanceof test before anything else is
    // read, and the same instance returns true without comparing fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetDocumentsForBrowseTreeNode)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetDocumentsForBrowseTreeNode that = ((GetDocumentsForBrowseTreeNode) object);
        {
            List<String> lhsExtendedFields;
            // An empty list is read as null on both sides. So a request whose list was never
            // touched equals one whose getter was merely called: null against [] becomes null
            // against null.
            lhsExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            List<String> rhsExtendedFields;
            rhsExtendedFields = ((that.extendedFields!= null)&&(that.extendedFields.isEmpty()==false))?that.getExtendedFields():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFields", lhsExtendedFields), LocatorUtils.property(thatLocator, "extendedFields", rhsExtendedFields), lhsExtendedFields, rhsExtendedFields)==false) {
                return false;
            }
        }
        {
            boolean lhsIncludeModelDocs;
            // Autoboxed for the strategy call; a primitive has no null case to handle.
            lhsIncludeModelDocs = this.includeModelDocs;
            boolean rhsIncludeModelDocs;
            rhsIncludeModelDocs = that.includeModelDocs;
            if (strategy.equals(LocatorUtils.property(thisLocator, "includeModelDocs", lhsIncludeModelDocs), LocatorUtils.property(thatLocator, "includeModelDocs", rhsIncludeModelDocs), lhsIncludeModelDocs, rhsIncludeModelDocs)==false) {
                return false;
            }
        }
        {
            BrowseTreeNodeLocator lhsNode;
            lhsNode = this.node;
            BrowseTreeNodeLocator rhsNode;
            rhsNode = that.node;
            if (strategy.equals(LocatorUtils.property(thisLocator, "node", lhsNode), LocatorUtils.property(thatLocator, "node", rhsNode), lhsNode, rhsNode)==false) {
                return false;
            }
        }
        {
            PointInTimeSearchOptions lhsPointInTimeOptions;
            lhsPointInTimeOptions = this.pointInTimeOptions;
            PointInTimeSearchOptions rhsPointInTimeOptions;
            rhsPointInTimeOptions = that.pointInTimeOptions;
            if (strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeOptions", lhsPointInTimeOptions), LocatorUtils.property(thatLocator, "pointInTimeOptions", rhsPointInTimeOptions), lhsPointInTimeOptions, rhsPointInTimeOptions)==false) {
                return false;
            }
        }
        {
            PagingInfo lhsPage;
            lhsPage = this.page;
            PagingInfo rhsPage;
            rhsPage = that.page;
            if (strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Applies the same empty-as-null rule as extendedFields, here to the extra elements.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB equality strategy, matching hashCode(), which uses
    // the shared JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each field through the strategy, in the same
    // order that equals checks them. Empty lists become null here as they do in equals, so two
    // requests that are equal also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theExtendedFields;
            theExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFields", theExtendedFields), currentHashCode, theExtendedFields);
        }
        {
            boolean theIncludeModelDocs;
            theIncludeModelDocs = this.includeModelDocs;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeModelDocs", theIncludeModelDocs), currentHashCode, theIncludeModelDocs);
        }
        {
            BrowseTreeNodeLocator theNode;
            theNode = this.node;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "node", theNode), currentHashCode, theNode);
        }
        {
            PointInTimeSearchOptions thePointInTimeOptions;
            thePointInTimeOptions = this.pointInTimeOptions;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeOptions", thePointInTimeOptions), currentHashCode, thePointInTimeOptions);
        }
        {
            PagingInfo thePage;
            thePage = this.page;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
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

    // Builds a deep copy by copying into a fresh instance from createNewInstance. Object.clone is
    // never called, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXB copy strategy and no locator. A null target makes the
    // three-argument form allocate one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when the target is null, and returns it. The superclass
    // copies the inherited state first. The fields below are written only when the target is this
    // type; otherwise only the inherited part is copied. Every field of a matching target is
    // overwritten, and a null or empty source clears it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetDocumentsForBrowseTreeNode) {
            final GetDocumentsForBrowseTreeNode copy = ((GetDocumentsForBrowseTreeNode) draftCopy);
            if ((extendedFields!= null)&&(extendedFields.isEmpty()==false)) {
                List<String> sourceExtendedFields;
                sourceExtendedFields = ((extendedFields!= null)&&(extendedFields.isEmpty()==false))?this.getExtendedFields():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFields = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFields", sourceExtendedFields), sourceExtendedFields));
                // Dropping the target's old list before the add leaves the copy holding only the
                // source items, in a list of its own. For example, source [a, b] copied over
                // target [x] gives [a, b], not [x, a, b].
                copy.extendedFields = null;
                if (copyExtendedFields!= null) {
                    List<String> uniqueExtendedFieldsl = copy.getExtendedFields();
                    uniqueExtendedFieldsl.addAll(copyExtendedFields);
                }
            } else {
                // An empty source leaves the copy's list null, which equals treats as matching.
                copy.extendedFields = null;
            }
            boolean sourceIncludeModelDocs;
            sourceIncludeModelDocs = this.includeModelDocs;
            // Primitive, so it is copied on every call with no null check.
            boolean copyIncludeModelDocs = strategy.copy(LocatorUtils.property(locator, "includeModelDocs", sourceIncludeModelDocs), sourceIncludeModelDocs);
            copy.includeModelDocs = copyIncludeModelDocs;
            // A null node is written as null to the copy and never passed to the strategy.
            if (node!= null) {
                BrowseTreeNodeLocator sourceNode;
                sourceNode = this.node;
                BrowseTreeNodeLocator copyNode = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "node", sourceNode), sourceNode));
                copy.node = copyNode;
            } else {
                copy.node = null;
            }
            if (pointInTimeOptions!= null) {
                PointInTimeSearchOptions sourcePointInTimeOptions;
                sourcePointInTimeOptions = this.pointInTimeOptions;
                PointInTimeSearchOptions copyPointInTimeOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeOptions", sourcePointInTimeOptions), sourcePointInTimeOptions));
                copy.pointInTimeOptions = copyPointInTimeOptions;
            } else {
                copy.pointInTimeOptions = null;
            }
            if (page!= null) {
                PagingInfo sourcePage;
                sourcePage = this.page;
                PagingInfo copyPage = ((PagingInfo) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
                copy.page = copyPage;
            } else {
                copy.page = null;
            }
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
        // Returned as Object, whatever the target's type; its runtime type is the target's, or
        // this class when the target was null.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetDocumentsForBrowseTreeNode();
    }

}
