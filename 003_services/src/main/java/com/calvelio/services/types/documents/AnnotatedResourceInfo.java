/*
 * Holds one document resource as a JAXB-bound value, together with its title, its annotations, an
 * annotatable flag, the folder context it sits in, and any extra XML elements not named in the
 * schema. The list fields are created lazily by their getters. equals, hashCode and copyTo all
 * treat a null list and an empty list as the same value, and they read the fields directly so that
 * comparing or hashing never allocates a list. The locator-free equals, hashCode, copyTo and clone
 * delegate to the locator-based versions, passing null locators and the library's JAXB strategies.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.folder.FolderInfo;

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
 * <p>Java class for annotatedResourceInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotatedResourceInfo", propOrder = {
    "title",
    "annotations",
    "annotatable",
    "resourceContextInfo",
    "resource",
    "any"
})
public class AnnotatedResourceInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 807L;
    protected String title;
    // There is no setter: callers add or remove annotations through the live list returned by
    // getAnnotations.
    protected List<Annotation> annotations;
    // Primitive, so it reads false when never set and is always compared, hashed and copied.
    protected boolean annotatable;
    protected FolderInfo resourceContextInfo;
    protected DocumentResource resource;
    // Lax wildcard: during unmarshalling, elements not matched by the named fields land here. Each
    // becomes a bound object when the JAXB context knows the element, and a DOM element otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public List<Annotation> getAnnotations() {
        // Creating the list on first call means this never returns null. Calling it on a fresh
        // instance turns annotations into an empty list, which equals and hashCode still treat
        // like null.
        if (annotations == null) {
            annotations = new ArrayList<Annotation>();
        }
        return this.annotations;
    }

    public boolean isAnnotatable() {
        return annotatable;
    }

    public void setAnnotatable(boolean value) {
        this.annotatable = value;
    }

    public FolderInfo getResourceContextInfo() {
        return resourceContextInfo;
    }

    public void setResourceContextInfo(FolderInfo value) {
        this.resourceContextInfo = value;
    }

    public DocumentResource getResource() {
        return resource;
    }

    public void setResource(DocumentResource value) {
        this.resource = value;
    }

    public List<Object> getAny() {
        // Lazily created like annotations, so callers can always add to the returned list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field in propOrder order and returns false at the first mismatch. Each
    // value is passed to the strategy with a locator naming that property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the cast below, so null or unrelated objects return false
        // without a ClassCastException.
        if ((object instanceof AnnotatedResourceInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnnotatedResourceInfo that = ((AnnotatedResourceInfo) object);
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
            List<Annotation> lhsAnnotations;
            // Null and empty lists are both passed as null. For example, one side with annotations
            // null and the other with an empty list both become null and compare equal. Testing
            // the field, not the getter, keeps getAnnotations from creating a list as a side
            // effect.
            lhsAnnotations = ((annotations!= null)&&(annotations.isEmpty()==false))?this.getAnnotations():null;
            List<Annotation> rhsAnnotations;
            rhsAnnotations = ((that.annotations!= null)&&(that.annotations.isEmpty()==false))?that.getAnnotations():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "annotations", lhsAnnotations), LocatorUtils.property(thatLocator, "annotations", rhsAnnotations), lhsAnnotations, rhsAnnotations)==false) {
                return false;
            }
        }
        {
            boolean lhsAnnotatable;
            lhsAnnotatable = this.annotatable;
            boolean rhsAnnotatable;
            rhsAnnotatable = that.annotatable;
            if (strategy.equals(LocatorUtils.property(thisLocator, "annotatable", lhsAnnotatable), LocatorUtils.property(thatLocator, "annotatable", rhsAnnotatable), lhsAnnotatable, rhsAnnotatable)==false) {
                return false;
            }
        }
        {
            FolderInfo lhsResourceContextInfo;
            lhsResourceContextInfo = this.resourceContextInfo;
            FolderInfo rhsResourceContextInfo;
            rhsResourceContextInfo = that.resourceContextInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resourceContextInfo", lhsResourceContextInfo), LocatorUtils.property(thatLocator, "resourceContextInfo", rhsResourceContextInfo), lhsResourceContextInfo, rhsResourceContextInfo)==false) {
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
            List<Object> lhsAny;
            // Same null/empty normalization as annotations.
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

    // Starts at 1 and folds each field into the running value, in the same order equals checks
    // them. Reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            List<Annotation> theAnnotations;
            // Normalizes empty to null exactly as equals does, so two instances that compare equal
            // also hash alike.
            theAnnotations = ((annotations!= null)&&(annotations.isEmpty()==false))?this.getAnnotations():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotations", theAnnotations), currentHashCode, theAnnotations);
        }
        {
            boolean theAnnotatable;
            theAnnotatable = this.annotatable;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotatable", theAnnotatable), currentHashCode, theAnnotatable);
        }
        {
            FolderInfo theResourceContextInfo;
            theResourceContextInfo = this.resourceContextInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceContextInfo", theResourceContextInfo), currentHashCode, theResourceContextInfo);
        }
        {
            DocumentResource theResource;
            theResource = this.resource;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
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

    // Copies into a fresh instance through copyTo with the default JAXB copy strategy, rather than
    // through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every field of this object into the target, creating a new instance when target is
    // null. A target that is not an AnnotatedResourceInfo is returned unchanged. Fields that are
    // null here are set to null on the target, so any earlier values there are overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AnnotatedResourceInfo) {
            final AnnotatedResourceInfo copy = ((AnnotatedResourceInfo) draftCopy);
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            // An empty source list leaves the copy's list null, which equals treats as the same
            // value.
            if ((annotations!= null)&&(annotations.isEmpty()==false)) {
                List<Annotation> sourceAnnotations;
                sourceAnnotations = ((annotations!= null)&&(annotations.isEmpty()==false))?this.getAnnotations():null;
                @SuppressWarnings("unchecked")
                List<Annotation> copyAnnotations = ((List<Annotation>) strategy.copy(LocatorUtils.property(locator, "annotations", sourceAnnotations), sourceAnnotations));
                // Nulling the field and then calling getAnnotations gives the copy its own new
                // ArrayList holding the copied elements, instead of the list object the strategy
                // returned.
                copy.annotations = null;
                if (copyAnnotations!= null) {
                    List<Annotation> uniqueAnnotationsl = copy.getAnnotations();
                    uniqueAnnotationsl.addAll(copyAnnotations);
                }
            } else {
                copy.annotations = null;
            }
            boolean sourceAnnotatable;
            sourceAnnotatable = this.annotatable;
            // A primitive has no null case, so it is copied unconditionally.
            boolean copyAnnotatable = strategy.copy(LocatorUtils.property(locator, "annotatable", sourceAnnotatable), sourceAnnotatable);
            copy.annotatable = copyAnnotatable;
            if (resourceContextInfo!= null) {
                FolderInfo sourceResourceContextInfo;
                sourceResourceContextInfo = this.resourceContextInfo;
                FolderInfo copyResourceContextInfo = ((FolderInfo) strategy.copy(LocatorUtils.property(locator, "resourceContextInfo", sourceResourceContextInfo), sourceResourceContextInfo));
                copy.resourceContextInfo = copyResourceContextInfo;
            } else {
                copy.resourceContextInfo = null;
            }
            if (resource!= null) {
                DocumentResource sourceResource;
                sourceResource = this.resource;
                DocumentResource copyResource = ((DocumentResource) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource));
                copy.resource = copyResource;
            } else {
                copy.resource = null;
            }
            // Same null/empty handling and fresh-list step as annotations.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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

    // Supplies the blank instance used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AnnotatedResourceInfo();
    }

}
