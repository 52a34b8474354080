/*
 * Holds one annotation's display settings as a JAXB-bound bean. It has three flags that start as
 * true, an accelerator flag that starts as false, an optional initial display mode, resource
 * context, anchor annotation and confidence level, and a list of extra elements from other
 * namespaces. Because access is by field, JAXB reads and writes the fields directly, and the
 * getters and setters serve Java callers. Equality, hashing and copying all walk the same nine
 * properties in schema order through jaxb2-commons strategies. All three treat a null and an empty
 * extra-element list alike.
 */
package com.calvelio.services.types.display;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.ResourceContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * Use the controls for <display/> in an annotation
 * 
 * <p>Java class for annotationDisplay complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="annotationDisplay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="renderNotes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="renderHighlights" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="showNotes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="initialDisplay" type="{http://services.calvelio.com/types/display}initialDisplay" nillable="true" minOccurs="0"/>
 *         &lt;element name="resourceContext" type="{http://services.calvelio.com/types/documents}resourceContext" nillable="true" minOccurs="0"/>
 *         &lt;element name="accelerator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="anchorAnnotation" type="{http://services.calvelio.com/types/common}commonId" nillable="true" minOccurs="0"/>
 *         &lt;element name="confidenceLevel" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationDisplay", propOrder = {
    "renderNotes",
    "renderHighlights",
    "showNotes",
    "initialDisplay",
    "resourceContext",
    "accelerator",
    "anchorAnnotation",
    "confidenceLevel",
    "any"
})
public class AnnotationDisplay implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Version tag for Java serialization; changing it makes streams written with the old value
    // fail to deserialize into this class.
    private static final long serialVersionUID = 807L;
    // The field initializer gives a fresh instance true here, while the schema default only
    // describes what an omitted element means; because the field is a boxed Boolean, a setter can
    // still leave it null.
    @XmlElement(defaultValue = "true")
    protected Boolean renderNotes = true; // ** DEFAULT
    // Same rule as renderNotes: true on a new instance, but null remains possible through the
    // setter.
    @XmlElement(defaultValue = "true")
    protected Boolean renderHighlights = true; // ** DEFAULT
    // Same rule as renderNotes: true on a new instance, but null remains possible through the
    // setter.
    @XmlElement(defaultValue = "true")
    protected Boolean showNotes = true; // ** DEFAULT
    // Optional; null when the element is absent or marked xsi:nil, otherwise one of the
    // InitialDisplay constants.
    @XmlElement(nillable = true)
    @Valid
    protected InitialDisplay initialDisplay;
    // Optional and nillable; @Valid makes bean validation descend into the nested ResourceContext
    // when this object is validated.
    @XmlElement(nillable = true)
    @Valid
    protected ResourceContext resourceContext;
    // Unlike the three flags above, this one starts as false on a new instance; it is still a
    // Boolean and can be set to null.
    @XmlElement(defaultValue = "false")
    protected Boolean accelerator = false; // ** DEFAULT
    // Optional and nillable reference to another annotation's id; @Valid cascades bean validation
    // into the CommonId.
    @XmlElement(nillable = true)
    @Valid
    protected CommonId anchorAnnotation;
    // Optional and nillable; no range is enforced in this class, so any int or null is accepted.
    @XmlElement(nillable = true)
    protected Integer confidenceLevel;
    // Collects elements from other namespaces that the schema does not name; with lax set, JAXB
    // turns elements it knows into bound objects and keeps the rest as DOM elements; stays null
    // until getAny() is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the renderNotes property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isRenderNotes()
    {
        // Returns the boxed value, which may be null; a caller that unboxes it into a boolean gets
        // a NullPointerException in that case.
        return renderNotes;
    }

    /**
     * Sets the value of the renderNotes property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setRenderNotes(Boolean value)
    {
        // Accepts null, which equals and hashCode then compare as null and copyTo carries into the
        // copy.
        this.renderNotes = value;
    }

    /**
     * Gets the value of the renderHighlights property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isRenderHighlights()
    {
        return renderHighlights;
    }

    /**
     * Sets the value of the renderHighlights property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setRenderHighlights(Boolean value)
    {
        this.renderHighlights = value;
    }

    /**
     * Gets the value of the showNotes property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isShowNotes()
    {
        return showNotes;
    }

    /**
     * Sets the value of the showNotes property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setShowNotes(Boolean value)
    {
        this.showNotes = value;
    }

    /**
     * Gets the value of the initialDisplay property.
     * 
     * @return
     *         possible object is
     *         {@link InitialDisplay }
     *         
     */
    public InitialDisplay getInitialDisplay()
    {
        return initialDisplay;
    }

    /**
     * Sets the value of the initialDisplay property.
     * 
     * @param value
     *            allowed object is
     *            {@link InitialDisplay }
     *            
     */
    public void setInitialDisplay(InitialDisplay value)
    {
        this.initialDisplay = value;
    }

    /**
     * resourceContext of annotation
     * 
     * @return
     *         possible object is
     *         {@link ResourceContext }
     *         
     */
    public ResourceContext getResourceContext()
    {
        return resourceContext;
    }

    /**
     * Sets the value of the resourceContext property.
     * 
     * @param value
     *            allowed object is
     *            {@link ResourceContext }
     *            
     */
    public void setResourceContext(ResourceContext value)
    {
        this.resourceContext = value;
    }

    /**
     * Gets the value of the accelerator property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAccelerator()
    {
        // May return null if the setter was given null, even though a new instance starts with
        // false.
        return accelerator;
    }

    /**
     * Sets the value of the accelerator property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setAccelerator(Boolean value)
    {
        this.accelerator = value;
    }

    /**
     * Gets the value of the anchorAnnotation property.
     * 
     * @return
     *         possible object is
     *         {@link CommonId }
     *         
     */
    public CommonId getAnchorAnnotation()
    {
        return anchorAnnotation;
    }

    /**
     * Sets the value of the anchorAnnotation property.
     * 
     * @param value
     *            allowed object is
     *            {@link CommonId }
     *            
     */
    public void setAnchorAnnotation(CommonId value)
    {
        this.anchorAnnotation = value;
    }

    /**
     * Gets the annotation's confidence level.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getConfidenceLevel()
    {
        // Null means no confidence level was supplied; callers must check before unboxing.
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     *            
     */
    public void setConfidenceLevel(Integer value)
    {
        this.confidenceLevel = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny()
    {
        // Creates the list lazily, so an instance that never calls this keeps a null field;
        // equals, hashCode and copyTo read the field directly so that they never create a list as
        // a side effect.
        if(any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the nine properties in schema order and returns false at the first mismatch; the
    // strategy decides how each pair is compared, and the locators only label the property path
    // for strategies that report it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes before the identity check, so a null argument yields false; an
        // instance of a subclass passes this test.
        if(!(object instanceof AnnotationDisplay))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        AnnotationDisplay that = ((AnnotationDisplay) object);
        {
            Boolean lhsRenderNotes = isRenderNotes();
            Boolean rhsRenderNotes = that.isRenderNotes();
            // Both values may be null; the strategy handles the null cases, so no null check is
            // needed here.
            if(!strategy.equals(LocatorUtils.property(thisLocator, "renderNotes", lhsRenderNotes), LocatorUtils
                    .property(thatLocator, "renderNotes", rhsRenderNotes), lhsRenderNotes, rhsRenderNotes))
            {
                return false;
            }
        }
        {
            Boolean lhsRenderHighlights = isRenderHighlights();
            Boolean rhsRenderHighlights = that.isRenderHighlights();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "renderHighlights", lhsRenderHighlights), LocatorUtils
                    .property(thatLocator, "renderHighlights", rhsRenderHighlights), lhsRenderHighlights, rhsRenderHighlights))
            {
                return false;
            }
        }
        {
            Boolean lhsShowNotes = isShowNotes();
            Boolean rhsShowNotes = that.isShowNotes();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "showNotes", lhsShowNotes), LocatorUtils
                    .property(thatLocator, "showNotes", rhsShowNotes), lhsShowNotes, rhsShowNotes))
            {
                return false;
            }
        }
        {
            InitialDisplay lhsInitialDisplay = getInitialDisplay();
            InitialDisplay rhsInitialDisplay = that.getInitialDisplay();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "initialDisplay", lhsInitialDisplay), LocatorUtils
                    .property(thatLocator, "initialDisplay", rhsInitialDisplay), lhsInitialDisplay, rhsInitialDisplay))
            {
                return false;
            }
        }
        {
            ResourceContext lhsResourceContext = getResourceContext();
            ResourceContext rhsResourceContext = that.getResourceContext();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "resourceContext", lhsResourceContext), LocatorUtils
                    .property(thatLocator, "resourceContext", rhsResourceContext), lhsResourceContext, rhsResourceContext))
            {
                return false;
            }
        }
        {
            Boolean lhsAccelerator = isAccelerator();
            Boolean rhsAccelerator = that.isAccelerator();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "accelerator", lhsAccelerator), LocatorUtils
                    .property(thatLocator, "accelerator", rhsAccelerator), lhsAccelerator, rhsAccelerator))
            {
                return false;
            }
        }
        {
            CommonId lhsAnchorAnnotation = getAnchorAnnotation();
            CommonId rhsAnchorAnnotation = that.getAnchorAnnotation();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "anchorAnnotation", lhsAnchorAnnotation), LocatorUtils
                    .property(thatLocator, "anchorAnnotation", rhsAnchorAnnotation), lhsAnchorAnnotation, rhsAnchorAnnotation))
            {
                return false;
            }
        }
        {
            Integer lhsConfidenceLevel = getConfidenceLevel();
            Integer rhsConfidenceLevel = that.getConfidenceLevel();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "confidenceLevel", lhsConfidenceLevel), LocatorUtils
                    .property(thatLocator, "confidenceLevel", rhsConfidenceLevel), lhsConfidenceLevel, rhsConfidenceLevel))
            {
                return false;
            }
        }
        {
            // Reads the fields instead of calling getAny(), and maps both null and empty to null.
            // For example, an object whose list was never created equals one whose list was
            // created by getAny() but left empty.
            List<Object> lhsAny = ((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null;
            List<Object> rhsAny = ((that.any != null)&&(!that.any.isEmpty()))?that.getAny():null;
            if(!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny),
                    lhsAny, rhsAny))
            {
                return false;
            }
        }
        // Reached only when all nine properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the JAXB strategy with null locators, so no property path is tracked for a plain
        // equals call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from 1 and folds each property into the running value in the same order and over
        // the same set as equals, so objects that compare equal also hash alike.
        int currentHashCode = 1;
        {
            Boolean theRenderNotes = isRenderNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renderNotes", theRenderNotes), currentHashCode,
                    theRenderNotes);
        }
        {
            Boolean theRenderHighlights = isRenderHighlights();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renderHighlights", theRenderHighlights),
                    currentHashCode, theRenderHighlights);
        }
        {
            Boolean theShowNotes = isShowNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showNotes", theShowNotes), currentHashCode,
                    theShowNotes);
        }
        {
            InitialDisplay theInitialDisplay = getInitialDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialDisplay", theInitialDisplay), currentHashCode,
                    theInitialDisplay);
        }
        {
            ResourceContext theResourceContext = getResourceContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceContext", theResourceContext), currentHashCode,
                    theResourceContext);
        }
        {
            Boolean theAccelerator = isAccelerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accelerator", theAccelerator), currentHashCode, theAccelerator);
        }
        {
            CommonId theAnchorAnnotation = getAnchorAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchorAnnotation", theAnchorAnnotation), currentHashCode,
                    theAnchorAnnotation);
        }
        {
            Integer theConfidenceLevel = getConfidenceLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "confidenceLevel", theConfidenceLevel), currentHashCode,
                    theConfidenceLevel);
        }
        {
            // Uses the same null-or-empty normalization as equals; without it, an empty list and a
            // null list would compare equal but could hash differently.
            List<Object> theAny = ((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Passes a null locator, so no property path is built while hashing.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Works through copyTo on a fresh instance rather than Object.clone, so each field value
        // passes through JAXBCopyStrategy instead of being copied bit for bit.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        // Fills the given target using the JAXB copy strategy with no locator; a null target means
        // a new instance is created.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a new instance; a target of another type skips every step below and
        // is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if(draftCopy instanceof AnnotationDisplay)
        {
            final AnnotationDisplay copy = ((AnnotationDisplay) draftCopy);
            // When a source field is null, the else branch writes null straight into the copy's
            // field, overwriting any value already there, including the true from the initializer,
            // so the target mirrors the source field for field.
            if(this.renderNotes!= null) {
                Boolean sourceRenderNotes;
                sourceRenderNotes = this.isRenderNotes();
                // The strategy returns the value to store; for a Boolean this is normally the same
                // immutable value.
                Boolean copyRenderNotes = ((Boolean) strategy.copy(LocatorUtils.property(locator, "renderNotes", sourceRenderNotes), sourceRenderNotes));
                copy.setRenderNotes(copyRenderNotes);
            } else {
                copy.renderNotes = null;
            }
            if(this.renderHighlights!= null) {
                Boolean sourceRenderHighlights;
                sourceRenderHighlights = this.isRenderHighlights();
                Boolean copyRenderHighlights = ((Boolean) strategy.copy(LocatorUtils.property(locator, "renderHighlights", sourceRenderHighlights), sourceRenderHighlights));
                copy.setRenderHighlights(copyRenderHighlights);
            } else {
                copy.renderHighlights = null;
            }
            if(this.showNotes!= null) {
                Boolean sourceShowNotes;
                sourceShowNotes = this.isShowNotes();
                Boolean copyShowNotes = ((Boolean) strategy.copy(LocatorUtils.property(locator, "showNotes", sourceShowNotes), sourceShowNotes));
                copy.setShowNotes(copyShowNotes);
            } else {
                copy.showNotes = null;
            }
            if(this.initialDisplay!= null) {
                InitialDisplay sourceInitialDisplay;
                sourceInitialDisplay = this.getInitialDisplay();
                // The copied value goes through the setter, so any setter logic in this class
                // applies to the copy.
                InitialDisplay copyInitialDisplay = ((InitialDisplay) strategy.copy(LocatorUtils.property(locator, "initialDisplay", sourceInitialDisplay), sourceInitialDisplay));
                copy.setInitialDisplay(copyInitialDisplay);
            } else {
                copy.initialDisplay = null;
            }
            if(this.resourceContext!= null) {
                ResourceContext sourceResourceContext;
                sourceResourceContext = this.getResourceContext();
                ResourceContext copyResourceContext = ((ResourceContext) strategy.copy(LocatorUtils.property(locator, "resourceContext", sourceResourceContext), sourceResourceContext));
                copy.setResourceContext(copyResourceContext);
            } else {
                copy.resourceContext = null;
            }
            if(this.accelerator!= null) {
                Boolean sourceAccelerator;
                sourceAccelerator = this.isAccelerator();
                Boolean copyAccelerator = ((Boolean) strategy.copy(LocatorUtils.property(locator, "accelerator", sourceAccelerator), sourceAccelerator));
                copy.setAccelerator(copyAccelerator);
            } else {
                copy.accelerator = null;
            }
            if(this.anchorAnnotation!= null) {
                CommonId sourceAnchorAnnotation;
                sourceAnchorAnnotation = this.getAnchorAnnotation();
                CommonId copyAnchorAnnotation = ((CommonId) strategy.copy(LocatorUtils.property(locator, "anchorAnnotation", sourceAnchorAnnotation), sourceAnchorAnnotation));
                copy.setAnchorAnnotation(copyAnchorAnnotation);
            } else {
                copy.anchorAnnotation = null;
            }
            if(this.confidenceLevel!= null) {
                Integer sourceConfidenceLevel;
                sourceConfidenceLevel = this.getConfidenceLevel();
                Integer copyConfidenceLevel = ((Integer) strategy.copy(LocatorUtils.property(locator, "confidenceLevel", sourceConfidenceLevel), sourceConfidenceLevel));
                copy.setConfidenceLevel(copyConfidenceLevel);
            } else {
                copy.confidenceLevel = null;
            }
            // An empty source list is treated like a null one, so the copy ends up with a null
            // field, and a later getAny() on it returns a new empty list.
            if((this.any != null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null;
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the target's reference before adding, so any elements the target already
                // held are dropped; getAny() then gives the copy its own new ArrayList, and the
                // copied entries are added to it, so later edits to either list do not reach the
                // other.
                copy.any = null;
                // The strategy may return null, in which case the copy keeps a null list.
                if (copyAny != null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the object that was passed in or created, not necessarily a new one.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        // Used by clone and by copyTo for a null target; it always builds a plain
        // AnnotationDisplay, so a subclass must override it for its copies to keep the subclass
        // type.
        return new AnnotationDisplay();
    }

}
