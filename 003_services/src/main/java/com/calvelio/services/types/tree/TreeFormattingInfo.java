/*
 * Pairs an optional title string with a required formatting id of type CommonId in a JAXB-bound
 * value object that has no extras list. equals and hashCode go over title and then
 * treeFormattingId through jaxb2-basics strategies, and copyTo copies both fields. clone and the
 * one-argument copyTo use the library's default copy strategy.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for treeFormattingInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treeFormattingInfo", propOrder = {
    "title",
    "treeFormattingId"
})
public class TreeFormattingInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Previously serialized instances fail to deserialize if this value changes.
    private final static long serialVersionUID = 807L;
    // Carries no required flag, so an absent element simply leaves it null.
    protected String title;
    // Required only in the schema binding; the field can still be null here, and equals, hashCode
    // and copyTo accept that.
    @XmlElement(required = true)
    protected CommonId treeFormattingId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public CommonId getTreeFormattingId() {
        return treeFormattingId;
    }

    public void setTreeFormattingId(CommonId value) {
        this.treeFormattingId = value;
    }

    // The instanceof test rejects null and foreign objects first. After that, each field is
    // compared through the strategy in order, and the first mismatch returns false, so two
    // instances with both fields null are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof TreeFormattingInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TreeFormattingInfo that = ((TreeFormattingInfo) object);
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
            CommonId lhsTreeFormattingId;
            lhsTreeFormattingId = this.treeFormattingId;
            CommonId rhsTreeFormattingId;
            rhsTreeFormattingId = that.treeFormattingId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "treeFormattingId", lhsTreeFormattingId), LocatorUtils.property(thatLocator, "treeFormattingId", rhsTreeFormattingId), lhsTreeFormattingId, rhsTreeFormattingId)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default strategy; it must match hashCode(), which folds the same
    // two fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds title and then treeFormattingId; the field set and the order must
    // match equals so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            CommonId theTreeFormattingId;
            theTreeFormattingId = this.treeFormattingId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeFormattingId", theTreeFormattingId), currentHashCode, theTreeFormattingId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies by running copyTo on a fresh instance rather than calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type comes back unchanged. Null
    // source fields are written as null, so afterwards both fields of the target match this
    // object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TreeFormattingInfo) {
            final TreeFormattingInfo copy = ((TreeFormattingInfo) draftCopy);
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                // The strategy decides whether the string is duplicated or shared; the cast relies
                // on it returning a String.
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if (treeFormattingId!= null) {
                CommonId sourceTreeFormattingId;
                sourceTreeFormattingId = this.treeFormattingId;
                CommonId copyTreeFormattingId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "treeFormattingId", sourceTreeFormattingId), sourceTreeFormattingId));
                copy.treeFormattingId = copyTreeFormattingId;
            } else {
                copy.treeFormattingId = null;
            }
        }
        return draftCopy;
    }

    // Factory behind clone and behind copyTo with a null target; overriding it in a subclass
    // changes the type those copies get.
    public Object createNewInstance() {
        return new TreeFormattingInfo();
    }

}
