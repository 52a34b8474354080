/*
 * Describes a named publication context entry for the documentPublicationContextInfo type: a
 * default flag, a name, a PublicationContext value and any extra XML elements. equals, hashCode
 * and copyTo each walk the fields in the same order (_default, name, publicationContext, any),
 * handing every value to a jaxb2-commons strategy so that comparison, hashing and copying agree.
 * The any list is created on demand by getAny, and all three methods treat null and empty as the
 * same absent value. The Object overrides supply the JAXB default strategies and null locators,
 * then delegate.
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
 * <p>Java class for documentPublicationContextInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentPublicationContextInfo", propOrder = {
    "_default",
    "name",
    "publicationContext",
    "any"
})
public class DocumentPublicationContextInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // This field is primitive, so it defaults to false and is never null; every method therefore
    // handles it without the null checks used for the other fields. propOrder refers to it by this
    // exact name, so renaming the field means changing propOrder too.
    protected boolean _default;
    protected String name;
    // Held by reference and optional. copyTo passes it through the copy strategy, while equals and
    // hashCode let the strategy decide how its contents are compared.
    protected PublicationContext publicationContext;
    // A lax wildcard: unknown child elements are kept, as bound objects when JAXB knows their
    // class and as DOM elements otherwise. The field stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean is_default() {
        return _default;
    }

    public void set_default(boolean value) {
        this._default = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PublicationContext getPublicationContext() {
        return publicationContext;
    }

    public void setPublicationContext(PublicationContext value) {
        this.publicationContext = value;
    }

    // Returns the live list rather than a copy, and there is no setter. The first call turns null
    // into an empty ArrayList, which equals, hashCode and copyTo still treat as absent.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or a foreign type before the identity shortcut, then compares fields
    // in propOrder and returns at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocumentPublicationContextInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentPublicationContextInfo that = ((DocumentPublicationContextInfo) object);
        {
            boolean lhs_default;
            lhs_default = this._default;
            boolean rhs_default;
            rhs_default = that._default;
            // Two instances that differ only in this flag are unequal, even when every other field
            // matches.
            if (strategy.equals(LocatorUtils.property(thisLocator, "_default", lhs_default), LocatorUtils.property(thatLocator, "_default", rhs_default), lhs_default, rhs_default)==false) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            PublicationContext lhsPublicationContext;
            lhsPublicationContext = this.publicationContext;
            PublicationContext rhsPublicationContext;
            rhsPublicationContext = that.publicationContext;
            // The strategy compares the two PublicationContext values, and two nulls are handed to
            // it like any other pair.
            if (strategy.equals(LocatorUtils.property(thisLocator, "publicationContext", lhsPublicationContext), LocatorUtils.property(thatLocator, "publicationContext", rhsPublicationContext), lhsPublicationContext, rhsPublicationContext)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Both null and empty are passed as null, so an instance whose list was only read
            // through getAny still equals one whose list was never made.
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

    // Starts at 1 and folds each field in turn, the boolean included, through the strategy. It
    // must cover the same fields as equals, with the same null-or-empty handling of any, or equal
    // objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean the_default;
            the_default = this._default;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_default", the_default), currentHashCode, the_default);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            PublicationContext thePublicationContext;
            thePublicationContext = this.publicationContext;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicationContext", thePublicationContext), currentHashCode, thePublicationContext);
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

    // A null target produces a new instance; a target of any other type is returned as is, with
    // nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentPublicationContextInfo) {
            final DocumentPublicationContextInfo copy = ((DocumentPublicationContextInfo) draftCopy);
            boolean source_default;
            source_default = this._default;
            // Copied without a null check, because a primitive always has a value.
            boolean copy_default = strategy.copy(LocatorUtils.property(locator, "_default", source_default), source_default);
            copy._default = copy_default;
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                // Writing null here, rather than skipping the field, clears a name left on a
                // reused target.
                copy.name = null;
            }
            if (publicationContext!= null) {
                PublicationContext sourcePublicationContext;
                sourcePublicationContext = this.publicationContext;
                PublicationContext copyPublicationContext = ((PublicationContext) strategy.copy(LocatorUtils.property(locator, "publicationContext", sourcePublicationContext), sourcePublicationContext));
                copy.publicationContext = copyPublicationContext;
            } else {
                // As with name, a null source clears any context already held by the target.
                copy.publicationContext = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's list is reset before refilling, so it never keeps old items or
                // shares a list. getAny then creates a fresh ArrayList, which receives the
                // strategy's copy of the source items.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An absent or empty source list clears the target's list.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when the target is null; because it can be overridden, a
    // subclass can change the type those methods produce.
    public Object createNewInstance() {
        return new DocumentPublicationContextInfo();
    }

}
