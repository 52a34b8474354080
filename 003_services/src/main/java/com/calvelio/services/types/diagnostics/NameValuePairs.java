/*
 * Wraps an ordered list of name-value pairs as a single bound value. The list is created only when
 * its getter is first called, and the getter is the only way to change it. Equality, hashing and
 * copying treat a null list and an empty list alike, so an untouched object and one with an empty
 * list behave the same. copyTo gives the copy a new list of its own, filled from the strategy's
 * copy of the entries.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for nameValuePairs complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuePairs", propOrder = {
    "entries"
})
public class NameValuePairs
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // The list keeps insertion order and allows repeated names, since nothing here checks for
    // duplicates.
    protected List<NameValuePair> entries;

    // Returns the live list; callers add, remove or reorder entries through it, and the first call
    // replaces null with an empty ArrayList.
    public List<NameValuePair> getEntries() {
        if (entries == null) {
            entries = new ArrayList<NameValuePair>();
        }
        return this.entries;
    }

    // The type check rejects null and other types before the identity shortcut. After that, the
    // only thing compared is the entries list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof NameValuePairs)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NameValuePairs that = ((NameValuePairs) object);
        {
            List<NameValuePair> lhsEntries;
            // Null and empty are mapped to the same null. For example, new NameValuePairs() and
            // one on which getEntries() was called but nothing was added both reach the strategy
            // with null and compare equal.
            lhsEntries = ((entries!= null)&&(entries.isEmpty()==false))?this.getEntries():null;
            List<NameValuePair> rhsEntries;
            rhsEntries = ((that.entries!= null)&&(that.entries.isEmpty()==false))?that.getEntries():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "entries", lhsEntries), LocatorUtils.property(thatLocator, "entries", rhsEntries), lhsEntries, rhsEntries)==false) {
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
        int currentHashCode = 1;
        {
            List<NameValuePair> theEntries;
            // Uses the same null-or-empty mapping as equals, so two objects that equals treats as
            // equal always get the same hash.
            theEntries = ((entries!= null)&&(entries.isEmpty()==false))?this.getEntries():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entries", theEntries), currentHashCode, theEntries);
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

    // A null target is replaced with a new instance; a target of another type is returned
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NameValuePairs) {
            final NameValuePairs copy = ((NameValuePairs) draftCopy);
            // An empty or null source list results in a null list on the copy, not an empty one,
            // which still satisfies the equality rule above.
            if ((entries!= null)&&(entries.isEmpty()==false)) {
                List<NameValuePair> sourceEntries;
                sourceEntries = ((entries!= null)&&(entries.isEmpty()==false))?this.getEntries():null;
                @SuppressWarnings("unchecked")
                List<NameValuePair> copyEntries = ((List<NameValuePair>) strategy.copy(LocatorUtils.property(locator, "entries", sourceEntries), sourceEntries));
                // The target's list is cleared to null and then recreated by getEntries, so the
                // copy's entries live in a new ArrayList that is independent of any list the
                // target held before.
                copy.entries = null;
                if (copyEntries!= null) {
                    List<NameValuePair> uniqueEntriesl = copy.getEntries();
                    uniqueEntriesl.addAll(copyEntries);
                }
            } else {
                copy.entries = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NameValuePairs();
    }

}
