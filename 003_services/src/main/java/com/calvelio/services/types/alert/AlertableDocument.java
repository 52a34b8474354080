/*
 * Holds a single document identifier for an alert and binds it to the alertableDocument XML type
 * through field access. equals, hashCode and copyTo pass the comparing, hashing and copying of
 * docId to jaxb2-basics strategies. The no-argument overloads supply the library's default JAXB
 * strategies and null locators, so equality and hashing depend only on docId.
 */
package com.calvelio.services.types.alert;

import com.calvelio.services.types.documents.DocumentId;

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
 * <p>Java class for alertableDocument complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertableDocument", propOrder = {
    "docId"
})
public class AlertableDocument
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Marked required in the XML type, yet the setter and the copy path still accept and pass on
    // null.
    @XmlElement(required = true)
    protected DocumentId docId;

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    // instanceof rejects null and foreign types before the identity shortcut; after that, docId
    // alone decides, including when one or both sides are null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AlertableDocument)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AlertableDocument that = ((AlertableDocument) object);
        {
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in docId, so the hash depends on nothing else.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance through copyTo instead of Object.clone, so the default copy
    // strategy decides how docId is duplicated.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance; a target of another class is
        // returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AlertableDocument) {
            final AlertableDocument copy = ((AlertableDocument) draftCopy);
            // A null docId is written explicitly as null, so a reused target does not keep its old
            // identifier.
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                // The strategy returns Object, hence the cast back to DocumentId.
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AlertableDocument();
    }

}
