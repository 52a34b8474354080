/*
 * Maps the getParseTree request type: a thesaurus flag and a Query, plus wildcard content, on top
 * of the fields of AbstractRequest. JAXB binds the fields directly in the order thesaurusOn,
 * query, any. The equals, hashCode and copyTo methods each defer to the superclass first and then
 * walk these three fields in that same order, using jaxb2-commons strategies. The flag is a
 * primitive, so unlike query it has no null case. An empty any list counts as absent in all three
 * methods.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.search.Query;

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
 * <p>Java class for getParseTree complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParseTree", propOrder = {
    "thesaurusOn",
    "query",
    "any"
})
public class GetParseTree
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Never null: defaults to false and is always compared, hashed and copied.
    protected boolean thesaurusOn;
    // May be null. copyTo tests for it explicitly, while equals and hashCode pass it to the
    // strategy as it is.
    protected Query query;
    // Lax wildcard: elements the JAXB context can bind become typed objects, and any others stay
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isThesaurusOn() {
        return thesaurusOn;
    }

    public void setThesaurusOn(boolean value) {
        this.thesaurusOn = value;
    }

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query value) {
        this.query = value;
    }

    // Lazily created and returned live; adding to it is the only way to set wildcard content.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetParseTree)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited request fields must match before any field of this class is compared.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetParseTree that = ((GetParseTree) object);
        {
            boolean lhsThesaurusOn;
            lhsThesaurusOn = this.thesaurusOn;
            boolean rhsThesaurusOn;
            rhsThesaurusOn = that.thesaurusOn;
            // Two requests that differ only in the flag are unequal, even if their queries match.
            if (strategy.equals(LocatorUtils.property(thisLocator, "thesaurusOn", lhsThesaurusOn), LocatorUtils.property(thatLocator, "thesaurusOn", rhsThesaurusOn), lhsThesaurusOn, rhsThesaurusOn)==false) {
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
            List<Object> lhsAny;
            // Normalises an empty list to null on both sides. For example, this.any empty and
            // that.any null compare as equal.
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
        // Plain equals delegates to the locator form with the shared JAXB strategy and null
        // locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in thesaurusOn, query and any in turn. The
        // boolean contributes even when false, and an empty any hashes as null to match equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theThesaurusOn;
            theThesaurusOn = this.thesaurusOn;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thesaurusOn", theThesaurusOn), currentHashCode, theThesaurusOn);
        }
        {
            Query theQuery;
            theQuery = this.query;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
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
        // Copies into a fresh instance through copyTo, so the result holds strategy copies of the
        // fields.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies inherited request state first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // Targets of another type keep only what the superclass copied.
        if (draftCopy instanceof GetParseTree) {
            final GetParseTree copy = ((GetParseTree) draftCopy);
            boolean sourceThesaurusOn;
            sourceThesaurusOn = this.thesaurusOn;
            // Assigned unconditionally because a primitive has no null case; a false source flag
            // overwrites a true one on the target.
            boolean copyThesaurusOn = strategy.copy(LocatorUtils.property(locator, "thesaurusOn", sourceThesaurusOn), sourceThesaurusOn);
            copy.thesaurusOn = copyThesaurusOn;
            if (query!= null) {
                Query sourceQuery;
                sourceQuery = this.query;
                Query copyQuery = ((Query) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
                copy.query = copyQuery;
            } else {
                // Clears the target's query so that no earlier value survives the copy.
                copy.query = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulls the field, then rebuilds it through getAny so the copy owns a new
                // ArrayList holding the copied elements.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves null here, not an empty list.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetParseTree();
    }

}
