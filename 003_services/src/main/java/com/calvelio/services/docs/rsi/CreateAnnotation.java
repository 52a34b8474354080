/*
 * Models a request to create an annotation as a JAXB-bound XML type. It holds the annotation text,
 * a document resource and its context, a content formatting id, an anchor and a catch-all list of
 * unmatched elements, after the fields inherited from AbstractRequest. Single-valued fields have
 * plain getters and setters that store and return the reference as given, with no checks; only the
 * catch-all list is created lazily and edited in place. Equality and hashing compare the inherited
 * part first and then each field in declaration order through jaxb2-commons strategies, and copyTo
 * builds the copy the same way, field by field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.documents.Anchor;
import com.calvelio.services.types.documents.DocumentResource;
import com.calvelio.services.types.documents.ResourceContext;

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
 * <p>Java class for createAnnotation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAnnotation", propOrder = {
    "annotationText",
    "resource",
    "resourceContext",
    "contentFormattingId",
    "anchor",
    "any"
})
public class CreateAnnotation
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Optional in the mapping; a null value is carried as null through equals, hashCode and
    // copyTo.
    protected String annotationText;
    protected DocumentResource resource;
    protected ResourceContext resourceContext;
    // The required flag describes the schema element; this class itself stores whatever
    // setContentFormattingId is given, including null.
    @XmlElement(required = true)
    protected CommonId contentFormattingId;
    protected Anchor anchor;
    // Collects undeclared child elements: lax mapping turns those JAXB knows into bound objects
    // and leaves the rest as DOM elements. It comes last in propOrder, after anchor.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getAnnotationText() {
        return annotationText;
    }

    // Stores the reference as given; passing null clears the text.
    public void setAnnotationText(String value) {
        this.annotationText = value;
    }

    public DocumentResource getResource() {
        return resource;
    }

    public void setResource(DocumentResource value) {
        this.resource = value;
    }

    public ResourceContext getResourceContext() {
        return resourceContext;
    }

    public void setResourceContext(ResourceContext value) {
        this.resourceContext = value;
    }

    public CommonId getContentFormattingId() {
        return contentFormattingId;
    }

    public void setContentFormattingId(CommonId value) {
        this.contentFormattingId = value;
    }

    public Anchor getAnchor() {
        return anchor;
    }

    public void setAnchor(Anchor value) {
        this.anchor = value;
    }

    // Creates the list on first access and returns it live, since the field has no setter; callers
    // add extra elements through this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type before identity, so null is rejected at once. It then compares the inherited
    // request fields, then annotationText, resource, resourceContext, contentFormattingId, anchor
    // and any, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CreateAnnotation)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final CreateAnnotation that = ((CreateAnnotation) object);
        {
            // Single-valued fields are compared as stored, so two nulls match and null against a
            // value does not; comparison inside nested types is left to the strategy.
            String lhsAnnotationText;
            lhsAnnotationText = this.annotationText;
            String rhsAnnotationText;
            rhsAnnotationText = that.annotationText;
            if (strategy.equals(LocatorUtils.property(thisLocator, "annotationText", lhsAnnotationText), LocatorUtils.property(thatLocator, "annotationText", rhsAnnotationText), lhsAnnotationText, rhsAnnotationText)==false) {
                return false;
            }
        }
        {
            DocumentResource lhsResource;
            lhsResource = this.resource;
            DocumentResource rhsResource;
            rhsResource = that.resource;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)==false) {
                return false;
            }
        }
        {
            ResourceContext lhsResourceContext;
            lhsResourceContext = this.resourceContext;
            ResourceContext rhsResourceContext;
            rhsResourceContext = that.resourceContext;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resourceContext", lhsResourceContext), LocatorUtils.property(thatLocator, "resourceContext", rhsResourceContext), lhsResourceContext, rhsResourceContext)==false) {
                return false;
            }
        }
        {
            CommonId lhsContentFormattingId;
            lhsContentFormattingId = this.contentFormattingId;
            CommonId rhsContentFormattingId;
            rhsContentFormattingId = that.contentFormattingId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentFormattingId", lhsContentFormattingId), LocatorUtils.property(thatLocator, "contentFormattingId", rhsContentFormattingId), lhsContentFormattingId, rhsContentFormattingId)==false) {
                return false;
            }
        }
        {
            Anchor lhsAnchor;
            lhsAnchor = this.anchor;
            Anchor rhsAnchor;
            rhsAnchor = that.anchor;
            if (strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Only the list is normalized: empty and null both become null, so a request whose
            // getAny() was called but never filled still equals one where it was never called.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Default equality uses the shared JAXB strategy with null locators and delegates to the
    // overload above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chains the superclass hash through every field in the same order as equals, hashing an empty
    // any list as null, so objects equal under equals produce the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAnnotationText;
            theAnnotationText = this.annotationText;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationText", theAnnotationText), currentHashCode, theAnnotationText);
        }
        {
            DocumentResource theResource;
            theResource = this.resource;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
        }
        {
            ResourceContext theResourceContext;
            theResourceContext = this.resourceContext;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceContext", theResourceContext), currentHashCode, theResourceContext);
        }
        {
            CommonId theContentFormattingId;
            theContentFormattingId = this.contentFormattingId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentFormattingId", theContentFormattingId), currentHashCode, theContentFormattingId);
        }
        {
            Anchor theAnchor;
            theAnchor = this.anchor;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor);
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

    // Clones by copying into a fresh instance, so nested values come from the copy strategy
    // instead of the field-by-field reference copy of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, with the inherited fields and then each
    // local field, and returns it; a target of another type gets only the inherited part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CreateAnnotation) {
            final CreateAnnotation copy = ((CreateAnnotation) draftCopy);
            // Each non-null field is passed through the strategy and the result assigned; a null
            // field sets the copy's field to null, overwriting whatever the target held.
            if (annotationText!= null) {
                String sourceAnnotationText;
                sourceAnnotationText = this.annotationText;
                String copyAnnotationText = ((String) strategy.copy(LocatorUtils.property(locator, "annotationText", sourceAnnotationText), sourceAnnotationText));
                copy.annotationText = copyAnnotationText;
            } else {
                copy.annotationText = null;
            }
            if (resource!= null) {
                DocumentResource sourceResource;
                sourceResource = this.resource;
                DocumentResource copyResource = ((DocumentResource) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource));
                copy.resource = copyResource;
            } else {
                copy.resource = null;
            }
            if (resourceContext!= null) {
                ResourceContext sourceResourceContext;
                sourceResourceContext = this.resourceContext;
                ResourceContext copyResourceContext = ((ResourceContext) strategy.copy(LocatorUtils.property(locator, "resourceContext", sourceResourceContext), sourceResourceContext));
                copy.resourceContext = copyResourceContext;
            } else {
                copy.resourceContext = null;
            }
            if (contentFormattingId!= null) {
                CommonId sourceContentFormattingId;
                sourceContentFormattingId = this.contentFormattingId;
                CommonId copyContentFormattingId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "contentFormattingId", sourceContentFormattingId), sourceContentFormattingId));
                copy.contentFormattingId = copyContentFormattingId;
            } else {
                copy.contentFormattingId = null;
            }
            if (anchor!= null) {
                Anchor sourceAnchor;
                sourceAnchor = this.anchor;
                Anchor copyAnchor = ((Anchor) strategy.copy(LocatorUtils.property(locator, "anchor", sourceAnchor), sourceAnchor));
                copy.anchor = copyAnchor;
            } else {
                copy.anchor = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting the field makes getAny create a new list, so the copy holds only the
                // copied elements, in a list object of its own rather than the source's or the
                // target's old one.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or null source list leaves the copy's list null, which equals and
                // hashCode treat the same as empty.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new CreateAnnotation();
    }

}
