/*
 * Binds a label with its language, both plain strings, plus any undeclared XML elements for XML
 * mapping. equals, hashCode and copyTo handle the fields in the order label, language, any, with
 * no superclass state involved. The any list is built on first access. An empty any is treated as
 * missing wherever objects are compared, hashed or copied.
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
 * <p>Java class for localizedLabel complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localizedLabel", propOrder = {
    "label",
    "language",
    "any"
})
public class LocalizedLabel
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version, so serialized instances stay readable across compatible changes
    // to the class.
    private final static long serialVersionUID = 807L;
    protected String label;
    // Free text with no format check here; equality compares it as given, so different spellings
    // of the same language differ.
    protected String language;
    // Lax wildcard that keeps unrecognised child elements, as bound objects where the context
    // knows them and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Lazily creates and returns the live list; without a setter, this is the only way to fill it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects null and other classes through instanceof before testing identity. It then compares
    // label, language and any through the strategy, returning false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof LocalizedLabel)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocalizedLabel that = ((LocalizedLabel) object);
        {
            String lhsLabel;
            lhsLabel = this.label;
            String rhsLabel;
            rhsLabel = that.label;
            if (strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)==false) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.language;
            String rhsLanguage;
            rhsLanguage = that.language;
            if (strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list is passed as null. For example, a label created in code whose getAny()
            // was read once equals the same label unmarshalled without extra elements.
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
        // The seed is 1 since there is no parent hash. Label, then language, then any are folded
        // in, matching the order of equals.
        int currentHashCode = 1;
        {
            String theLabel;
            theLabel = this.label;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theLanguage;
            theLanguage = this.language;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            List<Object> theAny;
            // Applies the same empty-to-null rule as equals so equal labels hash alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new LocalizedLabel through copyTo instead of using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates a new LocalizedLabel for a null target, and leaves a target of another type
    // untouched. Each field of a LocalizedLabel target is replaced, with a null source value
    // clearing it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LocalizedLabel) {
            final LocalizedLabel copy = ((LocalizedLabel) draftCopy);
            if (label!= null) {
                String sourceLabel;
                sourceLabel = this.label;
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.label = copyLabel;
            } else {
                copy.label = null;
            }
            if (language!= null) {
                String sourceLanguage;
                sourceLanguage = this.language;
                String copyLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.language = copyLanguage;
            } else {
                copy.language = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target field is reset so getAny() makes a new list, dropping any old entries
                // and keeping the copy from sharing a list with the strategy's result.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An absent or empty source any gives the copy null, not an empty list.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LocalizedLabel();
    }

}
