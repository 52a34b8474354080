/*
 * Holds a text string, an integer weight and any extra XML elements, bound field by field to the
 * dictionaryAlternative schema type in the order text, weight, any. Equality, hashing and copying
 * each delegate to a jaxb2-basics strategy. All three treat a null any list and an empty one as
 * the same value. clone and both copyTo overloads end in the three-argument copyTo.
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
 * <p>Java class for dictionaryAlternative complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryAlternative", propOrder = {
    "text",
    "weight",
    "any"
})
public class DictionaryAlternative
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String text;
    protected int weight;
    // With lax set, JAXB keeps unexpected child elements here. They become bound objects when
    // their element name is known to the context, and DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    // Creates the list on first call and returns the live reference. With no setter, callers
    // change the extra elements through it, while JAXB fills the field directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares text, weight and any in that order and stops at the first difference. The locators
    // only label property paths for the strategy, and plain equals passes them as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also makes null unequal, and it lets a subclass instance pass.
        if ((object instanceof DictionaryAlternative)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DictionaryAlternative that = ((DictionaryAlternative) object);
        {
            String lhsText;
            lhsText = this.text;
            String rhsText;
            rhsText = that.text;
            if (strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)==false) {
                return false;
            }
        }
        {
            int lhsWeight;
            lhsWeight = this.weight;
            int rhsWeight;
            rhsWeight = that.weight;
            if (strategy.equals(LocatorUtils.property(thisLocator, "weight", lhsWeight), LocatorUtils.property(thatLocator, "weight", rhsWeight), lhsWeight, rhsWeight)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Absent and empty lists both become null, so an untouched list equals an emptied one.
            // Checking the field first keeps getAny from creating a list just to compare it.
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

    // Starts at 1 and folds in each property in the same order as equals, with the same
    // null-for-empty rule, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theText;
            theText = this.text;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
        }
        {
            int theWeight;
            theWeight = this.weight;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weight", theWeight), currentHashCode, theWeight);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance, and a target of another type comes
    // back unchanged. Otherwise the passed target itself is filled and returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DictionaryAlternative) {
            final DictionaryAlternative copy = ((DictionaryAlternative) draftCopy);
            if (text!= null) {
                String sourceText;
                sourceText = this.text;
                String copyText = ((String) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText));
                copy.text = copyText;
            } else {
                copy.text = null;
            }
            int sourceWeight;
            sourceWeight = this.weight;
            int copyWeight = strategy.copy(LocatorUtils.property(locator, "weight", sourceWeight), sourceWeight);
            copy.weight = copyWeight;
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's old list is dropped first. A target holding [old] copied from a
                // source holding [e1] ends with a new list holding only the copy of e1.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves null here, which getAny later turns into a fresh
                // empty list.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // clone and a null copyTo target get their blank object here, so overriding this in a subclass
    // makes copies of that subclass.
    public Object createNewInstance() {
        return new DictionaryAlternative();
    }

}
