/*
 * Describes one annotation on a document as a JAXB-bound value. It holds the annotation's text,
 * its creation and modification dates and users, an edit flag, an id, its resource context and
 * product, an anchor, and any extra XML elements. Only the any list is created lazily; every other
 * field is a plain reference or primitive set through its setter. equals, hashCode and copyTo walk
 * the fields in propOrder order, passing each through the supplied strategy with a locator naming
 * it, and they treat the any list as null whether it is null or empty. AnnotatedResourceInfo holds
 * these objects in its annotations list.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.ProductId;
import com.calvelio.services.types.sharing.SharingUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for annotation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation", propOrder = {
    "annotationText",
    "lastModifiedDate",
    "createDate",
    "editable",
    "id",
    "createdBy",
    "lastModifiedBy",
    "resourceContext",
    "productId",
    "anchor",
    "any"
})
public class Annotation
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 807L;
    protected String annotationText;
    // Mapped to the XML Schema date type. The calendar object itself is stored as given and is
    // compared, hashed and copied as a whole.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // Primitive, so it reads false when never set, and it is always compared and copied.
    protected boolean editable;
    protected CommonId id;
    protected SharingUser createdBy;
    protected SharingUser lastModifiedBy;
    protected ResourceContext resourceContext;
    // Marked required in the schema mapping only. Nothing in this class rejects a null productId,
    // and copyTo copies a null as null.
    @XmlElement(required = true)
    protected ProductId productId;
    // Every Anchor equals every other Anchor and hashes to 1. Two annotations that differ only in
    // which Anchor instance they hold are therefore equal and hash alike.
    protected Anchor anchor;
    // Lax wildcard: unmatched elements are kept here, as bound objects when the JAXB context knows
    // them and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getAnnotationText() {
        return annotationText;
    }

    public void setAnnotationText(String value) {
        this.annotationText = value;
    }

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean value) {
        this.editable = value;
    }

    public CommonId getId() {
        return id;
    }

    public void setId(CommonId value) {
        this.id = value;
    }

    public SharingUser getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(SharingUser value) {
        this.createdBy = value;
    }

    public SharingUser getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(SharingUser value) {
        this.lastModifiedBy = value;
    }

    public ResourceContext getResourceContext() {
        return resourceContext;
    }

    public void setResourceContext(ResourceContext value) {
        this.resourceContext = value;
    }

    public ProductId getProductId() {
        return productId;
    }

    public void setProductId(ProductId value) {
        this.productId = value;
    }

    public Anchor getAnchor() {
        return anchor;
    }

    public void setAnchor(Anchor value) {
        this.anchor = value;
    }

    public List<Object> getAny() {
        // The only lazily created field; the getter never returns null, and callers add extra
        // elements through the returned list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares eleven fields in propOrder order and returns false at the first mismatch. Each
    // value goes to the strategy with a locator naming that property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the cast below, so null or unrelated objects return false
        // without a ClassCastException.
        if ((object instanceof Annotation)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Annotation that = ((Annotation) object);
        {
            String lhsAnnotationText;
            lhsAnnotationText = this.annotationText;
            String rhsAnnotationText;
            rhsAnnotationText = that.annotationText;
            if (strategy.equals(LocatorUtils.property(thisLocator, "annotationText", lhsAnnotationText), LocatorUtils.property(thatLocator, "annotationText", rhsAnnotationText), lhsAnnotationText, rhsAnnotationText)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastModifiedDate;
            lhsLastModifiedDate = this.lastModifiedDate;
            XMLGregorianCalendar rhsLastModifiedDate;
            rhsLastModifiedDate = that.lastModifiedDate;
            // Both dates are compared through the strategy as whole calendar values; null on both
            // sides counts as a match.
            if (strategy.equals(LocatorUtils.property(thisLocator, "lastModifiedDate", lhsLastModifiedDate), LocatorUtils.property(thatLocator, "lastModifiedDate", rhsLastModifiedDate), lhsLastModifiedDate, rhsLastModifiedDate)==false) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreateDate;
            lhsCreateDate = this.createDate;
            XMLGregorianCalendar rhsCreateDate;
            rhsCreateDate = that.createDate;
            if (strategy.equals(LocatorUtils.property(thisLocator, "createDate", lhsCreateDate), LocatorUtils.property(thatLocator, "createDate", rhsCreateDate), lhsCreateDate, rhsCreateDate)==false) {
                return false;
            }
        }
        {
            boolean lhsEditable;
            lhsEditable = this.editable;
            boolean rhsEditable;
            rhsEditable = that.editable;
            // The boolean is boxed for the strategy; there is no null case.
            if (strategy.equals(LocatorUtils.property(thisLocator, "editable", lhsEditable), LocatorUtils.property(thatLocator, "editable", rhsEditable), lhsEditable, rhsEditable)==false) {
                return false;
            }
        }
        {
            CommonId lhsId;
            lhsId = this.id;
            CommonId rhsId;
            rhsId = that.id;
            if (strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)==false) {
                return false;
            }
        }
        {
            SharingUser lhsCreatedBy;
            lhsCreatedBy = this.createdBy;
            SharingUser rhsCreatedBy;
            rhsCreatedBy = that.createdBy;
            if (strategy.equals(LocatorUtils.property(thisLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(thatLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy)==false) {
                return false;
            }
        }
        {
            SharingUser lhsLastModifiedBy;
            lhsLastModifiedBy = this.lastModifiedBy;
            SharingUser rhsLastModifiedBy;
            rhsLastModifiedBy = that.lastModifiedBy;
            if (strategy.equals(LocatorUtils.property(thisLocator, "lastModifiedBy", lhsLastModifiedBy), LocatorUtils.property(thatLocator, "lastModifiedBy", rhsLastModifiedBy), lhsLastModifiedBy, rhsLastModifiedBy)==false) {
                return false;
            }
        }
        {
            ResourceContext lhsResourceContext;
            lhsResourceContext = this.resourceContext;
            ResourceContext rhsResourceContext;
            rhsResourceContext = that.resourceContext;
            // ResourceContext and ProductId are compared by their own equality through the
            // strategy, even though productId is marked required.
            if (strategy.equals(LocatorUtils.property(thisLocator, "resourceContext", lhsResourceContext), LocatorUtils.property(thatLocator, "resourceContext", rhsResourceContext), lhsResourceContext, rhsResourceContext)==false) {
                return false;
            }
        }
        {
            ProductId lhsProductId;
            lhsProductId = this.productId;
            ProductId rhsProductId;
            rhsProductId = that.productId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "productId", lhsProductId), LocatorUtils.property(thatLocator, "productId", rhsProductId), lhsProductId, rhsProductId)==false) {
                return false;
            }
        }
        {
            Anchor lhsAnchor;
            lhsAnchor = this.anchor;
            Anchor rhsAnchor;
            rhsAnchor = that.anchor;
            // Because all Anchors are equal, this block in practice only separates an annotation
            // that has an anchor from one that does not.
            if (strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An annotation whose getAny was called but never filled equals one whose any is still
            // null, because both sides become null here. Testing the field directly also keeps
            // getAny from creating a list during comparison.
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

    // Starts at 1 and folds each field into the running value in the same order equals checks
    // them. Reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAnnotationText;
            theAnnotationText = this.annotationText;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationText", theAnnotationText), currentHashCode, theAnnotationText);
        }
        {
            XMLGregorianCalendar theLastModifiedDate;
            theLastModifiedDate = this.lastModifiedDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModifiedDate", theLastModifiedDate), currentHashCode, theLastModifiedDate);
        }
        {
            XMLGregorianCalendar theCreateDate;
            theCreateDate = this.createDate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDate", theCreateDate), currentHashCode, theCreateDate);
        }
        {
            boolean theEditable;
            theEditable = this.editable;
            // Primitive boolean, passed to the strategy directly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "editable", theEditable), currentHashCode, theEditable);
        }
        {
            CommonId theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            SharingUser theCreatedBy;
            theCreatedBy = this.createdBy;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdBy", theCreatedBy), currentHashCode, theCreatedBy);
        }
        {
            SharingUser theLastModifiedBy;
            theLastModifiedBy = this.lastModifiedBy;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModifiedBy", theLastModifiedBy), currentHashCode, theLastModifiedBy);
        }
        {
            ResourceContext theResourceContext;
            theResourceContext = this.resourceContext;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceContext", theResourceContext), currentHashCode, theResourceContext);
        }
        {
            ProductId theProductId;
            theProductId = this.productId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productId", theProductId), currentHashCode, theProductId);
        }
        {
            Anchor theAnchor;
            theAnchor = this.anchor;
            // A present Anchor always contributes the same value, since Anchor's hashCode is the
            // constant 1.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor);
        }
        {
            List<Object> theAny;
            // Empty is hashed as null, matching the normalization in equals.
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

    // Fills the target, or a new Annotation when target is null; a target of another type is
    // returned unchanged. Each reference field that is null here is set to null on the target, so
    // the target ends up mirroring this object rather than merging with its old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Annotation) {
            final Annotation copy = ((Annotation) draftCopy);
            // Every reference field follows this pattern: copy through the strategy when set,
            // otherwise clear the target's field.
            if (annotationText!= null) {
                String sourceAnnotationText;
                sourceAnnotationText = this.annotationText;
                String copyAnnotationText = ((String) strategy.copy(LocatorUtils.property(locator, "annotationText", sourceAnnotationText), sourceAnnotationText));
                copy.annotationText = copyAnnotationText;
            } else {
                copy.annotationText = null;
            }
            if (lastModifiedDate!= null) {
                XMLGregorianCalendar sourceLastModifiedDate;
                sourceLastModifiedDate = this.lastModifiedDate;
                XMLGregorianCalendar copyLastModifiedDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastModifiedDate", sourceLastModifiedDate), sourceLastModifiedDate));
                copy.lastModifiedDate = copyLastModifiedDate;
            } else {
                copy.lastModifiedDate = null;
            }
            if (createDate!= null) {
                XMLGregorianCalendar sourceCreateDate;
                sourceCreateDate = this.createDate;
                XMLGregorianCalendar copyCreateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "createDate", sourceCreateDate), sourceCreateDate));
                copy.createDate = copyCreateDate;
            } else {
                copy.createDate = null;
            }
            boolean sourceEditable;
            sourceEditable = this.editable;
            // Copied unconditionally, since a boolean cannot be null.
            boolean copyEditable = strategy.copy(LocatorUtils.property(locator, "editable", sourceEditable), sourceEditable);
            copy.editable = copyEditable;
            if (id!= null) {
                CommonId sourceId;
                sourceId = this.id;
                CommonId copyId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
            if (createdBy!= null) {
                SharingUser sourceCreatedBy;
                sourceCreatedBy = this.createdBy;
                SharingUser copyCreatedBy = ((SharingUser) strategy.copy(LocatorUtils.property(locator, "createdBy", sourceCreatedBy), sourceCreatedBy));
                copy.createdBy = copyCreatedBy;
            } else {
                copy.createdBy = null;
            }
            if (lastModifiedBy!= null) {
                SharingUser sourceLastModifiedBy;
                sourceLastModifiedBy = this.lastModifiedBy;
                SharingUser copyLastModifiedBy = ((SharingUser) strategy.copy(LocatorUtils.property(locator, "lastModifiedBy", sourceLastModifiedBy), sourceLastModifiedBy));
                copy.lastModifiedBy = copyLastModifiedBy;
            } else {
                copy.lastModifiedBy = null;
            }
            if (resourceContext!= null) {
                ResourceContext sourceResourceContext;
                sourceResourceContext = this.resourceContext;
                ResourceContext copyResourceContext = ((ResourceContext) strategy.copy(LocatorUtils.property(locator, "resourceContext", sourceResourceContext), sourceResourceContext));
                copy.resourceContext = copyResourceContext;
            } else {
                copy.resourceContext = null;
            }
            // A missing required productId is not reported; it is simply copied as null.
            if (productId!= null) {
                ProductId sourceProductId;
                sourceProductId = this.productId;
                ProductId copyProductId = ((ProductId) strategy.copy(LocatorUtils.property(locator, "productId", sourceProductId), sourceProductId));
                copy.productId = copyProductId;
            } else {
                copy.productId = null;
            }
            // Anchor carries no data, so whatever Anchor the strategy returns leaves the copy
            // equal to the source.
            if (anchor!= null) {
                Anchor sourceAnchor;
                sourceAnchor = this.anchor;
                Anchor copyAnchor = ((Anchor) strategy.copy(LocatorUtils.property(locator, "anchor", sourceAnchor), sourceAnchor));
                copy.anchor = copyAnchor;
            } else {
                copy.anchor = null;
            }
            // An empty source list leaves the copy's any field null, which equals treats like
            // empty.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Nulling the field and then calling getAny gives the copy its own new ArrayList
                // filled from the strategy's result.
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
        return new Annotation();
    }

}
