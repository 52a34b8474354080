/*
 * Represents one XML preferredLabels element: a list of localized labels, an optional URI string
 * and any extra child elements, bound by JAXB directly through the fields. The equals, hashCode
 * and copyTo operations each have a short form that supplies the default jaxb2-basics strategy and
 * a strategy form that handles labels, uri and any in schema order. Both lists are created only
 * when their getters are called. Both lists follow the same rule: when empty, they are compared,
 * hashed and copied as if they were absent.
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
 * <p>Java class for preferredLabels complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferredLabels", propOrder = {
    "labels",
    "uri",
    "any"
})
public class PreferredLabels
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Version of the serialized form; changing it breaks deserialization of earlier serialized
    // instances.
    private final static long serialVersionUID = 807L;
    // Has no setter. Callers fill it through getLabels, and JAXB fills it directly because access
    // is by field.
    protected List<LocalizedLabel> labels;
    protected String uri;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list and creates it on first call, so the result is never null and changes
    // made to it stay with this object.
    public List<LocalizedLabel> getLabels() {
        if (labels == null) {
            labels = new ArrayList<LocalizedLabel>();
        }
        return this.labels;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Works the same way as getLabels for child elements that no other field binds.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or another class returns false at the type test. Both lists use the empty-to-null rule,
    // so an instance with zero labels equals one whose labels list was never created, provided the
    // URI and extras also match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof PreferredLabels)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreferredLabels that = ((PreferredLabels) object);
        {
            List<LocalizedLabel> lhsLabels;
            // An empty list is passed as null, so reading getLabels without adding anything does
            // not change equality.
            lhsLabels = ((labels!= null)&&(labels.isEmpty()==false))?this.getLabels():null;
            List<LocalizedLabel> rhsLabels;
            rhsLabels = ((that.labels!= null)&&(that.labels.isEmpty()==false))?that.getLabels():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "labels", lhsLabels), LocatorUtils.property(thatLocator, "labels", rhsLabels), lhsLabels, rhsLabels)==false) {
                return false;
            }
        }
        {
            String lhsUri;
            lhsUri = this.uri;
            String rhsUri;
            rhsUri = that.uri;
            if (strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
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
        // Starts at 1 and folds in labels, uri and any, applying the same empty-to-null rule as
        // equals so that equal objects hash alike.
        int currentHashCode = 1;
        {
            List<LocalizedLabel> theLabels;
            theLabels = ((labels!= null)&&(labels.isEmpty()==false))?this.getLabels():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labels", theLabels), currentHashCode, theLabels);
        }
        {
            String theUri;
            theUri = this.uri;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theUri), currentHashCode, theUri);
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

    // Copies into a new instance from createNewInstance using the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target becomes a new PreferredLabels. A target of another class is returned
        // without changes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PreferredLabels) {
            final PreferredLabels copy = ((PreferredLabels) draftCopy);
            if ((labels!= null)&&(labels.isEmpty()==false)) {
                List<LocalizedLabel> sourceLabels;
                sourceLabels = ((labels!= null)&&(labels.isEmpty()==false))?this.getLabels():null;
                @SuppressWarnings("unchecked")
                List<LocalizedLabel> copyLabels = ((List<LocalizedLabel>) strategy.copy(LocatorUtils.property(locator, "labels", sourceLabels), sourceLabels));
                // Clearing the field before getLabels gives the copy a new list filled with the
                // strategy's copies of each LocalizedLabel, rather than the list the strategy
                // returned.
                copy.labels = null;
                if (copyLabels!= null) {
                    List<LocalizedLabel> uniqueLabelsl = copy.getLabels();
                    uniqueLabelsl.addAll(copyLabels);
                }
            } else {
                // An empty or absent source labels list leaves the copy's field null, whatever the
                // target held before.
                copy.labels = null;
            }
            if (uri!= null) {
                String sourceUri;
                sourceUri = this.uri;
                String copyUri = ((String) strategy.copy(LocatorUtils.property(locator, "uri", sourceUri), sourceUri));
                copy.uri = copyUri;
            } else {
                // A null URI is copied as null, so a reused target does not keep its old value.
                copy.uri = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Uses the same reset-then-refill step as labels, so the copy owns its list of
                // extra elements.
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

    public Object createNewInstance() {
        return new PreferredLabels();
    }

}
