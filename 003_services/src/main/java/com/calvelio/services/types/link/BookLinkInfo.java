/*
 * Holds what is needed to locate a book link. The fields are filter-tree nodes, a module id, a
 * document id, an optional browse-tree node and extra XML elements, which JAXB writes in that
 * propOrder sequence. The two lists are created lazily by their getters and have no setters, so
 * callers add to the returned list. equals, hashCode and copyTo walk the fields in the same order.
 * Each of them treats a null list and an empty list as the same value, which keeps the three
 * consistent with one another.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.tree.BrowseTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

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
 * <p>Java class for bookLinkInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookLinkInfo", propOrder = {
    "filterTreeNodes",
    "moduleId",
    "docId",
    "browseTreeNode",
    "any"
})
public class BookLinkInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Stays null until getFilterTreeNodes is first called; equals, hashCode and copyTo treat null
    // and empty alike.
    protected List<FilterTreeNodeLocator> filterTreeNodes;
    // Marked required for the schema, but setModuleId accepts null, and equals, hashCode and
    // copyTo each handle a null value.
    @XmlElement(required = true)
    protected CommonId moduleId;
    @XmlElement(required = true)
    protected DocumentId docId;
    protected BrowseTreeNodeLocator browseTreeNode;
    // Lax wildcard that catches elements not matched by the other fields: each is kept as a bound
    // JAXB object when its type is known, and as a DOM element otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates and stores an empty ArrayList on the first call, so the returned list is live and
    // adding to it changes this object.
    public List<FilterTreeNodeLocator> getFilterTreeNodes() {
        if (filterTreeNodes == null) {
            filterTreeNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.filterTreeNodes;
    }

    public CommonId getModuleId() {
        return moduleId;
    }

    public void setModuleId(CommonId value) {
        this.moduleId = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public BrowseTreeNodeLocator getBrowseTreeNode() {
        return browseTreeNode;
    }

    public void setBrowseTreeNode(BrowseTreeNodeLocator value) {
        this.browseTreeNode = value;
    }

    // Lazily creates the extra-element list, exactly like getFilterTreeNodes.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the fields in propOrder and stops with false at the first pair the strategy reports
    // as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof BookLinkInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BookLinkInfo that = ((BookLinkInfo) object);
        {
            List<FilterTreeNodeLocator> lhsFilterTreeNodes;
            // An empty list is mapped to null before comparing, so a fresh instance equals one
            // whose getter has only created an empty list. The getter is called only for a
            // non-empty list, so comparing never allocates.
            lhsFilterTreeNodes = ((filterTreeNodes!= null)&&(filterTreeNodes.isEmpty()==false))?this.getFilterTreeNodes():null;
            List<FilterTreeNodeLocator> rhsFilterTreeNodes;
            rhsFilterTreeNodes = ((that.filterTreeNodes!= null)&&(that.filterTreeNodes.isEmpty()==false))?that.getFilterTreeNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterTreeNodes", lhsFilterTreeNodes), LocatorUtils.property(thatLocator, "filterTreeNodes", rhsFilterTreeNodes), lhsFilterTreeNodes, rhsFilterTreeNodes)==false) {
                return false;
            }
        }
        {
            CommonId lhsModuleId;
            lhsModuleId = this.moduleId;
            CommonId rhsModuleId;
            rhsModuleId = that.moduleId;
            // Single-valued fields are read directly, null included, and the strategy decides how
            // each pair compares.
            if (strategy.equals(LocatorUtils.property(thisLocator, "moduleId", lhsModuleId), LocatorUtils.property(thatLocator, "moduleId", rhsModuleId), lhsModuleId, rhsModuleId)==false) {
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
            BrowseTreeNodeLocator lhsBrowseTreeNode;
            lhsBrowseTreeNode = this.browseTreeNode;
            BrowseTreeNodeLocator rhsBrowseTreeNode;
            rhsBrowseTreeNode = that.browseTreeNode;
            if (strategy.equals(LocatorUtils.property(thisLocator, "browseTreeNode", lhsBrowseTreeNode), LocatorUtils.property(thatLocator, "browseTreeNode", rhsBrowseTreeNode), lhsBrowseTreeNode, rhsBrowseTreeNode)==false) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and folds in each field in the same order as equals, so reordering
        // these blocks changes every hash.
        int currentHashCode = 1;
        {
            List<FilterTreeNodeLocator> theFilterTreeNodes;
            // Uses the same empty-to-null mapping as equals, so an object with an empty list and
            // one with none get the same hash.
            theFilterTreeNodes = ((filterTreeNodes!= null)&&(filterTreeNodes.isEmpty()==false))?this.getFilterTreeNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeNodes", theFilterTreeNodes), currentHashCode, theFilterTreeNodes);
        }
        {
            CommonId theModuleId;
            theModuleId = this.moduleId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleId", theModuleId), currentHashCode, theModuleId);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            BrowseTreeNodeLocator theBrowseTreeNode;
            theBrowseTreeNode = this.browseTreeNode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "browseTreeNode", theBrowseTreeNode), currentHashCode, theBrowseTreeNode);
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

    // Starts from createNewInstance, so the result is a new object filled by copyTo and the copy
    // strategy, not by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target with copies made by the strategy. Every source field, null ones included,
    // overwrites the matching target field, so a reused target keeps none of its old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh BookLinkInfo. A target of another type skips the field copy
        // and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BookLinkInfo) {
            final BookLinkInfo copy = ((BookLinkInfo) draftCopy);
            if ((filterTreeNodes!= null)&&(filterTreeNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceFilterTreeNodes;
                sourceFilterTreeNodes = ((filterTreeNodes!= null)&&(filterTreeNodes.isEmpty()==false))?this.getFilterTreeNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyFilterTreeNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "filterTreeNodes", sourceFilterTreeNodes), sourceFilterTreeNodes));
                // Drops the target's old list, so the getter creates a new ArrayList and the
                // copied elements are added to it instead of the target holding the list the
                // strategy returned.
                copy.filterTreeNodes = null;
                // If the strategy yields null, the target's list stays null, which equals treats
                // as empty.
                if (copyFilterTreeNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueFilterTreeNodesl = copy.getFilterTreeNodes();
                    uniqueFilterTreeNodesl.addAll(copyFilterTreeNodes);
                }
            } else {
                // An empty source list leaves the target's list null rather than empty; equals and
                // hashCode see no difference.
                copy.filterTreeNodes = null;
            }
            if (moduleId!= null) {
                CommonId sourceModuleId;
                sourceModuleId = this.moduleId;
                CommonId copyModuleId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "moduleId", sourceModuleId), sourceModuleId));
                copy.moduleId = copyModuleId;
            } else {
                copy.moduleId = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            if (browseTreeNode!= null) {
                BrowseTreeNodeLocator sourceBrowseTreeNode;
                sourceBrowseTreeNode = this.browseTreeNode;
                BrowseTreeNodeLocator copyBrowseTreeNode = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "browseTreeNode", sourceBrowseTreeNode), sourceBrowseTreeNode));
                copy.browseTreeNode = copyBrowseTreeNode;
            } else {
                copy.browseTreeNode = null;
            }
            // Extra elements go through the same reset-then-addAll steps as the filter-tree list.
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

    // Used by clone, and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new BookLinkInfo();
    }

}
