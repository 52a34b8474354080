/*
 * Text selection bound to the selectedText XML type, extending Anchor with the selected text, two
 * TextLocation values and a lax wildcard list. equals, hashCode and copyTo each delegate to Anchor
 * through super first. They then process text, endLocation, startLocation and any in that order
 * with the caller's strategy. The no-argument overloads supply the library's default JAXB
 * strategies and null locators. The wildcard list is created on demand by getAny and treated as
 * absent when empty.
 */
package com.calvelio.services.types.documents;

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
 * <p>Java class for selectedText complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectedText", propOrder = {
    "text",
    "endLocation",
    "startLocation",
    "any"
})
public class SelectedText
    extends Anchor
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it makes earlier serialized SelectedText data unreadable.
    private final static long serialVersionUID = 807L;
    protected String text;
    // propOrder puts endLocation before startLocation, so in the XML the end position is written
    // first.
    protected TextLocation endLocation;
    protected TextLocation startLocation;
    // lax = true makes JAXB bind wildcard elements of known types to objects and keep unknown ones
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public TextLocation getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(TextLocation value) {
        this.endLocation = value;
    }

    public TextLocation getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(TextLocation value) {
        this.startLocation = value;
    }

    // Returns the live list, creating it on first use; there is no setter, so content is added
    // through this reference.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and non-SelectedText arguments give false before any field is read.
        if ((object instanceof SelectedText)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Anchor's fields are compared before this class's own; a mismatch there returns false at
        // once.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SelectedText that = ((SelectedText) object);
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
            TextLocation lhsEndLocation;
            lhsEndLocation = this.endLocation;
            TextLocation rhsEndLocation;
            rhsEndLocation = that.endLocation;
            if (strategy.equals(LocatorUtils.property(thisLocator, "endLocation", lhsEndLocation), LocatorUtils.property(thatLocator, "endLocation", rhsEndLocation), lhsEndLocation, rhsEndLocation)==false) {
                return false;
            }
        }
        {
            TextLocation lhsStartLocation;
            lhsStartLocation = this.startLocation;
            TextLocation rhsStartLocation;
            rhsStartLocation = that.startLocation;
            if (strategy.equals(LocatorUtils.property(thisLocator, "startLocation", lhsStartLocation), LocatorUtils.property(thatLocator, "startLocation", rhsStartLocation), lhsStartLocation, rhsStartLocation)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null here, so an untouched list and an empty one
            // compare equal, and the field check keeps getAny from allocating during comparison.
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
        // Seeds the hash with Anchor's result, then folds in text, endLocation, startLocation and
        // any, so the order of these steps determines the value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theText;
            theText = this.text;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
        }
        {
            TextLocation theEndLocation;
            theEndLocation = this.endLocation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLocation", theEndLocation), currentHashCode, theEndLocation);
        }
        {
            TextLocation theStartLocation;
            theStartLocation = this.startLocation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLocation", theStartLocation), currentHashCode, theStartLocation);
        }
        {
            List<Object> theAny;
            // Uses the same empty-to-null mapping as equals, keeping hashCode consistent with it
            // for this field.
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
        // Goes through createNewInstance, so the clone's runtime type is whatever that method
        // returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // super.copyTo runs on the draft first, so the Anchor part is filled even when the draft
        // is not a SelectedText.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type is returned after the Anchor step with none of this class's
        // fields written.
        if (draftCopy instanceof SelectedText) {
            final SelectedText copy = ((SelectedText) draftCopy);
            if (text!= null) {
                String sourceText;
                sourceText = this.text;
                String copyText = ((String) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText));
                copy.text = copyText;
            } else {
                // Clears the field on a reused target so it does not keep an older value.
                copy.text = null;
            }
            if (endLocation!= null) {
                TextLocation sourceEndLocation;
                sourceEndLocation = this.endLocation;
                TextLocation copyEndLocation = ((TextLocation) strategy.copy(LocatorUtils.property(locator, "endLocation", sourceEndLocation), sourceEndLocation));
                copy.endLocation = copyEndLocation;
            } else {
                copy.endLocation = null;
            }
            if (startLocation!= null) {
                TextLocation sourceStartLocation;
                sourceStartLocation = this.startLocation;
                TextLocation copyStartLocation = ((TextLocation) strategy.copy(LocatorUtils.property(locator, "startLocation", sourceStartLocation), sourceStartLocation));
                copy.startLocation = copyStartLocation;
            } else {
                // Same clearing for startLocation, which is copied after endLocation in the
                // declared order.
                copy.startLocation = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Drops the target's existing list first; copy.getAny then creates a fresh one and
                // the copied elements are added, so the target ends with exactly the source's
                // elements.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list also yields null on the target, matching how equals and
                // hashCode treat an empty list.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo(null) obtain their new object here, so a subclass that overrides this gets
    // copies of its own type.
    public Object createNewInstance() {
        return new SelectedText();
    }

}
