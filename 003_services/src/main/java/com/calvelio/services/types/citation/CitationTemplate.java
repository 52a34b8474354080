/*
 * Holds one citation template as a JAXB-bound value: an ordered list of line components, a list of
 * examples, a required template id and any extra XML elements, all bound straight to the fields
 * because access is FIELD. The three lists are created lazily by their getters, and callers fill
 * them by changing the returned list, since there are no list setters. Equality, hashing and
 * copying all go through jaxb2-basics strategies and treat an unset list and an empty list the
 * same way. clone and the one-argument copyTo both end in the three-argument copyTo, which does
 * all the copying.
 */
package com.calvelio.services.types.citation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for citationTemplate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationTemplate", propOrder = {
    "templateLineComponents",
    "examples",
    "templateId",
    "any"
})
public class CitationTemplate
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Stays null until getTemplateLineComponents or copyTo creates it; equals, hashCode and copyTo
    // treat null and empty alike.
    protected List<CitationTemplateLineComponent> templateLineComponents;
    protected List<CitationExample> examples;
    // Marked required in the schema, yet setTemplateId accepts null and equals, hashCode and
    // copyTo all handle a null id.
    @XmlElement(required = true)
    protected CitationTemplateId templateId;
    // Collects child elements that match no declared property as DOM Elements, so they are written
    // back out when the object is marshalled.
    @XmlAnyElement
    protected List<Element> any;

    // Returns the stored list, not a copy, so adding to it changes this template; the first call
    // replaces null with an empty ArrayList, so the result is never null.
    public List<CitationTemplateLineComponent> getTemplateLineComponents() {
        if (templateLineComponents == null) {
            templateLineComponents = new ArrayList<CitationTemplateLineComponent>();
        }
        return this.templateLineComponents;
    }

    // Follows the same lazy pattern as getTemplateLineComponents; callers add examples by changing
    // the returned list.
    public List<CitationExample> getExamples() {
        if (examples == null) {
            examples = new ArrayList<CitationExample>();
        }
        return this.examples;
    }

    public CitationTemplateId getTemplateId() {
        return templateId;
    }

    public void setTemplateId(CitationTemplateId value) {
        this.templateId = value;
    }

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Compares the properties in propOrder order and returns false at the first mismatch. The
    // locators only label each property for the strategy and may be null. An object of another
    // type is rejected before the identity check, while a subclass instance passes the instanceof
    // test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CitationTemplate)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CitationTemplate that = ((CitationTemplate) object);
        {
            List<CitationTemplateLineComponent> lhsTemplateLineComponents;
            // Non-empty lists are read through the getter and empty or null lists become null.
            // Example: this side holds an empty ArrayList and that side holds null; both reach the
            // strategy as null and compare equal.
            lhsTemplateLineComponents = ((templateLineComponents!= null)&&(templateLineComponents.isEmpty()==false))?this.getTemplateLineComponents():null;
            List<CitationTemplateLineComponent> rhsTemplateLineComponents;
            rhsTemplateLineComponents = ((that.templateLineComponents!= null)&&(that.templateLineComponents.isEmpty()==false))?that.getTemplateLineComponents():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "templateLineComponents", lhsTemplateLineComponents), LocatorUtils.property(thatLocator, "templateLineComponents", rhsTemplateLineComponents), lhsTemplateLineComponents, rhsTemplateLineComponents)==false) {
                return false;
            }
        }
        {
            List<CitationExample> lhsExamples;
            lhsExamples = ((examples!= null)&&(examples.isEmpty()==false))?this.getExamples():null;
            List<CitationExample> rhsExamples;
            rhsExamples = ((that.examples!= null)&&(that.examples.isEmpty()==false))?that.getExamples():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "examples", lhsExamples), LocatorUtils.property(thatLocator, "examples", rhsExamples), lhsExamples, rhsExamples)==false) {
                return false;
            }
        }
        {
            CitationTemplateId lhsTemplateId;
            // The ids are compared even when one or both are null. For a non-null
            // CitationTemplateId, which implements Equals, the strategy hands the comparison to
            // its locator-aware equals.
            lhsTemplateId = this.templateId;
            CitationTemplateId rhsTemplateId;
            rhsTemplateId = that.templateId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)==false) {
                return false;
            }
        }
        {
            List<Element> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Element> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators, so plain Java equality follows the
    // same property rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order and with the
    // same empty-as-null rule as equals, so objects that compare equal hash alike. Reordering
    // these blocks changes the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CitationTemplateLineComponent> theTemplateLineComponents;
            theTemplateLineComponents = ((templateLineComponents!= null)&&(templateLineComponents.isEmpty()==false))?this.getTemplateLineComponents():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateLineComponents", theTemplateLineComponents), currentHashCode, theTemplateLineComponents);
        }
        {
            List<CitationExample> theExamples;
            theExamples = ((examples!= null)&&(examples.isEmpty()==false))?this.getExamples():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "examples", theExamples), currentHashCode, theExamples);
        }
        {
            CitationTemplateId theTemplateId;
            theTemplateId = this.templateId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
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

    // Builds a new CitationTemplate with createNewInstance and fills it through copyTo, so the
    // result is never this object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object. A
    // target that is not a CitationTemplate comes back untouched. All four properties of a
    // CitationTemplate target are overwritten, so values left over in a reused target do not
    // survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CitationTemplate) {
            final CitationTemplate copy = ((CitationTemplate) draftCopy);
            if ((templateLineComponents!= null)&&(templateLineComponents.isEmpty()==false)) {
                List<CitationTemplateLineComponent> sourceTemplateLineComponents;
                sourceTemplateLineComponents = ((templateLineComponents!= null)&&(templateLineComponents.isEmpty()==false))?this.getTemplateLineComponents():null;
                @SuppressWarnings("unchecked")
                List<CitationTemplateLineComponent> copyTemplateLineComponents = ((List<CitationTemplateLineComponent>) strategy.copy(LocatorUtils.property(locator, "templateLineComponents", sourceTemplateLineComponents), sourceTemplateLineComponents));
                // Clearing the field first lets getTemplateLineComponents create a new ArrayList
                // for the copied items, so the copy owns its list rather than the one the strategy
                // returned.
                copy.templateLineComponents = null;
                if (copyTemplateLineComponents!= null) {
                    List<CitationTemplateLineComponent> uniqueTemplateLineComponentsl = copy.getTemplateLineComponents();
                    uniqueTemplateLineComponentsl.addAll(copyTemplateLineComponents);
                }
            } else {
                // An empty source list leaves the copy's list null rather than empty, which
                // matches the empty-as-null rule in equals.
                copy.templateLineComponents = null;
            }
            if ((examples!= null)&&(examples.isEmpty()==false)) {
                List<CitationExample> sourceExamples;
                sourceExamples = ((examples!= null)&&(examples.isEmpty()==false))?this.getExamples():null;
                @SuppressWarnings("unchecked")
                List<CitationExample> copyExamples = ((List<CitationExample>) strategy.copy(LocatorUtils.property(locator, "examples", sourceExamples), sourceExamples));
                copy.examples = null;
                if (copyExamples!= null) {
                    List<CitationExample> uniqueExamplesl = copy.getExamples();
                    uniqueExamplesl.addAll(copyExamples);
                }
            } else {
                copy.examples = null;
            }
            if (templateId!= null) {
                CitationTemplateId sourceTemplateId;
                sourceTemplateId = this.templateId;
                // The id is passed through the copy strategy instead of being assigned straight
                // from the source field.
                CitationTemplateId copyTemplateId = ((CitationTemplateId) strategy.copy(LocatorUtils.property(locator, "templateId", sourceTemplateId), sourceTemplateId));
                copy.templateId = copyTemplateId;
            } else {
                copy.templateId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Element> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same clear-then-add step as for the other lists, so the copy gets its own list
                // of elements.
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

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new CitationTemplate();
    }

}
