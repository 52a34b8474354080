/*
 * Holds the fields of the getResourceAnnotations XML type for JAXB field binding, in the propOrder
 * element order: one boolean flag, a document resource, its context, an annotation filter and a
 * lax any list for unmatched elements, on top of what AbstractRequest carries. Equality, hashing
 * and copying each run the superclass step first, then handle these fields in the same order
 * through jaxb2-commons strategies, with locators naming each property. A null any list and an
 * empty one count as the same in all three.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.documents.AnnotationFilter;
import com.calvelio.services.types.documents.DocumentResource;
import com.calvelio.services.types.documents.ResourceContext;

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
 * <p>Java class for getResourceAnnotations complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceAnnotations", propOrder = {
    "currentProductOnly",
    "resource",
    "resourceContext",
    "filter",
    "any"
})
public class GetResourceAnnotations
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks reading instances serialized under the old
    // value.
    private final static long serialVersionUID = 807L;
    // Primitive, so an absent element leaves false and looks the same as an explicit false.
    protected boolean currentProductOnly;
    protected DocumentResource resource;
    protected ResourceContext resourceContext;
    // May be null like resource and resourceContext; no setter checks it, and copyTo writes null
    // for it when the source has none.
    protected AnnotationFilter filter;
    // Gathers child elements not matched by the named fields; lax mode binds known types and keeps
    // the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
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

    public AnnotationFilter getFilter() {
        return filter;
    }

    public void setFilter(AnnotationFilter value) {
        this.filter = value;
    }

    // Creates the list on first use and returns the live list, so callers modify it directly;
    // there is no setter, and reading it turns null into an empty list, which the equality, hash
    // and copy code treat the same.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false at the first field that differs, checking the flag, resource, context, filter
    // and then the extra elements.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types are rejected by instanceof before any field is read.
        if ((object instanceof GetResourceAnnotations)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before this class's fields, so an inherited difference
        // ends the check early.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetResourceAnnotations that = ((GetResourceAnnotations) object);
        {
            boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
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
            AnnotationFilter lhsFilter;
            lhsFilter = this.filter;
            AnnotationFilter rhsFilter;
            rhsFilter = that.filter;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Both sides are normalized so null and empty become null; for example a fresh
            // instance and one whose getAny was only read compare equal here.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, the path taken by collections and
    // ordinary callers.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in turn through the strategy, so the
    // value depends on the order of these blocks, which matches equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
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
            AnnotationFilter theFilter;
            theFilter = this.filter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        {
            List<Object> theAny;
            // Same null-or-empty normalization as equals, so two instances that compare equal also
            // hash alike here.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through copyTo on a fresh instance rather than Object.clone, so cloning uses the same
    // per-field rules.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Fills a supplied target in place; a null target is replaced by a new instance of this
        // class.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; a target that is not a GetResourceAnnotations
        // receives nothing more.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetResourceAnnotations) {
            final GetResourceAnnotations copy = ((GetResourceAnnotations) draftCopy);
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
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
            // The filter is copied through the strategy only when present; otherwise null is
            // written so a reused target loses its previous filter.
            if (filter!= null) {
                AnnotationFilter sourceFilter;
                sourceFilter = this.filter;
                AnnotationFilter copyFilter = ((AnnotationFilter) strategy.copy(LocatorUtils.property(locator, "filter", sourceFilter), sourceFilter));
                copy.filter = copyFilter;
            } else {
                copy.filter = null;
            }
            // A null or empty source list leaves the target's list null, consistent with equals.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling the field makes the next getAny build a new list, so the target keeps
                // none of its old entries and shares nothing with the source.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the given target itself when one was passed, otherwise the new instance.
        return draftCopy;
    }

    // Used by clone and by copyTo without a target; the new instance has the flag false and all
    // object fields null.
    public Object createNewInstance() {
        return new GetResourceAnnotations();
    }

}
