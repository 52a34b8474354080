/*
 * Wraps a single string value together with a list of extra XML elements, mapped to and from XML
 * field by field. equals, hashCode and copyTo each handle value and then the extras through a
 * supplied strategy, while the no-argument forms pass the default JAXB strategies and null
 * locators. A missing extras list and an empty one count as the same value in all three, so
 * creating the list through getAny leaves equality and the hash unchanged.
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

/**
 * <p>Java class for citationValue complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationValue", propOrder = {
    "value",
    "any"
})
public class CitationValue
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // May be null; there is no default, and null is carried through equals, hashCode and copyTo as
    // its own value.
    protected String value;
    // Catch-all for unmapped child elements; with lax, known elements become bound objects and
    // others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<Object> getAny() {
        // The list is created on first read so that callers can add to the returned live list;
        // until then it stays null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CitationValue)==false) {
            return false;
        }
        // A null argument has already failed the type test above, so only a real CitationValue
        // reaches this identity check.
        if (this == object) {
            return true;
        }
        // No parent comparison, because this class extends only Object.
        final CitationValue that = ((CitationValue) object);
        {
            String lhsValue;
            lhsValue = this.value;
            String rhsValue;
            rhsValue = that.value;
            if (strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list becomes null on both sides. For example, one instance with any still
            // null and another with an empty list compare as equal when their values match.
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
        // The hash starts at 1 and then folds in value, then extras, using the same null-or-empty
        // rule as equals so that equal instances hash alike.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.value;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
        // A clone is a new instance filled through the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a non-null target is overwritten in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, with nothing copied.
        if (draftCopy instanceof CitationValue) {
            final CitationValue copy = ((CitationValue) draftCopy);
            if (value!= null) {
                String sourceValue;
                sourceValue = this.value;
                // The string goes through the strategy's copy and is cast back to String.
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.value = copyValue;
            } else {
                copy.value = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's list is reset and rebuilt through getAny, so the copy owns a new
                // ArrayList and drops any entries it held before.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // A source with no extras leaves the target's list null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CitationValue();
    }

}
