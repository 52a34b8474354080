/*
 * Carries an annotation update request as a JAXB-bound object: the annotation's text, its
 * CommonId, optional ModifieableHighlightAttributes and a lax list of extra XML elements,
 * marshalled in that order. JAXB fills the fields directly, and callers use the plain accessors.
 * Equality, hashing and copying all start with the AbstractRequest version and then walk the four
 * fields in declaration order through the jaxb2-commons strategies. Each locator path names the
 * property, so a strategy can report or treat each field on its own. The extra-element list is the
 * only collection, and its null and empty states are interchangeable for equality and hashing.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.ModifieableHighlightAttributes;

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

/**
 * <p>Java class for updateAnnotation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAnnotation", propOrder = {
    "annotationText",
    "annotationId",
    "modifiableAnchorAttributes",
    "any"
})
public class UpdateAnnotation
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Optional in the schema; the copy and equality code handle null here like any other value.
    protected String annotationText;
    // The schema marks the id as required, yet setAnnotationId accepts null and copyTo passes a
    // null through unchanged.
    @XmlElement(required = true)
    protected CommonId annotationId;
    // Optional; a null here differs from any non-null value in equals, so two requests that differ
    // only in whether this is set are unequal.
    protected ModifieableHighlightAttributes modifiableAnchorAttributes;
    // Lax mode keeps unknown child elements: known types are unmarshalled into objects, and others
    // remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getAnnotationText() {
        return annotationText;
    }

    public void setAnnotationText(String value) {
        this.annotationText = value;
    }

    public CommonId getAnnotationId() {
        return annotationId;
    }

    public void setAnnotationId(CommonId value) {
        this.annotationId = value;
    }

    public ModifieableHighlightAttributes getModifiableAnchorAttributes() {
        return modifiableAnchorAttributes;
    }

    public void setModifiableAnchorAttributes(ModifieableHighlightAttributes value) {
        this.modifiableAnchorAttributes = value;
    }

    // Lazily creates and returns the live list; adding to it is the only way to fill it, since no
    // setter exists.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or any non-UpdateAnnotation, true for the same instance, and false
    // when the inherited request fields differ. It then compares annotationText, annotationId,
    // modifiableAnchorAttributes and any in turn and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof UpdateAnnotation)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final UpdateAnnotation that = ((UpdateAnnotation) object);
        {
            String lhsAnnotationText;
            lhsAnnotationText = this.annotationText;
            String rhsAnnotationText;
            rhsAnnotationText = that.annotationText;
            // The strategy compares values rather than references. For example, two requests with
            // text "a" held in different String instances still pass this step.
            if (strategy.equals(LocatorUtils.property(thisLocator, "annotationText", lhsAnnotationText), LocatorUtils.property(thatLocator, "annotationText", rhsAnnotationText), lhsAnnotationText, rhsAnnotationText)==false) {
                return false;
            }
        }
        {
            CommonId lhsAnnotationId;
            lhsAnnotationId = this.annotationId;
            CommonId rhsAnnotationId;
            rhsAnnotationId = that.annotationId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "annotationId", lhsAnnotationId), LocatorUtils.property(thatLocator, "annotationId", rhsAnnotationId), lhsAnnotationId, rhsAnnotationId)==false) {
                return false;
            }
        }
        {
            ModifieableHighlightAttributes lhsModifiableAnchorAttributes;
            lhsModifiableAnchorAttributes = this.modifiableAnchorAttributes;
            ModifieableHighlightAttributes rhsModifiableAnchorAttributes;
            rhsModifiableAnchorAttributes = that.modifiableAnchorAttributes;
            if (strategy.equals(LocatorUtils.property(thisLocator, "modifiableAnchorAttributes", lhsModifiableAnchorAttributes), LocatorUtils.property(thatLocator, "modifiableAnchorAttributes", rhsModifiableAnchorAttributes), lhsModifiableAnchorAttributes, rhsModifiableAnchorAttributes)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Reads the field instead of calling getAny() first, so an untouched list is not
            // created during comparison. Null and empty both map to null, making them equal.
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

    // Seeds with the inherited hash, then folds in each field in the same order as equals. Because
    // an empty list hashes as null, requests that equals treats as equal get the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAnnotationText;
            theAnnotationText = this.annotationText;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationText", theAnnotationText), currentHashCode, theAnnotationText);
        }
        {
            CommonId theAnnotationId;
            theAnnotationId = this.annotationId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationId", theAnnotationId), currentHashCode, theAnnotationId);
        }
        {
            ModifieableHighlightAttributes theModifiableAnchorAttributes;
            theModifiableAnchorAttributes = this.modifiableAnchorAttributes;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifiableAnchorAttributes", theModifiableAnchorAttributes), currentHashCode, theModifiableAnchorAttributes);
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

    // Deep copy built by copyTo on a new UpdateAnnotation.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the shared JAXB copy strategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses the given target, or a new instance when it is null, and fills the inherited fields
    // first. The four fields here are written only when the target is an UpdateAnnotation. Each
    // null source field sets the target's field to null, so the copy never keeps stale values from
    // the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UpdateAnnotation) {
            final UpdateAnnotation copy = ((UpdateAnnotation) draftCopy);
            if (annotationText!= null) {
                String sourceAnnotationText;
                sourceAnnotationText = this.annotationText;
                // The String passes through the strategy like every other field, so one strategy
                // decides how all properties are copied.
                String copyAnnotationText = ((String) strategy.copy(LocatorUtils.property(locator, "annotationText", sourceAnnotationText), sourceAnnotationText));
                copy.annotationText = copyAnnotationText;
            } else {
                copy.annotationText = null;
            }
            if (annotationId!= null) {
                CommonId sourceAnnotationId;
                sourceAnnotationId = this.annotationId;
                CommonId copyAnnotationId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "annotationId", sourceAnnotationId), sourceAnnotationId));
                copy.annotationId = copyAnnotationId;
            } else {
                copy.annotationId = null;
            }
            if (modifiableAnchorAttributes!= null) {
                ModifieableHighlightAttributes sourceModifiableAnchorAttributes;
                sourceModifiableAnchorAttributes = this.modifiableAnchorAttributes;
                ModifieableHighlightAttributes copyModifiableAnchorAttributes = ((ModifieableHighlightAttributes) strategy.copy(LocatorUtils.property(locator, "modifiableAnchorAttributes", sourceModifiableAnchorAttributes), sourceModifiableAnchorAttributes));
                copy.modifiableAnchorAttributes = copyModifiableAnchorAttributes;
            } else {
                copy.modifiableAnchorAttributes = null;
            }
            // Only a non-empty list is copied. For example, a source with three extra elements
            // yields a target list of three copies, while an empty source leaves the target's
            // field null rather than an empty list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's old list first lets getAny() create a new one, so the
                // copied elements never end up in a list shared with the strategy or left from
                // before.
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

    // Factory used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new UpdateAnnotation();
    }

}
