/*
 * Groups filter tree nodes, citation values, citation handles, a document count, a workspace name
 * and id, a Citation, a SearchId and unrecognised XML elements into one record for the
 * citationSearchMetadata XML type. JAXB binds it through its fields in the propOrder sequence. The
 * four lists are created on first access by their getters and filled through the returned live
 * lists, while the other fields use setters. equals, hashCode and copyTo each walk all nine fields
 * in that same order, and each treats a null or empty list as null. docCount is an int, so an
 * unset count and a count of zero cannot be told apart.
 */
package com.calvelio.services.types.citation;

import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.search.SearchId;
import com.calvelio.services.types.tree.FilterTreeNode;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for citationSearchMetadata complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationSearchMetadata", propOrder = {
    "filterTrees",
    "values",
    "docCount",
    "workspaceName",
    "handles",
    "citation",
    "workspaceid",
    "searchId",
    "any"
})
public class CitationSearchMetadata
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 807L;
    // Like values, handles and any, this list stays null until its getter or unmarshalling fills
    // it. None of the four lists has a setter, so callers edit them through the lists the getters
    // return.
    protected List<FilterTreeNode> filterTrees;
    protected List<CitationValue> values;
    // A primitive, so it defaults to 0 and is never null. equals, hashCode and copyTo therefore
    // handle it without the null checks the object fields get.
    protected int docCount;
    // Plain string with no checks; null, empty and any other value are stored as given.
    protected String workspaceName;
    protected List<CitationHandle> handles;
    protected Citation citation;
    protected WorkspaceId workspaceid;
    // Marked required for the XML type, but in Java it is null until setSearchId runs, and the
    // shown methods handle a null here like any other null field.
    @XmlElement(required = true)
    protected SearchId searchId;
    // Gathers child elements that match none of the eight named properties, keeping them as DOM
    // nodes through a read and write.
    @XmlAnyElement
    protected List<Element> any;

    // Returns the stored list itself and allocates it only when the field is null, so callers add
    // filter nodes directly to this object.
    public List<FilterTreeNode> getFilterTrees() {
        if (filterTrees == null) {
            filterTrees = new ArrayList<FilterTreeNode>();
        }
        return this.filterTrees;
    }

    // Same lazy pattern: the first call creates an empty list and later calls return that list.
    public List<CitationValue> getValues() {
        if (values == null) {
            values = new ArrayList<CitationValue>();
        }
        return this.values;
    }

    public int getDocCount() {
        return docCount;
    }

    public void setDocCount(int value) {
        this.docCount = value;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

    // Lazily created live list; handles added through it are what equals, hashCode and copyTo
    // later see.
    public List<CitationHandle> getHandles() {
        if (handles == null) {
            handles = new ArrayList<CitationHandle>();
        }
        return this.handles;
    }

    public Citation getCitation() {
        return citation;
    }

    public void setCitation(Citation value) {
        this.citation = value;
    }

    public WorkspaceId getWorkspaceid() {
        return workspaceid;
    }

    public void setWorkspaceid(WorkspaceId value) {
        this.workspaceid = value;
    }

    public SearchId getSearchId() {
        return searchId;
    }

    public void setSearchId(SearchId value) {
        this.searchId = value;
    }

    // Creates the extra-element list on first use and returns the same instance each time.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Null and other types fail the type test before the identity check. Fields are then compared
    // in propOrder sequence, and the first mismatch returns false, so the list comparisons run
    // before the cheaper docCount check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CitationSearchMetadata)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CitationSearchMetadata that = ((CitationSearchMetadata) object);
        {
            List<FilterTreeNode> lhsFilterTrees;
            // An empty list counts as null on either side, so an instance whose getFilterTrees was
            // only read equals one whose list was never created. The getter is called only for a
            // non-empty list, so comparing allocates nothing.
            lhsFilterTrees = ((filterTrees!= null)&&(filterTrees.isEmpty()==false))?this.getFilterTrees():null;
            List<FilterTreeNode> rhsFilterTrees;
            rhsFilterTrees = ((that.filterTrees!= null)&&(that.filterTrees.isEmpty()==false))?that.getFilterTrees():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterTrees", lhsFilterTrees), LocatorUtils.property(thatLocator, "filterTrees", rhsFilterTrees), lhsFilterTrees, rhsFilterTrees)==false) {
                return false;
            }
        }
        {
            List<CitationValue> lhsValues;
            lhsValues = ((values!= null)&&(values.isEmpty()==false))?this.getValues():null;
            List<CitationValue> rhsValues;
            rhsValues = ((that.values!= null)&&(that.values.isEmpty()==false))?that.getValues():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues), LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues, rhsValues)==false) {
                return false;
            }
        }
        {
            int lhsDocCount;
            lhsDocCount = this.docCount;
            int rhsDocCount;
            rhsDocCount = that.docCount;
            // Both counts default to 0, so an instance whose count was never set equals one
            // explicitly set to 0.
            if (strategy.equals(LocatorUtils.property(thisLocator, "docCount", lhsDocCount), LocatorUtils.property(thatLocator, "docCount", rhsDocCount), lhsDocCount, rhsDocCount)==false) {
                return false;
            }
        }
        {
            String lhsWorkspaceName;
            lhsWorkspaceName = this.workspaceName;
            String rhsWorkspaceName;
            rhsWorkspaceName = that.workspaceName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceName", lhsWorkspaceName), LocatorUtils.property(thatLocator, "workspaceName", rhsWorkspaceName), lhsWorkspaceName, rhsWorkspaceName)==false) {
                return false;
            }
        }
        {
            List<CitationHandle> lhsHandles;
            // Same null-for-empty normalisation as the other lists; two empty handle lists and one
            // null list all compare equal.
            lhsHandles = ((handles!= null)&&(handles.isEmpty()==false))?this.getHandles():null;
            List<CitationHandle> rhsHandles;
            rhsHandles = ((that.handles!= null)&&(that.handles.isEmpty()==false))?that.getHandles():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "handles", lhsHandles), LocatorUtils.property(thatLocator, "handles", rhsHandles), lhsHandles, rhsHandles)==false) {
                return false;
            }
        }
        {
            Citation lhsCitation;
            lhsCitation = this.citation;
            Citation rhsCitation;
            rhsCitation = that.citation;
            // The nested Citation is compared as a whole through the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation)==false) {
                return false;
            }
        }
        {
            WorkspaceId lhsWorkspaceid;
            lhsWorkspaceid = this.workspaceid;
            WorkspaceId rhsWorkspaceid;
            rhsWorkspaceid = that.workspaceid;
            if (strategy.equals(LocatorUtils.property(thisLocator, "workspaceid", lhsWorkspaceid), LocatorUtils.property(thatLocator, "workspaceid", rhsWorkspaceid), lhsWorkspaceid, rhsWorkspaceid)==false) {
                return false;
            }
        }
        {
            SearchId lhsSearchId;
            lhsSearchId = this.searchId;
            SearchId rhsSearchId;
            rhsSearchId = that.searchId;
            // A missing searchId is compared like any other null, even though the XML type marks
            // it required.
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)==false) {
                return false;
            }
        }
        {
            List<Element> lhsAny;
            // An empty any list is treated as absent, matching the rule used for the other three
            // lists.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Element> rhsAny;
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

    // Starts at 1 and feeds the nine fields to the strategy in the same order equals compares
    // them, carrying the running value along. Moving a block changes every computed hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<FilterTreeNode> theFilterTrees;
            // Empty lists are hashed as null here and in the blocks below, so instances that
            // equals treats as equal also hash equal.
            theFilterTrees = ((filterTrees!= null)&&(filterTrees.isEmpty()==false))?this.getFilterTrees():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTrees", theFilterTrees), currentHashCode, theFilterTrees);
        }
        {
            List<CitationValue> theValues;
            theValues = ((values!= null)&&(values.isEmpty()==false))?this.getValues():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "values", theValues), currentHashCode, theValues);
        }
        {
            int theDocCount;
            theDocCount = this.docCount;
            // The count is always hashed, since an int has no null; 0 and an unset count give the
            // same contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docCount", theDocCount), currentHashCode, theDocCount);
        }
        {
            String theWorkspaceName;
            theWorkspaceName = this.workspaceName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceName", theWorkspaceName), currentHashCode, theWorkspaceName);
        }
        {
            List<CitationHandle> theHandles;
            theHandles = ((handles!= null)&&(handles.isEmpty()==false))?this.getHandles():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handles", theHandles), currentHashCode, theHandles);
        }
        {
            Citation theCitation;
            theCitation = this.citation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation);
        }
        {
            WorkspaceId theWorkspaceid;
            theWorkspaceid = this.workspaceid;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceid", theWorkspaceid), currentHashCode, theWorkspaceid);
        }
        {
            SearchId theSearchId;
            theSearchId = this.searchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            List<Element> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException is thrown.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type is returned
    // unchanged. On a matching target all nine fields are overwritten in order, with null for null
    // or empty sources, so nothing from the target's previous state is kept.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CitationSearchMetadata) {
            final CitationSearchMetadata copy = ((CitationSearchMetadata) draftCopy);
            if ((filterTrees!= null)&&(filterTrees.isEmpty()==false)) {
                List<FilterTreeNode> sourceFilterTrees;
                sourceFilterTrees = ((filterTrees!= null)&&(filterTrees.isEmpty()==false))?this.getFilterTrees():null;
                // The strategy returns Object, so this cast to a typed list is unchecked.
                @SuppressWarnings("unchecked")
                List<FilterTreeNode> copyFilterTrees = ((List<FilterTreeNode>) strategy.copy(LocatorUtils.property(locator, "filterTrees", sourceFilterTrees), sourceFilterTrees));
                // Setting the field to null first makes getFilterTrees allocate a new list, so the
                // copied nodes replace the target's old list rather than being appended to it.
                copy.filterTrees = null;
                if (copyFilterTrees!= null) {
                    List<FilterTreeNode> uniqueFilterTreesl = copy.getFilterTrees();
                    uniqueFilterTreesl.addAll(copyFilterTrees);
                }
            } else {
                // An empty source list becomes null on the copy, the same value equals and
                // hashCode already use for it.
                copy.filterTrees = null;
            }
            if ((values!= null)&&(values.isEmpty()==false)) {
                List<CitationValue> sourceValues;
                sourceValues = ((values!= null)&&(values.isEmpty()==false))?this.getValues():null;
                @SuppressWarnings("unchecked")
                List<CitationValue> copyValues = ((List<CitationValue>) strategy.copy(LocatorUtils.property(locator, "values", sourceValues), sourceValues));
                // Example: a source with three values copied onto a target holding one leaves the
                // target with a fresh list of exactly three.
                copy.values = null;
                if (copyValues!= null) {
                    List<CitationValue> uniqueValuesl = copy.getValues();
                    uniqueValuesl.addAll(copyValues);
                }
            } else {
                copy.values = null;
            }
            // The count is copied without a null guard because an int always has a value; the
            // matching target's count is always overwritten, 0 included.
            int sourceDocCount;
            sourceDocCount = this.docCount;
            int copyDocCount = strategy.copy(LocatorUtils.property(locator, "docCount", sourceDocCount), sourceDocCount);
            copy.docCount = copyDocCount;
            if (workspaceName!= null) {
                String sourceWorkspaceName;
                sourceWorkspaceName = this.workspaceName;
                String copyWorkspaceName = ((String) strategy.copy(LocatorUtils.property(locator, "workspaceName", sourceWorkspaceName), sourceWorkspaceName));
                copy.workspaceName = copyWorkspaceName;
            } else {
                copy.workspaceName = null;
            }
            if ((handles!= null)&&(handles.isEmpty()==false)) {
                List<CitationHandle> sourceHandles;
                sourceHandles = ((handles!= null)&&(handles.isEmpty()==false))?this.getHandles():null;
                @SuppressWarnings("unchecked")
                List<CitationHandle> copyHandles = ((List<CitationHandle>) strategy.copy(LocatorUtils.property(locator, "handles", sourceHandles), sourceHandles));
                // Reset before refilling so that the target ends up with its own new list
                // containing only the copied handles.
                copy.handles = null;
                if (copyHandles!= null) {
                    List<CitationHandle> uniqueHandlesl = copy.getHandles();
                    uniqueHandlesl.addAll(copyHandles);
                }
            } else {
                copy.handles = null;
            }
            if (citation!= null) {
                Citation sourceCitation;
                sourceCitation = this.citation;
                // The strategy's copy of the nested Citation is cast back from Object.
                Citation copyCitation = ((Citation) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation));
                copy.citation = copyCitation;
            } else {
                copy.citation = null;
            }
            if (workspaceid!= null) {
                WorkspaceId sourceWorkspaceid;
                sourceWorkspaceid = this.workspaceid;
                WorkspaceId copyWorkspaceid = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceid", sourceWorkspaceid), sourceWorkspaceid));
                copy.workspaceid = copyWorkspaceid;
            } else {
                copy.workspaceid = null;
            }
            // A null searchId is copied as null even though the XML type marks it required, so a
            // copy is never more complete than its source.
            if (searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = this.searchId;
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.searchId = copySearchId;
            } else {
                copy.searchId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Element> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's list before getAny recreates it keeps earlier extra
                // elements from mixing with the copied ones.
                copy.any = null;
                if (copyAny!= null) {
                    List<Element> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty any list on the source leaves the copy's any as null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance that clone fills, and that copyTo fills when no target is
    // passed.
    public Object createNewInstance() {
        return new CitationSearchMetadata();
    }

}
