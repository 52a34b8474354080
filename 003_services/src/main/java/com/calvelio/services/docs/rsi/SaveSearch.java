/*
 * Holds a request to save a search: an optional title, scope, query and options, a search
 * identifier that the XML binding marks as required, and any extra XML elements. JAXB binds the
 * fields directly and writes them in the order title, scope, query, searchId, options, extras.
 * Equality, hashing and copying each start with the base request and then walk the six properties
 * in that same order through jaxb2-basics strategies, with a locator named after each property. A
 * missing and an empty extras list count as the same value in all three.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.search.Query;
import com.calvelio.services.types.search.SearchId;
import com.calvelio.services.types.search.SearchOptions;
import com.calvelio.services.types.search.SearchScope;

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
 * <p>Java class for saveSearch complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSearch", propOrder = {
    "title",
    "scope",
    "query",
    "searchId",
    "options",
    "any"
})
public class SaveSearch
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Optional; null compares and hashes as a value and is copied as null.
    protected String title;
    protected SearchScope scope;
    protected Query query;
    // Required only in the XML binding: the setter accepts null, and equals, hashCode and copyTo
    // all handle a null value without error.
    @XmlElement(required = true)
    protected SearchId searchId;
    protected SearchOptions options;
    // Gathers XML elements that match none of the five declared properties; lax mode unmarshals
    // those the JAXB context knows and keeps the others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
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

    public void setQuery(Query value) {
        this.query = value;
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

    // Creates the list on first use and returns it live, so edits to it change this request; there
    // is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The instanceof test comes first, so null or an unrelated object returns false. After the
    // base class, properties are compared one at a time, and the first difference ends the method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SaveSearch)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SaveSearch that = ((SaveSearch) object);
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            // Each comparison gives the strategy locators tagged with the property name, so the
            // strategy can tell which property it is comparing.
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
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
            SearchId lhsSearchId;
            lhsSearchId = this.searchId;
            SearchId rhsSearchId;
            rhsSearchId = that.searchId;
            // Compared like the optional properties, so two requests that both lack a searchId are
            // equal on this property.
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
            // An empty list on either side is read as null, so an instance whose getAny was only
            // read still equals one that never created the list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Runs the full comparison with the shared JAXB equals strategy and null locators; hashCode()
    // pairs it with the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base class hash and folds in title, scope, query, searchId, options and
    // extras in that order, each step taking the running value. Swapping two blocks gives a
    // different hash for the same object, so keep the order fixed and the property set identical
    // to equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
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
            // Null and empty extras hash the same, matching equals.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Deep-copies into a new instance from createNewInstance using the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; the base class processes draftCopy first. If the target
    // is not a SaveSearch, only that base step applies.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SaveSearch) {
            final SaveSearch copy = ((SaveSearch) draftCopy);
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                // Each present property goes through the copy strategy, which decides how deeply
                // to copy it; the cast back relies on the strategy returning the same type.
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                // Writes null over any value the target held, so copying into a reused object
                // leaves nothing stale.
                copy.title = null;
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
            if (searchId!= null) {
                SearchId sourceSearchId;
                sourceSearchId = this.searchId;
                SearchId copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.searchId = copySearchId;
            } else {
                // A missing searchId is copied as null as well; the required flag is not checked
                // here.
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
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the target's old extras; getAny then creates a fresh list for the copied
                // entries, so source and copy never share a list. A null result from the strategy
                // leaves the field null.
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

    // Used by clone and by copyTo when no target is given; overriding it in a subclass makes both
    // produce that subclass.
    public Object createNewInstance() {
        return new SaveSearch();
    }

}
