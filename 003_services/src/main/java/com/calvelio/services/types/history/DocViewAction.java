/*
 * Holds one document-view action as a JAXB-bound value for the docViewAction complex type: a
 * title, a file format, extension parameters, an action type, a publication context, a document id
 * and any unmapped extension elements, written to XML in propOrder order. Field access means JAXB
 * reads and writes the fields directly rather than going through the getters and setters.
 * Equality, hashing and copying each walk the fields in that same order through jaxb2-commons
 * strategies, and the plain Object methods supply default strategies and null locators. The two
 * lists have no setters and are created on first get. All three operations treat an absent list
 * and an empty one as the same value.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItem;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.ExternalTOCPublicationContext;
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
 * <p>Java class for docViewAction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docViewAction", propOrder = {
    "title",
    "format",
    "extraParameters",
    "type",
    "context",
    "docId",
    "any"
})
public class DocViewAction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed stream identifier for Java serialization; changing it makes instances serialized with
    // the old value fail to deserialize.
    private final static long serialVersionUID = 807L;
    // Optional; null means the element is absent, and copyTo writes that null onto the target
    // instead of keeping the target's old title.
    protected String title;
    protected FileFormat format;
    // Starts null and stays null until getExtraParameters is first called; equals, hashCode and
    // copyTo treat null and an empty list as the same state.
    protected List<ExtensionItem> extraParameters;
    protected ActionType type;
    protected ExternalTOCPublicationContext context;
    // Marked as a required element in the XML mapping, but setDocId accepts null and equals,
    // hashCode and copyTo all handle a null id like any other value.
    @XmlElement(required = true)
    protected DocumentId docId;
    // Collects child elements that match no other field; with lax set, elements whose names the
    // JAXBContext knows are unmarshalled into their bound objects, and the rest are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public FileFormat getFormat() {
        return format;
    }

    public void setFormat(FileFormat value) {
        this.format = value;
    }

    // Returns the live list, so callers add or remove parameters through it; it never returns
    // null. A first call on a fresh object turns the field from null into an empty list, which
    // leaves equality and hashing unchanged because of the normalisation below.
    public List<ExtensionItem> getExtraParameters() {
        if (extraParameters == null) {
            extraParameters = new ArrayList<ExtensionItem>();
        }
        return this.extraParameters;
    }

    public ActionType getType() {
        return type;
    }

    public void setType(ActionType value) {
        this.type = value;
    }

    public ExternalTOCPublicationContext getContext() {
        return context;
    }

    public void setContext(ExternalTOCPublicationContext value) {
        this.context = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    // Same lazy, live-list contract as getExtraParameters, for the open-ended extension elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false at once for null or for any object that is not a DocViewAction, then
    // short-cuts on identity. Fields are compared in propOrder order, and the method stops at the
    // first mismatch. The locators only give the strategy a property path for each value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocViewAction)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocViewAction that = ((DocViewAction) object);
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
            FileFormat lhsFormat;
            lhsFormat = this.format;
            FileFormat rhsFormat;
            rhsFormat = that.format;
            if (strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsExtraParameters;
            // Empty lists are mapped to null before comparing, so an object whose list was created
            // by the getter but left empty equals one whose list was never touched. The getter
            // runs only when the list is non-empty, so comparing never allocates a list as a side
            // effect.
            lhsExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
            List<ExtensionItem> rhsExtraParameters;
            rhsExtraParameters = ((that.extraParameters!= null)&&(that.extraParameters.isEmpty()==false))?that.getExtraParameters():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extraParameters", lhsExtraParameters), LocatorUtils.property(thatLocator, "extraParameters", rhsExtraParameters), lhsExtraParameters, rhsExtraParameters)==false) {
                return false;
            }
        }
        {
            ActionType lhsType;
            lhsType = this.type;
            ActionType rhsType;
            rhsType = that.type;
            if (strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)==false) {
                return false;
            }
        }
        {
            ExternalTOCPublicationContext lhsContext;
            lhsContext = this.context;
            ExternalTOCPublicationContext rhsContext;
            rhsContext = that.context;
            if (strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            // Two actions whose ids are both null compare equal here, provided everything else
            // matches.
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-or-empty normalisation as for extraParameters; e.g. this.any empty and
            // that.any null both become null, so the block passes.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equality strategy and null locators; hashCode below applies
    // the same list normalisation, so equal objects produce equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in propOrder order; because each
    // step combines the previous result with the next field, reordering these blocks changes the
    // numbers produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            FileFormat theFormat;
            theFormat = this.format;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
        }
        {
            List<ExtensionItem> theExtraParameters;
            // Mirrors the normalisation in equals: an empty list and an absent list contribute the
            // same value, which keeps hashCode consistent with equals.
            theExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extraParameters", theExtraParameters), currentHashCode, theExtraParameters);
        }
        {
            ActionType theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            ExternalTOCPublicationContext theContext;
            theContext = this.context;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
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

    // Does not call Object.clone; it builds a fresh instance through createNewInstance and fills
    // it with copyTo using the default copy strategy, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other type is returned untouched,
        // with no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocViewAction) {
            final DocViewAction copy = ((DocViewAction) draftCopy);
            // Each non-null reference field goes through strategy.copy and is cast back. A null
            // source field writes null, so copying onto an existing target overwrites every field
            // rather than merging.
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if (format!= null) {
                FileFormat sourceFormat;
                sourceFormat = this.format;
                FileFormat copyFormat = ((FileFormat) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.format = copyFormat;
            } else {
                copy.format = null;
            }
            // An absent or empty source list leaves the target's field null. Otherwise the
            // target's field is reset to null before the getter builds a fresh list, so the copied
            // entries replace the target's old ones instead of being appended to them.
            if ((extraParameters!= null)&&(extraParameters.isEmpty()==false)) {
                List<ExtensionItem> sourceExtraParameters;
                sourceExtraParameters = ((extraParameters!= null)&&(extraParameters.isEmpty()==false))?this.getExtraParameters():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyExtraParameters = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "extraParameters", sourceExtraParameters), sourceExtraParameters));
                copy.extraParameters = null;
                // If the strategy yields null, the target list stays null, which counts as empty
                // everywhere else.
                if (copyExtraParameters!= null) {
                    List<ExtensionItem> uniqueExtraParametersl = copy.getExtraParameters();
                    uniqueExtraParametersl.addAll(copyExtraParameters);
                }
            } else {
                copy.extraParameters = null;
            }
            if (type!= null) {
                ActionType sourceType;
                sourceType = this.type;
                ActionType copyType = ((ActionType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.type = copyType;
            } else {
                copy.type = null;
            }
            if (context!= null) {
                ExternalTOCPublicationContext sourceContext;
                sourceContext = this.context;
                ExternalTOCPublicationContext copyContext = ((ExternalTOCPublicationContext) strategy.copy(LocatorUtils.property(locator, "context", sourceContext), sourceContext));
                copy.context = copyContext;
            } else {
                copy.context = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            // Same replace-not-append handling as extraParameters, for the extension elements.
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

    // Supplies the blank object that clone and copyTo(null) fill in.
    public Object createNewInstance() {
        return new DocViewAction();
    }

}
