/*
 * Groups a list of AutoSuggestion values under one predicateURI string, plus any unnamed extra XML
 * elements, and binds them to the autoSuggestionGroup XML type through its fields. equals,
 * hashCode and copyTo each pass the whole suggestions list, then predicateURI, then the any list
 * to the strategy given, and AutoSuggestion implements the same Equals, HashCode and CopyTo
 * interfaces for its own fields. Both lists are created lazily by their getters. Every operation
 * here treats a null list and an empty list as the same value.
 */
package com.calvelio.services.types.content;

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
 * <p>Java class for autoSuggestionGroup complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoSuggestionGroup", propOrder = {
    "autoSuggestions",
    "predicateURI",
    "any"
})
public class AutoSuggestionGroup
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // propOrder writes suggestions before predicateURI in XML. There is no setter, so the getter's
    // live list is the only way to add or remove suggestions.
    protected List<AutoSuggestion> autoSuggestions;
    protected String predicateURI;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call. The returned list is the field itself, so changes made
    // through it change this group's equality and hash.
    public List<AutoSuggestion> getAutoSuggestions() {
        if (autoSuggestions == null) {
            autoSuggestions = new ArrayList<AutoSuggestion>();
        }
        return this.autoSuggestions;
    }

    public String getPredicateURI() {
        return predicateURI;
    }

    public void setPredicateURI(String value) {
        this.predicateURI = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check comes first, so a null argument returns false. The suggestions list,
    // predicateURI and any are then compared in that order, returning at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AutoSuggestionGroup)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AutoSuggestionGroup that = ((AutoSuggestionGroup) object);
        {
            List<AutoSuggestion> lhsAutoSuggestions;
            // A group that never had suggestions and one whose getter was merely called, leaving
            // an empty list, both yield null here and so compare equal.
            lhsAutoSuggestions = ((autoSuggestions!= null)&&(autoSuggestions.isEmpty()==false))?this.getAutoSuggestions():null;
            List<AutoSuggestion> rhsAutoSuggestions;
            rhsAutoSuggestions = ((that.autoSuggestions!= null)&&(that.autoSuggestions.isEmpty()==false))?that.getAutoSuggestions():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "autoSuggestions", lhsAutoSuggestions), LocatorUtils.property(thatLocator, "autoSuggestions", rhsAutoSuggestions), lhsAutoSuggestions, rhsAutoSuggestions)==false) {
                return false;
            }
        }
        {
            String lhsPredicateURI;
            lhsPredicateURI = this.predicateURI;
            String rhsPredicateURI;
            rhsPredicateURI = that.predicateURI;
            if (strategy.equals(LocatorUtils.property(thisLocator, "predicateURI", lhsPredicateURI), LocatorUtils.property(thatLocator, "predicateURI", rhsPredicateURI), lhsPredicateURI, rhsPredicateURI)==false) {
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

    // This is the default entry point, using the JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Unlike equals there is no early exit. All three fields are folded in, starting from 1, with
    // each strategy call receiving the running value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AutoSuggestion> theAutoSuggestions;
            // Mapping empty to null keeps the hash in step with equals for groups that differ only
            // in a null versus empty suggestion list.
            theAutoSuggestions = ((autoSuggestions!= null)&&(autoSuggestions.isEmpty()==false))?this.getAutoSuggestions():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoSuggestions", theAutoSuggestions), currentHashCode, theAutoSuggestions);
        }
        {
            String thePredicateURI;
            thePredicateURI = this.predicateURI;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predicateURI", thePredicateURI), currentHashCode, thePredicateURI);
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

    // Delegates to copyTo with a new AutoSuggestionGroup, so clone never reaches Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a fresh group if target is null, and returns it. If target is not an
    // AutoSuggestionGroup, nothing is written and it comes back as given. Null or empty source
    // fields reset the matching target fields to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AutoSuggestionGroup) {
            final AutoSuggestionGroup copy = ((AutoSuggestionGroup) draftCopy);
            if ((autoSuggestions!= null)&&(autoSuggestions.isEmpty()==false)) {
                List<AutoSuggestion> sourceAutoSuggestions;
                sourceAutoSuggestions = ((autoSuggestions!= null)&&(autoSuggestions.isEmpty()==false))?this.getAutoSuggestions():null;
                @SuppressWarnings("unchecked")
                List<AutoSuggestion> copyAutoSuggestions = ((List<AutoSuggestion>) strategy.copy(LocatorUtils.property(locator, "autoSuggestions", sourceAutoSuggestions), sourceAutoSuggestions));
                // Resetting the field before getAutoSuggestions() forces a new ArrayList. The
                // copied elements therefore replace, not extend, any suggestions an existing
                // target already held. For example, a target with two suggestions copied from a
                // source with three ends with three.
                copy.autoSuggestions = null;
                if (copyAutoSuggestions!= null) {
                    List<AutoSuggestion> uniqueAutoSuggestionsl = copy.getAutoSuggestions();
                    uniqueAutoSuggestionsl.addAll(copyAutoSuggestions);
                }
            } else {
                // An empty source becomes null on the copy, the form equals and hashCode already
                // use.
                copy.autoSuggestions = null;
            }
            if (predicateURI!= null) {
                String sourcePredicateURI;
                sourcePredicateURI = this.predicateURI;
                String copyPredicateURI = ((String) strategy.copy(LocatorUtils.property(locator, "predicateURI", sourcePredicateURI), sourcePredicateURI));
                copy.predicateURI = copyPredicateURI;
            } else {
                copy.predicateURI = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-then-refill step as for suggestions, so the copy's extra elements sit
                // in a list it alone holds.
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

    // clone and copyTo with a null target get their blank instance from here.
    public Object createNewInstance() {
        return new AutoSuggestionGroup();
    }

}
