/*
 * Carries one example string plus any unrecognised XML elements for the citationExample XML type,
 * with JAXB binding the fields directly. The any list is created by its getter on first use and
 * returned live for callers to fill. equals and hashCode visit example and then any, treating an
 * empty any list as null so the two methods agree. copyTo follows the same rule, so an empty list
 * on the source becomes null on the copy.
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
 * <p>Java class for citationExample complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationExample", propOrder = {
    "example",
    "any"
})
public class CitationExample
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id; altering it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 807L;
    protected String example;
    // Holds DOM elements not matched by the example property so they survive being read and
    // written again.
    @XmlAnyElement
    protected List<Element> any;

    public String getExample() {
        return example;
    }

    public void setExample(String value) {
        this.example = value;
    }

    // Allocates the list on the first call and hands back the same instance afterwards; with no
    // setter, contents are replaced by clearing and adding through this list.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Null and other types are rejected before the identity check. After that, example and then
    // any are compared through the strategy, returning at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CitationExample)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CitationExample that = ((CitationExample) object);
        {
            String lhsExample;
            lhsExample = this.example;
            String rhsExample;
            rhsExample = that.example;
            if (strategy.equals(LocatorUtils.property(thisLocator, "example", lhsExample), LocatorUtils.property(thatLocator, "example", rhsExample), lhsExample, rhsExample)==false) {
                return false;
            }
        }
        {
            List<Element> lhsAny;
            // Null-for-empty: an instance whose getAny was called but left empty equals one whose
            // any was never touched. The getter runs only on a non-empty list, so comparing
            // creates no list.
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

    // Folds example and then any into a running value that starts at 1. An empty any list is
    // hashed as null, which keeps the result consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theExample;
            theExample = this.example;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "example", theExample), currentHashCode, theExample);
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

    // Fills a fresh instance through copyTo instead of calling Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates a new instance when target is null and returns a target of another type untouched.
    // For a matching target both fields are overwritten, null included.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CitationExample) {
            final CitationExample copy = ((CitationExample) draftCopy);
            if (example!= null) {
                String sourceExample;
                sourceExample = this.example;
                String copyExample = ((String) strategy.copy(LocatorUtils.property(locator, "example", sourceExample), sourceExample));
                copy.example = copyExample;
            } else {
                copy.example = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Element> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting the field makes getAny build a new list, so the copied elements
                // replace whatever the target held rather than being added to it.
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

    // Provides the empty instance that clone and a null-target copyTo fill.
    public Object createNewInstance() {
        return new CitationExample();
    }

}
