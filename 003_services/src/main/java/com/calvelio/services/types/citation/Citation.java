/*
 * Holds a citation as an XML-bound value: a text string plus any unmatched child elements, which
 * are kept as DOM elements. Equality, hashing and copying pass each of the two fields through a
 * jaxb2-commons strategy, first the string and then the list. The overloads that take no strategy
 * use the default JAXB strategies with null locators. In equals, hashCode and copyTo, an empty
 * list is treated like an unset one.
 */
package com.calvelio.services.types.citation;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for citation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citation", propOrder = {
    "citationString",
    "any"
})
public class Citation
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it breaks deserializing streams written with the old value.
    private final static long serialVersionUID = 807L;
    protected String citationString;
    // Without lax, every unmatched child element is kept as a raw DOM Element, even if the JAXB
    // context knows a class for it, which is why the list is typed as Element.
    @XmlAnyElement
    protected List<Element> any;

    public String getCitationString() {
        return citationString;
    }

    public void setCitationString(String value) {
        this.citationString = value;
    }

    // Creates the list on first access and returns the live list, which callers change in place;
    // there is no setter.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Null or non-Citation arguments fail the instanceof test and give false; then the string and
    // the list are compared in order, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Citation)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Citation that = ((Citation) object);
        {
            String lhsCitationString;
            lhsCitationString = this.citationString;
            String rhsCitationString;
            rhsCitationString = that.citationString;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationString", lhsCitationString), LocatorUtils.property(thatLocator, "citationString", rhsCitationString), lhsCitationString, rhsCitationString)==false) {
                return false;
            }
        }
        {
            List<Element> lhsAny;
            // A list that is empty counts as null on both sides, so reading getAny without adding
            // anything does not change equality.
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

    // Folds the string and then the list into a running value that starts at 1, using the same
    // empty-to-null mapping as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCitationString;
            theCitationString = this.citationString;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationString", theCitationString), currentHashCode, theCitationString);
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

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new Citation is made. Any non-Citation target comes back untouched.
    // Otherwise both target fields are overwritten, with null where the source has no string or an
    // empty list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Citation) {
            final Citation copy = ((Citation) draftCopy);
            if (citationString!= null) {
                String sourceCitationString;
                sourceCitationString = this.citationString;
                String copyCitationString = ((String) strategy.copy(LocatorUtils.property(locator, "citationString", sourceCitationString), sourceCitationString));
                copy.citationString = copyCitationString;
            } else {
                copy.citationString = null;
            }
            // Only a non-empty list is passed to the strategy; an empty source leaves the copy's
            // list null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Element> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting the field makes getAny give the copy a new ArrayList, which then
                // receives the copied elements, so the copy does not keep its earlier list.
                copy.any = null;
                if (copyAny!= null) {
                    List<Element> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target, so copies are always Citation instances.
    public Object createNewInstance() {
        return new Citation();
    }

}
