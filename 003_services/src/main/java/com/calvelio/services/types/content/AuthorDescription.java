/*
 * Binds the authorDescription XML type, a title and a bio string plus any extra child elements, to
 * a JAXB bean. Its equals, hashCode and copyTo have the same shape as those of Author. Each walks
 * title, bio and the catch-all list in propOrder through a jaxb2-basics strategy, and all three
 * treat an empty catch-all list as null.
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
 * <p>Java class for authorDescription complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorDescription", propOrder = {
    "title",
    "bio",
    "any"
})
public class AuthorDescription
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; instances serialized under one value will not deserialize under
    // another.
    private final static long serialVersionUID = 807L;
    protected String title;
    protected String bio;
    // Holds child elements other than title and bio. Lax mode keeps elements of known types as
    // bound objects and others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String value) {
        this.bio = value;
    }

    // Returns the live list and creates an empty one on first use; there is no setter, so callers
    // add to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type check comes first, so null and other classes give false. It then compares title,
    // bio and the catch-all list in order and stops at the first mismatch the strategy reports.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AuthorDescription)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthorDescription that = ((AuthorDescription) object);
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
            String lhsBio;
            lhsBio = this.bio;
            String rhsBio;
            rhsBio = that.bio;
            if (strategy.equals(LocatorUtils.property(thisLocator, "bio", lhsBio), LocatorUtils.property(thatLocator, "bio", rhsBio), lhsBio, rhsBio)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Tests the field directly so that comparing does not create a list. An empty list is
            // compared as null, so [] and null match.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds title, bio and the catch-all list into a running value that starts at 1. The
    // empty-as-null rule keeps it consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theBio;
            theBio = this.bio;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bio", theBio), currentHashCode, theBio);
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

    // Copies through copyTo into a new instance rather than Object.clone, so the fields pass
    // through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Sets every field of an AuthorDescription target and nulls those this object lacks; a target
    // of any other type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AuthorDescription) {
            final AuthorDescription copy = ((AuthorDescription) draftCopy);
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if (bio!= null) {
                String sourceBio;
                sourceBio = this.bio;
                String copyBio = ((String) strategy.copy(LocatorUtils.property(locator, "bio", sourceBio), sourceBio));
                copy.bio = copyBio;
            } else {
                copy.bio = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing and refilling through getAny gives the copy its own ArrayList; an empty
                // source leaves the copy's list null.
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

    // Used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new AuthorDescription();
    }

}
