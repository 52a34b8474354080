/*
 * Describes a highlighted span of text as an extension of Anchor: the text itself, start and end
 * TextLocation values, a Color, a list of ExtensionItem attributes and any unmapped XML elements,
 * all bound to XML by JAXB through the fields. equals, hashCode and copyTo first hand the
 * inherited part to Anchor and then handle the fields declared here, so state at both levels takes
 * part in comparison and copying. The two lists are created lazily by their getters, and equals
 * and hashCode count a null list and an empty one as the same. clone builds a new instance and
 * fills it through copyTo.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.Color;
import com.calvelio.services.types.common.ExtensionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * propOrder covers only the fields declared here and uses Java property names, so attributes is
 * listed even though its elements are written as attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "highlightedText", propOrder = { "text", "startLocation", "endLocation", "color", "attributes", "any"})
public class HighlightedText
    extends Anchor
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Required in the schema and non-null under validation; @Valid is absent because a String has
    // no nested constraints.
    @XmlElement(required = true)
    @NotNull
    protected String text;
    // Both locations are required and validated in depth; they are stored independently of each
    // other and of text.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected TextLocation startLocation;
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected TextLocation endLocation;
    // Required and validated in depth, like the locations.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected Color color;
    // Catches XML elements not bound to the named fields; with lax set, known elements become
    // their JAXB classes and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Repeated attribute elements, each validated in depth; there is no setter, so callers fill it
    // through getAttributes.
    @XmlElement(nillable = true, name = "attribute")
    @Valid
    protected List<ExtensionItem> attributes;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TextLocation }
     *     
     */
    public TextLocation getStartLocation() {
        return startLocation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TextLocation }
     *     
     */
    public void setStartLocation(TextLocation value) {
        this.startLocation = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TextLocation }
     *     
     */
    public TextLocation getEndLocation() {
        return endLocation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TextLocation }
     *     
     */
    public void setEndLocation(TextLocation value) {
        this.endLocation = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Color }
     *     
     */
    public Color getColor() {
        return color;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Color }
     *     
     */
    public void setColor(Color value) {
        this.color = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<ExtensionItem> getAttributes() {
        // Created on first call so the getter never returns null; the returned list is the stored
        // one, so adding to it changes this object, and reading it turns a null field into an
        // empty list.
        if (attributes == null) {
            attributes = new ArrayList<ExtensionItem>();
        }
        return this.attributes;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Object> getAny() {
        // Same lazy creation and live-list behavior as getAttributes.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks type and identity, then defers to Anchor's equals for inherited state, and only then
    // compares the fields declared here, returning false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HighlightedText)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call, two highlights differing only in inherited state would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HighlightedText that = ((HighlightedText) object);
        {
            String lhsText;
            lhsText = this.getText();
            @SuppressWarnings("UnusedAssignment")
            String rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)) {
                return false;
            }
        }
        {
            TextLocation lhsStartLocation;
            lhsStartLocation = this.getStartLocation();
            @SuppressWarnings("UnusedAssignment")
            TextLocation rhsStartLocation;
            rhsStartLocation = that.getStartLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLocation", lhsStartLocation), LocatorUtils.property(thatLocator, "startLocation", rhsStartLocation), lhsStartLocation, rhsStartLocation)) {
                return false;
            }
        }
        {
            TextLocation lhsEndLocation;
            lhsEndLocation = this.getEndLocation();
            @SuppressWarnings("UnusedAssignment")
            TextLocation rhsEndLocation;
            rhsEndLocation = that.getEndLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endLocation", lhsEndLocation), LocatorUtils.property(thatLocator, "endLocation", rhsEndLocation), lhsEndLocation, rhsEndLocation)) {
                return false;
            }
        }
        {
            Color lhsColor;
            lhsColor = this.getColor();
            @SuppressWarnings("UnusedAssignment")
            Color rhsColor;
            rhsColor = that.getColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor)) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsAttribute;
            // Reads the field directly so comparing never creates a list, and treats empty as
            // null: a list left empty by the getter and one never touched both compare as null and
            // match.
            lhsAttribute = ((this.attributes == null)||this.attributes.isEmpty())?null:this.getAttributes();
            @SuppressWarnings("UnusedAssignment")
            List<ExtensionItem> rhsAttribute;
            rhsAttribute = ((that.attributes == null)||that.attributes.isEmpty())?null:that.getAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute), LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-or-empty normalization as for attributes.
            lhsAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
            @SuppressWarnings("UnusedAssignment")
            List<Object> rhsAny;
            rhsAny = ((that.any == null)||that.any.isEmpty())?null:that.getAny();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality runs the locator version with the shared JAXB equality strategy and no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
        }
        {
            TextLocation theStartLocation;
            theStartLocation = this.getStartLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLocation", theStartLocation), currentHashCode, theStartLocation);
        }
        {
            TextLocation theEndLocation;
            theEndLocation = this.getEndLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLocation", theEndLocation), currentHashCode, theEndLocation);
        }
        {
            Color theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor);
        }
        {
            List<ExtensionItem> theAttribute;
            // Null and empty lists hash alike, matching equals.
            theAttribute = ((this.attributes == null)||this.attributes.isEmpty())?null:this.getAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute), currentHashCode, theAttribute);
        }
        {
            List<Object> theAny;
            theAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo, so the clone holds the values the
    // default copy strategy produces.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Runs the full copy with the shared JAXB copy strategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Anchor writes its own state into the same draft first; because the draft came from this
        // object's createNewInstance, it is already the subclass type when passed up.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HighlightedText) {
            final HighlightedText copy = ((HighlightedText) draftCopy);
            if (this.text!= null) {
                String sourceText;
                sourceText = this.getText();
                String copyText = ((String) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText));
                copy.setText(copyText);
            } else {
                // A null source property is written as null on the target, so an old value in a
                // reused target is cleared; the same rule holds for each property below.
                copy.text = null;
            }
            if (this.startLocation!= null) {
                TextLocation sourceStartLocation;
                sourceStartLocation = this.getStartLocation();
                TextLocation copyStartLocation = ((TextLocation) strategy.copy(LocatorUtils.property(locator, "startLocation", sourceStartLocation), sourceStartLocation));
                copy.setStartLocation(copyStartLocation);
            } else {
                copy.startLocation = null;
            }
            if (this.endLocation!= null) {
                TextLocation sourceEndLocation;
                sourceEndLocation = this.getEndLocation();
                TextLocation copyEndLocation = ((TextLocation) strategy.copy(LocatorUtils.property(locator, "endLocation", sourceEndLocation), sourceEndLocation));
                copy.setEndLocation(copyEndLocation);
            } else {
                copy.endLocation = null;
            }
            if (this.color!= null) {
                Color sourceColor;
                sourceColor = this.getColor();
                Color copyColor = ((Color) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor));
                copy.setColor(copyColor);
            } else {
                copy.color = null;
            }
            // Only a non-empty list is copied: the target's field is reset so getAttributes builds
            // a new list, then the copied items are added, so the target never keeps its previous
            // list object.
            if ((this.attributes!= null)&&(!this.attributes.isEmpty())) {
                final List<ExtensionItem> sourceAttribute;
                sourceAttribute = ((this.attributes == null)||this.attributes.isEmpty())?null:this.getAttributes();
                List<ExtensionItem> copyAttribute = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "attribute", sourceAttribute), sourceAttribute));
                copy.attributes = null;
                if (copyAttribute!= null) {
                    final List<ExtensionItem> uniqueAttributel = copy.getAttributes();
                    uniqueAttributel.addAll(copyAttribute);
                }
            } else {
                // An empty source list becomes null on the target, consistent with equals treating
                // the two the same.
                copy.attributes = null;
            }
            // Same reset, recreate and add pattern as for attributes.
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                final List<Object> sourceAny;
                sourceAny = ((this.any == null)||this.any.isEmpty())?null:this.getAny();
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Because this factory returns a HighlightedText, clone and copyTo with a null target create
    // this type.
    public Object createNewInstance() {
        return (new HighlightedText());
    }

}
