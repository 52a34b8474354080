/*
 * Describes a request to render annotations, bound to XML through JAXB on top of AbstractRequest.
 * It selects annotations by a list of ids and names a content formatting id, which the mapping
 * marks as required. It also takes an optional action, file format and annotation display setting,
 * a flag for including the source document, and a lax wildcard list. Equals, hashCode and copyTo
 * each handle the superclass first, then walk the seven fields in propOrder. The two lists map
 * empty to null, while the single values are passed to the strategy as they are, null included.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.display.AnnotationDisplay;
import com.calvelio.services.types.documents.DocumentAction;
import com.calvelio.services.types.documents.FileFormat;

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
 * <p>Java class for getRenderedAnnotations complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenderedAnnotations", propOrder = {
    "includeSourceDoc",
    "annotationIds",
    "action",
    "format",
    "annotationDisplay",
    "contentFormattingId",
    "any"
})
public class GetRenderedAnnotations
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version: changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 807L;
    // Primitive, so it is false until set, or when the element is absent on unmarshalling. It has
    // no null branch anywhere below.
    protected boolean includeSourceDoc;
    // There is no setter, so ids are added through the live list that getAnnotationIds returns.
    protected List<CommonId> annotationIds;
    // Optional. When it is null, the element is left out on marshalling, and the null value is
    // compared and copied as it is.
    protected DocumentAction action;
    protected FileFormat format;
    protected AnnotationDisplay annotationDisplay;
    // Required only in the schema mapping. setContentFormattingId still stores null, and equals,
    // hashCode and copyTo handle a null value without failing.
    @XmlElement(required = true)
    protected CommonId contentFormattingId;
    // With lax set, elements the JAXB context knows are unmarshalled to their bound objects and
    // other elements are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isIncludeSourceDoc() {
        return includeSourceDoc;
    }

    public void setIncludeSourceDoc(boolean value) {
        this.includeSourceDoc = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so adding to
    // the result changes this request directly.
    public List<CommonId> getAnnotationIds() {
        if (annotationIds == null) {
            annotationIds = new ArrayList<CommonId>();
        }
        return this.annotationIds;
    }

    public DocumentAction getAction() {
        return action;
    }

    // Stores the reference itself, so the request and the caller share the same DocumentAction
    // object.
    public void setAction(DocumentAction value) {
        this.action = value;
    }

    public FileFormat getFormat() {
        return format;
    }

    public void setFormat(FileFormat value) {
        this.format = value;
    }

    public AnnotationDisplay getAnnotationDisplay() {
        return annotationDisplay;
    }

    // Stores the reference itself, so later changes to the passed display object show through this
    // request.
    public void setAnnotationDisplay(AnnotationDisplay value) {
        this.annotationDisplay = value;
    }

    public CommonId getContentFormattingId() {
        return contentFormattingId;
    }

    // Stores the reference itself, and accepts null even though the element is required in the
    // mapping.
    public void setContentFormattingId(CommonId value) {
        this.contentFormattingId = value;
    }

    // Creates the wildcard list on first use and returns the same instance afterwards.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Full jaxb2-basics comparison over seven fields. A null or differently typed argument fails
    // the instanceof test first, and identity succeeds at once. The superclass part must match
    // before the first field is checked, and the first difference ends the walk with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetRenderedAnnotations)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetRenderedAnnotations that = ((GetRenderedAnnotations) object);
        {
            boolean lhsIncludeSourceDoc;
            // The primitive flag is read directly and cannot be null, so this check needs no empty
            // or null handling.
            lhsIncludeSourceDoc = this.includeSourceDoc;
            boolean rhsIncludeSourceDoc;
            rhsIncludeSourceDoc = that.includeSourceDoc;
            if (strategy.equals(LocatorUtils.property(thisLocator, "includeSourceDoc", lhsIncludeSourceDoc), LocatorUtils.property(thatLocator, "includeSourceDoc", rhsIncludeSourceDoc), lhsIncludeSourceDoc, rhsIncludeSourceDoc)==false) {
                return false;
            }
        }
        {
            List<CommonId> lhsAnnotationIds;
            // An empty id list is treated like a missing one. A request whose getAnnotationIds was
            // only called (empty list) equals one whose field was never created, because both
            // sides become null here.
            lhsAnnotationIds = ((annotationIds!= null)&&(annotationIds.isEmpty()==false))?this.getAnnotationIds():null;
            List<CommonId> rhsAnnotationIds;
            rhsAnnotationIds = ((that.annotationIds!= null)&&(that.annotationIds.isEmpty()==false))?that.getAnnotationIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "annotationIds", lhsAnnotationIds), LocatorUtils.property(thatLocator, "annotationIds", rhsAnnotationIds), lhsAnnotationIds, rhsAnnotationIds)==false) {
                return false;
            }
        }
        {
            DocumentAction lhsAction;
            // Single values get no empty-as-null mapping: a null action on one side and a set
            // action on the other go to the strategy as they are.
            lhsAction = this.action;
            DocumentAction rhsAction;
            rhsAction = that.action;
            if (strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)==false) {
                return false;
            }
        }
        {
            FileFormat lhsFormat;
            lhsFormat = this.format;
            FileFormat rhsFormat;
            rhsFormat = that.format;
            if (strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)==false) {
                return false;
            }
        }
        {
            AnnotationDisplay lhsAnnotationDisplay;
            lhsAnnotationDisplay = this.annotationDisplay;
            AnnotationDisplay rhsAnnotationDisplay;
            rhsAnnotationDisplay = that.annotationDisplay;
            if (strategy.equals(LocatorUtils.property(thisLocator, "annotationDisplay", lhsAnnotationDisplay), LocatorUtils.property(thatLocator, "annotationDisplay", rhsAnnotationDisplay), lhsAnnotationDisplay, rhsAnnotationDisplay)==false) {
                return false;
            }
        }
        {
            CommonId lhsContentFormattingId;
            // The required formatting id is compared like any optional field, so two requests that
            // both lack it can still be equal.
            lhsContentFormattingId = this.contentFormattingId;
            CommonId rhsContentFormattingId;
            rhsContentFormattingId = that.contentFormattingId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentFormattingId", lhsContentFormattingId), LocatorUtils.property(thatLocator, "contentFormattingId", rhsContentFormattingId), lhsContentFormattingId, rhsContentFormattingId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The wildcard list uses the same empty-as-null mapping as annotationIds.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so no property path is rooted for
    // this top-level call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the running value in propOrder, starting from the superclass hash, so
    // reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theIncludeSourceDoc;
            theIncludeSourceDoc = this.includeSourceDoc;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeSourceDoc", theIncludeSourceDoc), currentHashCode, theIncludeSourceDoc);
        }
        {
            List<CommonId> theAnnotationIds;
            // Mirrors the mapping in equals. A request with an empty id list and one with a null
            // id list are equal, so mapping both to null keeps their hashes equal.
            theAnnotationIds = ((annotationIds!= null)&&(annotationIds.isEmpty()==false))?this.getAnnotationIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationIds", theAnnotationIds), currentHashCode, theAnnotationIds);
        }
        {
            DocumentAction theAction;
            theAction = this.action;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        {
            FileFormat theFormat;
            theFormat = this.format;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
        }
        {
            AnnotationDisplay theAnnotationDisplay;
            theAnnotationDisplay = this.annotationDisplay;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotationDisplay", theAnnotationDisplay), currentHashCode, theAnnotationDisplay);
        }
        {
            CommonId theContentFormattingId;
            theContentFormattingId = this.contentFormattingId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentFormattingId", theContentFormattingId), currentHashCode, theContentFormattingId);
        }
        {
            List<Object> theAny;
            // The wildcard list is mapped the same way, for the same reason.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, as the equals overload does.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Passes a fresh instance as the target, so copyTo fills that instance instead of creating
    // another one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type receives only the superclass
        // part, because the instanceof test below skips the field copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs before this class's fields, so the inherited part is filled in
        // even when the target type does not match.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetRenderedAnnotations) {
            final GetRenderedAnnotations copy = ((GetRenderedAnnotations) draftCopy);
            boolean sourceIncludeSourceDoc;
            sourceIncludeSourceDoc = this.includeSourceDoc;
            // The flag is copied with no null branch, so the target's old value is always
            // overwritten, including with false.
            boolean copyIncludeSourceDoc = strategy.copy(LocatorUtils.property(locator, "includeSourceDoc", sourceIncludeSourceDoc), sourceIncludeSourceDoc);
            copy.includeSourceDoc = copyIncludeSourceDoc;
            // An absent or empty id list leaves the copy's field null. Otherwise the ids copied by
            // the strategy go into a freshly created list.
            if ((annotationIds!= null)&&(annotationIds.isEmpty()==false)) {
                List<CommonId> sourceAnnotationIds;
                sourceAnnotationIds = ((annotationIds!= null)&&(annotationIds.isEmpty()==false))?this.getAnnotationIds():null;
                // strategy.copy returns Object, hence the unchecked cast back to a CommonId list.
                @SuppressWarnings("unchecked")
                List<CommonId> copyAnnotationIds = ((List<CommonId>) strategy.copy(LocatorUtils.property(locator, "annotationIds", sourceAnnotationIds), sourceAnnotationIds));
                // The field is cleared before the getter is called, so the getter builds a new
                // list. Ids the target held before are never kept.
                copy.annotationIds = null;
                if (copyAnnotationIds!= null) {
                    List<CommonId> uniqueAnnotationIdsl = copy.getAnnotationIds();
                    uniqueAnnotationIdsl.addAll(copyAnnotationIds);
                }
            } else {
                copy.annotationIds = null;
            }
            // A null source action writes null into the copy, overwriting the target's action. A
            // non-null action goes through strategy.copy and is cast back from Object.
            if (action!= null) {
                DocumentAction sourceAction;
                sourceAction = this.action;
                DocumentAction copyAction = ((DocumentAction) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction));
                copy.action = copyAction;
            } else {
                copy.action = null;
            }
            // format, annotationDisplay and contentFormattingId below follow the same null-or-copy
            // pattern as action.
            if (format!= null) {
                FileFormat sourceFormat;
                sourceFormat = this.format;
                FileFormat copyFormat = ((FileFormat) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.format = copyFormat;
            } else {
                copy.format = null;
            }
            if (annotationDisplay!= null) {
                AnnotationDisplay sourceAnnotationDisplay;
                sourceAnnotationDisplay = this.annotationDisplay;
                AnnotationDisplay copyAnnotationDisplay = ((AnnotationDisplay) strategy.copy(LocatorUtils.property(locator, "annotationDisplay", sourceAnnotationDisplay), sourceAnnotationDisplay));
                copy.annotationDisplay = copyAnnotationDisplay;
            } else {
                copy.annotationDisplay = null;
            }
            // The required formatting id is not checked here either: a source without one yields a
            // copy without one.
            if (contentFormattingId!= null) {
                CommonId sourceContentFormattingId;
                sourceContentFormattingId = this.contentFormattingId;
                CommonId copyContentFormattingId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "contentFormattingId", sourceContentFormattingId), sourceContentFormattingId));
                copy.contentFormattingId = copyContentFormattingId;
            } else {
                copy.contentFormattingId = null;
            }
            // The wildcard list is handled like annotationIds. An empty source list leaves the
            // copy's field null, otherwise the elements go into a list of the copy's own.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field first makes getAny create a fresh list, so the target's
                // earlier wildcard elements are discarded.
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

    // Supplies the blank target used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetRenderedAnnotations();
    }

}
