/*
 * A template line component that adds a maximum length, a list of sample values and any extra XML
 * elements. equals, hashCode and copyTo each run the CitationTemplateLineComponent version first,
 * which has no data of its own, and then handle maxLength, sampleValues and any in propOrder
 * order. The lists follow the same lazy-creation and empty-as-null rules as the other citation
 * types, so unset and empty lists count as the same for comparing and hashing.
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
 * <p>Java class for citationTemplateParameter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationTemplateParameter", propOrder = {
    "maxLength",
    "sampleValues",
    "any"
})
public class CitationTemplateParameter
    extends CitationTemplateLineComponent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // A primitive int, so an unset value reads as 0 and is compared, hashed and copied like any
    // other number; 0 cannot be told apart from absent.
    protected int maxLength;
    // Null until getSampleValues or copyTo creates it.
    protected List<SampleParameterValue> sampleValues;
    // Holds child elements that match no declared property, as DOM Elements.
    @XmlAnyElement
    protected List<Element> any;

    public int getMaxLength() {
        return maxLength;
    }

    // There is no range check; negative values are stored as given.
    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    // Returns the stored list, creating an empty one on first use, so callers add samples by
    // changing the result.
    public List<SampleParameterValue> getSampleValues() {
        if (sampleValues == null) {
            sampleValues = new ArrayList<SampleParameterValue>();
        }
        return this.sampleValues;
    }

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Runs the type check, then identity, then the parent comparison, then each of its own
    // properties, and returns false at the first failing step. The parent accepts any instance of
    // its class, so it never rejects an object that already passed the CitationTemplateParameter
    // check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CitationTemplateParameter)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CitationTemplateParameter that = ((CitationTemplateParameter) object);
        {
            int lhsMaxLength;
            lhsMaxLength = this.maxLength;
            int rhsMaxLength;
            rhsMaxLength = that.maxLength;
            // The int goes to the strategy's primitive overload; two parameters that never set
            // maxLength both hold 0 and compare equal here.
            if (strategy.equals(LocatorUtils.property(thisLocator, "maxLength", lhsMaxLength), LocatorUtils.property(thatLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength)==false) {
                return false;
            }
        }
        {
            List<SampleParameterValue> lhsSampleValues;
            // Under the empty-as-null rule, a parameter with an empty sampleValues list equals one
            // whose list was never created.
            lhsSampleValues = ((sampleValues!= null)&&(sampleValues.isEmpty()==false))?this.getSampleValues():null;
            List<SampleParameterValue> rhsSampleValues;
            rhsSampleValues = ((that.sampleValues!= null)&&(that.sampleValues.isEmpty()==false))?that.getSampleValues():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sampleValues", lhsSampleValues), LocatorUtils.property(thatLocator, "sampleValues", rhsSampleValues), lhsSampleValues, rhsSampleValues)==false) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash, which is 1, and folds in maxLength, sampleValues and any
        // in the same order and with the same empty-as-null rule as equals, keeping hashing
        // consistent with equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theMaxLength;
            theMaxLength = this.maxLength;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLength", theMaxLength), currentHashCode, theMaxLength);
        }
        {
            List<SampleParameterValue> theSampleValues;
            theSampleValues = ((sampleValues!= null)&&(sampleValues.isEmpty()==false))?this.getSampleValues():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampleValues", theSampleValues), currentHashCode, theSampleValues);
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

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Its return value is ignored because the parent returns the same object it was given, and
        // that object is never null here.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CitationTemplateParameter) {
            final CitationTemplateParameter copy = ((CitationTemplateParameter) draftCopy);
            int sourceMaxLength;
            sourceMaxLength = this.maxLength;
            // maxLength is copied without a condition, so a reused target always takes this
            // object's value, 0 included.
            int copyMaxLength = strategy.copy(LocatorUtils.property(locator, "maxLength", sourceMaxLength), sourceMaxLength);
            copy.maxLength = copyMaxLength;
            if ((sampleValues!= null)&&(sampleValues.isEmpty()==false)) {
                List<SampleParameterValue> sourceSampleValues;
                sourceSampleValues = ((sampleValues!= null)&&(sampleValues.isEmpty()==false))?this.getSampleValues():null;
                @SuppressWarnings("unchecked")
                List<SampleParameterValue> copySampleValues = ((List<SampleParameterValue>) strategy.copy(LocatorUtils.property(locator, "sampleValues", sourceSampleValues), sourceSampleValues));
                // Clearing the field before getSampleValues makes the copy own a new ArrayList
                // that receives the copied items.
                copy.sampleValues = null;
                if (copySampleValues!= null) {
                    List<SampleParameterValue> uniqueSampleValuesl = copy.getSampleValues();
                    uniqueSampleValuesl.addAll(copySampleValues);
                }
            } else {
                // An empty source list leaves the copy's list null.
                copy.sampleValues = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Element> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Used by clone, and by copyTo when target is null, so copies keep this subtype instead of
    // becoming plain CitationTemplateLineComponent objects.
    public Object createNewInstance() {
        return new CitationTemplateParameter();
    }

}
