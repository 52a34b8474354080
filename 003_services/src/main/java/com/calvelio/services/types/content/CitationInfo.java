/*
 * Holds a citation string, a title and a list of arbitrary extra XML elements as a JAXB-bound
 * type, with value-style equality, hashing and copying driven by jaxb2_commons strategy objects.
 * The plain equals, hashCode and copyTo overloads each pick the library's default JAXB strategy
 * and null locators, then delegate to the locator-taking overloads, which walk the three fields in
 * schema order. An absent or empty extras list is treated as null throughout, so an instance whose
 * list was merely read compares and hashes like one whose list was never created. clone and copyTo
 * both obtain fresh instances from createNewInstance.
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
 * <p>Java class for citationInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationInfo", propOrder = {
    "citation",
    "title",
    "any"
})
public class CitationInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version for the Serializable contract; changing it makes streams written with
    // the old value incompatible.
    private final static long serialVersionUID = 807L;
    protected String citation;
    protected String title;
    // Lax wildcard: elements JAXB knows are unmarshalled into their bound objects, and others are
    // kept as DOM elements; the field stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getCitation() {
        return citation;
    }

    public void setCitation(String value) {
        this.citation = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Creates the list on first access and returns the live list, so callers add or remove extras
    // through it; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check so that a null argument or another type
        // returns false; the locators only name the property path handed to the strategy.
        if ((object instanceof CitationInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CitationInfo that = ((CitationInfo) object);
        {
            String lhsCitation;
            lhsCitation = this.citation;
            String rhsCitation;
            rhsCitation = that.citation;
            // Fields are compared in schema order and the first mismatch returns false, so later
            // fields are not examined.
            if (strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation)==false) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // A null list and an empty list both become null, so an instance whose getAny was
            // called without adding anything still equals one whose list was never created.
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
        // Starts at 1 and folds citation, title, then the extras list in that fixed order through
        // the strategy; the same empty-to-null step as equals keeps equal objects hashing alike.
        int currentHashCode = 1;
        {
            String theCitation;
            theCitation = this.citation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation);
        }
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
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
        // Builds the copy through copyTo rather than Object.clone, so no shallow field copy is
        // made.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a CitationInfo is returned
        // unchanged with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CitationInfo) {
            final CitationInfo copy = ((CitationInfo) draftCopy);
            // Null source fields are written as null, so copying onto an existing target
            // overwrites its values rather than keeping them.
            if (citation!= null) {
                String sourceCitation;
                sourceCitation = this.citation;
                String copyCitation = ((String) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation));
                copy.citation = copyCitation;
            } else {
                copy.citation = null;
            }
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the target list first means its earlier extras are discarded, not
                // merged; getAny then recreates it and receives the copied elements, and if the
                // strategy returns null the target list stays null.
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new CitationInfo();
    }

}
