/*
 * Holds the criteria of an annotation filter as a JAXB-bound bean: four boolean flags, a
 * contributor choice, a required module id and a list of extra XML elements. Field access binds
 * the fields directly, and elements are read and written in the propOrder sequence. Value
 * equality, hashing and deep copying are done through the org.jvnet.jaxb2_commons strategy
 * interfaces. The no-argument equals, hashCode, copyTo and clone plug in the JAXB default strategy
 * and a null locator. Each of these walks the fields in the same order and treats a null any list
 * and an empty one as the same value.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for annotationFilter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotationFilter", propOrder = {
    "hidden",
    "contributor",
    "sharedToMe",
    "includeDeletedContext",
    "floatingContextOnly",
    "moduleId",
    "any"
})
public class AnnotationFilter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Part of the Java serialization contract: changing it makes streams written with the old
    // value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 807L;
    // The primitive flags default to false when their element is absent from the XML, so an absent
    // flag cannot be told apart from an explicit false.
    protected boolean hidden;
    protected Contributor contributor;
    protected boolean sharedToMe;
    protected boolean includeDeletedContext;
    protected boolean floatingContextOnly;
    // required marks the element as mandatory in the schema, but the setter below still accepts
    // null and the copy and equality code handle a null id.
    @XmlElement(required = true)
    protected CommonId moduleId;
    // Collects elements not mapped to a field; with lax set, elements JAXB knows are unmarshalled
    // into their bound objects and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // XML enumeration for the contributor element; the constant name and its XML text differ in
    // case, so the text is kept in value.
    @XmlType(name = "annotationFilterContributor")
    @XmlEnum
    public static enum Contributor {

        /**
         * The only constant, so any XML text other than "All" cannot be turned into a Contributor.
         */
        @XmlEnumValue("All")
        ALL("All");
        private final String value;

        Contributor(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Maps XML text back to a constant by comparing it with each constant's value; "All" gives
         * ALL, and "all" throws because the match is case-sensitive.
         */
        public static Contributor fromValue(String v) {
            for (Contributor c: Contributor.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Also reached for a null argument, since value.equals(null) is false for every
            // constant, so null gives an IllegalArgumentException with a null message.
            throw new IllegalArgumentException(v);
        }

    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    // Returns null when the contributor element was absent or was never set.
    public Contributor getContributor() {
        return contributor;
    }

    public void setContributor(Contributor value) {
        this.contributor = value;
    }

    public boolean isSharedToMe() {
        return sharedToMe;
    }

    public void setSharedToMe(boolean value) {
        this.sharedToMe = value;
    }

    public boolean isIncludeDeletedContext() {
        return includeDeletedContext;
    }

    public void setIncludeDeletedContext(boolean value) {
        this.includeDeletedContext = value;
    }

    public boolean isFloatingContextOnly() {
        return floatingContextOnly;
    }

    public void setFloatingContextOnly(boolean value) {
        this.floatingContextOnly = value;
    }

    public CommonId getModuleId() {
        return moduleId;
    }

    public void setModuleId(CommonId value) {
        this.moduleId = value;
    }

    // Live, lazily created list with no setter: callers add to or clear the returned list to
    // change the content. Calling it turns a null field into an empty list, which equals, hashCode
    // and copyTo all treat like null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field in propOrder and returns false at the first field the strategy
    // reports unequal. The locators only name the property path for the strategy; they are null
    // when called through equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another type gives false
        // before the identity shortcut.
        if ((object instanceof AnnotationFilter)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnnotationFilter that = ((AnnotationFilter) object);
        {
            boolean lhsHidden;
            lhsHidden = this.hidden;
            boolean rhsHidden;
            rhsHidden = that.hidden;
            if (strategy.equals(LocatorUtils.property(thisLocator, "hidden", lhsHidden), LocatorUtils.property(thatLocator, "hidden", rhsHidden), lhsHidden, rhsHidden)==false) {
                return false;
            }
        }
        {
            Contributor lhsContributor;
            lhsContributor = this.contributor;
            Contributor rhsContributor;
            rhsContributor = that.contributor;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)==false) {
                return false;
            }
        }
        {
            boolean lhsSharedToMe;
            lhsSharedToMe = this.sharedToMe;
            boolean rhsSharedToMe;
            rhsSharedToMe = that.sharedToMe;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sharedToMe", lhsSharedToMe), LocatorUtils.property(thatLocator, "sharedToMe", rhsSharedToMe), lhsSharedToMe, rhsSharedToMe)==false) {
                return false;
            }
        }
        {
            boolean lhsIncludeDeletedContext;
            lhsIncludeDeletedContext = this.includeDeletedContext;
            boolean rhsIncludeDeletedContext;
            rhsIncludeDeletedContext = that.includeDeletedContext;
            if (strategy.equals(LocatorUtils.property(thisLocator, "includeDeletedContext", lhsIncludeDeletedContext), LocatorUtils.property(thatLocator, "includeDeletedContext", rhsIncludeDeletedContext), lhsIncludeDeletedContext, rhsIncludeDeletedContext)==false) {
                return false;
            }
        }
        {
            boolean lhsFloatingContextOnly;
            lhsFloatingContextOnly = this.floatingContextOnly;
            boolean rhsFloatingContextOnly;
            rhsFloatingContextOnly = that.floatingContextOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "floatingContextOnly", lhsFloatingContextOnly), LocatorUtils.property(thatLocator, "floatingContextOnly", rhsFloatingContextOnly), lhsFloatingContextOnly, rhsFloatingContextOnly)==false) {
                return false;
            }
        }
        {
            CommonId lhsModuleId;
            lhsModuleId = this.moduleId;
            CommonId rhsModuleId;
            rhsModuleId = that.moduleId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "moduleId", lhsModuleId), LocatorUtils.property(thatLocator, "moduleId", rhsModuleId), lhsModuleId, rhsModuleId)==false) {
                return false;
            }
        }
        {
            // A null list and an empty list are both passed as null. For example, a filter whose
            // getAny() has been called but left empty still equals a fresh filter whose any field
            // is null.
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

    // Standard equality using the JAXB default strategy; it is kept consistent with hashCode()
    // below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order as equals and with
    // the same null-or-empty rule for any. Equal filters therefore hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theHidden;
            theHidden = this.hidden;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hidden", theHidden), currentHashCode, theHidden);
        }
        {
            Contributor theContributor;
            theContributor = this.contributor;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            boolean theSharedToMe;
            theSharedToMe = this.sharedToMe;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedToMe", theSharedToMe), currentHashCode, theSharedToMe);
        }
        {
            boolean theIncludeDeletedContext;
            theIncludeDeletedContext = this.includeDeletedContext;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDeletedContext", theIncludeDeletedContext), currentHashCode, theIncludeDeletedContext);
        }
        {
            boolean theFloatingContextOnly;
            theFloatingContextOnly = this.floatingContextOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "floatingContextOnly", theFloatingContextOnly), currentHashCode, theFloatingContextOnly);
        }
        {
            CommonId theModuleId;
            theModuleId = this.moduleId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleId", theModuleId), currentHashCode, theModuleId);
        }
        {
            // Uses the same empty-to-null normalisation as equals, so an empty list and a null one
            // contribute the same value to the hash.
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

    // Builds the clone through createNewInstance and copyTo instead of Object.clone, so every
    // field goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this filter's fields into target, or into a new instance when target is null, and
    // returns that object. A non-null target that is not an AnnotationFilter is returned
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AnnotationFilter) {
            final AnnotationFilter copy = ((AnnotationFilter) draftCopy);
            boolean sourceHidden;
            sourceHidden = this.hidden;
            boolean copyHidden = strategy.copy(LocatorUtils.property(locator, "hidden", sourceHidden), sourceHidden);
            copy.hidden = copyHidden;
            // A null contributor is written as null on the target, which overwrites any value the
            // target already had.
            if (contributor!= null) {
                Contributor sourceContributor;
                sourceContributor = this.contributor;
                Contributor copyContributor = ((Contributor) strategy.copy(LocatorUtils.property(locator, "contributor", sourceContributor), sourceContributor));
                copy.contributor = copyContributor;
            } else {
                copy.contributor = null;
            }
            boolean sourceSharedToMe;
            sourceSharedToMe = this.sharedToMe;
            boolean copySharedToMe = strategy.copy(LocatorUtils.property(locator, "sharedToMe", sourceSharedToMe), sourceSharedToMe);
            copy.sharedToMe = copySharedToMe;
            boolean sourceIncludeDeletedContext;
            sourceIncludeDeletedContext = this.includeDeletedContext;
            boolean copyIncludeDeletedContext = strategy.copy(LocatorUtils.property(locator, "includeDeletedContext", sourceIncludeDeletedContext), sourceIncludeDeletedContext);
            copy.includeDeletedContext = copyIncludeDeletedContext;
            boolean sourceFloatingContextOnly;
            sourceFloatingContextOnly = this.floatingContextOnly;
            boolean copyFloatingContextOnly = strategy.copy(LocatorUtils.property(locator, "floatingContextOnly", sourceFloatingContextOnly), sourceFloatingContextOnly);
            copy.floatingContextOnly = copyFloatingContextOnly;
            if (moduleId!= null) {
                CommonId sourceModuleId;
                sourceModuleId = this.moduleId;
                CommonId copyModuleId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "moduleId", sourceModuleId), sourceModuleId));
                copy.moduleId = copyModuleId;
            } else {
                copy.moduleId = null;
            }
            // Copies the list only when it has elements; otherwise the target's any is reset to
            // null, which equality treats like an empty list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's existing list is dropped before getAny() creates a new one, so
                // copied elements replace the old content rather than being appended to it.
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

    // The single place new instances are made, used by clone and by copyTo when no target is
    // given.
    public Object createNewInstance() {
        return new AnnotationFilter();
    }

}
