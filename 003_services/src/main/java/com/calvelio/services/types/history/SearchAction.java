/*
 * Binds the searchAction XML type, written in its propOrder. Its properties are a citation flag, a
 * list of FilterTreeNodeLocator values, extension parameters, an ActionType, a SearchScope, a
 * Query, ClusterInfo, a required SearchId, SearchOptions and any leftover elements. The three
 * lists are created lazily by getters and have no setters; the other fields use plain getter and
 * setter pairs. equals and hashCode pass each field, in propOrder, to jaxb2-basics strategies and
 * treat an empty list like a null one. clone and copyTo build a copy through a CopyStrategy that
 * gets fresh lists and strategy-made copies of each set field.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItem;
import com.calvelio.services.types.search.ClusterInfo;
import com.calvelio.services.types.search.Query;
import com.calvelio.services.types.search.SearchId;
import com.calvelio.services.types.search.SearchOptions;
import com.calvelio.services.types.search.SearchScope;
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
 * <p>Java class for searchAction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAction", propOrder = {
    "citationSearch",
    "narrowByNodes",
    "extraParameters",
    "type",
    "scope",
    "query",
    "clusterInfo",
    "searchId",
    "options",
    "any"
})
public class SearchAction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // A primitive, so it is false by default and never null; equals, hashCode and copyTo handle it
    // with no null branch.
    protected boolean citationSearch;
    // Like the other two lists, null until its getter runs and changed only through the list that
    // getter returns.
    protected List<FilterTreeNodeLocator> narrowByNodes;
    protected List<ExtensionItem> extraParameters;
    protected ActionType type;
    protected SearchScope scope;
    protected Query query;
    protected ClusterInfo clusterInfo;
    // required = true marks the element as required for the XML binding only. This class does not
    // check it, so setSearchId(null) is accepted, and a null is compared and copied like any other
    // field.
    @XmlElement(required = true)
    protected SearchId searchId;
    protected SearchOptions options;
    // Lax wildcard: elements left over after the named fields are gathered here, unmarshalled into
    // known classes where the JAXB context can, otherwise kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isCitationSearch() {
        return citationSearch;
    }

    public void setCitationSearch(boolean value) {
        this.citationSearch = value;
    }

    // Never returns null. The first call stores a new empty ArrayList in the field, which equals
    // and hashCode still treat as absent.
    public List<FilterTreeNodeLocator> getNarrowByNodes() {
        if (narrowByNodes == null) {
            narrowByNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.narrowByNodes;
    }

    public List<ExtensionItem> getExtraParameters() {
        if (extraParameters == null) {
            extraParameters = new ArrayList<ExtensionItem>();
        }
        return this.extraParameters;
    }

    public ActionType getType() {
        return type;
    }

    public void setType(ActionType value) {
        this.type = value;
    }

    public SearchScope getScope() {
        return scope;
    }

    public void setScope(SearchScope value) {
        this.scope = value;
    }

    public Query getQuery() {
        return query;
    }

    // Stores the reference as given; copyTo, not this setter, is where a separate copy is made.
    public void setQuery(Query value) {
        this.query = value;
    }

    public ClusterInfo getClusterInfo() {
        return clusterInfo;
    }

    public void setClusterInfo(ClusterInfo value) {
        this.clusterInfo = value;
    }

    public SearchId getSearchId() {
        return searchId;
    }

    public void setSearchId(SearchId value) {
        this.searchId = value;
    }

    public SearchOptions getOptions() {
        return options;
    }

    public void setOptions(SearchOptions value) {
        this.options = value;
    }

    // Returns the live wildcard list; since any is last in propOrder, items added here are
    // marshalled after options.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the argument's type before identity, so equals(null) is false. It then compares all
    // ten properties in propOrder through the strategy and returns false at the first one reported
    // different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchAction)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchAction that = ((SearchAction) object);
        {
            boolean lhsCitationSearch;
            lhsCitationSearch = this.citationSearch;
            boolean rhsCitationSearch;
            rhsCitationSearch = that.citationSearch;
            // A true flag on one side and false on the other ends the comparison here, before any
            // list or other field is looked at.
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationSearch", lhsCitationSearch), LocatorUtils.property(thatLocator, "citationSearch", rhsCitationSearch), lhsCitationSearch, rhsCitationSearch)==false) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsNarrowByNodes;
            // Example: an action whose getNarrowByNodes was called but left empty and an action
            // whose list was never created both yield null here, so they match; a list holding one
            // node matches neither.
            lhsNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
            List<FilterTreeNodeLocator> rhsNarrowByNodes;
            rhsNarrowByNodes = ((that.narrowByNodes!= null)&&(that.narrowByNodes.isEmpty()==false))?that.getNarrowByNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "narrowByNodes", lhsNarrowByNodes), LocatorUtils.property(thatLocator, "narrowByNodes", rhsNarrowByNodes), lhsNarrowByNodes, rhsNarrowByNodes)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsExtraParameters;
            lhsExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
            List<ExtensionItem> rhsExtraParameters;
            rhsExtraParameters = ((that.extraParameters!= null)&&(that.extraParameters.isEmpty()==false))?that.getExtraParameters():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extraParameters", lhsExtraParameters), LocatorUtils.property(thatLocator, "extraParameters", rhsExtraParameters), lhsExtraParameters, rhsExtraParameters)==false) {
                return false;
            }
        }
        {
            ActionType lhsType;
            lhsType = this.type;
            ActionType rhsType;
            rhsType = that.type;
            if (strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)==false) {
                return false;
            }
        }
        {
            SearchScope lhsScope;
            lhsScope = this.scope;
            SearchScope rhsScope;
            rhsScope = that.scope;
            if (strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope)==false) {
                return false;
            }
        }
        {
            Query lhsQuery;
            lhsQuery = this.query;
            Query rhsQuery;
            rhsQuery = that.query;
            if (strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)==false) {
                return false;
            }
        }
        {
            ClusterInfo lhsClusterInfo;
            lhsClusterInfo = this.clusterInfo;
            ClusterInfo rhsClusterInfo;
            rhsClusterInfo = that.clusterInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "clusterInfo", lhsClusterInfo), LocatorUtils.property(thatLocator, "clusterInfo", rhsClusterInfo), lhsClusterInfo, rhsClusterInfo)==false) {
                return false;
            }
        }
        {
            SearchId lhsSearchId;
            lhsSearchId = this.searchId;
            SearchId rhsSearchId;
            rhsSearchId = that.searchId;
            // searchId is compared even when both sides are null, and the strategy counts that as
            // equal, since nothing here enforces the required flag.
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)==false) {
                return false;
            }
        }
        {
            SearchOptions lhsOptions;
            lhsOptions = this.options;
            SearchOptions rhsOptions;
            rhsOptions = that.options;
            if (strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)==false) {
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

    // Plain equals, as used by collections, runs the field comparison with the shared JAXB equals
    // strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the ten properties in the same order as equals. It applies the
        // same empty-as-null rule to the three lists, so objects equal under equals get the same
        // hash.
        int currentHashCode = 1;
        {
            boolean theCitationSearch;
            theCitationSearch = this.citationSearch;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationSearch", theCitationSearch), currentHashCode, theCitationSearch);
        }
        {
            List<FilterTreeNodeLocator> theNarrowByNodes;
            theNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNodes", theNarrowByNodes), currentHashCode, theNarrowByNodes);
        }
        {
            List<ExtensionItem> theExtraParameters;
            theExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extraParameters", theExtraParameters), currentHashCode, theExtraParameters);
        }
        {
            ActionType theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            SearchScope theScope;
            theScope = this.scope;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        {
            Query theQuery;
            theQuery = this.query;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            ClusterInfo theClusterInfo;
            theClusterInfo = this.clusterInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterInfo", theClusterInfo), currentHashCode, theClusterInfo);
        }
        {
            SearchId theSearchId;
            theSearchId = this.searchId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            SearchOptions theOptions;
            theOptions = this.options;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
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

    // Builds a new SearchAction and fills it through copyTo with the default JAXB copy strategy
    // rather than using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made; a target of another class is returned as it
        // was, unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchAction) {
            final SearchAction copy = ((SearchAction) draftCopy);
            boolean sourceCitationSearch;
            sourceCitationSearch = this.citationSearch;
            // The flag is always copied, since a primitive has no null case to skip.
            boolean copyCitationSearch = strategy.copy(LocatorUtils.property(locator, "citationSearch", sourceCitationSearch), sourceCitationSearch);
            copy.citationSearch = copyCitationSearch;
            // Each non-empty list is copied by the strategy, the copy's field is cleared, and the
            // copied items are added to a list the copy's getter creates, so source and copy never
            // share a list object. Null or empty source lists leave the copy's field null.
            // Example: narrowByNodes [n1, n2] gives the copy a new list holding the strategy's
            // copies of n1 and n2.
            if ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceNarrowByNodes;
                sourceNarrowByNodes = ((narrowByNodes!= null)&&(narrowByNodes.isEmpty()==false))?this.getNarrowByNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyNarrowByNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "narrowByNodes", sourceNarrowByNodes), sourceNarrowByNodes));
                // Clearing before the getter matters when copying into a reused target; otherwise
                // its old nodes would stay in front of the copied ones.
                copy.narrowByNodes = null;
                if (copyNarrowByNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueNarrowByNodesl = copy.getNarrowByNodes();
                    uniqueNarrowByNodesl.addAll(copyNarrowByNodes);
                }
            } else {
                copy.narrowByNodes = null;
            }
            if ((extraParameters!= null)&&(extraParameters.isEmpty()==false)) {
                List<ExtensionItem> sourceExtraParameters;
                sourceExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyExtraParameters = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "extraParameters", sourceExtraParameters), sourceExtraParameters));
                copy.extraParameters = null;
                if (copyExtraParameters!= null) {
                    List<ExtensionItem> uniqueExtraParametersl = copy.getExtraParameters();
                    uniqueExtraParametersl.addAll(copyExtraParameters);
                }
            } else {
                copy.extraParameters = null;
            }
            // Each single-valued field follows one rule: a set field gets the strategy's copy, and
            // a null one is written as null so a reused target loses its old value.
            if (type!= null) {
                ActionType sourceType;
                sourceType = this.type;
                ActionType copyType = ((ActionType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.type = copyType;
            } else {
                copy.type = null;
            }
            if (scope!= null) {
                SearchScope sourceScope;
                sourceScope = this.scope;
                SearchScope copyScope = ((SearchScope) strategy.copy(LocatorUtils.property(locator, "scope", sourceScope), sourceScope));
                copy.scope = copyScope;
            } else {
                copy.scope = null;
            }
            if (query!= null) {
                Query sourceQuery;
                sourceQuery = this.query;
                Query copyQuery = ((Query) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
                copy.query = copyQuery;
            } else {
                copy.query = null;
            }
            if (clusterInfo!= null) {
                ClusterInfo sourceClusterInfo;
                sourceClusterInfo = this.clusterInfo;
                ClusterInfo copyClusterInfo = ((ClusterInfo) strategy.copy(LocatorUtils.property(locator, "clusterInfo", sourceClusterInfo), sourceClusterInfo));
                copy.clusterInfo = copyClusterInfo;
            } else {
                copy.clusterInfo = null;
            }
            // A null searchId is copied as null too; the required flag is not checked here either.
            if (searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = this.searchId;
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.searchId = copySearchId;
            } else {
                copy.searchId = null;
            }
            if (options!= null) {
                SearchOptions sourceOptions;
                sourceOptions = this.options;
                SearchOptions copyOptions = ((SearchOptions) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.options = copyOptions;
            } else {
                copy.options = null;
            }
            // The wildcard list gets the same treatment as the named lists, including null on the
            // copy for an empty source.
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

    // Gives clone and a null-target copyTo the blank SearchAction they fill; its object fields
    // start null and its flag false.
    public Object createNewInstance() {
        return new SearchAction();
    }

}
