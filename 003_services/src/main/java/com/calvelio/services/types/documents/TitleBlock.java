/*
 * Groups three TitlePart values (a postfix, the title itself and a prefix) plus any extra XML
 * elements, and JAXB binds them in that order, postfix first. Each part is an optional single
 * reference reached by get/set, while the extra-element list is created lazily by its getter.
 * equals and hashCode pass each part to a jaxb2-basics strategy. copyTo asks the strategy to copy
 * each non-null part into a target, creating the target when none is given. The parts are
 * processed postfix, title, prefix in equals, hashCode and copyTo, matching propOrder.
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
 * <p>Java class for titleBlock complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleBlock", propOrder = {
    "postfix",
    "title",
    "prefix",
    "any"
})
public class TitleBlock
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version for Serializable; changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 807L;
    // In XML this element comes before title and prefix, as set by propOrder.
    protected TitlePart postfix;
    protected TitlePart title;
    protected TitlePart prefix;
    // Holds unexpected elements, bound to a known class when JAXB can and otherwise kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public TitlePart getPostfix() {
        return postfix;
    }

    // Stores the caller's reference as given, so later changes to that TitlePart show through this
    // block. The same holds for the title and prefix setters.
    public void setPostfix(TitlePart value) {
        this.postfix = value;
    }

    public TitlePart getTitle() {
        return title;
    }

    public void setTitle(TitlePart value) {
        this.title = value;
    }

    public TitlePart getPrefix() {
        return prefix;
    }

    public void setPrefix(TitlePart value) {
        this.prefix = value;
    }

    // Returns the live list and creates it on first call; callers edit it in place.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if ((object instanceof TitleBlock)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TitleBlock that = ((TitleBlock) object);
        {
            TitlePart lhsPostfix;
            lhsPostfix = this.postfix;
            TitlePart rhsPostfix;
            rhsPostfix = that.postfix;
            // The parts are checked postfix, then title, then prefix, and the first mismatch ends
            // the comparison.
            if (strategy.equals(LocatorUtils.property(thisLocator, "postfix", lhsPostfix), LocatorUtils.property(thatLocator, "postfix", rhsPostfix), lhsPostfix, rhsPostfix)==false) {
                return false;
            }
        }
        {
            TitlePart lhsTitle;
            lhsTitle = this.title;
            TitlePart rhsTitle;
            rhsTitle = that.title;
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            TitlePart lhsPrefix;
            lhsPrefix = this.prefix;
            TitlePart rhsPrefix;
            rhsPrefix = that.prefix;
            if (strategy.equals(LocatorUtils.property(thisLocator, "prefix", lhsPrefix), LocatorUtils.property(thatLocator, "prefix", rhsPrefix), lhsPrefix, rhsPrefix)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // A never-created list and an empty one both become null here, so they compare equal.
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
        // Starts at 1 and folds in postfix, title, prefix and any in that order, so swapping two
        // parts' values generally gives a different hash.
        int currentHashCode = 1;
        {
            TitlePart thePostfix;
            thePostfix = this.postfix;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postfix", thePostfix), currentHashCode, thePostfix);
        }
        {
            TitlePart theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            TitlePart thePrefix;
            thePrefix = this.prefix;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefix", thePrefix), currentHashCode, thePrefix);
        }
        {
            List<Object> theAny;
            // The empty-to-null mapping matches equals, so equal blocks hash alike.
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
        // A null target gets a new instance; a target of another type is returned without changes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TitleBlock) {
            final TitleBlock copy = ((TitleBlock) draftCopy);
            // A non-null part is passed to strategy.copy, and the copy keeps whatever the strategy
            // returns for it. A null part is written as null, so a reused target loses its old
            // part.
            if (postfix!= null) {
                TitlePart sourcePostfix;
                sourcePostfix = this.postfix;
                TitlePart copyPostfix = ((TitlePart) strategy.copy(LocatorUtils.property(locator, "postfix", sourcePostfix), sourcePostfix));
                copy.postfix = copyPostfix;
            } else {
                copy.postfix = null;
            }
            if (title!= null) {
                TitlePart sourceTitle;
                sourceTitle = this.title;
                TitlePart copyTitle = ((TitlePart) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if (prefix!= null) {
                TitlePart sourcePrefix;
                sourcePrefix = this.prefix;
                TitlePart copyPrefix = ((TitlePart) strategy.copy(LocatorUtils.property(locator, "prefix", sourcePrefix), sourcePrefix));
                copy.prefix = copyPrefix;
            } else {
                copy.prefix = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The field is cleared and refilled through the getter, so the copy holds a new
                // ArrayList.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // Clears extra elements a reused target held when this block has none.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target get their new object here.
        return new TitleBlock();
    }

}
