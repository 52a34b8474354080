/*
 * Binds the getParseTreeCapabilities XML type to an OperationCapability subclass carrying two
 * boolean flags, written in the element order given by propOrder. Equality, hashing and copying
 * first run the superclass logic and then process the two flags in the same fixed order. Each flag
 * goes through the supplied jaxb2-basics strategy with a locator naming the property. The
 * no-argument equals, hashCode and copyTo choose the default JAXB strategies and null locators;
 * clone and a null copy target obtain their blank object from createNewInstance.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for getParseTreeCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParseTreeCapabilities", propOrder = {
    "thesaurusOptionSupported",
    "includesThesaurusTerms"
})
public class GetParseTreeCapabilities
    extends OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Primitive, so it cannot be unset: a freshly constructed object, or one unmarshalled without
    // this element, holds false.
    protected boolean thesaurusOptionSupported;
    // Same default of false; it is compared and hashed after thesaurusOptionSupported.
    protected boolean includesThesaurusTerms;

    public boolean isThesaurusOptionSupported() {
        return thesaurusOptionSupported;
    }

    public void setThesaurusOptionSupported(boolean value) {
        this.thesaurusOptionSupported = value;
    }

    public boolean isIncludesThesaurusTerms() {
        return includesThesaurusTerms;
    }

    public void setIncludesThesaurusTerms(boolean value) {
        this.includesThesaurusTerms = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails the instanceof test and returns false before the cast
        // further down.
        if ((object instanceof GetParseTreeCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked before either flag, so a mismatch there returns without
        // reading this class's fields.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetParseTreeCapabilities that = ((GetParseTreeCapabilities) object);
        {
            boolean lhsThesaurusOptionSupported;
            lhsThesaurusOptionSupported = this.thesaurusOptionSupported;
            boolean rhsThesaurusOptionSupported;
            rhsThesaurusOptionSupported = that.thesaurusOptionSupported;
            // The locators name the property so a strategy can tie a mismatch to
            // thesaurusOptionSupported; the first differing flag ends the comparison.
            if (strategy.equals(LocatorUtils.property(thisLocator, "thesaurusOptionSupported", lhsThesaurusOptionSupported), LocatorUtils.property(thatLocator, "thesaurusOptionSupported", rhsThesaurusOptionSupported), lhsThesaurusOptionSupported, rhsThesaurusOptionSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsIncludesThesaurusTerms;
            lhsIncludesThesaurusTerms = this.includesThesaurusTerms;
            boolean rhsIncludesThesaurusTerms;
            rhsIncludesThesaurusTerms = that.includesThesaurusTerms;
            if (strategy.equals(LocatorUtils.property(thisLocator, "includesThesaurusTerms", lhsIncludesThesaurusTerms), LocatorUtils.property(thatLocator, "includesThesaurusTerms", rhsIncludesThesaurusTerms), lhsIncludesThesaurusTerms, rhsIncludesThesaurusTerms)==false) {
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
        // Seeds the hash with the superclass value and folds in each flag in turn, so reordering
        // these blocks changes the resulting values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theThesaurusOptionSupported;
            theThesaurusOptionSupported = this.thesaurusOptionSupported;
            // The strategy combines the running hash with the flag, and the result feeds the next
            // block, making the final value depend on both flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thesaurusOptionSupported", theThesaurusOptionSupported), currentHashCode, theThesaurusOptionSupported);
        }
        {
            boolean theIncludesThesaurusTerms;
            theIncludesThesaurusTerms = this.includesThesaurusTerms;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includesThesaurusTerms", theIncludesThesaurusTerms), currentHashCode, theIncludesThesaurusTerms);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance through copyTo instead of calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new GetParseTreeCapabilities; any other object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the caller passes a target of another type, only the superclass copy is applied and
        // the two flags are skipped.
        if (draftCopy instanceof GetParseTreeCapabilities) {
            final GetParseTreeCapabilities copy = ((GetParseTreeCapabilities) draftCopy);
            boolean sourceThesaurusOptionSupported;
            sourceThesaurusOptionSupported = this.thesaurusOptionSupported;
            // Each flag passes through the strategy with its property locator and is then assigned
            // to the copy's field directly, bypassing the setter.
            boolean copyThesaurusOptionSupported = strategy.copy(LocatorUtils.property(locator, "thesaurusOptionSupported", sourceThesaurusOptionSupported), sourceThesaurusOptionSupported);
            copy.thesaurusOptionSupported = copyThesaurusOptionSupported;
            boolean sourceIncludesThesaurusTerms;
            sourceIncludesThesaurusTerms = this.includesThesaurusTerms;
            boolean copyIncludesThesaurusTerms = strategy.copy(LocatorUtils.property(locator, "includesThesaurusTerms", sourceIncludesThesaurusTerms), sourceIncludesThesaurusTerms);
            copy.includesThesaurusTerms = copyIncludesThesaurusTerms;
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; it returns this exact class.
    public Object createNewInstance() {
        return new GetParseTreeCapabilities();
    }

}
